/*
 * Writes and compares jar archives. save copies every entry into a temporary jar under a lib
 * directory, then replaces the target file with it and refreshes the open view. saveJar copies
 * each entry from its recorded location and writes a new manifest from the manifest table. save
 * sets the view and manifestTable fields, and saveJar and saveManifestFile read them afterwards,
 * so those two only work when called through save. updateJar finds where each entry's file lives
 * on the class path before saving. compareJars builds a CompareNode tree of the names that differ
 * between two jars, and saveModifiedJars offers to save each modified jar frame.
 */
package com.klg.jclass.jarmaster;

import com.klg.jclass.swing.JCMDIFrame;
import com.klg.jclass.util.jar.JarEntry;
import com.klg.jclass.util.jar.JarInfo;
import com.klg.jclass.util.jar.ManifestTable;
import com.klg.jclass.util.swing.JCMessageHelper;

import java.awt.Component;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.zip.CRC32;
import java.util.zip.CheckedInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;

public class JarUtils
{
    protected GUI gui;
    protected JarView view;
    protected ManifestTable manifestTable;
    /**
     * Level 9 is the default; save replaces it with the GUI's current compression when a GUI
     * exists. A level of 0 makes saveJar write every entry, and the manifest, uncompressed.
     */
    protected Integer compressionLevel = new Integer (9);

    public JarUtils(GUI gui)
    {
        this.gui = gui;
    }

