/*
 * Turns DBMS type codes into display labels. It either appends a type label to an instance name or
 * returns the type name alone. All labels are read from the message catalog once, when the class
 * loads.
 */
package com.syrerio.itsrm.Db.common;

import com.syrerio.itsrm.xmsg.MessageLog;

/**
 * Description: Generic Database utilities, mainly for GUI display
 */
public class DbUtil
{
   static final String ORACLE_LABEL = MessageLog.getMessageNoID("STG6016L");
   static final String MSSQL_LABEL = MessageLog.getMessageNoID("STG6017L");
   static final String SYBASE_LABEL = MessageLog.getMessageNoID("STG6018L");
   static final String UDB_LABEL = MessageLog.getMessageNoID("STG6051L");

   /**
    * Indexed by the type code itself: getDbmsType returns DBMS_TYPES[type] for codes 0 to 3.
    */
   public static final String DBMS_TYPES[] = new String[4];
   
   static{
	   DBMS_TYPES[ 0 ] = MessageLog.getMessageNoID("DBG0040L");
	   DBMS_TYPES[ 1 ] = MessageLog.getMessageNoID("DBG0041L");
	   DBMS_TYPES[ 2 ] = MessageLog.getMessageNoID("DBG0500L");
	   DBMS_TYPES[ 3 ] = MessageLog.getMessageNoID("DBG2000L");
   }
   
   static final String UNKNOWN =  MessageLog.getMessageNoID("GUI0129T");


   /*
    * Appends the label of the DBMS type to the instance name.
    */
   public static String tagInstance( String name, byte type )
	   {StringBuffer taggedName = new StringBuffer( 100 );
       taggedName.append( name );
	   taggedName.append( ' ' );
	   if ( type == Rdbms.ORACLE )
	     taggedName.append( ORACLE_LABEL );
	   else if ( type == Rdbms.SQLSERVER )
	     taggedName.append( MSSQL_LABEL );
	   else if ( type == Rdbms.SYBASE )
	     taggedName.append( SYBASE_LABEL );
	   else if (type == Rdbms.UDB ) 
		 taggedName.append ( UDB_LABEL );
       else if ( type == Rdbms.ALL )
		 taggedName.append(" ");
	   else
	     taggedName.append("(Unknown)");
		 
      return taggedName.toString();
   }
   
   /*
    * getDbmsType
    */
   public static String getDbmsType( byte type ){
  
	   String strType;
		   // The range check comes before the array access, so negative codes and codes of 4 or
		   // more never index the array. They fall through to the ALL test or to UNKNOWN.
		   if ( type >= 0 && type < DBMS_TYPES.length ){
			   strType = DBMS_TYPES[ type ];
		   }
		   else if ( type == Rdbms.ALL ){
			   strType = " ";
		   }
		   else{
			   strType = UNKNOWN;
		   }
	  
	  return strType;
   }
}
