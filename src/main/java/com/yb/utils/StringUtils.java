/*
 * Turns a byte count into a readable string using the largest 1024-based unit the value reaches,
 * with at most two decimals.
 */
package com.yb.utils;

import java.text.DecimalFormat;

public class StringUtils {
  private static final long T = 1099511627776L;
  private static final long G = 1073741824L;
  private static final long M = 1048576L;
  private static final long K = 1024L;

  /**
   * byte转为可读字符串
   * 
   * 
   * @param bytes
   * @return String
   */
  public static String bytesToHuman(long bytes) {
    long[] capacity =
        new long[] {(1 * T), (1 * G), (1 * M), (1 * K), (1 * 1)};
    String[] capacityUnit = new String[] {"TB", "GB", "MB", "KB", "B"};

    // 小于1B
    if (bytes < 1)
      return 0 + " " + capacityUnit[capacityUnit.length - 1];
    String ret = null;
    // Units run largest first, so the first match is the biggest that fits; 1536 skips TB, GB and
    // MB and gives "1.5 KB".
    for (int i = 0; i < capacity.length; i++) {
      if (bytes >= capacity[i]) {
        ret = format(bytes, capacity[i], capacityUnit[i]);
        break;
      }
    }
    return ret;
  }

  private static String format(long bytes, long unit, String unitStr) {
    double capacity = bytes;
    if (unit > 1)
      capacity /= unit;
    // "#.##" drops trailing zeros, so 2048 gives "2 KB".
    return new DecimalFormat("#.##").format(capacity) + " " + unitStr;
  }
}
