/*
 * Encrypts strings into Base64 text and turns such text back into strings with one AES key built
 * from the companion's fixed text. Each call builds its own key and Cipher, so instances keep no
 * state and calls need no order.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.util.Base64

import java.nio.charset.Charset
import java.security.Key

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * This class is used for encryption and decryption of data.
 */
class AESCrypt {
    @Throws(Exception::class)
    fun encrypt(value: String): String {
        val key: Key = generateKey()
        val cipher: Cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        // Text becomes UTF-8 bytes here, matching the UTF-8 decoding that decrypt applies to its
        // output.
        val encryptedByteValue = cipher.doFinal(value.toByteArray(charset("utf-8")))
        return Base64.encodeToString(encryptedByteValue, Base64.DEFAULT)
    }

    @Throws(Exception::class)
    fun decrypt(value: String?): String {
        val key: Key = generateKey()
        val cipher: Cipher = Cipher.getInstance(ALGORITHM)
        cipher.init(Cipher.DECRYPT_MODE, key)
        // Using Base64.DEFAULT on both sides lets decrypt read back the line breaks that encrypt
        // writes into its output.
        val decryptedValue64 = Base64.decode(value, Base64.DEFAULT)
        val decryptedByteValue = cipher.doFinal(decryptedValue64)
        return String(decryptedByteValue, charset("utf-8"))
    }

    @Throws(Exception::class)
    private fun generateKey(): Key {
        return SecretKeySpec(KEY.toByteArray(), ALGORITHM)
    }


    companion object {
        private const val KEY = "YOUR_AES_KEY"
        private const val ALGORITHM = "AES/CBC/PKCS5PAdding"
    }


}
