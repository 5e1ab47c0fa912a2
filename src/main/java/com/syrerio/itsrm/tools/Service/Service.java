/*
 * Builds a diagnostic zip archive from the installation directory given as the only argument. main
 * resolves the base directory through ProductInformation, prints the version and a banner, and
 * removes any earlier archive. It then walks a first-in-first-out queue seeded with the config and
 * log directories and version.txt, passing each file found to zipIt and queuing subdirectories to
 * be visited later. zipIt copies one file into a new entry named by its path. ProductInformation's
 * cleanUp runs in the finally block whether or not archiving failed.
 */
package com.syrerio.itsrm.tools.Service;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
* NAME 			= Service
* 
* DESCRIPTION	= Collects the config and log directories and version.txt
* 				  of the installation into ITSRMservice.zip.
*/

public class Service {

	public static void main(String[] args) {
		long startTime = System.currentTimeMillis();
		ProductInformation prodInfo = new ProductInformation();
	
		String tsrmBaseDir = "";
		
		// Any argument count other than one ends the run with exit status 1 before anything is
		// written.
		if (args.length != 1) {
			System.out.println("Usage: please run the service script with the fully qualified pathname.");
			System.out.println("Error. Exiting Service Tool");
			System.exit(1);
		}
		else if (args[0] != null) {
			tsrmBaseDir = prodInfo.setInstallDir(args[0]);
	
			System.out.println("\nExampleCorp Storage Resource Manager Service Program");
			String versionInfo = prodInfo.getVersion(tsrmBaseDir);	
			System.out.println(versionInfo);
			System.out.println("\nLicensed Materials - Property of ExampleCorp\n" +
					"\n5698-SRM\n" +
					"\nCopyright ExampleCorp 2002 All Rights Reserved\n" +
					"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
					"restricted by GSA ADP Schedule Contract with ExampleCorp.\n");

			String serviceFile = tsrmBaseDir + File.separator + "ITSRMservice.zip";
			// The result of delete is ignored, so a missing earlier archive is not an error.
			new File(serviceFile).delete(); //delete old file if it exists
			
			System.out.println("Collecting service information for ITSRM " + "Please wait...");
			prodInfo.getProdInfo(tsrmBaseDir);
		
			
			// Directory entries end with a separator because child paths are built by plain
			// concatenation, e.g. "/opt/x/config/" + "a.xml" gives "/opt/x/config/a.xml".
			Vector dirsOrFiles = new Vector();
			dirsOrFiles.add(tsrmBaseDir + File.separator + "config" + File.separator);		
			dirsOrFiles.add(tsrmBaseDir + File.separator + "log" + File.separator);
			dirsOrFiles.add(tsrmBaseDir + File.separator + "version.txt");			
			String startDirOrFile = null;	
			
			try { 
				ZipOutputStream ouF = new ZipOutputStream(new FileOutputStream(serviceFile));
				// subdirectories found while walking are queued and processed in turn
				while (dirsOrFiles.size()>0) {
					// Taking from the front while appending subdirectories at the back visits the
					// tree breadth-first.
					startDirOrFile = (String) dirsOrFiles.remove(0);
					File f = new File(startDirOrFile);
					if (f.isDirectory()) {
						String[] files = f.list();		
						for(int i = 0; i < files.length; i++){
							String inString = startDirOrFile + files[i];

							if (new File(inString).isFile()) {
								System.out.println("Zipping up " + inString);
								zipIt(ouF, inString);
							}
							else if (new File(inString).isDirectory()) {
								dirsOrFiles.add(inString + File.separator);	
							}
						}
					}
					else if (f.isFile()) {
						System.out.println("Zipping up " + f.getPath());
						zipIt(ouF, f.getPath());
					}
					else {
						// A missing path is only reported, and the walk goes on with the rest of
						// the queue.
						System.out.println("File not found - " + f.getPath());
					}
				}
				// finish writes the archive's central directory, without which the zip cannot be
				// read.
				ouF.flush();
				ouF.finish();
				ouF.closeEntry();
				ouF.close();
			}
			catch (Exception e) { 
				e.printStackTrace(); 
			}
			finally {		
				prodInfo.cleanUp();
				long endTime = System.currentTimeMillis();
				// Integer division truncates, so 2500 ms prints 2.
				System.out.println("Execution time in seconds: " + ((endTime-startTime)/1000));
				System.out.println("Service information has been collected in "+serviceFile);
				System.out.println("Please send this file to ExampleCorp for diagnostic evaluation");
				System.out.println("Service completed successfully. Exiting Service Tool");
			}
		}
	}  // end of main



	private static String zipIt(ZipOutputStream aZipOutStream, String aName) {
		String error = "";
	
		try {
			try {
				FileInputStream inF = new FileInputStream(aName);
				// The entry name is the path exactly as built, so entries keep the full
				// base-directory prefix.
				aZipOutStream.putNextEntry(new ZipEntry(aName));
	
				int leng = 0;
				leng = aName.length();
				byte[] buf = new byte[leng];
				
				int len = 0;
				// read returns -1 at end of file, which ends the loop.
				while ((len = inF.read(buf)) > 0) { 
					aZipOutStream.write(buf, 0, len); 
				}
				inF.close();		
			}
			catch(IOException e) { 
				error = e.getMessage();
				e.printStackTrace();
				System.out.println("Error Zipping up " + aName);		
				System.out.println( "Error = " + e.getMessage() + ".\r\n");
				System.out.println( "Stack = " + e.toString() + ".\r\n");
				// An I/O failure stops the process with status 2, so when zipIt returns normally
				// the error string is empty.
				Runtime.getRuntime().exit(2);
			}
		}
		catch(Throwable t) {	
		}

		return(error);
	}  // end of zipIt
}  // end of Class
