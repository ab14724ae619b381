/*
 * getInstance runs the subclass's init again before each bean is built. Any exception, from init
 * or from building the bean class, is logged and becomes a null result.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.BasicDynaClass;
import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.apache.log4j.Logger;

/**
 * Base for form beans. init fills px, and getInstance turns it into a BasicDynaBean.
 */
public abstract class DynaBeanBase {
	private static Logger log = Logger.getLogger(DynaBeanBase.class);

	public DynaProperty[] px;

	public abstract void init() throws Exception;

	public DynaBean getInstance() {
		String className = this.getClass().getName();
		try {
			init();
			// The bean class takes the text after the last dot, so a.b.LogSetting gives
			// LogSetting; with no dot, -1 + 1 keeps the whole name.
			return new BasicDynaClass(className.substring(className.lastIndexOf(".") + 1), null, px).newInstance();
		} catch (Exception ex) {
			log.error(ex.toString());
			return null;
		}
	}
}
