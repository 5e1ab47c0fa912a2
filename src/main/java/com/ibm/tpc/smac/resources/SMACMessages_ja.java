package com.ibm.tpc.smac.resources;

import java.util.ListResourceBundle;

/**
 * This is the Japanese variant of the SMACMessages bundle. ResourceBundle.getBundle selects it for
 * the ja locale by the _ja suffix on the base name, so the package and the base part of the class
 * name must match what callers pass to getBundle. The class must stay public with a public
 * no-argument constructor (the implicit one here) so that getBundle can instantiate it.
 */
public class SMACMessages_ja extends ListResourceBundle
{
  /**
   * Holds the name of a constant as text, not that constant's value.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  /**
   * Holds this class's fully qualified name as plain text, so moving or renaming the class does
   * not update it. It has to be edited by hand to stay equal to the real name.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.smac.resources.SMACMessages_ja";

  /**
   * The value of every key constant is its own name, and that is the string looked up in CONTENTS.
   * These are compile-time constants, so code that references them has the value inlined. Changing
   * a value means recompiling those callers. It also breaks lookups through any other locale's
   * bundle that still uses the old string. Renaming a constant without changing its value keeps
   * existing lookups working.
   */
  public static final String HWNCA0001E = "HWNCA0001E";              // A required parameter {0} is missing.
  public static final String HWNCA0002E = "HWNCA0002E";              // The delivery unit type {0} is not supported.
  public static final String HWNCA0003E = "HWNCA0003E";              // The delivery unit type {0} is not compatible with storage pool type {1}.
  public static final String HWNCA0004E = "HWNCA0004E";              // The service class {0} is not supported for storage pool.
  public static final String HWNCA0005E = "HWNCA0005E";              // TPC cannot provide the requested amount {0} GiB with needed characteristics of service class.
  public static final String HWNCA0006E = "HWNCA0006E";              // The delivery unit {0} or service instance ID {1} already exists.
  public static final String HWNCA0007I = "HWNCA0007I";
  public static final String HWNCA0008I = "HWNCA0008I";
  public static final String HWNCA0009E = "HWNCA0009E";              // The storage pool for ID {0} cannot be deleted because it is still used by delivery units.
  public static final String HWNCA0010E = "HWNCA0010E";
  public static final String HWNCA0011E = "HWNCA0011E";              // The storage pool for service class {0} has delivery units {0} which cannot be changed.
  public static final String HWNCA0012E = "HWNCA0012E";
  public static final String HWNCA0013E = "HWNCA0013E";              // The delivery unit ID {0} is in progress. It cannot be changed or deleted.
  public static final String HWNCA0014E = "HWNCA0014E";              // The delivery unit ID {0} fails in completed status. It cannot be changed.
  public static final String HWNCA0015E = "HWNCA0015E";              // Principal {0} is used in multiple contexts of Access control list (ACL) for CIFS protocol.
  public static final String HWNCA0016I = "HWNCA0016I";              // Standard object: Delivery units to handle an object type, for example, CDMI Containers.
  public static final String HWNCA0017I = "HWNCA0017I";              // Standard block: Create, modify or delete delivery units based on block storage. For example, the volume 
                                                                    // container, using standard block service class.
  public static final String HWNCA0018I = "HWNCA0018I";              // High availability, sequential.
  public static final String HWNCA0019I = "HWNCA0019I";              // High availability, low response time and transactional.
  public static final String HWNCA0020E = "HWNCA0020E";              // The provisioning profile for {0} was not found.
  public static final String HWNCA0021E = "HWNCA0021E";              // The World Wide Port Name (WWPN) {0} is not part of any server or hypervisor that is managed by TPC.
  public static final String HWNCA0022E = "HWNCA0022E";              // The device selection failed with the error: {0}. 
  public static final String HWNCA0023E = "HWNCA0023E";              // The creation of the delivery unit failed with the error: {0}. 
  public static final String HWNCA0025I = "HWNCA0025I";              // Use remote copying to copy data written to one delivery unit to another delivery unit in a
                                                                    // remote location.
  public static final String HWNCA0026E = "HWNCA0026E";              // The delivery unit deletion fails with the error: {0}. 
  public static final String HWNCA0027I = "HWNCA0027I";              // Storage pool that provides maximum performance to mission-critical applications.
  public static final String HWNCA0028I = "HWNCA0028I";              // Storage pool that provides high performance to operational applications.
  public static final String HWNCA0029I = "HWNCA0029I";              // Standard pool for application other than mission-critical ones.
  public static final String HWNCA0030E = "HWNCA0030E";              // The host port WWPN for server {0} was not found. 
  public static final String HWNCA0031I = "HWNCA0031I";              // The standard route object class enforces the use of special filesets for related
                                                                    // delivery units of the object type, such as CDMI Containers.
  public static final String HWNCA0032E = "HWNCA0032E";              // The storage resource agent for server {0} is not running.
  public static final String HWNCA0033E = "HWNCA0033E";              // The service class with name {0} for the specified delivery unit type does not exist.
  public static final String HWNCA0034E = "HWNCA0034E";
  public static final String HWNCA0035E = "HWNCA0035E";              // The delivery unit with ID {0} is in completion state planned or change_planned.
                                                                    // It cannot be modified or deleted.
  public static final String HWNCA0036E = "HWNCA0036E";              // The result of the query has more than {0} elements. Refine the search pattern.
  public static final String HWNCA0037I = "HWNCA0037I";              // Starting the creation of an object container with the name {0}.
  public static final String HWNCA0038I = "HWNCA0038I";              // The creation of an object container with the name {0} is completed.
  public static final String HWNCA0039I = "HWNCA0039I";              // Starting the deletion of an object container with the  name {0}.
  public static final String HWNCA0040I = "HWNCA0040I";              // The deletion of the object container with the name {0} is completed.
  public static final String HWNCA0041I = "HWNCA0041I";              // Starting the modification of an object container with the name {0}.
  public static final String HWNCA0042I = "HWNCA0042I";              // The modification of the object container with name {0} is completed.
  public static final String HWNCA0043I = "HWNCA0043I";              // The task is already deleted.
  public static final String HWNCA0044E = "HWNCA0044E";              // The operation requested needs SMAC API client version {0} or above.
  public static final String HWNCA0045E = "HWNCA0045E";              // The delivery unit with schedule ID {0} cannot be deleted because the creation of the delivery unit
                                                                    // was initiated but is not completed yet.
  public static final String HWNCA0046E = "HWNCA0046E";              // The value {0} specified is not a valid deletion type .
  public static final String HWNCA0047E = "HWNCA0047E";              // The host with hostname {0} is not known by TPC.
  public static final String HWNCA0048E = "HWNCA0048E";              // The file system storage pool ID {0} specified was not found.
  public static final String HWNCA0049W = "HWNCA0049W";              // Tivoli Storage Productivity Center cannot change the fiber channel zones. Review the connectivity of the
                                                                    // fiber channel zones to the hosts involved and to the storage subsystems with storage pools
                                                                    // containing the storage volumes after the provisioning operation is complete. Change the
                                                                    // zoning configuration as necessary.
  public static final String HWNCA0050W = "HWNCA0050W";              // Tivoli Storage Productivity Center cannot make multipath policies available to one or more hosts
                                                                    // to which volumes were reallocated. Multipath policies need to be made available after the
                                                                    // provisioning operation is complete.
  public static final String HWNCA0051E = "HWNCA0051E";              // The specified volume name {0} is not valid. The names can contain
                                                                    // letters, numbers, hyphens (-) and underscores (_). However, do not begin the names with numbers,
                                                                    // hyphens or the reserved prefixes "vdisk" and "volume".
  public static final String HWNCA0052E = "HWNCA0052E";              // At least one of the requested volume names is too long for the storage system: {0}. The maximum length
                                                                    // for volume names that are allowed is {1} characters, but the volume names that are requested have
                                                                    // {2} characters.
  public static final String HWNCA0053E = "HWNCA0053E";              // The service class {0} does not support provisioning from available storage pools.
  public static final String HWNCA0054E = "HWNCA0054E";              // The volume {0} already exists on storage system {1}. Request a different volume name.
  public static final String HWNCA0055E = "HWNCA0055E";              // The share {0} already exists on storage system {1}. Request a different share name.
  public static final String HWNCA0056W = "HWNCA0056W";
  public static final String HWNCA0057W = "HWNCA0057W";              // The multipath policy can not be configured on hypervisor {0}.
  public static final String HWNCA0058W = "HWNCA0058W";              // The multipath policy can not be configured on agentless server {0}.
  public static final String HWNCA0059W = "HWNCA0059W";              // The multipath policy can not be configured on host {0}.
  public static final String HWNCA0060E = "HWNCA0060E";
  public static final String HWNCA0061E = "HWNCA0061E";              // There are too many operations in process to reserve resources for this request.
  public static final String HWNCA0062E = "HWNCA0062E";
  public static final String HWNCA0063E = "HWNCA0063E";              // The service class with the name {0} does not exist in this operation.
  public static final String HWNCA0064E = "HWNCA0064E";              // The current SMAC API client version is {0}. The requested operation needs SMAC API client version 
                                                                    // {1} and above.
  public static final String HWNCA0065E = "HWNCA0065E";              // The delivery unit cannot be deleted because the given delivery unit is still associated with snapshots.

