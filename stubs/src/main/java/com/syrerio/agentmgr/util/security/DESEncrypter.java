// Stand-in for the agent manager's DES password encrypter. Its key is part of the missing product
// code and is not had here, so decrypt refuses every text with an InvalidKeyException.
package com.syrerio.agentmgr.util.security;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class DESEncrypter {

    private DESEncrypter() {
    }

    public static String decrypt(String encrypted) throws InvalidKeyException, InvalidKeySpecException,
            NoSuchAlgorithmException, NoSuchPaddingException, InvalidAlgorithmParameterException,
            IllegalBlockSizeException, BadPaddingException, IOException {
        throw new InvalidKeyException("no DES key available: the password cannot be decrypted");
    }
}
