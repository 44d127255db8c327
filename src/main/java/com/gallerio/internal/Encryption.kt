/*
 * Encrypts and decrypts strings with AES in CBC mode, keyed either by raw bytes or by a key
 * derived from a package name and an id. Every key passes through padKey, so it always ends up 16
 * bytes long. The one cipher field is re-initialized on each encrypt and decrypt call, so calls on
 * a shared instance must not overlap across threads.
 */
package com.gallerio.internal

import android.util.Base64
import java.security.InvalidKeyException
import java.security.MessageDigest
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

@OpenForTesting
internal class Encryption(provider: String, privateKey: ByteArray) {

    internal val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding", provider)
    internal val secretKey = toSecretKey(privateKey)

    fun toSecretKey(privateKey: ByteArray): SecretKeySpec {
        return SecretKeySpec(privateKey.padKey(), "AES")
    }

    /**
     * Uses the AndroidOpenSSL provider with the key produced by getPrivateKey.
     */
    constructor(
        packageName: String,
        uniqueId: String
    ) : this("AndroidOpenSSL", getPrivateKey(packageName, uniqueId))

    // Output is Base64 of the IV followed by the ciphertext.
    @Throws(InvalidKeyException::class, BadPaddingException::class, IllegalBlockSizeException::class)
    fun encrypt(plainText: String): String {
        cipher.init(Cipher.ENCRYPT_MODE, secretKey)
        val encryptedBytes = cipher.doFinal(plainText.toByteArray(charset))
        // The IV is read after doFinal. Initializing in encrypt mode without an IV makes the
        // cipher pick a random one, so the same text gives a different output each time.
        val ivBytes = cipher.iv
        val fullBytes = ByteArray(ivBytes.count() + encryptedBytes.count())
        System.arraycopy(ivBytes, 0, fullBytes, 0, ivBytes.count())
        System.arraycopy(encryptedBytes, 0, fullBytes, ivBytes.count(), encryptedBytes.count())
        return Base64.encodeToString(fullBytes, Base64.NO_WRAP)
    }

    fun decrypt(encrypted: String): String {
        val encryptedBytes = Base64.decode(encrypted.toByteArray(charset), Base64.NO_WRAP)
        // The first 16 decoded bytes are the IV that encrypt prepended, and the ciphertext starts
        // at offset 16. Input that decodes to fewer than 16 bytes fails here.
        val iv = IvParameterSpec(encryptedBytes, 0, 16)
        cipher.init(Cipher.DECRYPT_MODE, secretKey, iv)
        val decodedBytes =
            cipher.doFinal(encryptedBytes, 16, encryptedBytes.size - 16)
        return String(decodedBytes, charset)
    }

    companion object {
        private val charset = Charsets.UTF_8

        /**
         * XORs each UTF-8 byte of uniqueId with the byte at the same index of the 16-byte MD5
         * digest of packageName, then fits the result to 16 bytes. For example, a 10-byte id gives
         * 10 XORed bytes followed by six bytes of value 1.
         */
        private fun getPrivateKey(packageName: String, uniqueId: String): ByteArray {
            val clientId = uniqueId.toByteArray(charset)
            val key = MessageDigest.getInstance("MD5").run {
                packageName.toByteArray(charset)
                    .run { digest(this) }
            }

            return clientId.mapIndexed { index: Int, byte: Byte ->
                (key[index].toInt() xor byte.toInt()).toByte()
            }
                .toByteArray()
                .padKey()
        }

        // Pads with 1s or truncates to a 16-byte AES key.
        fun ByteArray.padKey(): ByteArray = when {
            count() == 16 -> this
            // For example, a 12-byte key gets four bytes of value 1 appended, and a 20-byte key
            // keeps only bytes 0 to 15.
            count() < 16 ->
                (16 - count())
                    .let { ByteArray(it) { 1 } }
                    .let { this + it }
            else -> copyOfRange(0, 16)
        }
    }
}
