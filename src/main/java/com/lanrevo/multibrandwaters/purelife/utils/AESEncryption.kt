/*
 * Encrypts and decrypts strings with AES in CBC mode, using one shared IV and a key derived on
 * each call through PBKDF2 from the fixed secret and salt. Both methods repeat the same setup, so
 * either can be called first, and failures come back as null rather than as exceptions.
 */
package com.lanrevo.multibrandwaters.purelife.utils

import android.util.Base64

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * This class is used to encrypt and decrypt strings with an AES key derived via PBKDF2.
 */
object AESEncryption {
    private const val iv: String = "bVQzNFNhRkQ1Njc4UUFaWA=="
    private const val salt: String = "YOUR_SALT_BASE64"
    private const val secretKey: String = "YOUR_SECRET_KEY"


    fun encrypt(strToEncrypt: String): String? {
        try {
            val ivSpec: IvParameterSpec = IvParameterSpec(Base64.decode(iv, Base64.DEFAULT))
            val factory: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            // 10000 PBKDF2 rounds with a 256-bit output give a 32-byte key, so the cipher runs as
            // AES-256; both methods must keep these numbers equal or decryption fails.
            val spec: PBEKeySpec = PBEKeySpec(secretKey.toCharArray(), Base64.decode(salt, Base64.DEFAULT), 10000, 256)
            val tmp: SecretKey = factory.generateSecret(spec)
            // This local hides the object's secretKey constant, which the line above has already
            // read.
            val secretKey: SecretKeySpec = SecretKeySpec(tmp.encoded, "AES")
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivSpec)
            // Kotlin's toByteArray uses UTF-8, matching the default charset of String(bytes) in
            // decrypt.
            return Base64.encodeToString(cipher.doFinal(strToEncrypt.toByteArray()), Base64.DEFAULT)
        } catch (e: Exception) {
            println("Error while encrypting: $e")
        }
        return null
    }


    fun decrypt(strToDecrypt: String): String? {
        try {
            val ivSpec: IvParameterSpec = IvParameterSpec(Base64.decode(iv, Base64.DEFAULT))
            val factory: SecretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
            val spec: PBEKeySpec = PBEKeySpec(secretKey.toCharArray(), Base64.decode(salt, Base64.DEFAULT), 10000, 256)
            val tmp: SecretKey = factory.generateSecret(spec)
            val secretKey: SecretKeySpec = SecretKeySpec(tmp.encoded, "AES")
            val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec)
            return String(cipher.doFinal(Base64.decode(strToDecrypt, Base64.DEFAULT)))
        } catch (e: Exception) {
            // Bad Base64, a wrong key or broken padding end up here; the error is printed and null
            // is returned, so callers must check for null.
            println("Error while decrypting: $e")
        }
        return null
    }

}
