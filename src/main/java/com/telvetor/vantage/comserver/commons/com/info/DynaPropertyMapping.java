package com.telvetor.vantage.comserver.commons.com.info;

/**
 * One entry of a DynaBase mapping: the property's name and class, and where it sits in the
 * device's settings (group, item, data type and length), or a marker (DynaBase.IGNORE,
 * DynaBase.SPECIAL) in place of those.
 */
public class DynaPropertyMapping {
	public String propertyName;
	public String propertyClass;
	public short group;
	public short item;
	public short dataType;
	public int length;
	public byte marker;

	public DynaPropertyMapping(String propertyName, String propertyClass, short group, short item, short dataType) {
		this.propertyName = propertyName;
		this.propertyClass = propertyClass;
		this.group = group;
		this.item = item;
		this.dataType = dataType;
	}

	public DynaPropertyMapping(String propertyName, String propertyClass, short group, short item, short dataType, int length) {
		this(propertyName, propertyClass, group, item, dataType);
		this.length = length;
	}

	public DynaPropertyMapping(String propertyName, String propertyClass, byte marker) {
		this.propertyName = propertyName;
		this.propertyClass = propertyClass;
		this.marker = marker;
	}
}
