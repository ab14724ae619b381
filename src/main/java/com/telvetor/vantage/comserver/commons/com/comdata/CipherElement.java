package com.telvetor.vantage.comserver.commons.com.comdata;

import java.io.Serializable;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.log4j.Logger;

public class CipherElement implements Serializable {

	private static Logger log = Logger.getLogger(CipherElement.class);
	static public final int CRYPTO_MODE_NONE = 0;
	static public final int CRYPTO_MODE_DES = 1;
	static public final int CRYPTO_MODE_3DES = 2;
	byte iv[] = new byte[] { 00, 00, 00, 00, 00, 00, 00, 00 };
	IvParameterSpec ivSpec = new IvParameterSpec(iv);

	public Cipher encryption;
	public Cipher decryption;
	public int crypto_mode;
	public byte secretKey[] = null;
	public boolean fixed = false;

	public void FixKey() {
		if (fixed) {
			return;
		} else {
			if (secretKey != null) {
				for (byte i = 0; i < secretKey.length; i++) {
					secretKey[i] = (byte) (secretKey[i] << 1);
				}
			}
			fixed = true;
			return;
		}
	}

	/***
	 * Shifts the key once, only for a major version of 2 or above.
	 */
	public void FixKey(byte majorVersion) {
		if (secretKey == null) {
			return;
		} else {
			if (majorVersion < 2) {
				return;
			} else {
				if (fixed) {
					return;
				} else {
					for (byte i = 0; i < secretKey.length; i++) {
						secretKey[i] = (byte) (secretKey[i] << 1);
					}
					fixed = true;
				}
			}
		}
	}

	public CipherElement() {

	}

	public CipherElement(int crypto_mode, byte secretKey[]) {
		try {
			this.crypto_mode = crypto_mode;
			SecretKeySpec k;

			switch (crypto_mode) {
			case CRYPTO_MODE_NONE:
				encryption = null;
				decryption = null;
				this.secretKey = null;
				break;

			case CRYPTO_MODE_DES:
				this.secretKey = secretKey;
				k = new SecretKeySpec(secretKey, "DES");

				// Get a DES cipher object.
				encryption = Cipher.getInstance("DES/CBC/PKCS5Padding");
				// Now, initialize it for ENCRYPTION with the given key.
				encryption.init(Cipher.ENCRYPT_MODE, k, ivSpec);

				// Get a DES cipher object.
				decryption = Cipher.getInstance("DES/CBC/PKCS5Padding");
				// Now, initialize it for DECRYPTION with the given key.
				decryption.init(Cipher.DECRYPT_MODE, k, ivSpec);
				break;

			case CRYPTO_MODE_3DES:
				this.secretKey = secretKey;
				k = new SecretKeySpec(secretKey, "DESede");

				// Get a DESede cipher object.
				encryption = Cipher.getInstance("DESede/CBC/PKCS5Padding");
				// Now, initialize it for ENCRYPTION with the given key.
				encryption.init(Cipher.ENCRYPT_MODE, k, ivSpec);

				// Get a DESede cipher object.
				decryption = Cipher.getInstance("DESede/CBC/PKCS5Padding");
				// Now, initialize it for DECRYPTION with the given key.
				decryption.init(Cipher.DECRYPT_MODE, k, ivSpec);
				break;
			}
		} catch (Exception e) {
			log.error("CipherElement() error: " + e);
		}
	}

	public String getKey() {
		if (secretKey == null) {
			return "NULL";
		} else {
			return new String(secretKey);
		}
	}

}