    /**
     * The target path comes from the top MDI frame's title when there is a view, otherwise from
     * oldfile, otherwise from oldJarName. The archive is always written to a temporary jar first
     * and only then moved over the target.
     */
    protected void save(File oldfile, Iterator jarEntriesIter, String oldJarName)
    {
        String filePath=null;
        String jarFilePath=null;
        File jarFile=null;
        String jarLocation = null;
        JCMDIFrame frame = null;
        
        if(gui != null)
        {
            view = gui.getJarView();
            // The frame is whatever frame is on top, so the jar saved is the one in the front
            // frame; saveModifiedJars brings each frame to the front before it calls save.
            frame = (JCMDIFrame)gui.getMDIPane().getTopFrame();
        }
        else
            view = null;

        if (view != null)
            manifestTable = view.getManifestTable();

        if(view != null)
        {
            jarFilePath = frame.getTitle();
        }
        else if(oldfile != null)
        {
            jarFilePath = oldfile.getAbsolutePath();
        }
        else
            jarFilePath = oldJarName;

        jarFile = oldfile;
        if(jarFile == null)
        {
            jarFile = new File(jarFilePath);
        }

        // Existence is recorded before anything is written, so the old file is deleted only when
        // there was one to replace.
        boolean fileExists = jarFile.exists();

        Iterator fileList = null;
        // With a view, the entry list comes from the view's JarInfo and the passed iterator is not
        // used.
        if(view != null || jarEntriesIter == null)
        {
            JarInfo info = view.getJarInfo();
            fileList = info.getFileList();
        }
        else
        {
            fileList = jarEntriesIter;
        }

        // Entries without their own location are read from this name. It still points at the old
        // archive because the old file is deleted only after the temporary jar has been closed.
        if(oldJarName == null)
            oldJarName = jarFilePath;

        String newJarName = null;
        File lib = null;

        // if there is a gui then jclass.home is set in the gui      
        if(gui != null)
        {
            // Here the GUI's jclassHome is joined to "lib" with no separator added, while the
            // other branch makes sure the home path ends in '/'.
            lib = new File(gui.jclassHome+"lib");
            if(!lib.exists())
                lib.mkdirs();
            newJarName = gui.jclassHome+"lib/temp.jar";
        }
        else
        {
            String tmp;
            String jclassHome = "";

            String homeProperty = System.getProperty("jclass.home");

            // without jclass.home the temporary jar goes to the working directory
            if(homeProperty == null)
            {
                jclassHome = "";
                tmp = "temp.jar";
            }
            else
            {
                // jclassHome should ALWAYS end in a forward slash
                jclassHome = homeProperty.replace(GUI.fileSeparator.charAt(0), '/');
                if(!jclassHome.endsWith("/"))
                {
                    jclassHome += "/";
                }

                lib = new File(jclassHome+"lib");
                if(!lib.exists())
                    lib.mkdirs();
                tmp = jclassHome+"lib/temp.jar";
            }
            newJarName = tmp;
        }

        try
        {
            ZipOutputStream zout = new ZipOutputStream(new FileOutputStream(newJarName));
            if(gui != null)
                compressionLevel = gui.getCurrentCompression();

            zout.setLevel(compressionLevel.intValue());

            saveJar(fileList, zout, oldJarName);
            zout.flush();
            zout.close();

            if(fileExists)
            {
                jarFile.delete();
            }

            File tmpFile = new File(newJarName);
            // A rename can fail, for example when the temporary directory and the target are on
            // different file systems. In that case the bytes are copied over the target and the
            // temporary jar is deleted.
            if(!tmpFile.renameTo(jarFile))
            {
                java.nio.file.Files.copy(tmpFile.toPath(), jarFile.toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                tmpFile.delete();
            }

            // With a view, the sizes, times and location of the saved entries are read back into
            // the JarInfo, the view is marked unmodified and the frame takes the new absolute
            // path. With a GUI but no view, a new frame is opened on the saved jar instead.
            if(view != null)
            {
                String path = jarFile.getAbsolutePath();
                updateJarTreeModel(path, view.getJarInfo());
                view.setModified(false);
                gui.renameMDIFrame(frame, path);
            }
            else if(gui != null)
            {
                JCMDIFrame newframe = JarView.createJarViewFrame(jarFile, gui);
                gui.addMDIFrame(newframe);
            }
            if(gui != null)
            {		    
                gui.addRecentFile(jarFile.getAbsolutePath());
            }
        }
        catch (IOException e)
        {
            // Any IOException while writing or replacing the file ends up here and only shows a
            // message; the target may already have been deleted.
            JarMasterLocaleManager lm = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
            JCMessageHelper.showError(lm.getString("SaveJarError"), lm.getString("JarNotSavedMessage"));
        }

        return;
    }

    /**
     * Opens the saved archive and passes each entry's name, size, compressed size, time and
     * archive path to info. An IOException is swallowed, which leaves info partly or not at all
     * updated.
     */
    protected void updateJarTreeModel(String location, JarInfo info)
    {
        // Platform separators become '/' so the location matches the form used by saveJar and
        // getLocationFromClassPath.
        location = location.replace(GUI.fileSeparator.charAt(0), '/');
        try
        {
            ZipFile zipFile = new ZipFile(location);

            Enumeration e = zipFile.entries();
            if(e == null)
                return;

            while(e.hasMoreElements())
            {
                ZipEntry entry = (ZipEntry)e.nextElement();
                if(entry == null)
                    continue;

                info.updateJarEntry(entry.getName(), new Long(entry.getSize()),
                        new Long(entry.getCompressedSize()), entry.getTime(), location);
            }
            zipFile.close();
        }
        catch(IOException ioe)
        {
        }
    }

    /**
     * Copies each entry from the archive or directory named by its location into zout. A failed
     * entry shows an error and the loop moves on, so one bad entry does not stop the rest from
     * being written.
     */
    protected void saveJar(Iterator fileList, ZipOutputStream zout, String oldJarName)
    {
        JarEntry fileEntry = null;
        String fileName = null;
        String tmpLocation = null;
        boolean didIt = false;

        boolean compress = true;

        if(compressionLevel.intValue() == 0)
            compress = false;

        int i=0;
        while(fileList.hasNext())
        {
            fileEntry = (JarEntry)fileList.next();
            tmpLocation = fileEntry.getLocation();
            fileName = fileEntry.getFileName();

            String location = null;
            // Entries without a location are read from the jar being saved
            if(tmpLocation == null)
            {
                // Entries with a null location come from oldJarName, which save has already set to
                // the target path when no name was passed.
                location = oldJarName;
            }
            else
            {
                location = tmpLocation.replace(GUI.fileSeparator.charAt(0), '/');
            }

            fileName = fileEntry.getFileName();

            // The comparison ignores case. Without a view there is no manifest table, so the
            // manifest is copied like any other entry.
            if(view != null && fileName.equalsIgnoreCase("META-INF/MANIFEST.MF"))
            {
                // skip, the manifest is written from the manifest table
            }
            else
            {
                didIt = JarInfo.findAndSaveEntry(zout,fileName,location,compress);

                if(!didIt)
                {
                    JarMasterLocaleManager lm = (JarMasterLocaleManager)JarMasterLocaleManager.getDefault();
                    JCMessageHelper.showError(lm.getString("SaveJarError"), lm.getString("ErrorDuringSaveMessage"));
                }
            }
            i++;
        }
        // Only bother adding a manifest file if there are entries in the manifest table
        if(view != null && manifestTable.getManifestEntries().size() > 0)
        {
            saveManifestFile("META-INF/MANIFEST.MF", zout, compress);
        }
    }

    /**
     * Uncompressed, the manifest is first written to memory so its length and CRC-32 can be set on
     * the entry before it is added. Compressed, it streams straight into the entry. Write errors
     * are ignored, and save still closes the archive.
     */
    protected void saveManifestFile(String entryName, ZipOutputStream zout, boolean compress)
    {
        try
        {
            ZipEntry entry = new ZipEntry(entryName);

            if(!compress)
            {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                manifestTable.writeManifest(baos);
                baos.close();

                byte[] buffer = baos.toByteArray();

                CheckedInputStream cis = new CheckedInputStream(new ByteArrayInputStream(buffer), new CRC32());

                byte[] buffer2 = new byte[buffer.length];
                long total = 0;
                // One read is enough because a ByteArrayInputStream returns all remaining bytes up
                // to the requested length. The checksum is therefore over the whole manifest.
                int rval = cis.read(buffer2, 0, buffer2.length);
                long crc = cis.getChecksum().getValue();

                cis.close();

                entry.setSize(new Long(buffer.length));
                entry.setCrc(crc);

                zout.putNextEntry(entry);
                zout.write(buffer, 0, buffer.length);
            }
            else
            {
                zout.putNextEntry(entry);
                manifestTable.writeManifest(zout);
            }
        }
        catch(IOException e)
        {
        }
    }

    /**
     * Gives each entry the class path element that holds its file, or the jar at path when none
     * does. It then saves the entries with path as the name to read from and, when no view or file
     * is involved, the name to write to. Manifest entries are left out.
     */
    public void updateJar(String path, Iterator memento)
    {
        JarEntry fileEntry = null;
        String fileName = null;
        String location = null;
        String oldJarName = path;
        // Entries are keyed by file name, so a repeated name keeps only its last entry. The saved
        // order follows the table's hashing, not the iterator's order.
        Hashtable table = new Hashtable();

        while(memento.hasNext())
        {
            fileEntry = (JarEntry)memento.next();
            fileName = fileEntry.getFileName();

            // We do NOT need to update the manifest file.
            if(fileName.equals("META-INF/MANIFEST.MF"))
                continue;

            location = getLocationFromClassPath(fileName);
            if(location == null) // could be a new entry
            {
                oldJarName = oldJarName.replace(GUI.fileSeparator.charAt(0), '/');
                location = oldJarName;
            }
            fileEntry.setLocation(location);
            table.put(fileName, fileEntry);
        }

        save(null, table.values().iterator(), oldJarName);
        table = null;
    }
    
    /**
     * Links node under its package node. It creates and registers missing package nodes (flag
     * false) and climbs until it reaches a package that already exists, which is already linked
     * higher up. It also stops when getPackageName returns null, in which case the current node
     * goes directly under parent.
     */
    protected void addParentsToTree(String name, CompareNode node, Hashtable nodes, CompareNode parent)
    {
        String parentName = JarInfo.getPackageName(name);
        boolean packageNameExists = false;

        if(parentName == null)
        {
            // This means we are as high as we go so just add this
            // entry - could be either the top level or lower
            parent.addChild(node);
            return;
        }

        CompareNode parNode = null;
        if(nodes.containsKey(parentName))
        {
            parNode = (CompareNode)nodes.get(parentName);
            packageNameExists = true;
        }
        else
        {
            parNode = new CompareNode(parentName, false);
            nodes.put(parentName, parNode);
        }

        parNode.addChild(node);

        if(packageNameExists == true)
           return;
        else
          addParentsToTree(parentName, parNode, nodes, parent);
    }

    /**
     * Every name is compared. A name in both jars with equal size and time gets no node. A name in
     * both that differs gets a node marked for both jars, and a name in only one jar gets a node
     * marked for that jar alone. Each new node is registered in nodes and placed in the tree
     * through addParentsToTree.
     */
    public void compareJars(ZipFile jarfile1, ZipFile jarfile2, Hashtable nodes, CompareNode parent)
    {
        // Entries are compared by name; for names in both jars the sizes
        // and dates tell whether the versions differ.
        Hashtable table1 = new Hashtable();  // filename, zipentry of the first jar
        Hashtable table2 = new Hashtable();  // filename, zipentry of both jars

        // first jar - setup the hashtable
        Enumeration e = jarfile1.entries();
        while(e.hasMoreElements())
        {
            ZipEntry zipEntry = (ZipEntry)e.nextElement();
            table1.put(zipEntry.getName(), zipEntry);
        }

        // second jar - setup the hashtable
        e = jarfile2.entries();
        String currentName = null;
        long currentSize = 0;
        long currentDate = 0;

        while(e.hasMoreElements())
        {
            ZipEntry zipEntry = (ZipEntry)e.nextElement();
            currentName = zipEntry.getName();
            table2.put(currentName, zipEntry);

            // Now check if entry exists in the first jar
            if(table1.containsKey(currentName))
            {
                // we have the same filename
                currentSize = zipEntry.getSize();
                currentDate = zipEntry.getTime();

                ZipEntry table1Entry = (ZipEntry)table1.get(currentName);
                long zipEntrySize = table1Entry.getSize();
                long zipEntryDate = table1Entry.getTime();
                // Example: both entries are 100 bytes but their times differ, so the node is
                // marked for jar 1 and jar 2. Sizes the archive does not record come back as -1 on
                // both sides and count as equal.
                if((currentSize != zipEntrySize) || (currentDate != zipEntryDate))
                {
                    // this means the files are different versions
                    CompareNode node = new CompareNode(currentName, true);
                    node.setJar1(true);
                    node.setJar2(true);
                    nodes.put(currentName, node);
	            addParentsToTree(currentName, node, nodes, parent);
                }
            }
            else // only in the second jar
            {
                CompareNode node = new CompareNode(currentName, true);
                node.setJar2(true);
                nodes.put(currentName, node);
                addParentsToTree(currentName, node, nodes, parent);
            }
        }

        // Check each filename in table1 against what is in table2;
        // names missing from the second jar are added as first-jar-only entries
        Enumeration keys = table1.keys();
        String key = "";
        while(keys.hasMoreElements())
        {
            key = (String)keys.nextElement();
            // it's NOT in the second jar
            if(!table2.containsKey(key))
            {
                table2.put(key, table1.get(key));
                CompareNode node = new CompareNode(key, true);
                node.setJar1(true);
                nodes.put(key, node);
	        addParentsToTree(key, node, nodes, parent);
            }
        }

        table1 = null;
        table2 = null;
    }

    /**
     * Walks java.class.path in order and returns the first element that holds filename, always
     * ending in '/'. Returns null when no element holds it.
     */
    protected String getLocationFromClassPath(String filename)
    {
        String path = System.getProperty("java.class.path");
        String location = null;
        String tmpPath = path.replace(GUI.fileSeparator.charAt(0), '/');

        // Separators are normalized before splitting, and the class path is split on the path
        // separator, so each token is one directory or archive.
        StringTokenizer st = new StringTokenizer(tmpPath, GUI.pathSeparator);

        while(st.hasMoreTokens())
        {
            tmpPath = st.nextToken();
            if(!tmpPath.endsWith("/"))
                tmpPath += "/";

            File file = new File(tmpPath);

            // Class path elements that do not exist are skipped.
            if(!file.exists())
                continue;

            if(file.isDirectory())
            {
                File newFile = new File(tmpPath+filename);
                // a directory entry ("com/pkg/") names no file to copy; it stays as the jar has it
                if(newFile.isFile())
                {
                    location = tmpPath;
                    break;
                }
            }
            // Otherwise we got us a zip file in the CLASSPATH
            else
            {
                try
                {
                    // The lookup uses the exact entry name. An archive that cannot be opened is
                    // skipped through the catch below.
                    ZipFile zf = new ZipFile(tmpPath);
                    ZipEntry entry = zf.getEntry(filename);
                    zf.close();

                    if(entry != null)
                    {
                        location = tmpPath;
                        break;
                    }
                }
                catch(IOException e)
                {
                    // unreadable classpath entries are skipped
                }
            } 
        }
        return location;
    }

    // Important - The user MUST be focused in the frame
    public void saveModifiedJars()
    {
        JInternalFrame frames[] = gui.getMDIPane().getAllFrames();
        if(frames == null || frames.length == 0)
            return;
 
        JCMDIFrame currentFrame = null;
        Component component = null;
        JarView jarView = null;

        for(int i=0; i< frames.length; i++)
        {
             currentFrame = (JCMDIFrame)frames[i];
             component = currentFrame.getContentPane().getComponent(0);
             if(component instanceof JarView)
             {
                 jarView = (JarView)component;
                 if(jarView.isModified())
                 {
                     JarMasterLocaleManager lm = gui.getLocaleManager();
                     String message = MessageFormat.format(lm.getString("SaveJarQuery"), new Object[] { ((JarView)component).getJarName() });
                     int result = JOptionPane.showConfirmDialog(gui, message, lm.getString("SaveJar"), JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                     if(result == JOptionPane.YES_OPTION)
                     {
                         // save takes its target from the top frame's title, so the frame must
                         // come to the front before save is called.
                         currentFrame.toFront();
                         save(null, null, null);
                     }
                 }
             }
        }
    }
}
