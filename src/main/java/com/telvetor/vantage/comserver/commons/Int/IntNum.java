package com.telvetor.vantage.comserver.commons.Int;

/**
 * Splits and packs integers into their 8, 16 and 32-bit halves.
 */
public class IntNum {

	public static byte getLow_8(short value) {
		return (byte) value;
	}

	public static short getHigh_16(int value) {
		return (short) (value >>> 16);
	}

	public static short getLow_16(int value) {
		return (short) value;
	}

	// The low half is masked, so a negative low short does not fill the high half with ones.
	public static int get_int_32(short high, short low) {
		return (high << 16) | (low & 0xFFFF);
	}

	public static short get_short_16(byte high, byte low) {
		return (short) ((high << 8) | (low & 0xFF));
	}
}
