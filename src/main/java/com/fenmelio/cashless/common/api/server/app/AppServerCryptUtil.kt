/*
 * Builds the two-part login parameter sent to the app server: a JSON user record, encrypted with a
 * freshly generated symmetric key, and that key, encrypted with a public key read through
 * PemUtils. createLoginParam and createLoginParamForV2 each run the same sequence: generate the
 * key, build and encrypt the user info, then wrap the same key. Algorithm names, time zone, date
 * pattern and format strings are rebuilt at run time from CharStream code points or decoder
 * helpers, using values XORed with provider results. The only state shared between calls is the
 * Context held by the outer class.
 */
package com.fenmelio.cashless.common.api.server.app

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.LoginPattern
import com.fenmelio.widget.util.StringUtils
import app.integrity.BitUtil
import app.integrity.CharMapper
import integrity.CharStream
import integrity.KeyProvider
import integrity.LiteralDecoder
import integrity.SaltProvider
import app.integrity.SeedGenerator
import integrity.StringCodec
import integrity.TextDecoder
import integrity.TokenProvider
import jp.co.fenmelio.direct.CryptoUtil.CalculateDeviceId
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * The context is held only so the public-key readers can hand it to PemUtils when the symmetric
 * key is wrapped.
 */
class AppServerCryptUtil(val context: Context) {

    /**
     * Groups symmetric key generation and encryption; it has no fields, so a new instance per use
     * behaves the same as a shared one.
     */
    class AES256 {
        @Throws(
            NoSuchAlgorithmException::class,
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        /**
         * The algorithm name passed to KeyGenerator comes from LiteralDecoder. The generator is
         * initialised for a 256-bit key, so each call returns a new random 256-bit key.
         */
        fun generateKey(): SecretKey {
            val generator = KeyGenerator.getInstance(
                LiteralDecoder.decode("", (KeyProvider.getKey() xor 0x17a5).toShort())
            )
            generator.init(256)
            return generator.generateKey()
        }

        @Throws(GeneralSecurityException::class)
        fun encrypto(plainText: String, key: SecretKey): ByteArray {
            // obfuscated literals are decoded inline, one code point at a time
            val transformKey = (KeyProvider.getKey() xor 0x450d).toShort()
            val transformOffset = (KeyProvider.getKey() xor 0x728).toShort()
            val transformCodes = IntArray("".length)
            val transformStream = CharStream("")
            var transformLength = 0
            while (transformStream.hasNext()) {
                val code = transformStream.next()
                val mapper = CharMapper.forCode(code)
                // Each code point is mapped to its reduced value, lowered by the key plus its
                // position and raised by the offset, then written back. For example, key 5, offset
                // 3, position 2 and value 100 give 100 - 7 + 3 = 96.
                transformCodes[transformLength] =
                    mapper.write(mapper.read(code) - (transformKey + transformLength) + transformOffset)
                transformLength++
            }
            val cipher = Cipher.getInstance(String(transformCodes, 0, transformLength))
            // The IV is a newly allocated 16-byte array, so every byte is zero. Each call with the
            // same key and text uses this same IV.
            val iv = ByteArray(16)
            cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
            // The JSON text is encoded as UTF-8 before encryption, so non-ASCII characters in user
            // fields survive as multi-byte sequences.
            return cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
        }
    }

