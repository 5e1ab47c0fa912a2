/*
 * A HashedComputer entry of ComputerHashTable that adds the per-product state bytes.
 */
package com.syrerio.itsrm.common;

import com.syrerio.itsrm.server.ComputerHashTable;

/**
 * The licence state of one computer: for each product code, the state of its licence.
 */
public class ComputerLicenseNode extends ComputerHashTable.HashedComputer
{
   public byte[] productState;
}
