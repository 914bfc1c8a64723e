package edu.kit.ipd.sdq.ginpex.experimentseriescontroller;

import edu.kit.ipd.sdq.ginpex.experimentcontroller.ExperimentExecutionResult;

import java.awt.Toolkit;
import java.io.File;
import java.io.IOException;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

import org.apache.log4j.Logger;

public final class ExperimentSeriesControllerHelper {
	
	private static Logger logger = Logger.getLogger(ExperimentSeriesControllerHelper.class);

	private ExperimentSeriesControllerHelper() {
	}
	
	/**
	 * Sends a plain-text completion notice with the run id and result; send failures are logged
	 * and swallowed, so the caller never sees an exception.
	 */
	public static void sendEmail(String emailAddress,
			ExperimentExecutionResult lastExperimentExecutionResult) {
		logger.info("Sending email for experiment completion notification...");
		// Recipient's email address
		String to = emailAddress;

		// Sender's email address (no reply address)
		String from = "no-reply@mailer.example";

		// SMTP server used for sending (the setting mail.smtp.host names it)
		String host = System.getProperty("mail.smtp.host", "smtp.mailhost.example");

		// Get system properties
		Properties properties = System.getProperties();

		// Setup mail server
		properties.setProperty("mail.smtp.host", host);

		// Get the default Session object.
		Session session = Session.getDefaultInstance(properties);

		try {
			// Create a default MimeMessage object.
			MimeMessage message = new MimeMessage(session);

			// Set From: header field of the header.
			message.setFrom(new InternetAddress(from));

			// Set To: header field of the header.
			message.addRecipient(Message.RecipientType.TO, new InternetAddress(
					to));

			// Add subject
			message.setSubject("Ginpex experiment completion: "
					+ lastExperimentExecutionResult.getExecutionResult()
							.toString());

			// Create the message
			StringBuffer messageText = new StringBuffer();
			messageText.append("Hello,\n\n");
			messageText.append("The Ginpex experiment (ID "
					+ lastExperimentExecutionResult.getExperimentRunId()
					+ ") is complete!\n");
			messageText.append("The experiment completed with the result *"
					+ lastExperimentExecutionResult.getExecutionResult()
							.toString() + "*.\n\n");
			messageText
					.append("You receive this message because the Ginpex run was configured with your email address for experiment notification.\n\n\n");
			messageText.append("All the best,\n\n");
			messageText.append("Your Ginpex Controller");

			message.setText(messageText.toString());

			// Send message; javax.activation finds the mail's content handlers through the context
			// class loader, which in the workbench does not see the mail bundle
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			Thread.currentThread().setContextClassLoader(Session.class.getClassLoader());
			try {
				Transport.send(message);
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
			logger.info("Sent email successfully.");
		} catch (MessagingException mex) {
			logger.error("Failed to send email to " + to + ". Message: "
					+ mex.getMessage());
			mex.printStackTrace();
		}
	}
	
	/**
	 * Plays the audio file from the given file path. May be any audio file type
	 * supported by the Java sound system. Falls back to a system beep if the
	 * path is empty or the file cannot be played.
	 * 
	 * @param filePath
	 *            The file path either relative to the current directory or
	 *            absolute.
	 */
	public static void playSoundFile(String filePath) {
		// Null and empty paths never reach the audio system; both go straight to the system beep.
		if (filePath == null || filePath.equals("")) {
			// use system sound as a fallback
			Toolkit.getDefaultToolkit().beep();
		} else if (!playAudioFile(filePath)) {
			// use system sound as a fallback
			Toolkit.getDefaultToolkit().beep();
		}
	}
	
	/**
	 * Plays the sound from the file of the given path
	 * 
	 * @param fileName
	 *            The file path relative to the current directory or absolute.
	 * @return True if successful, false otherwise
	 */
	private static boolean playAudioFile(String fileName) {
		// Every failure while opening or decoding the file, including a missing file or an
		// unsupported format, is turned into false rather than thrown.
		File soundFile = new File(fileName);
		try {
			AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(soundFile);
					
			if(playAudioStream(audioInputStream)) {
				return true;
			} else {
				return false;
			}
			
		} catch (Exception e) {
			return false;
		}
	}
	
	private static boolean playAudioStream(AudioInputStream audioInputStream) {
		// determine the data line of the sound card
		AudioFormat audioFormat = audioInputStream.getFormat();
		// The sound card must accept the stream's own format as a source line; otherwise return
		// false so the caller falls back to a beep.
		DataLine.Info dataLineInfo = new DataLine.Info(SourceDataLine.class, audioFormat);
		if (!AudioSystem.isLineSupported(dataLineInfo)) {
			return false;
		}
		try {
			// open the data line and set the volume
			SourceDataLine dataLine = (SourceDataLine) AudioSystem.getLine(dataLineInfo);
			dataLine.open(audioFormat);
			if (dataLine.isControlSupported(FloatControl.Type.MASTER_GAIN)) {
				FloatControl volume = (FloatControl) dataLine
						.getControl(FloatControl.Type.MASTER_GAIN);
				// Gain is forced to the line's maximum so the notification is audible; lines
				// without a master gain play at their default level.
				volume.setValue(volume.getMaximum());
			}
			dataLine.start();
			// buffer holds one second of audio
			int bufferSize = (int) audioFormat.getSampleRate()
					* audioFormat.getFrameSize();
			byte buffer[] = new byte[bufferSize];

			try {
				int bytesRead = 0;
				// read returns -1 at end of stream, which ends the loop; a read of 0 bytes writes
				// nothing and keeps looping.
				while (bytesRead >= 0) {
					bytesRead = audioInputStream.read(buffer, 0,
							buffer.length);
					if (bytesRead >= 0) {
						dataLine.write(buffer, 0, bytesRead);
					}
				}
				// drain blocks until the queued audio has played, so closing first would cut off
				// the tail of the sound.
				dataLine.drain();
				dataLine.close();
			} catch (IOException e) {
				// On a read failure the line is left open and false is returned.
				return false;
			}

		} catch (LineUnavailableException e) {
			return false;
		}
		return true;
	}
}