    /**
     * The key must exist before either step that uses it. The same SecretKey encrypts the user
     * info and is then wrapped, and a new one is created on every call.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun createLoginParamForV2(
        req: LLSAA02REQ,
        deviceId: String
    ): AppServerLoginParam {
        val sharedKey = AES256().generateKey()
        val userInfo = createUserInfoForV2(req, deviceId, sharedKey)
        val encryptedKey = createKeyForV2(sharedKey, context)
        return AppServerLoginParam(userInfo, encryptedKey)
    }

    /**
     * Returns the Base64 text of the encrypted JSON carrying all login fields from req, the
     * computed device ID, a timestamp and a digest string.
     */
    private fun createUserInfoForV2(
        req: LLSAA02REQ,
        deviceId: String,
        sharedKey: SecretKey
    ): String {
        val aes = AES256()
        val deviceID = CalculateDeviceId().getDeviceID(deviceId)
        // The zone name comes from TextDecoder. The calendar supplies both the instant and the
        // zone used by the formatter below.
        val calendar = Calendar.getInstance(
            TimeZone.getTimeZone(
                TextDecoder.decode("", (SaltProvider.getSalt() xor 0xffffa980.toInt()).toShort())
            )
        )

        val patternKey = (KeyProvider.getKey() xor 0x3c57).toShort()
        val patternCodes = IntArray("".length)
        val patternStream = CharStream("")
        var patternLength = 0
        while (patternStream.hasNext()) {
            val code = patternStream.next()
            val mapper = CharMapper.forCode(code)
            patternCodes[patternLength] = mapper.write(mapper.read(code) - (patternKey + patternKey + patternLength))
            patternLength++
        }
        val format = SimpleDateFormat(String(patternCodes, 0, patternLength))
        // Without this line the formatter would use the device's default zone, and the timestamp
        // string would differ from the calendar's zone.
        format.timeZone = calendar.timeZone
        val timestamp = format.format(calendar.time)

        // Users matching LoginPattern.BY_USER are identified by their user ID passed through
        // padZero with width 10. Every other login type builds the ID from the branch code and
        // account number.
        val loginId = if (req.loginType.value == LoginPattern.BY_USER.value) {
            StringUtils.padZero(req.userId, 10)
        } else {
            val builder = StringBuilder()
            // String.toInt throws NumberFormatException when branchCode or accountNo is not a
            // plain decimal integer, so those fields must be numeric for non-user logins.
            val branchNumber = req.branchCode.toInt()
            val branchKey = (SaltProvider.getSalt() xor 0xffffc09f.toInt()).toShort()
            val branchOffset = (SaltProvider.getSalt() xor 0xffffa23b.toInt()).toShort()
            val branchCodes = IntArray("".length)
            val branchStream = CharStream("")
            var branchLength = 0
            while (branchStream.hasNext()) {
                val code = branchStream.next()
                val mapper = CharMapper.forCode(code)
                branchCodes[branchLength] = mapper.write(branchKey + branchLength + mapper.read(code) - branchOffset)
                branchLength++
            }
            // The rebuilt format string is applied to the branch number as an Int. Any leading
            // zeros in the original branchCode text therefore depend only on that format.
            builder.append(String.format(String(branchCodes, 0, branchLength), branchNumber))
            val accountNumber = req.accountNo.toInt()
            builder.append(
                String.format(
                    TextDecoder.decodeMasked("", (SaltProvider.getSalt() xor 0xfffff37c.toInt()).toShort()),
                    accountNumber
                )
            )
            builder.toString()
        }

        // The digest algorithm name is rebuilt the same way as the cipher transformation, with its
        // own key and offset.
        val digestKey = (TokenProvider.getToken() xor 0x2eaf).toShort()
        val digestOffset = (TokenProvider.getToken() xor 0x6d42).toShort()
        val digestCodes = IntArray("".length)
        val digestStream = CharStream("")
        var digestLength = 0
        while (digestStream.hasNext()) {
            val code = digestStream.next()
            val mapper = CharMapper.forCode(code)
            digestCodes[digestLength] = mapper.write(mapper.read(code) - (digestKey + digestLength) + digestOffset)
            digestLength++
        }
        val messageDigest = MessageDigest.getInstance(String(digestCodes, 0, digestLength))
        // The digest covers loginId followed by the timestamp as UTF-8. The same timestamp string
        // is also placed in the payload, so both always agree.
        val sha256Hash = messageDigest.digest((loginId + timestamp).toByteArray(Charsets.UTF_8))
            .joinToString("") { b ->
                val byteKey = (SaltProvider.getSalt() xor 0xffff94fe.toInt()).toShort()
                val byteCodes = IntArray("".length)
                val byteStream = CharStream("")
                var byteLength = 0
                while (byteStream.hasNext()) {
                    val code = byteStream.next()
                    val mapper = CharMapper.forCode(code)
                    byteCodes[byteLength] = mapper.write(byteKey + byteKey + byteKey + byteLength + mapper.read(code))
                    byteLength++
                }
                // Each digest byte is rendered through the rebuilt per-byte format string, and the
                // pieces are joined with no separator.
                String.format(String(byteCodes, 0, byteLength), b)
            }

        // The argument order must match the constructor order of UserInfoDataV2. The JSON names
        // come from its SerializedName annotations.
        val data = UserInfoDataV2(
            req.userId,
            req.password,
            req.branchCode,
            req.accountNo,
            req.loginType.value,
            req.aplType,
            req.pushId,
            deviceID,
            timestamp,
            sha256Hash
        )
        val json = Gson().toJson(data)
        // NO_WRAP keeps the Base64 output on one line with no line breaks.
        return Base64.encodeToString(aes.encrypto(json, sharedKey), Base64.NO_WRAP)
    }

