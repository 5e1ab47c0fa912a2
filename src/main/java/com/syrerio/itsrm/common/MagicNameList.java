/*
 * Keeps a NameList chain as an array built by NameList.packList, which unlinks the given list's
 * nodes, and relinks them in order on unpack.
 */
package com.syrerio.itsrm.common;

/**
 * a NameList that holds another list in packed (array) form.
 */
public class MagicNameList extends NameList
{
   static final long serialVersionUID = 8893512230780726282L;

   private NameList [] packed;

   public MagicNameList(NameList head)
   { packed = NameList.packList(head); }

   public NameList unpack()
   { return NameList.unpackList(packed);}

}
