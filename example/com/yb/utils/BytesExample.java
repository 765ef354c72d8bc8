/*
 * Prints each argument, read as a long byte count, next to its StringUtils.bytesToHuman text.
 */
package com.yb.utils;

public class BytesExample {
  public static void main(String[] args) {
    for (String arg : args)
      System.out.println(arg + " = " + StringUtils.bytesToHuman(Long.parseLong(arg)));
  }
}
