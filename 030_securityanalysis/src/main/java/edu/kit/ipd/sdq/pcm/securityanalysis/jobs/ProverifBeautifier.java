package edu.kit.ipd.sdq.pcm.securityanalysis.jobs;

import org.eclipse.xpand2.output.FileHandle;
import org.eclipse.xpand2.output.PostProcessor;

public class ProverifBeautifier implements PostProcessor {

	@Override
	public void afterClose( FileHandle impl ) {

	}

	// Replaces the last ';' of the generated file by a '.'; a file without ';' stays as it is
	@Override
	public void beforeWriteAndClose( FileHandle impl ) {
		StringBuffer buffer = new StringBuffer(impl.getBuffer());
		int lastIndex = buffer.lastIndexOf(";");
		if (lastIndex < 0) {
			return;
		}
		// Everything from the last ';' on is dropped, so whitespace after it is lost and the file
		// ends in '.'.
		StringBuffer newBuffer = new StringBuffer(buffer.subSequence(0, lastIndex));
		newBuffer.append(".");
		impl.setBuffer(newBuffer);
	}
}
