/*
 * Exercises three parts of the communication server's common code and prints what each produces. A
 * LogSetting form bean and its mapping bean take the same three values and are dumped. A DynaData
 * packs a major version and a device type into sgType and reads them back. A 3DES CipherElement
 * encrypts a short message and decrypts it again.
 */
import java.net.InetAddress;

import org.apache.commons.beanutils.DynaBean;

import com.telvetor.vantage.comserver.commons.com.comdata.CipherElement;
import com.telvetor.vantage.comserver.commons.com.comdata.DumpDynaBean;
import com.telvetor.vantage.comserver.commons.com.comdata.DynaData;
import com.telvetor.vantage.comserver.commons.com.info.LogSetting;
import com.telvetor.vantage.comserver.commons.com.info.LogSettingMapping;
import com.telvetor.vantage.comserver.commons.sgmp.SgmpHeader;

public class Example {
	public static void main(String[] args) throws Exception {
		// A form bean and its mapping bean, with a few values set.
		DynaBean form = new LogSetting().getInstance();
		DynaBean mapping = new LogSettingMapping().getInstance();
		// Both beans accept the same values, since each form declares the same property names and
		// classes as its mapping.
		for (DynaBean bean : new DynaBean[] { form, mapping }) {
			bean.set("mailServer", "mail.local");
			bean.set("syslogActiveFlag", Boolean.TRUE);
			bean.set("period", 30);
			System.out.println(new DumpDynaBean(bean));
		}

		// The sgType packs the major version and the device type.
		DynaData data = new DynaData(1L, InetAddress.getLoopbackAddress(), 0, null, 0);
		data.setSgType((byte) 2, SgmpHeader.SGMP_B2000_SUBSYS);
		System.out.println("sgType " + Integer.toHexString(data.sgType) + ": major version " + data.getMajorVersion() + ", device type " + data.getDeviceType());

		// 3DES with a 24-byte key.
		CipherElement cipher = new CipherElement(CipherElement.CRYPTO_MODE_3DES, "twenty-four-byte-key-3de".getBytes("UTF-8"));
		byte[] sealed = cipher.encryption.doFinal("hello device".getBytes("UTF-8"));
		System.out.println("3DES: " + sealed.length + " bytes, decrypted: " + new String(cipher.decryption.doFinal(sealed), "UTF-8"));
	}
}
