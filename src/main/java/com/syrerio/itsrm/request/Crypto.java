/*
 * Derives a shared AES key from a password, seals serializable objects with AES/CBC, and wraps
 * byte streams in AES/CTR ciphers. Because the salt and iteration count are fixed, both ends must
 * derive the key from the same password. A stream pair only works when the reading stream is built
 * over exactly the bytes the writing stream produced, since getCipherOutputStream writes the IV
 * that getCipherInputStream reads back before it decrypts.
 */
package com.syrerio.itsrm.request;

import com.syrerio.itsrm.common.NoSuchPaddingException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.SealedObject;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cryptography of the transport: AES keys made from passwords, sealed objects and
 * cipher streams. The streams are byte streams (CTR mode, no padding) so that a flush sends all
 * that was written; the writing side sends a random IV first.
 */
public class Crypto
    {
    static final String ALGORITHM = "AES";

    static final String SEAL_TRANSFORMATION = "AES/CBC/PKCS5Padding";

    static final String STREAM_TRANSFORMATION = "AES/CTR/NoPadding";

    /**
     * This is the AES block size in bytes, which is the IV length that both the CBC and CTR
     * transformations require here.
     */
    static final int IV_LENGTH = 16;

    /** The salt and iteration count of the key derivation, the same on every node. */
    private static final byte[] KEY_SALT = "itsrm transport key".getBytes(StandardCharsets.UTF_8);

    /**
     * Each generateSecret call runs this many HMAC-SHA256 rounds, and a node using a different
     * count would derive a different key from the same password.
     */
    static final int KEY_ITERATIONS = 600000;

    /**
     * One shared generator supplies both the CBC IVs used by sealObject and the CTR IVs used by
     * the output streams.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public Crypto()
        {
        }

    /** Makes the same 128-bit key from the same password on every node, by PBKDF2 with HMAC-SHA256. */
    public static SecretKey generateSecret(String password) throws GeneralSecurityException
        {
        // The requested length of 128 bits gives 16 encoded bytes, which SecretKeySpec then labels
        // as an AES key.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(
            new PBEKeySpec(password.toCharArray(), KEY_SALT, KEY_ITERATIONS, 128)).getEncoded();
        return new SecretKeySpec(key, ALGORITHM);
        }

    public static SealedObject sealObject(Key key, Serializable object)
        throws GeneralSecurityException, IOException
        {
        Cipher cipher = getCipher(SEAL_TRANSFORMATION);
        // Passing the random source lets the cipher choose a fresh CBC IV for each seal;
        // SealedObject keeps the cipher parameters with the ciphertext, so unsealObject needs only
        // the key.
        cipher.init(Cipher.ENCRYPT_MODE, key, RANDOM);
        return new SealedObject(object, cipher);
        }

    public static Object unsealObject(Key key, SealedObject sealed)
        throws GeneralSecurityException, IOException, ClassNotFoundException
        {
        return sealed.getObject(key);
        }

    public static InputStream getCipherInputStream(Key key, InputStream in)
        throws NoSuchPaddingException, NoSuchAlgorithmException,
               InvalidKeyException, InvalidAlgorithmParameterException
        {
        byte[] iv = new byte[IV_LENGTH];
        try
            {
            // A read may return fewer bytes than asked for, so the loop continues until all 16 IV
            // bytes have arrived; for example, reads of 10 and then 6 bytes end it with n at 16,
            // and a -1 before that fails.
            for (int n = 0, r; n < IV_LENGTH; n += r)
                if ((r = in.read(iv, n, IV_LENGTH - n)) < 0)
                    throw new InvalidAlgorithmParameterException("end of stream before the IV");
            }
        catch (IOException e)
            {
            // I/O errors are reported as a parameter failure, which keeps the declared exceptions
            // to the cryptographic ones.
            throw new InvalidAlgorithmParameterException(e.toString());
            }
        Cipher cipher = getCipher(STREAM_TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        return new CipherInputStream(in, cipher);
        }

    public static OutputStream getCipherOutputStream(Key key, OutputStream out)
        throws InvalidAlgorithmParameterException, InvalidKeyException,
               NoSuchPaddingException, NoSuchAlgorithmException
        {
        byte[] iv = new byte[IV_LENGTH];
        // A new random IV for each stream keeps two streams under the same key from sharing a CTR
        // keystream.
        RANDOM.nextBytes(iv);
        Cipher cipher = getCipher(STREAM_TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        try
            {
            out.write(iv);
            // The flush pushes the plain IV out ahead of any ciphertext, so the reading side can
            // finish its IV loop and build its cipher without waiting for data.
            out.flush();
            }
        catch (IOException e)
            {
            throw new InvalidAlgorithmParameterException(e.toString());
            }
        return new CipherOutputStream(out, cipher);
        }

    private static Cipher getCipher(String transformation)
        throws NoSuchPaddingException, NoSuchAlgorithmException
        {
        try
            {
            return Cipher.getInstance(transformation);
            }
        catch (javax.crypto.NoSuchPaddingException e)
            {
            // Converts the JDK padding exception into the project type named in the throws clause.
            throw new NoSuchPaddingException(e.getMessage());
            }
        }
    }
