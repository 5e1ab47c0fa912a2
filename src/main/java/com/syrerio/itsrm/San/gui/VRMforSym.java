package com.syrerio.itsrm.San.gui;

import com.syrerio.itsrm.common.ReturnsVRM;

/**
 * Returns a fixed version, release and modification level.
 */

public class VRMforSym implements ReturnsVRM
{
    public byte[] getVRM()
    {
        // version 1.3.0
        byte[] vrm = {(byte)1,(byte)3,(byte)0};
        return (vrm);
    }
}
