/*
 * Base for the mapping classes: a subclass's init fills pxMapping, and getInstance runs init,
 * turns each mapping into a DynaProperty in px and builds a BeanUtils DynaBean named after the
 * subclass. The String constants are class names passed to Class.forName, and the short constants
 * are data-type codes.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;

public abstract class DynaBase {
	private static Logger log = Logger.getLogger(DynaBase.class);		
	public static final String STRING	= "java.lang.String";
	public static final String INT		= "java.lang.Integer";
	public static final String BYTE		= "java.lang.Byte";
	public static final String BOOL		= "java.lang.Boolean";
	public static final String DYNABEAN = "org.apache.commons.beanutils.DynaBean";
	public static final String COLLECTION = "java.util.Collection";
	public static final String REMOTE	= "java.rmi.Remote";
	public static final String IP		= "java.net.InetAddress";
	
	public static final String LONG		= "java.lang.Long";
	/**
	 * Byte markers; SPECIAL (-2) tags the Collection entries in DDNSMapping and DDNSRecordMapping.
	 */
	public static final byte IGNORE = (byte) -1;
	public static final byte SPECIAL = (byte) -2;
	
	public static final short U8_S = 0;
	public static final short U8 = 1;
	public static final short U16 = 2;
	public static final short U32 = 3;
	public static final short STR = 5;
	public static final short BIN = 6;
	
	public DynaPropertyMapping[] pxMapping;
	public DynaProperty[] px;	
	
	public abstract void init();
	
	/**
	 * Checks only that pxMapping is set, not its entries or px.
	 */
	public boolean validate() {
		if (pxMapping == null) {
			log.error("Property mapping is null.");
			return false;
		}
		
		return true;
	}
	
	public void printMapping() {
		if (!validate())
			return;
		for (DynaPropertyMapping m : pxMapping)
			System.out.println(m.propertyName + " " + m.propertyClass + " group=" + m.group + " item=" + m.item + " dataType=" + m.dataType + " length=" + m.length + " marker=" + m.marker);
	}
	
	public DynaBean getInstance() {
		// init runs on every call, so pxMapping is rebuilt each time before px is derived from it.
		init();
		String className = this.getClass().getName();
		DynaBean insBean = null;
		BasicDynaClass dynaClass = null;
		try {
			initProperties();
			// Uses the simple class name, for example AdslNATTypeMapping; passing null selects
			// BasicDynaBean as the instance class.
			dynaClass = new BasicDynaClass(className.substring(className.lastIndexOf(".") + 1), null, px);		
			insBean = dynaClass.newInstance();
		} catch (Exception ex) {
			log.error(ex.toString());
			return null;
		}
		return insBean;
	}

	public void initProperties() throws Exception {
		// Replaces px with one Class-typed DynaProperty per mapping entry, in the same order.
		px = new DynaProperty[pxMapping.length];
		for (short idx = 0; idx < pxMapping.length; idx++) {
			px[idx] = new DynaProperty(pxMapping[idx].propertyName, Class.forName(pxMapping[idx].propertyClass));
		}
	}
	
	public void createMapping() {
		this.init();
	}
	
	public String[] getCollectionNames() {
		return null;
	}
	
	public String getCollectionName() {
		return null;
	}
	
	public int getIndexPropertyIdx() {
		return 0;
	}
}
