package com.syrerio.snmp;

import java.util.Vector;

/**
* This class abstracts the PDU sent between the entity being managed
* (managed node) and the network.
*/
public class SnmpPDU extends SnmpMetaPDU
{

    private final static String COPYRIGHT = "\n" +
        "Licensed Materials - Property of Sample\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Sample Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Corp.\n";

    /** Operation was successful. */
    public final static int NOERROR = 0;

    /** Result is too big. */
    public final static int TOOBIG = 1;

    /** Oid is not known. */
    public final static int NOSUCHNAME = 2;

    /** Value is inconsistent with the given object. */
    public final static int BADVALUE = 3;

    /** Object is read-only. */
    public final static int READONLY = 4;

    /** Unspecified error has occurred. */
    public final static int GENERR = 5;

    /** no access. */
    public final static int NO_ACCESS =  6;

    /** wrong type. */
    public final static int WRONG_TYPE = 7;

    /** wrong length. */
    public final static int WRONG_LENGTH = 8;

    /** wrong encoding. */
    public final static int WRONG_ENCODING = 9;

    /** wrong value. */
    public final static int WRONG_VALUE = 10;

    /** no creation. */
    public final static int NO_CREATION = 11;

    /** inconsist val. */
    public final static int INCONSIST_VAL = 12;

    /** resource unavail. */
    public final static int RESOURCE_UNAVAIL = 13;

    /** commit failed. */
    public final static int COMMIT_FAIL = 14;

    /** undo failed. */
    public final static int UNDO_FAIL = 15;

    /** authentication error (such as unknown user). */
    public final static int AUTH_ERR = 16;

    /** not writeable. */
    public final static int NOT_WRITEABLE = 17;

    /** No combination of name/value matches. */
    public final static int INCONSIS_NAME = 18;

    /** Timeout. NOTE: this is not officially allowed in the Error Status fields. */
    public final static int TIMEOUT = 100;

    /** Send error. NOTE: this is not officially allowed in the Error Status fields. */
    public final static int SENDERROR = 101;

    /** Session terminated. NOTE: this is not officially allowed in the Error Status fields. */
    public final static int SESSIONWHACKED = 102;

    /** Decode error. NOTE: this is not officially allowed in the Error Status fields. */
    public final static int DECODEERROR = 103;

     /* NOTE: If values are added to the Error Status fields, these strings
        must be updated */
    /** text strings representing the List of Error Status values. */
    public final static String[] errorStatusString =
                {"Success",                                       // 0
                 "Response PDU too big",                          // 1
                 "Variable does not exist",                       // 2
                 "Cannot modify variable, bad value",             // 3
                 "Cannot modify object, read only",               // 4
                 "Cannot perform operation, general error",       // 5
                 "Cannot access variable, no access",
                 "Cannot create/set variable, wrong type"    ,
                 "Cannot create/set variable, wrong length"   ,
                 "Cannot create/set variable, wrong encoding" ,
                 "Cannot create/set variable, wrong value"    ,
                 "Cannot create variable, creation not allowed",
                 "Cannot create/set variable, inconsistent value" ,
                 "Cannot create/set variable, resource unavailable"     ,
                 "Cannot create/set variable, commit failed",
                 "Cannot create/set variable, undo failed",
                 "Cannot perform operation, authentication error",
                 "Cannot create/set variable, not writeable",
                 "Cannot create variable, inconsistent name"};

    /** Used to request the service an entry in an SNMP table. */
    public final static int GET = 0;

    /** Used internally to represent the next entry in an SNMP table. */
    public final static int GETNEXT = 1;

    /** Response to a request. */
    public final static int GETRESPONSE = 2;

    /** Alias for GetRespose, provided for convenience. */
    public final static int RESPONSE = 2;

    /** Used to set an entry in an SNMP table. */
    public final static int SET = 3;

    /** The GETBULK request. */
    public final static int GETBULK = 4;

    /** The INFORM message. */
    public final static int INFORM = 5;

    /** The V2 TRAP message. */
    public final static int V2_TRAP = 6;

    /** The REPORT message. */
    public final static int REPORT = 7;

    /** Text strings representing the List of PDU operation values. */
    public final static String[] operationString = { "GET",
                                                     "GETNEXT",
                                                     "RESPONSE",
                                                     "SET",
                                                     "GETBULK",
                                                     "INFORM",
                                                     "V2 TRAP",
                                                     "REPORT" };

    /** PDU operation value. */
    public int operation;

    /**
     * A unique identifier used to track the order in which
     *   requests were sent.
     */
    public int correlator;

    /**
     * Identifier used to track the order in which
     *   requests were sent.
     */
    public int requestId;

    /**
     * Error status value returned from a GetResponse.
     * @see #NOERROR
     * @see #TOOBIG
     * @see #NOSUCHNAME
     * @see #BADVALUE
     * @see #READONLY
     * @see #GENERR
     * @see #TIMEOUT
     */
    public int errorStatus;

    /**
     * If the GetResponse's error status is in error, the instance of the
     *   bad variable is indicated.
     */
    public int errorIndex;

