/*
 * Declares the device registration bean: five properties covering the type, firmware, operating
 * mode, a bridge-mode indicator and the retrieval result.
 */
package com.telvetor.vantage.comserver.commons.com.info;

import org.apache.commons.beanutils.DynaProperty;

/**
 *  存储设备注册相关的信息
 */
public class DeviceRegister extends DynaBeanBase
{
	public void init() throws Exception
	{
		px = new DynaProperty[5];

		px[0] = new DynaProperty("deviceType", Class.forName(DynaBase.INT)); // 设备类型
		px[1] = new DynaProperty("firmVersion", Class.forName(DynaBase.STRING)); // 固件版本
		px[2] = new DynaProperty("mode", Class.forName(DynaBase.BYTE)); // 当前设备的工作模式
		// This is a Byte, like mode and retrieveResult, not a Boolean despite its name.
		px[3] = new DynaProperty("isBridgeMode", Class.forName(DynaBase.BYTE));
		px[4] = new DynaProperty("retrieveResult", Class.forName(DynaBase.BYTE)); // 是否成功获得状态
	}
}
