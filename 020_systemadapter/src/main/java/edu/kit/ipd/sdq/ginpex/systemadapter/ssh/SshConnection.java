package edu.kit.ipd.sdq.ginpex.systemadapter.ssh;

import com.jcraft.jsch.Channel;
import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import edu.kit.ipd.sdq.ginpex.systemadapter.SystemAdapterPlugin;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;

/**
 * Encapsulates an SSH connection to a remote machine used to set up and start the Load Driver.
 */
public class SshConnection {
	
	// logger
	private static Logger logger = Logger.getLogger(SshConnection.class);
	
	// frequently used constants
	private static final int BYTES_PER_KILOBYTE = 1024;
	private static final int DEFAULT_SSH_PORT = 22;
	private static final String SSH_SCRIPT_FOLDER = "ssh_scripts";
	
	// machine name or address
	private String sshIp = null;
	
	// credentials
	private String sshUser = null;
	private String sshPasswd = null;
	
	// session for this connection
	private Session session = null;
	
	/**
	 * Creates the SSH connection to <code>ip</code> with the given credentials.
	 * @param ip name or address of the corresponding machine.
	 * @param user user name to use for connection.
	 * @param passwd password to use for connection
	 */
	public SshConnection(String ip, String user, String passwd) {
	    
		this.sshIp = ip;
		this.sshUser = user;
		this.sshPasswd = passwd;
	}
	
	/**
	 * Initialized the connection by establishing the session and putting it to the
	 * connected state.
	 * @return <code>true</code> if successful, <code>false</code> otherwise.
	 */
	public boolean initialize(){
	    
		JSch jsch=new JSch();
	    session = null;
	    try{
			// Host keys are read from the user's standard OpenSSH known_hosts file.
			jsch.setKnownHosts(System.getProperty("user.home") + File.separator + ".ssh" + File.separator + "known_hosts");
			session = jsch.getSession(sshUser, sshIp, DEFAULT_SSH_PORT);
		}
		catch (JSchException e) {
			logger.error("Failed to create SSH session with machine " + sshIp + " : " + e.getMessage());
			// Leaving session null makes checkSession fail, so later calls log an error instead of
			// using a half-built session.
			session = null;
			return false;
		}
	    
	    // set password; a machine not yet listed in the user's known hosts file is accepted, a
	    // listed machine only with the host key recorded there
	    session.setPassword(sshPasswd);
	    java.util.Properties config = new java.util.Properties(); 
	    // An empty result means the known hosts file has no key for sshIp under any key type. Only
	    // then is strict checking turned off.
	    config.put("StrictHostKeyChecking", jsch.getHostKeyRepository().getHostKey(sshIp, null).length == 0 ? "no" : "yes");
	    session.setConfig(config);
  
	    // connect
	    try {
			// Connecting gives up after 10000 ms, that is 10 seconds.
			session.connect(10000);
		} 
	    catch (JSchException e) {
	    	logger.error("Failed to create SSH connection with machine " + sshIp + " : " + e.getMessage());
	    	session = null;
	    	return false;
		}
	    
	    return true;
	}
	
	/**
	 * Cleans-up the connection.
	 */
	public void cleanup(){
		
		// Requires a session from a successful initialize. After a failed initialize or an earlier
		// cleanup, session is null here.
		session.disconnect();
		session = null;
	}
	
