/*
 * Gives every caller the same AES node key. The key is read from a serialized file, or, when the
 * file is missing, a new 128-bit key is generated and written there. The key is cached in a static
 * field and all work happens under the class lock, so the threads of one process see one key;
 * nodes that read the same file get the same key.
 */
package com.syrerio.itsrm.request;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Key vault that keeps the node key, shared by the nodes of one installation, serialized in a
 * file. The first node that finds no key file makes the key and writes the file.
 */
public class SerializedKeyVault extends Vault
    {
    /** The key file; the system property itsrm.nodekey names another. */
    public static final String KEY_FILE = System.getProperty("itsrm.nodekey",
        "config" + File.separator + "node.key");

    /**
     * Cached for the life of the class; null until a load or generation succeeds.
     */
    private static SecretKey nodeKey;

    public SecretKey getKeyForNode() throws IOException, ClassNotFoundException,
        java.security.NoSuchAlgorithmException
        {
        // The lock is on the class, not the instance, because the cache is static and shared by
        // all vault objects.
        synchronized (SerializedKeyVault.class)
            {
            if (nodeKey == null)
                {
                File file = new File(KEY_FILE);
                if (file.exists())
                    {
                    ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
                    try
                        {
                        // The cast throws ClassCastException if the file holds another kind of
                        // object; nodeKey then stays null and the next call tries again.
                        nodeKey = (SecretKey)in.readObject();
                        }
                    finally
                        {
                        in.close();
                        }
                    }
                else
                    {
                    // Uses the algorithm name that Crypto uses, so the key fits its ciphers.
                    KeyGenerator generator = KeyGenerator.getInstance(Crypto.ALGORITHM);
                    generator.init(128);
                    SecretKey key = generator.generateKey();
                    // A path with no directory part has no parent; otherwise any missing
                    // directories are created.
                    if (file.getParentFile() != null)
                        file.getParentFile().mkdirs();
                    FileOutputStream keyFile = new FileOutputStream(file);
                    // readable by the owner only
                    file.setReadable(false, false);
                    file.setReadable(true, true);
                    ObjectOutputStream out = new ObjectOutputStream(keyFile);
                    try
                        {
                        out.writeObject(key);
                        }
                    finally
                        {
                        out.close();
                        }
                    // The key is cached only after the write succeeds, so a failed write leaves
                    // nodeKey null.
                    nodeKey = key;
                    }
                }
            return nodeKey;
            }
        }
    }
