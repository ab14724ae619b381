/*
 * Serializable record of one exchange with an agent: its id, address, port, type word, function
 * ID, success flag, DynaBean payload, session ID and CipherElement. Each constructor fills a
 * different subset of fields, and whatever it leaves out keeps Java's default of 0, false or null.
 * sgType holds two parts: getMajorVersion and getDeviceType read them out through IntNum, and
 * setSgType puts them back together.
 */
package com.telvetor.vantage.comserver.commons.com.comdata;

import com.telvetor.vantage.comserver.commons.Int.IntNum;

import java.io.Serializable;
import java.net.InetAddress;

import org.apache.commons.beanutils.DynaBean;

public class DynaData implements Serializable {
	public long sgid;
	public java.net.InetAddress agentIP;
	/**
	 * Stays 0 unless a constructor with a port parameter is used.
	 */
	public int port;
	public int sgType;
	public int functionID;
	public boolean isSuccess;
	public DynaBean dynaBean;
	public int sessionID;
	/**
	 * Stays null when built by a constructor without a CipherElement parameter.
	 */
	public CipherElement cipherElement = null;

	public DynaData(long sgid, java.net.InetAddress agentIP, int sgType, boolean isSuccess, int functionID, DynaBean dynaBean, int sessionID) {
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.sgType = sgType;
		this.isSuccess = isSuccess;
		this.functionID = functionID;
		this.dynaBean = dynaBean;

		this.sessionID = sessionID;
	}

	public DynaData(long sgid, java.net.InetAddress agentIP, int sgType, boolean isSuccess, int functionID, DynaBean dynaBean) {
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.sgType = sgType;
		this.isSuccess = isSuccess;
		this.functionID = functionID;
		this.dynaBean = dynaBean;
	}

	public DynaData(long sgid, java.net.InetAddress agentIP, int sgType, boolean isSuccess, int functionID, DynaBean dynaBean, int sessionID, CipherElement cipherElement, int port) {
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.sgType = sgType;
		this.isSuccess = isSuccess;
		this.functionID = functionID;
		this.dynaBean = dynaBean;

		this.sessionID = sessionID;

		this.cipherElement = cipherElement;
		this.port = port; 
	}

	public DynaData(long sgid, java.net.InetAddress agentIP, int sgType, boolean isSuccess, int functionID, DynaBean dynaBean, int sessionID,
			CipherElement cipherElement) {
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.sgType = sgType;
		this.isSuccess = isSuccess;
		this.functionID = functionID;
		this.dynaBean = dynaBean;

		this.sessionID = sessionID;

		this.cipherElement = cipherElement;
	}

	/**
	 * Here functionID comes before sgType, the reverse of the constructors above, and isSuccess is
	 * never set, so it stays false.
	 */
	public DynaData(long sgid, java.net.InetAddress agentIP, int functionID, int sgType, DynaBean dynaBean, int sessionID,
			CipherElement cipherElement, int port) {
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.functionID = functionID;
		this.sgType = sgType;
		this.dynaBean = dynaBean;

		this.sessionID = sessionID;

		this.cipherElement = cipherElement;
		this.port = port;
	}

	/**
	 * Same order as the one above, without port; isSuccess also stays false.
	 */
	public DynaData(long sgid, java.net.InetAddress agentIP, int functionID, int sgType, DynaBean dynaBean, int sessionID,
			CipherElement cipherElement) {
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.functionID = functionID;
		this.sgType = sgType;
		this.dynaBean = dynaBean;

		this.sessionID = sessionID;

		this.cipherElement = cipherElement;
	}
	
	/**
	 * sgType is not set, so it stays 0 and the version and device-type getters read from 0 until
	 * setSgType is called.
	 */
	public  DynaData(long sgid, java.net.InetAddress agentIP, int functionID, CipherElement cipherElement, int port)
	{
		this.sgid = sgid;
		this.agentIP = agentIP;
		this.functionID = functionID;
		this.cipherElement = cipherElement;
		this.port=port;
	}
	/**
	 * port comes third and functionID last; all of these are ints, so the compiler cannot catch
	 * swapped arguments.
	 */
	public DynaData (long sgid, java.net.InetAddress agentIP, int port, int sgType, CipherElement cipherElement, int functionID)
	{
		this.sgid=sgid;
		this.agentIP=agentIP;
		this.port=port;
		this.sgType=sgType;
		this.cipherElement=cipherElement;
		this.functionID=functionID;
	}
	
	/**
	 * Returns a byte, the same type that CipherElement.FixKey takes for its version test of 2 or
	 * above.
	 */
	public byte getMajorVersion(){
		return IntNum.getLow_8( IntNum.getHigh_16( this.sgType ) );
	}
	
	public short getDeviceType(){
		return IntNum.getLow_16( this.sgType );
	}
	
	/**
	 * Replaces the whole of sgType: a zero byte and majorVersion are joined into the upper short,
	 * and then combined with deviceType.
	 */
	public void setSgType(byte majorVersion, short deviceType){
		this.sgType = IntNum.get_int_32( IntNum.get_short_16((byte) 0, majorVersion), deviceType );
	}
}
