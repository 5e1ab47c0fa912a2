/*
 * Supplies the Hungarian texts for the disk user interface's error and warning messages through
 * the standard java.util.ResourceBundle lookup, which selects a bundle by the _hu locale suffix on
 * its class name. Each public key constant holds its own name as its value. CONTENTS pairs each
 * key with a message template that begins with a message code. getContents hands those pairs to
 * ListResourceBundle, which builds its lookup table from them when a key is first requested.
 * Templates keep MessageFormat-style placeholders such as {0}, which nothing in this class fills
 * in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle searches this bundle first and moves to parent bundles only for keys it lacks
 * here. If no bundle in the chain has the key, getString throws MissingResourceException, so each
 * key constant needs a CONTENTS entry to resolve at this level.
 */
public class DiskUIErrorMessages_hu extends ListResourceBundle {
  /**
   * Ordinary constant that is not listed in CONTENTS, so it cannot be retrieved through getString
   * or getObject.
   */
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

  /**
   * Repeats this class's fully qualified name as a literal, so moving or renaming the class does
   * not update it.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.DiskUIErrorMessages_hu";


  // MsgPrefix=DMSG_

  public static final String DMSG_DISK_NO_RESOURCE = "DMSG_DISK_NO_RESOURCE"; //$NON-NLS-2$

  /**
   * Like every key constant here, the value spells out the identifier. Lookup matches on the
   * string value, so passing the constant or the same literal gives the same template.
   */
  public static final String DMSG_DISK_VOLUME_MIN_SIZE = "DMSG_DISK_VOLUME_MIN_SIZE"; //$NON-NLS-2$

  public static final String DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS = "DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS"; //$NON-NLS-2$

  public static final String DMSG_DISK_VOLUME_BELONGS_ESS2105 = "DMSG_DISK_VOLUME_BELONGS_ESS2105"; //$NON-NLS-2$

  public static final String DMSG_DISK_VOLUME_SELECT_STORAGE_POOL = "DMSG_DISK_VOLUME_SELECT_STORAGE_POOL"; //$NON-NLS-2$

  /**
   * Its template takes one argument, {0}, the largest allowed volume size, shown exactly as the
   * caller formats it.
   */
  public static final String DMSG_DISK_VOLUME_MAX_SIZE = "DMSG_DISK_VOLUME_MAX_SIZE"; //$NON-NLS-2$

  public static final String DMSG_XIV_DISK_VOLUME_MAX_SIZE = "DMSG_XIV_DISK_VOLUME_MAX_SIZE"; //$NON-NLS-2$

  public static final String DMSG_XIV_DISK_VOLUME_MAX_NO = "DMSG_XIV_DISK_VOLUME_MAX_NO"; //$NON-NLS-2$

  public static final String DMSG_VOLUME_DELETE_ERROR = "DMSG_VOLUME_DELETE_ERROR"; //$NON-NLS-2$

  public static final String DMSG_XIV_DISK_VOLUME_INVALID_NAME = "DMSG_XIV_DISK_VOLUME_INVALID_NAME"; //$NON-NLS-2$

  /**
   * The lower bound 1 is fixed in the text and only the upper bound is a placeholder. For example,
   * an argument of 64 yields a template that states the range from 1 to 64.
   */
  public static final String DMSG_DISK_VDISK_QUANTITY = "DMSG_DISK_VDISK_QUANTITY"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_SIZE = "DMSG_DISK_VDISK_SIZE"; //$NON-NLS-2$

  /**
   * {0} is the capacity available in the group. The rest of the sentence states the divided limit
   * in words and does not calculate it.
   */
  public static final String DMSG_DISK_VDISK_MAX_SIZE = "DMSG_DISK_VDISK_MAX_SIZE"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_MAX_QUANTITY = "DMSG_DISK_VDISK_MAX_QUANTITY"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_MDISK = "DMSG_DISK_VDISK_MDISK"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS = "DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_NAME = "DMSG_DISK_VDISK_NAME"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_SEQENTIAL_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_QUANTITY"; //$NON-NLS-2$

  /**
   * The single placeholder receives the number of virtual disks being created, and the text
   * requires the selected count to equal it.
   */
  public static final String DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY = "DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY"; //$NON-NLS-2$

  public static final String DMSG_DISK_ADD_MDISK_FAILED = "DMSG_DISK_ADD_MDISK_FAILED"; //$NON-NLS-2$

  public static final String DMSG_HOSTPORT_INCORRECT_HOST_TYPE = "DMSG_HOSTPORT_INCORRECT_HOST_TYPE"; //$NON-NLS-2$