    /** Position of the request ID. */
    public int requestIdPos;


    /** Empty entry point. */
    public static void main(String[] args)
    {
    }

    /**
     * get the correlator.
     */
    public int getCorrelatorValue()
    {
          return requestId;
    }

    /** Default Constructor. */
    public SnmpPDU()
    {
        // Zero here means operation GET and error status NOERROR.
        this.requestId = 0;
        this.errorStatus = 0;
        this.errorIndex = 0;
        this.operation = 0;
    }

    /**
     * Returns a copy of this PDU.
     */
    public Object clone()
    {
        // The copy is built by the copy constructor rather than Object.clone, so only the fields
        // that constructor copies carry over.
        return (new SnmpPDU(this));
    }

    /**
     * Copy constructor.
     */
    public SnmpPDU(SnmpPDU pdu)
    {
        // The superclass state is copied first, then the four fields below. correlator and
        // requestIdPos are not copied and start at 0 in the new PDU.
        super(pdu);
        this.requestId = pdu.requestId;
        this.errorStatus = pdu.errorStatus;
        this.errorIndex = pdu.errorIndex;
        this.operation = pdu.operation;
    }

    /**
     * Creates a new PDU with the given values set for request id, version
     * number, community string, operation and variable binding list.
     * @param reqId the request ID to set
     * @param version the version to set
     * @param comStr the community string to set
     * @param op the operation type to set
     * @param vars a vector of variable bindings to set for the PDU
     */
    public SnmpPDU(int reqId, int version, String comStr, int op, Vector vars)
    {
        super(version, comStr, vars);
        this.requestId = reqId;
        // A newly built PDU starts with no error: status NOERROR and index 0.
        this.errorStatus = 0;
        this.errorIndex = 0;
        this.operation = op;
    }

    /**
    * Get the error status in the PDU.
    * @return the error status in the PDU
    * @see SnmpVarBindList
    */
    public int get_error_status()
    {
        return errorStatus;
    }

    /**
    * Set the error status in the PDU.
    * @param errorStatus the error status to set
    */
    public void set_error_status(int errorStatus)
    {
        // Any int is stored without a range check. valid() accepts only 0 to 18 and 100 to 103.
        this.errorStatus = errorStatus;
    }

    /**
    * Return the error index in a PDU.
    * @return the error index
    */
    public int get_error_index()
    {
        return errorIndex;
    }

    /**
    * Set the error index in a PDU.
    * @param errorIndex the error index to set
    */
    public void set_error_index(int errorIndex)
    {
        // errorIndex is 1-based, and 0 means no particular binding. fix() and SnmpService rely on
        // this.
        this.errorIndex = errorIndex;
    }

    /** Clear the error status value in a PDU. */
    public void clear_error_status()
    {
        this.errorStatus = 0;
    }

    /** Clear the error index value in a PDU. */
    public void clear_error_index()
    {
        this.errorIndex = 0;
    }

    /**
    * Return the request ID tag in a PDU.
    * @return the request ID tag of the PDU
    */
    public int get_request_id()
    {
        return requestId;
    }

    /**
    * Set the request ID tag in a PDU.
    * @param requestId the request ID tag of the PDU to set
    */
    public void set_request_id(int requestId)
    {
        this.requestId = requestId;
    }

    /**
    * Return the operation type value of this PDU.
    * @return the operation type of PDU
    * @see #GET
    * @see #GETNEXT
    * @see #GETRESPONSE
    * @see #RESPONSE
    * @see #SET
    * @see #GETBULK
    * @see #INFORM
    * @see #V2_TRAP
    * @see #REPORT
    */
    public int get_type()
    {
        return operation;
    }

    /**
    * Set the operation type value of this PDU.
    * @param operationValue the operation type of PDU to set
    * @see #GET
    * @see #GETNEXT
    * @see #GETRESPONSE
    * @see #RESPONSE
    * @see #SET
    * @see #GETBULK
    * @see #INFORM
    * @see #V2_TRAP
    * @see #REPORT
    */
    public void set_type(int operationValue)
    {
        // Any int is stored without a range check. It is valid() that rejects values outside 0 to
        // 7.
        operation = operationValue;
    }

    /**
     * This function tests whether a pdu's fields are self-consistent or not.
     * @return <b>true</b>  if PDU is valid
     *         <b>false</b> if PDU is invalid
     */
    public boolean valid()
    {
        // Operation must be one of the eight codes GET (0) through REPORT (7). This is the same
        // range that operationString covers.
        if (operation < GET) return false;
        if (operation > REPORT) return false;
        if (errorStatus < NOERROR) return false;
        // Accepted error statuses are 0 through 18 and the local codes 100 through 103. Anything
        // between, such as 50, or anything above 103 makes the PDU invalid.
        if (errorStatus > INCONSIS_NAME)
        {
            if ((errorStatus < TIMEOUT) || (errorStatus > DECODEERROR))
            {
                return false;
            }
        }

        return true;
    }


