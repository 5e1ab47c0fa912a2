package com.syrerio.itsrm.Db.common;

/**
 * <code>ResultsByTs</code> defines results that are specific to a tablespace
 */
public class ResultsByTs implements java.io.Serializable {
    static final long serialVersionUID = 1320250052237695554L; // Changes when class changes incompatibly

    public ResultsByTs rtNext;
    public Tablespace rtTablespace;
    public int rtID;
    public Table[] rtLargestTables; // The largest tables
    public Segment[] rtMostEmpty; // The most "empty" blocks
    public Segment[] rtMostExtents; // Most extents
    public TsSummary rtSummary;
    public com.syrerio.itsrm.TStorm.common.SSizeDist rtSizeDist; // Size distribution

    /**
     * Transient, so users survive serialization only in rtPackedUsers, after packUsers() has run.
     */
    public transient com.syrerio.itsrm.TStorm.common.SUserOrGroup rtUser;
    public com.syrerio.itsrm.TStorm.common.SUserOrGroup[] rtPackedUsers;

    public void packUsers() {
        com.syrerio.itsrm.TStorm.common.SUserOrGroup user;
        int i;

        // Count the number of user objects
        for (i = 0, user = rtUser; user != null; user = (com.syrerio.itsrm.TStorm.common.SUserOrGroup) user.sugNext)
            i++;

        // Build the packed array
        rtPackedUsers = new com.syrerio.itsrm.TStorm.common.SUserOrGroup[i];
        i = 0;

        // Keeps chain order, unlike Rdbms.pack(): A->B packs to [A, B]. Afterwards rtUser is null,
        // and an empty chain gives a zero-length array.
        while (rtUser != null) {
            user = (com.syrerio.itsrm.TStorm.common.SUserOrGroup) rtUser.sugNext; // Save pointer to next
            rtUser.sugNext = null; // Detach from chain
            rtPackedUsers[i++] = rtUser; // Save in the packed array
            rtUser = user;
        }
    }

} // end ResultsByTs