  public static final String DMSG_HOSTPORT_IDENTICAL_WWPN = "DMSG_HOSTPORT_IDENTICAL_WWPN"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_MAX_REAL_SIZE = "DMSG_DISK_VDISK_MAX_REAL_SIZE"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT = "DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT"; //$NON-NLS-2$

  /**
   * This template has no placeholders because the 0 and 100 percent bounds are written into the
   * text, so arguments passed to MessageFormat are ignored.
   */
  public static final String DMSG_DISK_VDISK_WARNING_SIZE = "DMSG_DISK_VDISK_WARNING_SIZE"; //$NON-NLS-2$

  /**
   * This template and the next two carry a W code and end in a question, so the text fits a yes/no
   * confirmation rather than a plain error.
   */
  public static final String DMSG_DISK_CIMOM_DUP_WARNING = "DMSG_DISK_CIMOM_DUP_WARNING"; //$NON-NLS-2$

  public static final String DMSG_DISK_TPC_SERVER_DUP_WARNING = "DMSG_DISK_TPC_SERVER_DUP_WARNING"; //$NON-NLS-2$

  public static final String DMSG_DISK_CIMOM_DURATION_WARNING = "DMSG_DISK_CIMOM_DURATION_WARNING"; //$NON-NLS-2$

  public static final String DMSG_DISK_VDISK_NO_MDISK = "DMSG_DISK_VDISK_NO_MDISK"; //$NON-NLS-2$

  /**
   * The template takes two arguments, {0} for the generated name's length and {1} for the maximum
   * length. With 70 and 63, both numbers appear inside spaced parentheses. The compiler joins the
   * two literals into one constant.
   */
  public static final String DMSG_DISK_VDISK_GENERATED_NAME = "DMSG_DISK_VDISK_GENERATED_NAME"; //$NON-NLS-2$

  /**
   * Its template contains an embedded newline, so the message displays on two lines wherever the
   * text is shown unwrapped.
   */
  public static final String DMSG_HOSTPORT_MISSING_HOSTTYPE = "DMSG_HOSTPORT_MISSING_HOSTTYPE"; //$NON-NLS-2$

