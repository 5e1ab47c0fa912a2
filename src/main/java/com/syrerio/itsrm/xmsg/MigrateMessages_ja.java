package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class contains message descriptions for the messages
 * issued by the DB Migration Program
 */

public class MigrateMessages_ja extends ListResourceBundle
{
   /**
    * A compile-time constant that nothing in this class reads; it is not one of the bundle's
    * message keys.
    */
   public final static String COPYRIGHT = 
      "Example Corp Confidential (C) Copyright Example Corp. 2008. 5608-VC4 Example Corp TotalStorage Productivity Center All Rights Reserved Licensed Material - Property of Example Corp The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office.";


   /**
    * This fully qualified name is a plain literal. It does not follow a rename or a package move
    * and must be edited by hand to keep matching the class. The _ja suffix is the locale part that
    * ResourceBundle matches when resolving this bundle for Japanese.
    */
   public final static String CLASS_NAME =
      "com.syrerio.itsrm.xmsg.MigrateMessages_ja";

   /**  DB Migration Program is running with version %1 */
   public final static String HWNMG0001I = "HWNMG0001I";

   /**  An error has occurred while migrating the database */
   public final static String HWNMG0002E = "HWNMG0002E";

   /**  The database migrator does not support table %1. This table is not migrated */
   public final static String HWNMG0003W = "HWNMG0003W";

   /**  An error has occurred while establishing the database connection */
   public final static String HWNMG0004E = "HWNMG0004E";

   /**  No database connection has been specified. The migration program can not run */
   public final static String HWNMG0005E = "HWNMG0005E";

   /**  Retrieving database connection properties */
   public final static String HWNMG0006I = "HWNMG0006I";

   /**  Failed to retrieve the database connection properties */
   public final static String HWNMG0007E = "HWNMG0007E";

   /**  Failed to detect the database properties file %1 */
   public final static String HWNMG0008E = "HWNMG0008E";

   /**  Failed to read the database properties file %1 */
   public final static String HWNMG0009E = "HWNMG0009E";

   /**  An error has occurred while dropping user defined functions and views. Database migration can not proceed */
   public final static String HWNMG0010E = "HWNMG0010E";

   /**  Table %1 has already been migrated */
   public final static String HWNMG0011I = "HWNMG0011I";

   /**  Migrating table %1 */
   public final static String HWNMG0012I = "HWNMG0012I";

   /**  Table %1 was successfully migrated */
   public final static String HWNMG0013I = "HWNMG0013I";

   /**  Migration of table %1 failed */
   public final static String HWNMG0014E = "HWNMG0014E";

   /**  Processing table #%1 of %2 tables */
   public final static String HWNMG0015I = "HWNMG0015I";

   /**  Table migration using the Tivoli Storage Productivity Center 4.1 database migration program is finished. */
   public final static String HWNMG0016I = "HWNMG0016I";

   /**  Dropping views used by user defined functions */
   public final static String HWNMG0017I = "HWNMG0017I";

   /**  Failed to drop view %1 */
   public final static String HWNMG0018W = "HWNMG0018W";

   /**  Dropping user defined functions */
   public final static String HWNMG0019I = "HWNMG0019I";

   /**  Failed to drop user defined function %1 */
   public final static String HWNMG0020W = "HWNMG0020W";

   /**  Creating user defined functions */
   public final static String HWNMG0021I = "HWNMG0021I";

   /**  Processing file %1 (SQL statement %2) */
   public final static String HWNMG0022I = "HWNMG0022I";

   /**  Processing SQL statement #%1 failed: \n %2 */
   public final static String HWNMG0023E = "HWNMG0023E";

   /**  Failed to open file %1 */
   public final static String HWNMG0024E = "HWNMG0024E";

   /**  An error has occurred while re-creating user defined functions and views */
   public final static String HWNMG0025E = "HWNMG0025E";

   /**  Can not read the UDF directory */
   public final static String HWNMG0026E = "HWNMG0026E";

   /**  The UDF directory is empty */
   public final static String HWNMG0027E = "HWNMG0027E";

   /**  The file UDF.sql was not found */
   public final static String HWNMG0028E = "HWNMG0028E";

   /**  An unknown argument was specified: %1 */
   public final static String HWNMG0029E = "HWNMG0029E";

   /**  %1 rows inserted into table %2 */
   public final static String HWNMG0030I = "HWNMG0030I";

   /**  An error has occurred while parsing the argument: %1 */
   public final static String HWNMG0031E = "HWNMG0031E";

   /**  Running reorg table or reorg indexes on table %1 */
   public final static String HWNMG0032I = "HWNMG0032I";

   /**  The Tivoli Storage Productivity Center 4.1 database migration program does not support the current schema */
   public final static String HWNMG0033E = "HWNMG0033E";

   /**  The Tivoli Storage Productivity Center 4.1 database migration program does not support the DB2 version */
   public final static String HWNMG0034E = "HWNMG0034E";

   /**  Migrating subsystem or switch data with id %1 for table %2 */
   public final static String HWNMG0035I = "HWNMG0035I";

   /**  The Tivoli Storage Productivity Center 4.1 database migration program can not partition database tables. Table migration will continue using only multi-dimensional clustering support */
   public final static String HWNMG0036W = "HWNMG0036W";

