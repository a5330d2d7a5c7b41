package com.ibm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * ClientTest's own helper
 */
public class ClientTestTest {

  @Test
  public void unicodeEscapedPadsEachRangeToFourHexDigits() {
    assertEquals("\\u0009", ClientTest.unicodeEscaped('\t'));
    assertEquals("\\u00e9", ClientTest.unicodeEscaped('\u00e9'));
    assertEquals("\\u03a9", ClientTest.unicodeEscaped('\u03a9'));
    assertEquals("\\u4e2d", ClientTest.unicodeEscaped('\u4e2d'));
  }

}