    /**
    * This function attempts to fix an invalid pdu. It assumes that
    * the protocol fields are valid.
    * It tries to fix the pdu.
    */
    public void fix()
    {
        // errorIndex is 1-based, so an index of 3 removes the third binding, at Vector position 2.
        // An index of 0 points at no binding, so only the status is cleared and the list is left
        // whole.
        if (errorStatus == NOERROR) return;
        if (errorIndex == 0)
        {
            errorStatus = NOERROR;
            return;
        }
        // An index past the end of the list removes nothing. The status and index are still reset
        // below, so the PDU then reports NOERROR with index 0.
        if ((errorIndex - 1) < varBindList.size())
        {
            varBindList.removeElementAt(errorIndex - 1);
        }
        errorStatus = NOERROR;
        errorIndex = 0;
    }

    /**
     * Compares two PDU's for equality.
     *     @param p   the PDU against which to compare this PDU
     */
    public boolean equals(SnmpPDU p)
    {
        // This overloads equals(Object) rather than overriding it, so code that calls
        // equals(Object), such as the collections, does not use it. Equality takes the superclass
        // fields plus errorIndex, operation and requestId. errorStatus and correlator are not
        // compared.
        if (!super.equals(p)) return false;
        if (errorIndex != p.errorIndex) return false;
        if (operation != p.operation) return false;
        if (requestId != p.requestId) return false;
        return true;
    }

    /**
     * Returns a text string representing the specified error status value.
     * @param err  The error status value to translate to text.
     * @return A text string describing the error status.
     */
    public static String getErrorStatusString(int err)
    {
        // The four local codes 100 to 103 have no array entry and are answered by the switch.
        // Every other value indexes errorStatusString directly, so a value outside 0 to 18, such
        // as 19 or -1, throws ArrayIndexOutOfBoundsException.
        String result;

        //
        // First handle the user defined error status codes
        //
        switch (err)
        {
        case TIMEOUT:
            return "Timeout";

        case SENDERROR:
           return "Send Error";

        case SESSIONWHACKED:
           return "Session Terminated";

        case DECODEERROR:
           return "Decode Error";
        }

        //
        // the code got thru the above. Use the already created array
        //

        result = errorStatusString[err];

        return (result);
    }

    /**
     * Returns a text string representing the error status of this PDU.
     * @return A text string describing the error status.
     */
    public String getErrorStatusString()
    {
        // This throws for the same out-of-range values as the static form.
        return (getErrorStatusString(errorStatus));
    }

    /**
     * Returns a text string representing the operation type of the PDU.
     * @return A text string describing the operation type.
     */
    public String getOperationString()
    {
        // There is no range check here, unlike toString. An operation outside 0 to 7 throws
        // ArrayIndexOutOfBoundsException.
        return (operationString[operation]);
    }

    /**
     * Returns a readable description of this PDU.
     * @return A readable description of this PDU.
     */
    public String toString()
    {
        // Any Exception while formatting, including one from varBindListToString, is printed and
        // replaced by a fixed message. Because of this, toString does not pass an Exception to its
        // caller.
        try
        {
            StringBuffer dblock = new StringBuffer("Message :");

            dblock.append(" version=" + version);      //  put up verson
            // A null community string is shown as a placeholder instead of being dereferenced.
            if (communityString != null)
            {
               dblock.append(" communityString=" + communityString.toDisplayString());
            }
            else
            {
               dblock.append(" communityString=" + "<value for session>");
            }

            // errorStatusString has one entry per code from 0 to 18, so its length is 19. This
            // bounds test keeps out the local codes 100 to 103 and any unknown value, which are
            // named or printed as a number below.
            if ((errorStatus >= NOERROR) && (errorStatus < errorStatusString.length))
            {
                dblock.append("\n          errorStatus=" + errorStatusString[errorStatus]);
            }
            else    // there is a hole in the array, display the status
            {
                if (errorStatus == TIMEOUT)
                {
                    dblock.append("\n          errorStatus=" + "Timeout");
                }
                else if (errorStatus == SENDERROR)
                {
                    dblock.append("\n          errorStatus=" + "SendError");
                }
                else if (errorStatus == SESSIONWHACKED)
                {
                   dblock.append("\n          errorStatus=" + "Session Terminated");
                }
                else if (errorStatus == DECODEERROR)
                {
                   dblock.append("\n          errorStatus=" + "Decode Error");
                }
                else
                {
                    dblock.append("\n          errorStatus=" + errorStatus);
                }
            }

            dblock.append(" errorIndex=" + errorIndex);     // errorIndex

            // Only codes 0 to 7 index operationString. Any other value is shown as its number, so
            // formatting does not fail on it.
            if ((operation >= GET) && (operation <= REPORT))
            {
                dblock.append(" operation=" + operationString[operation]);     // operation
            }
            else
            {
                dblock.append(" operation=" + operation);     // operation
            }
            dblock.append(" requestId=" + requestId + " correlator=" + correlator +"\n          ");   // requestId

            dblock.append(this.varBindListToString());

            return dblock.toString();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return ("Message cannot be formatted");
    }
 }