	/**
	 * Loads the file with name <code>scriptName</code> from the ssh scripts folder of the bundle.
	 * @param scriptName name of the file.
	 * @return loaded file, or <code>null</code> if it could not be resolved.
	 */
	private File loadScript(String scriptName){
	
		// get bundle
		Bundle bundle = SystemAdapterPlugin.getDefault().getBundle();
		URL fileURL = bundle.getEntry(SSH_SCRIPT_FOLDER + "/" + scriptName);
		File file = null;
		try {
			// toFileURL yields a file: URL even for a packed bundle, so a File can be built from
			// it.
			file = new File(FileLocator.toFileURL(fileURL).toURI());
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		// Null when either conversion failed. sendScript treats that as an upload failure.
		return file;
	}
	
	/**
	 * Uploads the script <code>scriptFileName</code> from the ssh scripts folder
	 * to the target machine and executes it there.
	 * @param scriptName name of the script used in log messages.
	 * @param scriptFileName the file name of the script in the ssh scripts folder.
	 * @return <code>true</code> if all commands ran successfully, <code>false</code> otherwise.
	 */
	private boolean executeScript(String scriptName, String scriptFileName){
	
		// check session
		if(!checkSession()){
			logger.error("Cannot execute script " + scriptName + ", no session available.");
			return false;
		}
		
		// send script
		if(!sendScript(scriptFileName)){
			logger.error("Failed to send script " + scriptName);
			return false;
		}
		
		// execute uploaded script
		if(!executeUploadedScript()){
			logger.error("Failed to execute script " + scriptName);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Prepares the load driver directory.
	 * @return <code>true</code> if the preparation script ran successfully.
	 */
	public boolean prepareRemoteLoadDriverFolder(){
		
		// create and launch script
		if(!executeScript("PREPARE_DIRECTORY", "ssh_script_prepare_directory.txt")){
			
			logger.info("Failed to prepare Load Driver directory on " + sshIp);
			return false;
		}		
		
		return true;
	}
	
	/**
	 * Runs the script that downloads the Load Driver on the target machine.
	 * @return <code>true</code> if the download script ran successfully.
	 */
	public boolean downloadLoadDriver(){
		
		// create and launch script
		if(!executeScript("DOWNLOAD_LOADDRIVER", "ssh_script_download_loaddriver.txt")){
			
			logger.info("Failed to download Load Driver on " + sshIp);
			return false;
		}
		
		return true;
	}
	
	/**
	 * Runs the Load Driver setup script on the target machine.
	 * @return <code>true</code> if load driver was set up successfully.
	 */
	public boolean setupLoadDriver(){
		
		// create and launch script
		if(!executeScript("SETUP_LOADDRIVER", "ssh_script_setup_loaddriver.txt")){
		
			logger.info("Failed to setup Load Driver on " + sshIp);
			return false;
		}
		
		return true;
	}

	/**
	 * Adapts the properties of the Load Driver on the target machine.
	 * @param loadDriverPort port used by the remote load driver.
	 * @return <code>true</code> if the properties could be adapted successfully on the 
	 * target machine.
	 */
	public boolean adaptLoadDriverProperties(String loadDriverPort){
		
		// check session
		if(!checkSession()){
			logger.error("Failed to adapt Load Driver properties on " + sshIp + ", no session available.");
			return false;
		}
		
		// The RMI ip written into loaddriver.properties is sshIp, the address used for this SSH
		// connection.
		StringBuffer commandString = new StringBuffer();
		
		// change directory
		commandString.append("cd LoadDriver\n");
		
		// change ip address of Ginpex RMI interface to this host
		commandString.append("sed 's/edu.kit.ipd.sdq.ginpex.loaddriver.rmi.ip" + 
				"\\(.*\\)/edu.kit.ipd.sdq.ginpex.loaddriver.rmi.ip" + 
				" = " + sshIp + 
				"/' <loaddriver.properties" + 
				" >loaddrivernew.properties" + "\n");
		
		// sed writes to a second file that then replaces the original, because redirecting sed's
		// output into the file it reads would empty that file first.
		commandString.append("rm ./loaddriver.properties\n");
		commandString.append("mv ./loaddrivernew.properties ./loaddriver.properties\n");
		
		// different port than default one?
		if(!loadDriverPort.equals("2101")){
			
			// change port of Ginpex RMI interface accordingly
			commandString.append("sed 's/edu.kit.ipd.sdq.ginpex.loaddriver.rmi.port" + 
					"\\(.*\\)/edu.kit.ipd.sdq.ginpex.loaddriver.rmi.port" + 
					" = " + loadDriverPort + 
					"/' <loaddriver.properties" + 
					" >loaddrivernew.properties" + "\n");
			
			// This replacement happens only when the port differs from 2101. Otherwise the port
			// line already in the file stays as it is.
			commandString.append("rm ./loaddriver.properties\n");
			commandString.append("mv ./loaddrivernew.properties ./loaddriver.properties\n");
		}
		
		// change directory
		commandString.append("cd ..\n");
		
		// execute
		if(!executeCommand(commandString)){
			logger.info("Failed to adapt Load Driver on " + sshIp);
			return false;
		}
		
		return true;
	}

	/**
	 * Starts the load driver on the target machine. 
	 * @param systemAdapterIp IP listen to by local Ginpex.
	 * @param systemAdapterPort port listen to by local Ginpex.
	 * @return <code>true</code> if the Load Driver was started successfully.
	 */
	public boolean startLoadDriver(String systemAdapterIp, String systemAdapterPort){
		
		// check session
		if(!checkSession()){
			logger.error("Failed to start Load Driver on " + sshIp + ", no session available.");
			return false;
		}
		
		// build command
		StringBuffer commandString = new StringBuffer();
		
		// change directory
		commandString.append("cd LoadDriver\n");
		
		// launch load driver with some arguments
		commandString.append("./run.sh systemadapterip " + systemAdapterIp + 
				" systemadapterport " + systemAdapterPort + 
				" >> loaddriveroutput.log &\n");
		
		// change directory
		commandString.append("cd ..\n");
		
		// execute
		if(!executeCommand(commandString)){
			logger.info("Failed to start Load Driver on " + sshIp);
			return false;
		}
		
		return true;
	}

	/**
	 * Executes the uploaded Load Driver script by setting the permissions correctly.
	 * @return <code>true</code> if the commands were executed successfully, 
	 * otherwise <code>false</code>.
	 */
	private boolean executeUploadedScript(){

		// build command
		StringBuffer commandString = new StringBuffer();
		
		// <code>dos2unix</code> to handle windows line ending in file correctly
		commandString.append("dos2unix loaddriverscript.sh\n");
		
		// set permission
		commandString.append("chmod +x ./loaddriverscript.sh\n");
		
		// execute script
		commandString.append("./loaddriverscript.sh\n");
		
		// execute command 
		return executeCommand(commandString);
	}
	
	/**
	 * Checks if the SSH session of this node is initialized or not.
	 * @return True if it is initalized, false if not
	 */
	private boolean checkSession(){
		
		return session != null && session.isConnected();
	}
	
	/**
	 * Executes a command over the SSH channel.
	 * @param commandString command line.
	 * @return <code>true</code> if command ran successful.
	 */
	private boolean executeCommand(StringBuffer commandString){
		
		Channel channel = null;
		int exitStatus = 0;
		
		try {
			// The whole buffer runs as one remote shell command, line by line. A cd therefore
			// applies to the lines after it, and the exit status is that of the last line.
			channel = session.openChannel("exec");
			((ChannelExec)channel).setCommand(commandString.toString());
			((ChannelExec)channel).setErrStream(System.err);
			InputStream in = channel.getInputStream();
			channel.connect();
			byte[] tmp = new byte[BYTES_PER_KILOBYTE];
			
			// read the returned output of the server
			while(true){
				// Remote output is drained and discarded so the remote process does not stall on a
				// full channel. Errors go to System.err instead.
				while(in.available() > 0){
					int i = in.read(tmp, 0, BYTES_PER_KILOBYTE);
					if(i < 0)break;
				}
				// The exit status is only read once the channel has closed. Until then the loop
				// polls every 500 ms, with no upper limit on the wait.
				if(channel.isClosed()){
					exitStatus = channel.getExitStatus();
					break;
				}
				try { 
					Thread.sleep(500);
				} catch(Exception ee){
					
				}
			}   
			channel.disconnect();
		} catch (JSchException e) {
			if(channel != null && channel.isConnected()){
				channel.disconnect();
			}
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			if(channel != null && channel.isConnected()){
				channel.disconnect();
			}
			e.printStackTrace();
			return false;
		}
		
		channel = null;
		// Only a positive exit status counts as failure, so a missing or negative status is
		// treated as success.
		if(exitStatus > 0){
			return false;
		}
		return true;
	}
	
	/**
	 * Uploads a shell-script by using a file located in the ssh scripts folder.
	 * 
	 * @param scriptName Filename of the file in the ssh scripts folder
	 * @return Returns <code>true</code> iff script was uploaded successfully, otherwise <code>false</code>.
	 */
	private boolean sendScript(String scriptName){
		
		Channel channel = null;
		
		try {
	    	
			// The remote scp runs in sink mode (-t) and stores what it receives as
			// loaddriverscript.sh in the login directory. executeUploadedScript depends on that
			// fixed name.
			String command = "scp -p -t loaddriverscript.sh";
	    	
			// exec command
	    	channel = session.openChannel("exec");
	    	((ChannelExec)channel).setCommand(command);
	    	
	    	// open streams and wait for ack
	    	OutputStream out = channel.getOutputStream();
	        InputStream in = channel.getInputStream();
	      
	        channel.connect();
	      
	        // The sink sends one zero byte when it is ready. No header may be written before that
	        // byte arrives.
	        if(checkAck(in) != 0){
	        	return false;
	        }
	      
	        // load file and send it
	        File scriptFile = loadScript(scriptName);
	        if(scriptFile == null){
	        	return false;
	        }
	        // The scp header must carry the exact byte count, because the remote side reads
	        // exactly that many bytes as the file body. For example, a 1500-byte script gives
	        // "C0644 1500 ssh_script.txt\n". Mode 0644 leaves the file non-executable, which is
	        // why executeUploadedScript runs chmod +x.
	        long filesize = scriptFile.length();
	        command = "C0644 " + filesize + " ";
	        command += "ssh_script.txt";
	        command += "\n";	      	        
	        
	        out.write(command.getBytes()); 
	        out.flush();
	        if(checkAck(in) != 0){
	        	if (channel.isConnected()){
	        		channel.disconnect();
	        	}
	        	return false;
	        }

	        FileInputStream fis = null;
            fis = new FileInputStream(scriptFile);
            byte[] buf = new byte[BYTES_PER_KILOBYTE];
            while(true){
            	int len = fis.read(buf, 0, buf.length);
            	if (len <= 0) break;
            	out.write(buf, 0, len);
            }
            fis.close();
            fis = null;
            // send '\0'
            buf[0] = 0; out.write(buf, 0, 1); out.flush();
            // After the body, a single zero byte ends the file, and this ack confirms the remote
            // side accepted it.
            if(checkAck(in) != 0){
            	if (channel.isConnected()){
            		channel.disconnect();
            	}
            	return false;
            }
            out.close();
			
            // finish
			channel.disconnect();
		} catch (IOException e) {
			if(channel != null && channel.isConnected()){
				channel.disconnect();
			}
			e.printStackTrace();
			return false;
		} catch (JSchException e) {
			if(channel != null && channel.isConnected()){
				channel.disconnect();
			}
			e.printStackTrace();
			return false;
		}
		
		return true;
	}
	
	/**
	 * Reads the acknowledgement byte sent by the remote scp.
	 * @param in input stream of the connected channel.
	 * @return the byte read, 0 indicates success.
	 * @throws IOException
	 */
	static int checkAck(InputStream in) throws IOException{
		
		int b=in.read();
	    // b may be 0 for success,
	    //          1 for error,
	    //          2 for fatal error,
	    //          -1
	    if(b==0) return b;
	    if(b==-1) return b;
	      
	    // Codes 1 and 2 are followed by a message line ending in '\n'. The message is read and
	    // dropped so that the stream stays in step with the protocol.
	    if(b==1 || b==2){
	      StringBuffer sb=new StringBuffer();
	      int c;
	      do {
	    	c=in.read();
	    	sb.append((char)c);
	      }
	      while(c!='\n');
	    }
	    return b;
	}
}
