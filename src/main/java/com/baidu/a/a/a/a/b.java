/*
 * Encodes bytes to Base64 text with a line feed after every 76 encoded characters, and decodes
 * Base64 bytes back while skipping whitespace. Both directions share one 64-entry lookup table:
 * the encoder indexes it by 6-bit value, and the decoder maps characters to values arithmetically
 * instead.
 */
package com.baidu.a.a.a.a;

import java.io.UnsupportedEncodingException;

public final class b {
  private final static byte[] a = {65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};

  public static String a(byte[] data, String charsetName) throws UnsupportedEncodingException {
    int estimatedLength = data.length * 4 / 3;
    // Leaves room for the 4/3 growth, one line feed per 76 characters and some slack for padding;
    // for example, 4 input bytes give 5 + 0 + 3 = 8 slots, exactly the 8 characters produced.
    byte[] out = new byte[estimatedLength + (estimatedLength / 76 + 3)];
    // Only whole 3-byte groups go through the main loop; a remainder of 1 or 2 bytes is padded by
    // the switch below.
    int fullLength = data.length - data.length % 3;
    int outPos = 0;
    int lineBreaks = 0;
    int inPos = 0;
    while (inPos < fullLength) {
      out[outPos++] = a[(data[inPos] & 0xFF) >> 2];
      out[outPos++] = a[((data[inPos] & 0x3) << 4 | (data[inPos + 1] & 0xFF) >> 4)];
      out[outPos++] = a[((data[inPos + 1] & 0xF) << 2 | (data[inPos + 2] & 0xFF) >> 6)];
      out[outPos++] = a[data[inPos + 2] & 0x3F];
      // insert a line feed after every 76 encoded characters
      if ((outPos - lineBreaks) % 76 == 0 && outPos != 0) {
        out[outPos] = 10;
        lineBreaks++;
        outPos++;
      }
      inPos += 3;
    }
    switch (data.length % 3) {
      case 1:
        out[outPos++] = a[(data[inPos] & 0xFF) >> 2];
        out[outPos++] = a[(data[inPos] & 0x3) << 4];
        out[outPos++] = 61;
        out[outPos++] = 61;
        break;
      case 2:
        out[outPos++] = a[(data[inPos] & 0xFF) >> 2];
        out[outPos++] = a[(data[inPos] & 0x3) << 4 | (data[inPos + 1] & 0xFF) >> 4];
        out[outPos++] = a[(data[inPos + 1] & 0xF) << 2];
        out[outPos++] = 61;
        break;
      default:
        break;
    }
    // Only the filled part becomes the string, since the buffer can be larger than the output.
    return new String(out, 0, outPos, charsetName);
  }
  
  public static byte[] a(byte[] data) {
    return a(data, data.length);
  }
  
  public static byte[] a(byte[] data, int length) {
    // Every 4 characters give at most 3 bytes, so fewer than 4 characters yield an empty array.
    int maxLength = length / 4 * 3;
    if (maxLength == 0)
      return new byte[0]; 
    byte[] buffer = new byte[maxLength];
    int padding = 0;
    // skip trailing whitespace and count trailing '=' padding characters
    while (true) {
      byte last = data[length - 1];
      if (last != 10 && last != 13 && last != 32 && last != 9) {
        if (last != 61) {
          int bits = 0;
          int outPos = 0;
          int count = 0;
          for (int pos = 0; pos < length; pos++) {
            int value = data[pos];
            if (value != 10 && value != 13 && value != 32 && value != 9) {
              if (value >= 65 && value <= 90) {
                value -= 65;
              } else if (value >= 97 && value <= 122) {
                value -= 71;
              } else if (value >= 48 && value <= 57) {
                value += 4;
              } else if (value == 43) {
                value = 62;
              } else {
                if (value != 47) {
                  return null;
                }
                value = 63;
              } 
              // Each character adds 6 bits; older bits shift out of the int, but only the low 24
              // are read when a fourth character completes a group.
              bits = bits << 6 | (byte) value;
              if (count % 4 == 3) {
                buffer[outPos++] = (byte)((0xFF0000 & bits) >> 16);
                buffer[outPos++] = (byte)((0xFF00 & bits) >> 8);
                buffer[outPos++] = (byte)(bits & 0xFF);
              } 
              count++;
            } 
          } 
          // Padding fills the missing 6-bit slots with zeros: with values 19 and 16 and two
          // padding signs, bits 1232 shifted by 12 become 0x4D0000, giving the single byte 77.
          if (padding > 0) {
            int shifted = bits << padding * 6;
            buffer[outPos++] = (byte)((shifted & 0xFF0000) >> 16);
            if (padding == 1) {
              buffer[outPos++] = (byte)((shifted & 0xFF00) >> 8);
            } 
          } 
          byte[] result = new byte[outPos];
          System.arraycopy(buffer, 0, result, 0, outPos);
          return result;
        } 
        padding++;
      } 
      length--;
    } 
  }
}
