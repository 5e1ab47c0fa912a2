/*
 * Holds an integer value and a name, both set by the package-private constructor.
 */
package com.klg.jclass.table.beans;

public class
EnumString {
  int enum_;
  String name;

  EnumString(int enum_,
        String name) {
    this.enum_ = enum_;
    this.name = name;
  }
}
