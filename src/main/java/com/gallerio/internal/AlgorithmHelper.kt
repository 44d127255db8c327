/*
 * Produces the two strings of a PKCE pair: a random code verifier and the SHA-256 code challenge
 * derived from it. Both are encoded as URL-safe Base64 without padding or line breaks, so either
 * can be put into a URI without further escaping.
 */
package com.gallerio.internal

import android.util.Base64
import android.util.Log
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom

class AlgorithmHelper {
  companion object {
    private const val TAG = "AlgorithmHelper"

    private const val KEY_SIZE = 32

    private const val MESSAGE_DIGEST_INSTANCE = "SHA-256"
  }

  /**
   * The verifier is hashed as ASCII bytes, and the 32-byte digest encodes to 43 characters. If no
   * SHA-256 provider is available, the error is logged and rethrown as IllegalStateException.
   */
  fun generateCodeChallenge(codeVerifier: String): String {
    val bytes: ByteArray
    try {
      bytes = codeVerifier.toByteArray(Charsets.US_ASCII)
    } catch (e: UnsupportedEncodingException) {
      Log.e(TAG, "Could not convert string to an ASCII byte array.", e)
      throw IllegalStateException("Could not convert string to an ASCII byte array.", e)
    }

    val digest: ByteArray
    try {
      val messageDigest = MessageDigest.getInstance(MESSAGE_DIGEST_INSTANCE)
      messageDigest.update(bytes, 0, bytes.size)
      digest = messageDigest.digest()
    } catch (e: NoSuchAlgorithmException) {
      Log.e(TAG, "Failed to get SHA-256 signature", e)
      throw IllegalStateException("Failed to get SHA-256 signature", e)
    }

    return Base64.encodeToString(
      digest,
      Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING
    )
  }

  /**
   * A new SecureRandom fills 32 bytes, which encode to a 43-character verifier.
   */
  fun generateCodeVerifier(): String {
    val random = SecureRandom()
    val keyBytes = ByteArray(KEY_SIZE)
    random.nextBytes(keyBytes)

    return Base64.encodeToString(keyBytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
  }
}