   /**
    * Each row is a two-element pair of key and message text, and every text starts with its own
    * key so the message ID shows in the output. ListResourceBundle loads these rows into a map on
    * first lookup. A null key or null text then raises a NullPointerException, and if a key
    * appears twice the later row replaces the earlier one. Placeholders are zero-based {0}, {1},
    * while the Javadoc on the key constants numbers them %1, %2; for example, %2 in a Javadoc line
    * is {1} in the text. Placeholder order in the text may differ from argument order: HWNMG0015I
    * puts {1} (total tables) before {0} (current table number), but callers still pass the current
    * number first. HWNMG0023E carries an embedded newline before {1}.
    */
   static private final Object[][] CONTENTS =
   {
      {HWNMG0001I, "HWNMG0001I Tivoli Storage Productivity Center 4.1 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u30fb\u30d0\u30fc\u30b8\u30e7\u30f3 ({0}) \u304c\u958b\u59cb\u4e2d\u3067\u3059\u3002"},
      {HWNMG0002E, "HWNMG0002E \u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0003W, "HWNMG0003W \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u8868 {0} \u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002\u3053\u306e\u8868\u306f\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3055\u308c\u307e\u305b\u3093\u3002"},
      {HWNMG0004E, "HWNMG0004E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u3092\u78ba\u7acb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0005E, "HWNMG0005E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 \u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0006I, "HWNMG0006I \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0007E, "HWNMG0007E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0008E, "HWNMG0008E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u3092\u691c\u51fa\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0009E, "HWNMG0009E \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0010E, "HWNMG0010E \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u304a\u3088\u3073\u30d3\u30e5\u30fc\u3092\u9664\u53bb\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0011I, "HWNMG0011I \u8868 {0} \u306f\u65e2\u306b\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3055\u308c\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0012I, "HWNMG0012I \u8868 {0} \u3092\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0013I, "HWNMG0013I \u8868 {0} \u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304c\u6210\u529f\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0014E, "HWNMG0014E \u8868 {0} \u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0015I, "HWNMG0015I {1} \u500b\u306e\u8868\u306e\u3046\u3061\u3001{0} \u756a\u76ee\u306e\u8868\u3092\u51e6\u7406\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0016I, "HWNMG0016I Tivoli Storage Productivity Center 4.1 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u3088\u308b\u8868\u306e\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0017I, "HWNMG0017I \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u3067\u4f7f\u7528\u3055\u308c\u308b\u30d3\u30e5\u30fc\u3092\u9664\u53bb\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0018W, "HWNMG0018W \u30d3\u30e5\u30fc {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0019I, "HWNMG0019I \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u3092\u9664\u53bb\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0020W, "HWNMG0020W \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570 {0} \u3092\u9664\u53bb\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0021I, "HWNMG0021I \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0022I, "HWNMG0022I \u30d5\u30a1\u30a4\u30eb {0} \u3092\u51e6\u7406\u3057\u3066\u3044\u307e\u3059 (SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 {1})\u3002"},
      {HWNMG0023E, "HWNMG0023E SQL \u30b9\u30c6\u30fc\u30c8\u30e1\u30f3\u30c8 ({0}) \u306e\u51e6\u7406\u304c\u5931\u6557\u3057\u307e\u3057\u305f: \n {1}\u3002"},
      {HWNMG0024E, "HWNMG0024E \u30d5\u30a1\u30a4\u30eb {0} \u3092\u958b\u304f\u306e\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0025E, "HWNMG0025E \u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u95a2\u6570\u304a\u3088\u3073\u30d3\u30e5\u30fc\u306e\u518d\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0026E, "HWNMG0026E UDF \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002"},
      {HWNMG0027E, "HWNMG0027E UDF \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u7a7a\u3067\u3057\u305f\u3002"},
      {HWNMG0028E, "HWNMG0028E UDF.sql \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
      {HWNMG0029E, "HWNMG0029E \u4e0d\u660e\u306e\u5f15\u6570\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059: {0}\u3002"},
      {HWNMG0030I, "HWNMG0030I {0} \u500b\u306e\u884c\u3092\u8868 {1} \u306b\u633f\u5165\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0031E, "HWNMG0031E \u5165\u529b\u30d1\u30e9\u30e1\u30fc\u30bf\u30fc {0} \u306e\u89e3\u6790\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"},
      {HWNMG0032I, "HWNMG0032I \u8868 {0} \u306b\u3064\u3044\u3066\u3001\u8868\u307e\u305f\u306f\u7d22\u5f15\u306e\u518d\u7de8\u6210\u3092\u5b9f\u884c\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0033E, "HWNMG0033E Tivoli Storage Productivity Center 4.1 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u73fe\u5728\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30b9\u30ad\u30fc\u30de\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
      {HWNMG0034E, "HWNMG0034E Tivoli Storage Productivity Center 4.1 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u73fe\u5728\u306e DB2 \u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002"},
      {HWNMG0035I, "HWNMG0035I \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u307e\u305f\u306f\u30b9\u30a4\u30c3\u30c1\u306e ID {0} \u306e\u30c7\u30fc\u30bf\u3092\u3001\u8868 {1} \u306b\u5bfe\u3057\u3066\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u3057\u3066\u3044\u307e\u3059\u3002"},
      {HWNMG0036W, "HWNMG0036W Tivoli Storage Productivity Center 4.1 \u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u3092\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u533a\u5207\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30de\u30a4\u30b0\u30ec\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u591a\u6b21\u5143\u30af\u30e9\u30b9\u30bf\u30ea\u30f3\u30b0\u306e\u30b5\u30dd\u30fc\u30c8\u306e\u307f\u3092\u4f7f\u7528\u3057\u3066\u7d9a\u884c\u3055\u308c\u307e\u3059\u3002"}
    };

   /**
    * ListResourceBundle calls this to fill its lookup table, so every key constant above is
    * resolvable only if it has a row in CONTENTS. A constant without a row will not be found at
    * lookup time.
    */
   @Override
   public Object[][] getContents()
   {
      // The same static array is handed back on every call rather than a fresh copy, so the rows
      // are shared by every caller of this method.
      return CONTENTS;
   }
}