    /**
     * The file name is rebuilt from CharStream code points, then loaded through
     * PemUtils.readPublicKeyFromFile with the given context.
     */
    private fun readPublicKey(context: Context): PublicKey {
        val nameKey = (TokenProvider.getToken() xor 0x2466).toShort()
        val nameOffset = (TokenProvider.getToken() xor 0x326b).toShort()
        val nameCodes = IntArray("".length)
        val nameStream = CharStream("")
        var nameLength = 0
        while (nameStream.hasNext()) {
            val code = nameStream.next()
            val mapper = CharMapper.forCode(code)
            nameCodes[nameLength] = mapper.write(nameKey + nameLength + mapper.read(code) - nameOffset)
            nameLength++
        }
        return PemUtils.readPublicKeyFromFile(String(nameCodes, 0, nameLength), context)
    }

    /**
     * Reads the V2 public key through the ForV2 reader, using a file name produced by
     * StringCodec.decodePair.
     */
    private fun readPublicKeyForV2(context: Context): PublicKey {
        return PemUtils.readPublicKeyFromFileForV2(
            StringCodec.decodePair(
                "",
                (TokenProvider.getToken() xor 0x418d).toShort(),
                (TokenProvider.getToken() xor 0x7bf3).toShort()
            ),
            context
        )
    }

