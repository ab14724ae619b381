/*
 * Byte codes for registration and retrieval steps, keep-alive and polling states, registration
 * types and agent on/off status, each group read apart from the others.
 */
package com.telvetor.vantage.comserver.commons.com.comdata;

public class DeviceStatus {

	/**
	 * UNREGISTERED is 0x08 rather than zero, while UNKOWN in the next group is zero.
	 */
	public static final byte UNREGISTERED = 0x08;
	public static final byte REGRESPONSED = 0x01;
	public static final byte REGISTERING = 0x02;
	public static final byte REGISTERED = 0x03;
	public static final byte SRP_REGISTERED = 0x04;
	public static final byte DB_REGISTERED = 0x05;
	public static final byte REG_FINISHED = 0x06;
	public static final byte DB_FAILED = 0x07;
	public static final byte RETRIEVE_START = 0x0A;
	public static final byte RET_CONFIRMED = 0x0B;
	public static final byte RETRIEVE_RESULT_CONFIRMED = 0x0C;

	/**
	 * These values repeat numbers from the group above (KEEP_ALIVE and REGRESPONSED are both 1),
	 * so compare a value only with constants of its own group.
	 */
	public static final byte UNKOWN = 0x0;
	public static final byte KEEP_ALIVE = 0x1;
	public static final byte POLLING = 0x2;
	public static final byte NEED_POLLING = 0x03;

	public static final byte ORGINAL_REG = 0x1; // Type = 1
	public static final byte SRP_REG = 0x2; // Type = 2

	public static final byte INITED = 0x63;

	// for agent ON/OFF status
	public static final byte STATUS_ON = 1;
	public static final byte STATUS_OFF = 0;
	public static final byte STATUS_UNCERTAIN = 2;

}