  /**
   * Each row is a two-element array with the String key first and the message template second.
   * ListResourceBundle reads every row when it builds its table, and a null key or value throws
   * NullPointerException at that point. Templates go through MessageFormat, which treats a single
   * quote as an escape, so a literal apostrophe added to any text must be doubled. Lines beginning
   * with // are comments between rows and are not entries.
   */
  private static final Object[][] CONTENTS = {
    {DMSG_DISK_NO_RESOURCE,
     "BWN000000E Kell lennie egy kijel\u00f6lt objektumnak."}, //$NON-NLS-2$
    {DMSG_DISK_VOLUME_MIN_SIZE,
     "BWN000200E A k\u00f6tet minim\u00e1lis m\u00e9rete nem lehet kisebb, mint a(z) {0} \u00e9rt\u00e9k."}, //$NON-NLS-2$
    {DMSG_DISK_VOLUME_EXISTING_ASSIGNMENTS,
     "BWN000201E A(z) {0} k\u00f6tet nem t\u00f6r\u00f6lhet\u0151, mert vannak hozz\u00e1rendelve kiszolg\u00e1l\u00f3portok."}, //$NON-NLS-2$
    {DMSG_DISK_VOLUME_BELONGS_ESS2105,
     "BWN000202E A(z) {0} k\u00f6tet nem t\u00f6r\u00f6lhet\u0151, mert ez a t\u00e1rol\u00e1si alrendszer nem t\u00e1mogatja a k\u00f6tett\u00f6rl\u00e9st."}, //$NON-NLS-2$
    {DMSG_DISK_VOLUME_SELECT_STORAGE_POOL, "BWN000203E Nem \u00e1ll rendelkez\u00e9sre t\u00e1rol\u00f3k\u00e9szlet."}, //$NON-NLS-2$
    {DMSG_DISK_VOLUME_MAX_SIZE,
     "BWN000204E A k\u00f6tet maxim\u00e1lis m\u00e9rete nem lehet nagyobb, mint a(z) {0} \u00e9rt\u00e9k."}, //$NON-NLS-2$
    {DMSG_XIV_DISK_VOLUME_MAX_SIZE,
     "BWN000205E Az XIV k\u00f6tet maxim\u00e1lis m\u00e9rete nem lehet nagyobb, mint a(z) {0} \u00e9rt\u00e9k. A k\u00f6tet m\u00e9ret\u00e9t meg kell v\u00e1ltoztatni."}, //$NON-NLS-2$
    {DMSG_XIV_DISK_VOLUME_MAX_NO,
     "BWN000206E A k\u00f6tetek sz\u00e1m\u00e1t cs\u00f6kkenteni kell, hogy a kiv\u00e1lasztott m\u00e9ret\u0171 k\u00f6tet(ek)et l\u00e9tre lehessen hozni."}, //$NON-NLS-2$
    {DMSG_VOLUME_DELETE_ERROR,
     "BWN000207E A k\u00f6tet t\u00f6rl\u00e9se meghi\u00fasult. Tekintse meg a munkanapl\u00f3ban a hib\u00e1val kapcsolatos r\u00e9szletes inform\u00e1ci\u00f3kat."}, //$NON-NLS-2$
    {DMSG_XIV_DISK_VOLUME_INVALID_NAME,
     "BWN000208E \u00c9rv\u00e9nytelen karakterek a k\u00f6tetn\u00e9vben. A k\u00f6tetn\u00e9v kiz\u00e1r\u00f3lag A-Z, a-z, 0-9, _, -, ~ karaktereket \u00e9s sz\u00f3k\u00f6zt tartalmazhat."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_QUANTITY,
     "BWN000300E \u00c9rv\u00e9nyes mennyis\u00e9get kell kiv\u00e1lasztani. Ez 1 \u00e9s {0} k\u00f6z\u00f6tt lehet."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_SIZE,
     "BWN000301E \u00c9rv\u00e9nyes m\u00e9retet kell kiv\u00e1lasztani. Ez 0 \u00e9s {0} k\u00f6z\u00f6tt lehet."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_MAX_SIZE,
     // {0} - reserved size
     "BWN000302E A virtu\u00e1lislemez-m\u00e9ret maxim\u00e1lisan akkora lehet, mint a kezeltlemez-csoportban egy virtu\u00e1lis lemezhez rendelkez\u00e9sre \u00e1ll\u00f3 kapacit\u00e1s ({0}). Ha t\u00f6bb virtu\u00e1lis lemez ker\u00fcl l\u00e9trehoz\u00e1sra, akkor a virtu\u00e1lis lemez m\u00e9rete maximum akkora lehet, mint a rendelkez\u00e9sre \u00e1ll\u00f3 kapacit\u00e1s a virtu\u00e1lis lemezek sz\u00e1m\u00e1val elosztva."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_MAX_QUANTITY, "BWN000303E A virtu\u00e1lis lemezek sz\u00e1ma \u00e9rv\u00e9nytelen. A l\u00e9trehozhat\u00f3 virtu\u00e1lis lemezek legmagasabb sz\u00e1ma: ({0})."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_MDISK, "BWN000304E Legal\u00e1bb egy kezelt lemezt ki kell v\u00e1lasztani."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_EXISTING_ASSIGNMENTS,
     "BWN000305E A(z) {0} virtu\u00e1lis lemez nem t\u00f6r\u00f6lhet\u0151, mert vannak hozz\u00e1rendelve kiszolg\u00e1l\u00f3portok."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_NAME, "BWN000306E A virtu\u00e1lis lemez neve \u00e9rv\u00e9nytelen."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_SEQENTIAL_QUANTITY,
     "BWN000307E Szekvenci\u00e1lis virtu\u00e1lis lemezek \u00e9s t\u00f6bb kezelt lemez van kiv\u00e1lasztva, de nincs megadva k\u00f6rbeforg\u00f3 hozz\u00e1rendel\u00e9s."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_SEQENTIAL_ROUNDROBIN_QUANTITY,
      "BWN000308E A kiv\u00e1lasztott mdisk lemezek sz\u00e1m\u00e1nak egyenl\u0151nek kell lennie a l\u00e9trehozott virtu\u00e1lis lemezek sz\u00e1m\u00e1val - {0}."}, //$NON-NLS-2$
    {DMSG_DISK_ADD_MDISK_FAILED, "BWN000309E A kiv\u00e1lasztott kezelt lemezek nem adhat\u00f3k hozz\u00e1 a kezeltlemez-csoporthoz."}, //$NON-NLS-2$
    {DMSG_HOSTPORT_INCORRECT_HOST_TYPE,
     "BWN000310E A kiv\u00e1lasztott hosztt\u00edpus nem egyezik meg a hozz\u00e1rendel\u00e9sre kijel\u00f6lt hosztportok hosztt\u00edpus\u00e1val."}, //$NON-NLS-2$
    {DMSG_HOSTPORT_IDENTICAL_WWPN,
     "BWN000311E A kiv\u00e1lasztott hosztportok azonos WWPN n\u00e9vvel rendelkeznek. V\u00e1lasszon m\u00e1s WWPN n\u00e9vvel rendelkez\u0151 hosztportokat."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_MAX_REAL_SIZE,
     // {0} - reserved size
     "BWN000312E A virtu\u00e1lis lemez t\u00e9nyleges m\u00e9rete maxim\u00e1lisan akkora lehet, mint a kezelt lemezcsoportban rendelkez\u00e9sre \u00e1ll\u00f3 kapacit\u00e1s ({0}). Ha t\u00f6bb virtu\u00e1lis lemez ker\u00fcl l\u00e9trehoz\u00e1sra, akkor a virtu\u00e1lis lemez t\u00e9nyleges m\u00e9rete maximum akkora lehet, mint a rendelkez\u00e9sre \u00e1ll\u00f3 kapacit\u00e1s a virtu\u00e1lis lemezek sz\u00e1m\u00e1val elosztva."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_SIZE_SPACE_EFFICIENT,
     "BWN000313E Ter\u00fclethat\u00e9kony virtu\u00e1lis lemezek l\u00e9trehoz\u00e1sa eset\u00e9n a virtu\u00e1lis lemez maxim\u00e1lis m\u00e9rete nem lehet nagyobb a k\u00f6vetkez\u0151n\u00e9l: {0}."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_WARNING_SIZE, "BWN000314E A virtu\u00e1lis lemez figyelmeztet\u00e9si m\u00e9ret\u00e9nek null\u00e1n\u00e1l nagyobbnak kell lennie \u00e9s nem haladhatja meg a 100 sz\u00e1zal\u00e9kot."}, //$NON-NLS-2$
    {DMSG_DISK_CIMOM_DUP_WARNING, "BWN000315W Ez a CIMOM m\u00e1r meg van hat\u00e1rozva azonos param\u00e9terekkel. Ennek ellen\u00e9re is szeretn\u00e9 menteni?"}, //$NON-NLS-2$
    {DMSG_DISK_TPC_SERVER_DUP_WARNING, "BWN000316W Ez a TPC kiszolg\u00e1l\u00f3 m\u00e1r meg van hat\u00e1rozva azonos param\u00e9terekkel. Ennek ellen\u00e9re is szeretn\u00e9 menteni?"}, //$NON-NLS-2$
    {DMSG_DISK_CIMOM_DURATION_WARNING,
     "BWN000317W A CIMOM csatlakoz\u00e1s tesztel\u00e9se t\u00f6bb percig is eltarthat helytelen\u00fcl megadott portsz\u00e1m, h\u00e1l\u00f3zati probl\u00e9m\u00e1k vagy t\u0171zfal akad\u00e1lyok miatt. Ennek ellen\u00e9re is k\u00edv\u00e1nja folytatni?"}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_NO_MDISK, "BWN000318E A kiv\u00e1lasztott mdisk csoporthoz nem tal\u00e1lhat\u00f3 fel\u00fcgyelt lemez."}, //$NON-NLS-2$
    {DMSG_DISK_VDISK_GENERATED_NAME, "BWN000319E A l\u00e9trehozott l\u00e1tsz\u00f3lagos lemez nev\u00e9nek hossza ( {0} ) " + "meghaladja a megengedett legnagyobb hossz\u00fas\u00e1got ( {1} karakterben )."}, //$NON-NLS-2$

    // MsgPrefix=DMSG_HOSTPORT_
    {DMSG_HOSTPORT_MISSING_HOSTTYPE,
     "BWN000600E A kiv\u00e1lasztott hosztportok k\u00f6z\u00fcl n\u00e9h\u00e1ny nem rendelkezik be\u00e1ll\u00edtott hosztkapcsolattal az alrendszeren, \n\u00e9s megk\u00f6veteli egy hosztt\u00edpus megad\u00e1s\u00e1t. V\u00e1lassza ki a haszn\u00e1land\u00f3 megfelel\u0151 hosztt\u00edpust."}, //$NON-NLS-2$

  };

  /**
   * Returns the static array itself, not a copy, so every call shares the same rows.
   * ListResourceBundle calls this method while loading its lookup table, so editing the array
   * after the first lookup does not change what getString returns.
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }
}
