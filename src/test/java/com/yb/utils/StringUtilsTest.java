/*
 * Pins bytesToHuman output: units step by 1024, and whole values show no decimals.
 */
package com.yb.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilsTest {
  @Test
  public void readableSize() {
    // 1536 / 1024 = 1.5, so KB.
    assertEquals("1.5 KB", StringUtils.bytesToHuman(1536));
  }

  @Test
  public void picksLargestUnitReached() {
    assertEquals("1023 B", StringUtils.bytesToHuman(1023));
    // 5000000 / 1048576 ≈ 4.768, shown rounded to 4.77 MB.
    assertEquals("4.77 MB", StringUtils.bytesToHuman(5000000));
    assertEquals("1 GB", StringUtils.bytesToHuman(1073741824L));
  }

  @Test
  public void belowOneIsZeroBytes() {
    assertEquals("0 B", StringUtils.bytesToHuman(0));
  }
}