    /**
     * Same sequence as createLoginParamForV2, but the payload carries only the user ID, device ID,
     * timestamp and digest, and the key is wrapped with the non-V2 public key and cipher.
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun createLoginParam(
        userId: String,
        deviceId: String
    ): AppServerLoginParam {
        val sharedKey = AES256().generateKey()
        val userInfo = createUserInfo(userId, deviceId, sharedKey)
        val encryptedKey = createKey(sharedKey, context)
        return AppServerLoginParam(userInfo, encryptedKey)
    }

    private fun createUserInfo(
        userId: String,
        deviceId: String,
        sharedKey: SecretKey
    ): String {
        val aes = AES256()
        val deviceID = CalculateDeviceId().getDeviceID(deviceId)

        val zoneKey = (SeedGenerator.getSeed() xor 0x1ec0).toShort()
        val zoneCodes = IntArray("".length)
        val zoneStream = CharStream("")
        var zoneLength = 0
        while (zoneStream.hasNext()) {
            val code = zoneStream.next()
            val mapper = CharMapper.forCode(code)
            zoneCodes[zoneLength] = mapper.write(mapper.read(code) - (zoneKey + zoneLength))
            zoneLength++
        }
        // The zone subtracts the key plus the position from each code point and adds no offset,
        // unlike the transformation decode.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(String(zoneCodes, 0, zoneLength)))

        val patternKey = (SeedGenerator.getSeed() xor 0x5de1).toShort()
        val patternCodes = IntArray("".length)
        val patternStream = CharStream("")
        var patternLength = 0
        while (patternStream.hasNext()) {
            val code = patternStream.next()
            val mapper = CharMapper.forCode(code)
            // The key is added twice, so position 1 with key 10 and value 200 gives 200 - 21 =
            // 179.
            patternCodes[patternLength] = mapper.write(mapper.read(code) - (patternKey + patternKey + patternLength))
            patternLength++
        }
        val format = SimpleDateFormat(String(patternCodes, 0, patternLength))
        format.timeZone = calendar.timeZone
        val timestamp = format.format(calendar.time)

        val digestKey = (SeedGenerator.getSeed() xor 0x6796).toShort()
        val digestOffset = (SeedGenerator.getSeed() xor 0x5bf3).toShort()
        val digestCodes = IntArray("".length)
        val digestStream = CharStream("")
        var digestLength = 0
        while (digestStream.hasNext()) {
            val code = digestStream.next()
            val mapper = CharMapper.forCode(code)
            digestCodes[digestLength] = mapper.write(digestKey + digestLength + mapper.read(code) - digestOffset)
            digestLength++
        }
        val messageDigest = MessageDigest.getInstance(String(digestCodes, 0, digestLength))
        // Here the digest input is the raw userId, without any padding, followed by the timestamp.
        val sha256Hash = messageDigest.digest((userId + timestamp).toByteArray(Charsets.UTF_8))
            .joinToString("") { b ->
                val byteKey = (TokenProvider.getToken() xor 0x4fec).toShort()
                val byteCodes = IntArray("".length)
                val byteStream = CharStream("")
                var byteLength = 0
                while (byteStream.hasNext()) {
                    val code = byteStream.next()
                    val mapper = CharMapper.forCode(code)
                    // This per-byte format decode adds twice the token-derived key plus the
                    // position, while the V2 path adds the salt-derived key three times.
                    byteCodes[byteLength] = mapper.write(byteKey + byteKey + byteLength + mapper.read(code))
                    byteLength++
                }
                String.format(String(byteCodes, 0, byteLength), b)
            }

        val data = UserInfoData(userId, deviceID, timestamp, sha256Hash)
        val json = Gson().toJson(data)
        return Base64.encodeToString(aes.encrypto(json, sharedKey), Base64.NO_WRAP)
    }

    /**
     * Encrypts the encoded bytes of the shared key with the V2 public key. BitUtil.decodeShifted
     * supplies the cipher transformation name.
     */
    private fun createKeyForV2(
        sharedKey: SecretKey,
        context: Context
    ): String {
        val publicKey = readPublicKeyForV2(context)
        val cipher = Cipher.getInstance(
            BitUtil.decodeShifted(
                "",
                (SeedGenerator.getSeed() xor 0x5456).toShort(),
                (SeedGenerator.getSeed() xor 0x4568).toShort()
            )
        )
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // Only the raw key bytes are wrapped. The symmetric cipher's transformation and IV are not
        // sent.
        return Base64.encodeToString(cipher.doFinal(sharedKey.encoded), Base64.NO_WRAP)
    }

    /**
     * Same as createKeyForV2, but it uses readPublicKey and a transformation from
     * BitUtil.decodeOffset with salt-derived arguments.
     */
    private fun createKey(
        sharedKey: SecretKey,
        context: Context
    ): String {
        val publicKey = readPublicKey(context)
        val cipher = Cipher.getInstance(
            BitUtil.decodeOffset(
                "",
                (SaltProvider.getSalt() xor 0xffff93c5.toInt()).toShort(),
                (SaltProvider.getSalt() xor 0xffffe147.toInt()).toShort()
            )
        )
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return Base64.encodeToString(cipher.doFinal(sharedKey.encoded), Base64.NO_WRAP)
    }

    /**
     * The SerializedName values fix the JSON field names, so renaming these properties leaves the
     * encrypted payload unchanged.
     */
    data class UserInfoData(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("deviceId")
        val deviceId: String,
        @SerializedName("timestamp")
        val timestamp: String,
        @SerializedName("hash")
        val hash: String
    )

    /**
     * Holds the V2 login fields plus the computed device ID, timestamp and digest. Gson writes
     * each property under its annotated name.
     */
    data class UserInfoDataV2(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("password")
        val password: String,
        @SerializedName("branchCode")
        val branchCode: String,
        @SerializedName("accountNo")
        val accountNo: String,
        @SerializedName("loginType")
        val loginType: String,
        @SerializedName("aplType")
        val aplType: String,
        @SerializedName("pushId")
        val pushId: String,
        @SerializedName("deviceId")
        val deviceId: String,
        @SerializedName("timestamp")
        val timestamp: String,
        @SerializedName("hash")
        val hash: String
    )
}
