/*
 * Checks that DES and 3DES CipherElements reverse their own encryption, and that FixKey shifts the
 * secret key at most once, with its byte argument deciding whether it shifts at all.
 */
package com.telvetor.vantage.comserver.commons.com.comdata;

import static org.junit.Assert.*;

import org.junit.Test;

public class CipherElementTest {

	@Test
	public void desAndTripleDesDecryptWhatTheyEncrypt() throws Exception {
		byte[] text = "status report".getBytes("UTF-8");
		CipherElement des = new CipherElement(CipherElement.CRYPTO_MODE_DES, "8bytekey".getBytes("UTF-8"));
		CipherElement tripleDes = new CipherElement(CipherElement.CRYPTO_MODE_3DES, "twenty-four-byte-key-3de".getBytes("UTF-8"));
		for (CipherElement cipher : new CipherElement[] { des, tripleDes }) {
			byte[] sealed = cipher.encryption.doFinal(text);
			// ISO-8859-1 maps every byte to one char, so the plaintext word must not appear in the
			// ciphertext.
			assertFalse(new String(sealed, "ISO-8859-1").contains("status"));
			assertArrayEquals(text, cipher.decryption.doFinal(sealed));
		}
	}

	@Test
	public void fixKeyShiftsTheKeyOnce() {
		CipherElement cipher = new CipherElement();
		cipher.secretKey = new byte[] { 1, 3 };
		cipher.FixKey();
		cipher.FixKey();
		assertArrayEquals(new byte[] { 2, 6 }, cipher.secretKey);

		CipherElement old = new CipherElement();
		old.secretKey = new byte[] { 1, 3 };
		// An argument of 1 leaves both the key and the fixed flag unchanged, while 2 turns {1, 3}
		// into {2, 6} as the plain call does.
		old.FixKey((byte) 1);
		assertArrayEquals(new byte[] { 1, 3 }, old.secretKey);
		assertFalse(old.fixed);
		old.FixKey((byte) 2);
		old.FixKey((byte) 2);
		assertArrayEquals(new byte[] { 2, 6 }, old.secretKey);
	}
}
