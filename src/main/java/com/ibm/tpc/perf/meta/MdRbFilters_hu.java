/*
 * Supplies Hungarian display text for the same performance-threshold filter keys as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a Hungarian locale from the _hu
 * suffix on the class name. Each filter pairs a _NAME key (a short title) with a _DESC key. The
 * _DESC sentence says which metric of storage arrays, MDisks, controllers, I/O groups or ports the
 * filter is built on, and that the system ignores violations of a named threshold while the filter
 * condition holds. Lookups run entirely through the inherited ListResourceBundle code, which reads
 * getContents once into a map on the first lookup and serves later keys from it.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * Only keys listed in this table are answered here; any other key falls through to a parent bundle
 * of the same base name when one exists, and otherwise getObject throws MissingResourceException.
 * Several titles here are word-for-word identical: READ and READ2, WRITE and WRITE2, and all three
 * PORT_TOT_IO_RATE entries. A list built from _NAME values alone would therefore show duplicates.
 * Only the _DESC text, through the threshold it names (response time versus queue time, or the
 * three port thresholds), separates them.
 */
public class MdRbFilters_hu extends ListResourceBundle
{
   static final Object contents[][] = new Object[][] {
      {"FILTER_DSK_UTIL_SEQ_IO_PERC_NAME", "Sorozatos I/O sz\u00e1zal\u00e9k sz\u0171r\u0151je"},
      {"FILTER_DSK_UTIL_SEQ_IO_PERC_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a t\u00e1rol\u00e1si t" +
                                         "\u00f6mb\u00f6k \"Sorozatos I/O sz\u00e1zal\u00e9k\" m\u00e9r\u0151" +
                                         "sz\u00e1m\u00e1hoz.  A rendszer minden \"Lemezhaszn\u00e1lat sz\u00e1z" +
                                         "al\u00e9kos \u00e9rt\u00e9ke k\u00fcsz\u00f6b\u00e9rt\u00e9ke\" s\u00e9rt\u00e9st f" +
                                         "igyelmen k\u00edv\u00fcl hagy, amikor a sz\u0171r\u0151felt\u00e9tel " +
                                         "fenn\u00e1ll."},

      {"FILTER_VOL_WR_CACHE_DEL_IO_NAME", "\u00cdr\u00e1si gyors\u00edt\u00f3t\u00e1r k\u00e9sleltet\u00e9si " + 
                                        "I/O sebess\u00e9g sz\u0171r\u0151"},
      {"FILTER_VOL_WR_CACHE_DEL_IO_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a t\u00e1rol" +
                                        "\u00e1si vez\u00e9rl\u0151k\"\u00cdr\u00e1si gyors\u00edt\u00f3t\u00e1r " +
                                        "k\u00e9sleltet\u00e9si I/O sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alap" +
                                        "j\u00e1n.  A rendszer minden \"\u00cdr\u00e1si gyors\u00edt\u00f3t\u00e1r " +
                                        "k\u00e9sleltet\u00e9si I/O sebess\u00e9g\" s\u00e9rt\u00e9st " +
                                        "figyelmeztet\u00e9st figyelmen k\u00edv\u00fcl hagy, amikor " +
                                        "a sz\u0171r\u0151felt\u00e9tel fenn\u00e1ll."},

      {"FILTER_ARRAY_IOS_READ_NAME", "H\u00e1tt\u00e9r olvas\u00e1si I/O sebess\u00e9g " +
                                   "sz\u0171r\u0151"},
      {"FILTER_ARRAY_IOS_READ_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a t\u00f6mb\u00f6k"  +
                                   " \u00e9s Mdisk lemezek \"H\u00e1tt\u00e9r olvas\u00e1si I/O sebess\u00e9g\"" +
                                   " m\u00e9r\u0151sz\u00e1ma alapj\u00e1n.  A rendszer minden \"H\u00e1tt\u00e9r " +
                                   "olvas\u00e1s v\u00e1laszid\u0151\" s\u00e9rt\u00e9st figyelmen k\u00edv\u00fcl hagy, amikor" +
                                   " a sz\u0171r\u0151felt\u00e9tel fenn\u00e1ll."},

      {"FILTER_ARRAY_IOS_WRITE_NAME", "H\u00e1tt\u00e9r \u00edr\u00e1s I/O sebess\u00e9ge " +
                                    "sz\u0171r\u0151"},
      {"FILTER_ARRAY_IOS_WRITE_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a t\u00f6mb\u00f6k" +
                                    " \u00e9s MDisk lemezek \"H\u00e1tt\u00e9r \u00edr\u00e1s " +
                                    "I/O sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n." +
                                    "  A rendszer minden \"H\u00e1tt\u00e9r \u00edr\u00e1s v\u00e1l" +
                                    "aszid\u0151 k\u00fcsz\u00f6be\" s\u00e9rt\u00e9st figyelmen k\u00edv\u00fcl hagy, amikor a " +
                                    "sz\u0171r\u0151felt\u00e9tel fenn\u00e1ll."},

      {"FILTER_ARRAY_IOS_READ2_NAME", "H\u00e1tt\u00e9r olvas\u00e1si I/O sebess\u00e9g " +
                                    "sz\u0171r\u0151"},
      {"FILTER_ARRAY_IOS_READ2_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a t\u00f6mb\u00f6k" +
                                    " \u00e9s Mdisk lemezek \"H\u00e1tt\u00e9r olvas\u00e1si " +
                                    "I/O sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n." +
                                    "  A rendszer minden \"H\u00e1tt\u00e9r olvas\u00e1s sorb" +
                                    "an\u00e1ll\u00e1si id\u0151 k\u00fcsz\u00f6be\" s\u00e9rt\u00e9st" +
                                    " figyelmen k\u00edv\u00fcl hagy, amikor a sz\u0171r\u0151felt\u00e9tel " +
                                    "fenn\u00e1ll."},

      {"FILTER_ARRAY_IOS_WRITE2_NAME", "H\u00e1tt\u00e9r \u00edr\u00e1s I/O sebess\u00e9ge " +
                                     "sz\u0171r\u0151"},
      {"FILTER_ARRAY_IOS_WRITE2_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a t\u00f6mb\u00f6k" +
                                     " \u00e9s MDisk lemezek \"H\u00e1tt\u00e9r \u00edr\u00e1s I" +
                                     "/O sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n.  " +
                                     "A rendszer minden \"H\u00e1tt\u00e9r \u00edr\u00e1s sorban\u00e1ll\u00e1si " +
                                     "id\u0151 k\u00fcsz\u00f6be\" s\u00e9rt\u00e9st figyelmen k\u00edv\u00fcl hagy, amikor a sz\u0171r\u0151" +
                                     "felt\u00e9tel fenn\u00e1ll."},

      {"FILTER_ARRAY_IOS_TOTAL_NAME", "Teljes h\u00e1tt\u00e9r I/O sebess\u00e9g sz\u0171r\u0151"},
      {"FILTER_ARRAY_IOS_TOTAL_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be az MDisk lemezek \"Teljes h" +
                                    "\u00e1tt\u00e9r I/O sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n." +
                                    "  A rendszer minden \"Teljes h\u00e1tt\u00e9r v\u00e1laszid\u0151 k\u00fcsz\u00f6b\u00e9rt\u00e9k" +
                                    "\" s\u00e9rt\u00e9st figyelmen k\u00edv\u00fcl hagy, amikor a sz\u0171r\u0151felt\u00e9tel fe" +
                                    "nn\u00e1ll."},
      
      {"FILTER_IOG_IOS_TOTAL_NAME", "Teljes I/O sebess\u00e9g sz\u0171r\u0151"},
      {"FILTER_IOG_IOS_TOTAL_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be az I/O csoportok \"Teljes I/O sebess\u00e9g\" " +
          "m\u00e9r\u0151sz\u00e1ma alapj\u00e1n.  B\u00e1rmely \"Nem kedvelt csom\u00f3pont sz\u00e1" +
          "zal\u00e9kos haszn\u00e1lati ar\u00e1nyi k\u00fcsz\u00f6be\" s\u00e9rt\u00e9st " +
          "figyelmen k\u00edv\u00fcl hagy, amikor a sz\u0171r\u0151felt\u00e9tel fenn\u00e1ll."},
      
      {"FILTER_PORT_CONG_SEND_BNDW_NAME", "Port k\u00fcld\u00e9si s\u00e1vsz\u00e9less\u00e9g sz\u00e1zal\u00e9kos ar\u00e1ny " +
                                        "sz\u0171r\u0151"},
      {"FILTER_PORT_CONG_SEND_BNDW_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a \"Port k\u00fcld\u00e9si " +
                                        "s\u00e1vsz\u00e9less\u00e9g sz\u00e1zal\u00e9kos ar\u00e1nya\" m\u00e9r\u0151" +
                                        "sz\u00e1ma alapj\u00e1n.  A rendszer minden \"Porttorl\u00f3d\u00e1si index" +
                                        " k\u00fcsz\u00f6b\u00e9rt\u00e9k\" s\u00e9rt\u00e9st figyelmen k\u00edv\u00fcl hagy, amikor a " +
                                        "sz\u0171r\u0151felt\u00e9tel fenn\u00e1ll."},

      {"FILTER_PORT_TOT_IO_RATE1_NAME", "Teljes port I/O sebess\u00e9g sz\u0171r\u0151"},
      {"FILTER_PORT_TOT_IO_RATE1_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a portok \"Teljes port I/O" +
          " sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n.  A sz\u0171r\u0151 felt\u00e9telek " +
          "teljes\u00fcl\u00e9sekor a rendszer nem veszi figyelembe a " +
          "\"Port sz\u00e9ls\u0151s\u00e9ges I/O p\u00e1rhuzamoss\u00e1g sz\u00e1zal\u00e9k k\u00fcsz\u00f6b\u00e9rt\u00e9k\" " +
          "megs\u00e9rt\u00e9seket. "},

      {"FILTER_PORT_TOT_IO_RATE2_NAME", "Teljes port I/O sebess\u00e9g sz\u0171r\u0151"},
      {"FILTER_PORT_TOT_IO_RATE2_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a portok \"Teljes port I/O" +
          " sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n.  A sz\u0171r\u0151 felt\u00e9telek " +
          "teljes\u00fcl\u00e9sekor a rendszer nem veszi figyelembe a " +
          "\"Port I/O foglalts\u00e1gi sz\u00e1zal\u00e9k k\u00fcsz\u00f6b\u00e9rt\u00e9k\" " +
          "megs\u00e9rt\u00e9seket. "},

      {"FILTER_PORT_TOT_IO_RATE3_NAME", "Teljes port I/O sebess\u00e9g sz\u0171r\u0151"},
      {"FILTER_PORT_TOT_IO_RATE3_DESC", "Sz\u0171r\u0151t \u00e1ll\u00edt be a portok \"Teljes port I/O" +
          " sebess\u00e9g\" m\u00e9r\u0151sz\u00e1ma alapj\u00e1n.  A sz\u0171r\u0151 felt\u00e9telek " +
          "teljes\u00fcl\u00e9sekor a rendszer nem veszi figyelembe a " +
          "\"Port I/O t\u00falfut\u00e1si sz\u00e1zal\u00e9k k\u00fcsz\u00f6b\u00e9rt\u00e9k\" " +
          "megs\u00e9rt\u00e9seket. "}
   };

   /**
    * getBundle instantiates the class reflectively and needs a public no-argument constructor, so
    * this one must remain public and parameterless for the Hungarian bundle to load.
    */
   public MdRbFilters_hu() {}

   /**
    * Invoked by the inherited ListResourceBundle lookup when it fills its key map, not meant as
    * the usual way to read a string; callers go through getString or getObject, which also apply
    * the parent-bundle fallback that this method does not.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself each time, not a copy, so all instances share the same
      // rows.
      return contents;
   }
}
