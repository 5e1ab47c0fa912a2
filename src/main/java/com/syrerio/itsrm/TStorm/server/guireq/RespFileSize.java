package com.syrerio.itsrm.TStorm.server.guireq;

import java.io.Serializable;

/** Response to client about one or more file ranges.
  *
  * @serialize true
  */
public class RespFileSize implements Serializable,Cloneable {

   /* Class version */
	static final long serialVersionUID = 4264674728887695830L;
	/**
	 * clone is shallow, so a copy shares this next node and the rest of the list.
	 */
	public RespFileSize next;       //null == end of linked list

	public int ID;
	public String name1;
	public String name2;

	public int fileCount;

	public long totalSize;
	
	/**
	 * Eight count and size pairs follow, matching those in RespDirectory and RespQuotaViolation.
	 */
	public int            range1Count;

	public long           range1Size;
	public int            range2Count;
	public long           range2Size;
	public int            range3Count;
	public long           range3Size;
	public int            range4Count;
	public long           range4Size;
	public int            range5Count;
	public long           range5Size;
	public int            range6Count;
	public long           range6Size;
	public int            range7Count;
	public long           range7Size;
	public int            range8Count;
	public long           range8Size;

	/**
	 * The catch cannot run while the class implements Cloneable.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch(CloneNotSupportedException e) {
			return null;
		}
	}//end clone()
}//end RespFileSize
