package com.syrerio.itsrm.TStorm.common;

import java.io.Serializable;

/**
 * This class defines an arrangement in the LDIF
 * file hierarchy.
 **/
public class LdapTree
  implements Serializable
{
  static final long serialVersionUID = -9214883649970322355L;

  /**
   * Reference to the next LdapTree in the list.
   **/
  public transient LdapTree ltNext;

  /**
   * The identifier of this LdapTree.
   **/
  public int ltTreeID;

  /**
   * The identifier of the computer.
   **/
  public int ltComputerID;

  /**
   * The relative DN of this LdapTree
   */
  public String ltName;

  /**
   * The account with write access to this LdapTree.
   */
  public String ltLdapUser;

  /**
   * The password of this LdapTree.
   */
  public String ltPassword;

  /**
   * The host name.
   */
  public transient String ltComputerName;

  /**
   * Flag that indicates whether any computers are associated with
   * this LdapTree.
   */
  public transient boolean ltHasComputers;

  /***************************************************************************
   * Packs a list of LdapTrees into an array.
   * <p>
   * @param pHead the head of the list.
   * @return the pointer to the array.
   ***************************************************************************/
  public static LdapTree[] pack(LdapTree pHead)
  {
    LdapTree[] result;
    LdapTree currLdapTree;
    int count = 0;
  
    for(currLdapTree=pHead; currLdapTree!=null; currLdapTree=currLdapTree.ltNext)
    {
      count++;
    }
  
    result = new LdapTree[count];
  
    count = 0;
   
    // ltNext is transient, so a chain must be carried as this array. Each node's ltNext is cleared
    // as it is stored, which consumes the list; a null head gives a zero-length array.
    while(pHead!=null)
    {
      result[count] = pHead;
      ++count;
      currLdapTree = pHead.ltNext;
      pHead.ltNext = null;
      pHead = currLdapTree;
    }
  
    return result;
  }
  
  
  /***************************************************************************
   * Unpacks a pointer to an array of LdapTrees into a list.
   * <p>
   * @param pPackedTree the packed list.
   * @return the pointer to the unpacked list.
   ***************************************************************************/
  public static LdapTree unpack(LdapTree[] pPackedTree)
  {
    int count = 0;
    LdapTree result;
    LdapTree currLdapTree;
    LdapTree prevLdapTree;
  
    if(pPackedTree!=null)
    {
      count = pPackedTree.length;
    }
    
    if(count==0)
    {
      result = null;
    }
    else
    {
      result = pPackedTree[0];
      prevLdapTree = result;
      
      // The links are rebuilt in array order. The last element's ltNext is left as it is, which is
      // null for arrays made by pack. A null or empty array gives null.
      for(int i=1; i<count; i++)
      {
        currLdapTree = pPackedTree[i];
        prevLdapTree.ltNext = currLdapTree;
        prevLdapTree = currLdapTree; 
      }    
    }
    
    return result;
  }
  
  
  /** Default constructor. **/
  public LdapTree()
  {
  }
  
}