  public static final String HWNCA0066E = "HWNCA0066E";              // The WWPN {0} is part of a server or hypervisor managed by TPC. 
                                                                    // Unknown WWPNs were expected based on the host or WWPN passed.

  public static final String HWNCA0067E = "HWNCA0067E";              // The host {0} is part of a server or hypervisor managed by TPC. 
                                                                    // Unknown hosts were expected based on the host or WWPN passed.

  public static final String HWNCA0068E = "HWNCA0068E";              // None of the respective passed WWPNs was known, so the 
                                                                    // host list was expected to contain one or none element. The size of the 
                                                                    // host list is {0}.

  public static final String HWNCA0069E = "HWNCA0069E";              // The provisioning operation does not allow unknown WWPNs to be 
                                                                    // specified, but an unknown host list was specified.

  public static final String HWNCA0070E = "HWNCA0070E";              // The expansion of the capacity of the delivery unit with ID {0} is not supported.
  public static final String HWNCA0071E = "HWNCA0071E";              // The shrinkage of the capacity of the delivery unit with ID {0} is not supported.

  private static final Object[][] CONTENTS = {
  {HWNCA0001E,
        "\u5FC5\u9808\u306E {0} \u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
  {HWNCA0002E,
        "\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7 {0} \u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
  {HWNCA0003E,
        "\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7 {0} \u306F\u3001\u5BB9\u91CF\u30D7\u30FC\u30EB\u30FB\u30BF\u30A4\u30D7 {1} \u3068\u4E00\u81F4\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
  {HWNCA0004E,
        "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9 {0} \u306F\u3001\u5BB9\u91CF\u30D7\u30FC\u30EB\u3067\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
  {HWNCA0005E,
        "Tivoli Storage Productivity Center \u306F\u3001\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u8981\u4EF6\u3082\u6E80\u305F\u3059\u5BB9\u91CF\u3092\u6301\u3064\u3001\u8981\u6C42\u3055\u308C\u305F {0} GiB \u3092\u63D0\u4F9B\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0006E,
        "\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8 {0} \u304A\u3088\u3073\u30B5\u30FC\u30D3\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID {1} \u306F\u65E2\u306B\u5B58\u5728\u3057\u307E\u3059\u3002"},
  {HWNCA0007I,
        "\u901A\u5E38\u5206\u96E2\u30D5\u30A1\u30A4\u30EB\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u3002"},
  {HWNCA0008I,
        "\u62E1\u5F35\u5206\u96E2\u30D5\u30A1\u30A4\u30EB\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8\u3002"},
  {HWNCA0009E,
        "ID \u304C {0} \u306E\u5BB9\u91CF\u30D7\u30FC\u30EB\u306F\u307E\u3060\u4F7F\u7528\u4E2D\u3067\u3042\u308B\u305F\u3081\u3001\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0010E,
        "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9 {0} \u306B\u306F\u3001\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8 {1} \u3092\u524A\u9664\u3059\u308B\u305F\u3081\u306E\u30EC\u30B7\u30D4\u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
  {HWNCA0011E,
        "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9 {0} \u306F\u3001\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8 {1} \u3092\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0012E,
        "ID \u304C {0} \u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u5BB9\u91CF\u306F\u3001\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u4F5C\u6210\u5F8C\u306B\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0013E,
        "ID \u304C {0} \u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306F\u51E6\u7406\u4E2D\u306E\u72B6\u614B\u3067\u3042\u308B\u305F\u3081\u3001\u5909\u66F4\u3082\u524A\u9664\u3082\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0014E,
        "ID \u304C {0} \u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u3067\u306F\u5B8C\u4E86\u72B6\u614B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u5909\u66F4\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0015E,
        "\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB {0} \u304C\u3001CIFS \u30A2\u30AF\u30BB\u30B9\u30FB\u30B3\u30F3\u30C8\u30ED\u30FC\u30EB\u30FB\u30EA\u30B9\u30C8 (ACL) \u306E\u8907\u6570\u306E\u9805\u76EE\u3067\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002"},
  {HWNCA0016I,
        "\u6A19\u6E96\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306F\u3001CDMI \u30B3\u30F3\u30C6\u30CA\u30FC\u306A\u3069\u306E\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u3092\u6271\u3046\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
  {HWNCA0017I,
        "StandardBlock \u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u3092\u4F7F\u7528\u3057\u3066\u3001\u30DC\u30EA\u30E5\u30FC\u30E0\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306A\u3069\u306E\u3001\u30D6\u30ED\u30C3\u30AF\u30FB\u30D9\u30FC\u30B9\u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u3092\u4F5C\u6210\u3001\u5909\u66F4\u3001\u304A\u3088\u3073\u524A\u9664\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
  {HWNCA0018I,
        "\u9AD8\u53EF\u7528\u6027\u3001\u9806\u6B21\u3002"},
  {HWNCA0019I,
        "\u9AD8\u53EF\u7528\u6027\u3001\u77ED\u3044\u5FDC\u7B54\u6642\u9593\u3001\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3002"},
  {HWNCA0020E,
        "{0} \u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
  {HWNCA0021E,
        "WWPN {0} \u306F TPC \u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u307E\u305F\u306F\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306B\u5C5E\u3057\u3066\u3044\u307E\u305B\u3093\u3002"},
  {HWNCA0022E,
        "\u30C7\u30D0\u30A4\u30B9\u9078\u629E\u306F\u6B21\u306E\u30A8\u30E9\u30FC\u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002{0} "},
  {HWNCA0023E,
        "\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u4F5C\u6210\u306F\u6B21\u306E\u30A8\u30E9\u30FC\u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002 {0} "},
  {HWNCA0025I,
        "\u30EA\u30E2\u30FC\u30C8\u30FB\u30AD\u30E3\u30C3\u30B7\u30F3\u30B0\u3092\u4F7F\u7528\u3059\u308B\u3068\u30011 \u3064\u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306B\u66F8\u304D\u8FBC\u307E\u308C\u305F\u30C7\u30FC\u30BF\u3092\u3001\u30EA\u30E2\u30FC\u30C8\u30FB\u30ED\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u3042\u308B\u5225\u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306B\u30D7\u30C3\u30B7\u30E5\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002"},
  {HWNCA0026E,
        "\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u524A\u9664\u306F\u6B21\u306E\u30A8\u30E9\u30FC\u3067\u5931\u6557\u3057\u307E\u3057\u305F\u3002 {0} "},
  {HWNCA0027I,
        "\u57FA\u5E79\u696D\u52D9\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u6700\u9AD8\u306E\u6027\u80FD\u3092\u63D0\u4F9B\u3059\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u3002"},
  {HWNCA0028I,
        "\u5B9F\u52D5\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306B\u9AD8\u6027\u80FD\u3092\u63D0\u4F9B\u3059\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u3002"},
  {HWNCA0029I,
        "\u57FA\u5E79\u696D\u52D9\u4EE5\u5916\u306E\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7528\u306E\u6A19\u6E96\u30B9\u30C8\u30EC\u30FC\u30B8\u3002"},
  {HWNCA0030E,
        "\u30B5\u30FC\u30D0\u30FC {0} \u306E\u30DB\u30B9\u30C8\u30FB\u30DD\u30FC\u30C8 WWPN \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
  {HWNCA0031I,
        "\u6A19\u6E96\u30EB\u30FC\u30C8\u30FB\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30AF\u30E9\u30B9\u3067\u306F\u3001CDMI \u30B3\u30F3\u30C6\u30CA\u30FC\u306A\u3069\u306E\u3001\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7\u306E\u95A2\u9023\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306B\u5C02\u7528\u30D5\u30A1\u30A4\u30EB\u30FB\u30BB\u30C3\u30C8\u3092\u4F7F\u7528\u3059\u308B\u3053\u3068\u304C\u5F37\u5236\u3055\u308C\u307E\u3059\u3002"},
  {HWNCA0032E,
        "{0} \u30B5\u30FC\u30D0\u30FC\u7528\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30EA\u30BD\u30FC\u30B9\u30FB\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u7A3C\u50CD\u4E2D\u306B\u306A\u3063\u3066\u3044\u307E\u305B\u3093\u3002"},
  {HWNCA0033E,
        "\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u30FB\u30BF\u30A4\u30D7\u306B {0} \u3068\u3044\u3046\u540D\u524D\u306E\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
  {HWNCA0034E,
        "TPC \u306F\u3001\u5236\u9650\u3055\u308C\u3066\u3044\u308B 1 \u3064\u4EE5\u4E0A\u306E\u5BB9\u91CF\u30D7\u30FC\u30EB\u304C\u524A\u9664\u3055\u308C\u305F\u305F\u3081\u3001\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u306E\u4F5C\u6210\u3082\u5909\u66F4\u3082\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0035E,
        "ID \u304C {0} \u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306F\u3001\u5B8C\u4E86\u72B6\u6CC1\u304C planned \u307E\u305F\u306F change_planned \u3067\u3042\u308B\u305F\u3081\u3001\u5909\u66F4\u3059\u308B\u3053\u3068\u3082\u524A\u9664\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0036E,
        "{0} \u4EF6\u3092\u8D85\u3048\u308B\u7D50\u679C\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002\u691C\u7D22\u30D1\u30BF\u30FC\u30F3\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {HWNCA0037I,
        "\u540D\u524D {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u4F5C\u6210\u3092\u958B\u59CB\u3057\u307E\u3059\u3002"},
  {HWNCA0038I,
        "\u540D\u524D {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u4F5C\u6210\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
  {HWNCA0039I,
        "\u540D\u524D {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u524A\u9664\u3092\u958B\u59CB\u3057\u307E\u3059\u3002"},
  {HWNCA0040I,
        "\u540D\u524D {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u524A\u9664\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
  {HWNCA0041I,
        "\u540D\u524D {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u5909\u66F4\u3092\u958B\u59CB\u3057\u307E\u3059\u3002"},
  {HWNCA0042I,
        "\u540D\u524D {0} \u306E\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30B3\u30F3\u30C6\u30CA\u30FC\u306E\u5909\u66F4\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002"},
  {HWNCA0043I,
        "\u3053\u306E\u30BF\u30B9\u30AF\u306F\u65E2\u306B\u524A\u9664\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
  {HWNCA0044E,
        "\u8981\u6C42\u3055\u308C\u305F\u64CD\u4F5C\u306B\u306F\u3001SMAC API \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3 {0} \u4EE5\u964D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
  {HWNCA0045E,
        "\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u4F5C\u6210\u304C\u65E2\u306B\u51E6\u7406\u4E2D\u306E\u72B6\u614B\u3067\u3042\u308B\u305F\u3081\u3001\u30B9\u30B1\u30B8\u30E5\u30FC\u30EB ID {0} \u306E\u30D7\u30E9\u30F3\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0046E,
        "\u6307\u5B9A\u3055\u308C\u305F\u5024 {0} \u306F\u3001\u6709\u52B9\u306A\u30D7\u30E9\u30F3\u524A\u9664\u30BF\u30A4\u30D7\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
  {HWNCA0047E,
        "\u30DB\u30B9\u30C8\u540D {0} \u306E\u30DB\u30B9\u30C8\u304C TPC \u306B\u8A8D\u8B58\u3055\u308C\u307E\u305B\u3093\u3002"},
  {HWNCA0048E,
        "\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u30FB\u30B7\u30B9\u30C6\u30E0\u306E\u30D5\u30A1\u30A4\u30E9\u30FC\u30FB\u30B9\u30C8\u30EC\u30FC\u30B8 ID {0} \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002"},
  {HWNCA0049W,
        "IBM Tivoli Storage Productivity Center \u306F\u30D5\u30A1\u30A4\u30D0\u30FC\u30FB\u30C1\u30E3\u30CD\u30EB\u30FB\u30BE\u30FC\u30F3\u3092\u5909\u66F4\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u64CD\u4F5C\u306E\u5B8C\u4E86\u5F8C\u3001\u95A2\u4E0E\u3057\u3066\u3044\u308B\u30DB\u30B9\u30C8\u3068\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B5\u30D6\u30B7\u30B9\u30C6\u30E0\u3068\u306E\u30D5\u30A1\u30A4\u30D0\u30FC\u30FB\u30C1\u30E3\u30CD\u30EB\u63A5\u7D9A\u3092\u691C\u67FB\u3057\u3066\u304F\u3060\u3055\u3044\u3002\u5FC5\u8981\u306B\u5FDC\u3058\u3066\u3001\u30BE\u30FC\u30CB\u30F3\u30B0\u69CB\u6210\u3092\u5909\u66F4\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {HWNCA0050W,
        "IBM Tivoli Storage Productivity Center \u306F\u3001\u30DC\u30EA\u30E5\u30FC\u30E0\u3092\u518D\u5272\u308A\u5F53\u3066\u3057\u305F 1 \u3064\u307E\u305F\u306F\u8907\u6570\u306E\u30DB\u30B9\u30C8\u306B\u5BFE\u3057\u3066\u30DE\u30EB\u30C1\u30D1\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u64CD\u4F5C\u306E\u5B8C\u4E86\u5F8C\u306B\u3001\u30DE\u30EB\u30C1\u30D1\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
  {HWNCA0051E,
        "\u30DC\u30EA\u30E5\u30FC\u30E0\u540D {0} \u304C\u6B63\u3057\u304F\u3042\u308A\u307E\u305B\u3093\u3002\u540D\u524D\u306B\u306F\u3001\u6587\u5B57\u3001\u6570\u5B57\u3001\u30C0\u30C3\u30B7\u30E5 (-) \u304A\u3088\u3073\u4E0B\u7DDA (_) \u3092\u542B\u3081\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002\u305F\u3060\u3057\u3001\u540D\u524D\u306F\u3001\u6570\u5B57\u3001\u30C0\u30C3\u30B7\u30E5\u3001\u4E88\u7D04\u8A9E\u300Cvdisk\u300D\u304A\u3088\u3073\u300Cvolume\u300D\u3067\u958B\u59CB\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0052E,
        "HWNCA0052E \u8981\u6C42\u3055\u308C\u305F 1 \u3064\u4EE5\u4E0A\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u540D\u304C\u6B21\u306E\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B7\u30B9\u30C6\u30E0\u306B\u3068\u3063\u3066\u9577\u904E\u304E\u307E\u3059: {0}\u3002 \u8A31\u53EF\u3055\u308C\u308B\u30DC\u30EA\u30E5\u30FC\u30E0\u540D\u306E\u6700\u5927\u306E\u9577\u3055\u306F {1} \u6587\u5B57\u3067\u3059\u304C\u3001{2} \u6587\u5B57\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u540D\u304C\u8981\u6C42\u3055\u308C\u307E\u3057\u305F\u3002"},
  {HWNCA0053E,
        "\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9 {0} \u306F\u3001\u4F7F\u7528\u53EF\u80FD\u306A\u30B9\u30C8\u30EC\u30FC\u30B8\u304B\u3089\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u305B\u3093\u3002"},
  {HWNCA0054E,
        "\u30DC\u30EA\u30E5\u30FC\u30E0 {0} \u306F\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u4E0A\u306B\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u5225\u306E\u30DC\u30EA\u30E5\u30FC\u30E0\u540D\u3092\u8981\u6C42\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {HWNCA0055E,
        "\u5171\u6709 {0} \u306F\u3001\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30B7\u30B9\u30C6\u30E0 {1} \u4E0A\u306B\u65E2\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u5225\u306E\u5171\u6709\u540D\u3092\u8981\u6C42\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {HWNCA0056W,
        "\u63A5\u7D9A\u3055\u308C\u305F\u30D5\u30A1\u30D6\u30EA\u30C3\u30AF\u304C\u30E2\u30CB\u30BF\u30FC\u3055\u308C\u3066\u3044\u306A\u3044\u306E\u3067\u3001\u30BE\u30FC\u30CB\u30F3\u30B0\u3092\u69CB\u6210\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0057W,
        "\u30DE\u30EB\u30C1\u30D1\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u306F\u3001\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC {0} \u4E0A\u306B\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0058W,
        "\u30DE\u30EB\u30C1\u30D1\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u306F\u3001\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30EC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC {0} \u4E0A\u306B\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0059W,
        "\u30DE\u30EB\u30C1\u30D1\u30B9\u30FB\u30DD\u30EA\u30B7\u30FC\u306F\u3001\u30DB\u30B9\u30C8 {0} \u4E0A\u306B\u8A2D\u5B9A\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0060E,
        "\u7570\u306A\u308B\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30FB\u30B7\u30B9\u30C6\u30E0\u3092\u5B9F\u884C\u3057\u3066\u3044\u308B\u30B5\u30FC\u30D0\u30FC\u306B\u30B9\u30C8\u30EC\u30FC\u30B8\u30FB\u30DC\u30EA\u30E5\u30FC\u30E0\u3092\u5272\u308A\u5F53\u3066\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
  {HWNCA0061E,
        "\u73FE\u5728\u4F5C\u6210\u4E2D\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30BF\u30B9\u30AF\u304C\u591A\u3059\u304E\u308B\u305F\u3081\u3001\u5FC5\u8981\u306A\u30EA\u30BD\u30FC\u30B9\u3092\u4E88\u7D04\u3067\u304D\u307E\u305B\u3093\u3002\u6570\u5206\u5F8C\u306B\u518D\u8A66\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002"},
  {HWNCA0062E,
        "\u6307\u5B9A\u3055\u308C\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9\u307E\u305F\u306F\u5BB9\u91CF\u30D7\u30FC\u30EB\u304C\u5B58\u5728\u3057\u306A\u3044\u305F\u3081\u3001\u64CD\u4F5C\u306F\u5B8C\u4E86\u3057\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
  {HWNCA0063E,
        "\u3053\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u30FB\u30BF\u30B9\u30AF\u3067\u6307\u5B9A\u3055\u308C\u305F\u30B5\u30FC\u30D3\u30B9\u30FB\u30AF\u30E9\u30B9 {0} \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
  {HWNCA0064E,
        "\u73FE\u5728\u306E SMAC API \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306F\u3001\u30D0\u30FC\u30B8\u30E7\u30F3 {0} \u3067\u3059\u3002 \u8981\u6C42\u3055\u308C\u305F\u64CD\u4F5C\u306B\u306F\u3001SMAC API \u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30D0\u30FC\u30B8\u30E7\u30F3 {1} \u4EE5\u964D\u304C\u5FC5\u8981\u3067\u3059\u3002"},
  {HWNCA0065E,
        "HWNCA0065E \u6307\u5B9A\u3055\u308C\u305F\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306B\u306F\u30B9\u30CA\u30C3\u30D7\u30B7\u30E7\u30C3\u30C8\u304C\u542B\u307E\u308C\u3066\u304A\u308A\u3001\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
  {HWNCA0066E,
        "WWPN {0} \u306F TPC \u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u307E\u305F\u306F\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306B\u65E2\u306B\u5C5E\u3057\u3066\u3044\u307E\u3059\u3002 \u4EE5\u524D\u306B\u6E21\u3055\u308C\u305F\u30DB\u30B9\u30C8\u307E\u305F\u306F WWPN \u306B\u57FA\u3065\u3044\u3066\u3001\u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044 WWPN \u304C\u4E88\u671F\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002"},
  {HWNCA0067E,
        "\u30DB\u30B9\u30C8 {0} \u306F TPC \u306B\u3088\u3063\u3066\u7BA1\u7406\u3055\u308C\u308B\u30B5\u30FC\u30D0\u30FC\u307E\u305F\u306F\u30CF\u30A4\u30D1\u30FC\u30D0\u30A4\u30B6\u30FC\u306B\u65E2\u306B\u5C5E\u3057\u3066\u3044\u307E\u3059\u3002 \u4EE5\u524D\u306B\u6E21\u3055\u308C\u305F\u30DB\u30B9\u30C8\u307E\u305F\u306F WWPN \u306B\u57FA\u3065\u3044\u3066\u3001\u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044\u30DB\u30B9\u30C8\u304C\u4E88\u671F\u3055\u308C\u3066\u3044\u307E\u3057\u305F\u3002"},
  {HWNCA0068E,
        "\u6E21\u3055\u308C\u305F WWPN \u306F\u3059\u3079\u3066\u8A8D\u8B58\u3055\u308C\u306A\u304B\u3063\u305F\u306E\u3067\u3001\u30DB\u30B9\u30C8\u306E\u30EA\u30B9\u30C8\u306B\u306F\u30A8\u30EC\u30E1\u30F3\u30C8\u304C 1 \u3064\u3060\u3051\u542B\u307E\u308C\u308B\u304B\u3001\u542B\u307E\u308C\u306A\u3044\u4E88\u5B9A\u3067\u3057\u305F\u3002 \u30DB\u30B9\u30C8\u30FB\u30EA\u30B9\u30C8\u306E\u30B5\u30A4\u30BA\u306F {0} \u3067\u3059\u3002"},
  {HWNCA0069E,
        "\u3053\u306E\u30D7\u30ED\u30D3\u30B8\u30E7\u30CB\u30F3\u30B0\u64CD\u4F5C\u3067\u306F\u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044 WWPN \u306F\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u304C\u3001\u8A8D\u8B58\u3055\u308C\u3066\u3044\u306A\u3044\u30DB\u30B9\u30C8\u306F\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
  {HWNCA0070E,
    "ID {0} \u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u5BB9\u91CF\u306E\u62E1\u5F35\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
  {HWNCA0071E,
    "ID {0} \u306E\u30C7\u30EA\u30D0\u30EA\u30FC\u30FB\u30E6\u30CB\u30C3\u30C8\u306E\u5BB9\u91CF\u306E\u524A\u6E1B\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"}

  };

  /** Get the contents of the bundle as an array. */
  public Object[][] getContents() {
    // ListResourceBundle builds its key lookup from these rows. The first element of each row must
    // be the String key and the second the text returned for it.
    return CONTENTS;
  }

// end of class
}
