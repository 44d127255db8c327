/*
 * Converts server-side error responses into DirectErrorRES values for the screen layer. The main
 * entry takes an SPErrorRES, matches its error code against the HTTP status, and either returns a
 * one-entry DirectErrorRES or throws DirectAppErrorException when the pair does not match or the
 * status is -1. The other entry points build DirectErrorRES from a raw OkHttp ResponseBody, from
 * fixed text, or from a Throwable. The ResponseBody paths all read text through getResponseBody,
 * which buffers the whole body and decodes it with the Content-Type charset. Display titles and
 * exception messages are produced at run time by per-character loops or decoder helpers keyed from
 * seed() values.
 */
package com.fenmelio.cashless.common.api.server.app

import android.content.Context

import com.google.gson.Gson
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorInfo
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.widget.ShareApplication

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.DualKeyTextDecoder
import integrity.KeyPairTextDecoder
import integrity.MixedTextDecoder
import integrity.OffsetTextDecoder
import integrity.SeedRegistry
import integrity.SeedSource
import integrity.SeedStore
import integrity.SeedTable
import integrity.ShiftTextDecoder
import integrity.TextDecoder

import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException

import jp.co.fenmelio.direct.R

import okhttp3.MediaType
import okhttp3.ResponseBody

import okio.Buffer
import okio.BufferedSource

/**
 * Holds no instance state; every member lives in the companion object and is called statically.
 */
class SPToDirectErrorConvert {

    companion object {

        /**
         * One Gson instance shared by every call to the ResponseBody overload of
         * convertToDirectError.
         */
        private val gson = Gson()

        /**
         * SP のエラー応答 [spErrorRES] を [DirectErrorRES] に変換します。
         * エラーコードと HTTP ステータスの組み合わせから画面表示用のエラー情報を設定し、
         * 該当しない場合やステータスが -1 の場合は [DirectAppErrorException] を投げます。
         */
        fun convertToDirectError(spErrorRES: SPErrorRES): DirectErrorRES {
            // The application context is fetched once per call and is used only to load the string
            // resources for message bodies and titles.
            val context: Context = ShareApplication.getAppContext()
            // Stays null for every branch except the ASP codes, which set it to 0L. The value is
            // passed as is into the returned DirectErrorRES.
            var resultCode: Long? = null
            val httpStatusCode = spErrorRES.status
            // Can be null when spError is missing. The success return replaces null with an empty
            // string.
            val message = spErrorRES.spError?.message

            val informationDetails = mutableListOf<DirectErrorInfo>()
            // When spError or its code is null, no named branch matches and the else branch leaves
            // the title empty.
            val sorryCode = spErrorRES.spError?.code

            // A status of -1 skips the whole matching block and goes straight to the exception at
            // the end of the method.
            if (httpStatusCode != -1) {
                // Both texts start empty. A branch fills them only when its code and status both
                // match, and the isNotEmpty check below uses the title alone to decide between
                // returning and throwing.
                var errorMsgTitle = ""
                var errorMsgBody = ""

                // エラーコードと HTTP ステータスの組み合わせごとに表示文言を決める
                when (sorryCode) {
                    // Each branch tests one exact status, or a range for AGW00020 and AGW00021.
                    // The same code with any other status leaves the title empty and leads to the
                    // throw below.
                    SPErrorCode.AGW00001 -> {
                        if (httpStatusCode == 403) {
                            errorMsgBody = context.getString(R.string.DIRECT_SESSION_TIMEOUT_MSG)
                            // The two shift keys come from SeedSource.seed() XORed with a constant
                            // and truncated to Short, so each is a signed 16-bit value whatever
                            // the seed's width.
                            val key = (SeedSource.seed() xor 0x6d52).toShort()
                            val key2 = (SeedSource.seed() xor 0x6353).toShort()
                            // The array is sized to the input's char count. index counts the
                            // filled slots, and String(codes, 0, index) uses only those, so an
                            // input that yields fewer code points than chars still builds
                            // correctly.
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                // CharMapper is chosen per code point, so toCode and fromCode map
                                // within that character's own code space.
                                val mapper = CharMapper.of(codePoint)
                                // The shift grows by one per position. For example, with key 3,
                                // key2 1, index 2 and a code of 10, the stored code is 10 - (3 +
                                // 2) - 1 = 4.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) - key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00002 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // The title comes from KeyPairTextDecoder with two Short keys taken
                            // from SeedTable rather than from an inline loop.
                            errorMsgTitle = KeyPairTextDecoder.decode(
                                "",
                                (SeedTable.seed() xor 0xffffba4b.toInt()).toShort(),
                                (SeedTable.seed() xor 0xffffcb4b.toInt()).toShort()
                            )
                        }
                    }

                    SPErrorCode.AGW00003 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // This key appears three times in the per-character shift, so the
                            // offset at index i is 3 × key + i. For example, with key 2 and i 1, a
                            // code is lowered by 7.
                            val key = (SeedTable.seed() xor 0xffffd0b3.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + index))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00004 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // Here the offset at index i is 2 × key + i, taken from SeedSource.
                            val key = (SeedSource.seed() xor 0x7ee1).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Subtracting twice the key plus the position means that with key
                                // 5 at index 0, a code of 20 becomes 10.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00005 -> {
                        if (httpStatusCode == 400) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // ShiftTextDecoder.decode takes a single Short key from SeedTable.
                            errorMsgTitle = ShiftTextDecoder.decode("", (SeedTable.seed() xor 0xffffc017.toInt()).toShort())
                        }
                    }

                    SPErrorCode.AGW00006 -> {
                        if (httpStatusCode == 400) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // This key comes from SeedRegistry, and the loop below adds it instead
                            // of subtracting.
                            val key = (SeedRegistry.seed() xor 0x4fe2).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // The code is raised by key + index. With key 4 at index 1, a code
                                // of 10 becomes 15.
                                codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00008 -> {
                        if (httpStatusCode == 504) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // Both keys here come from SeedSource. The loop below adds both of
                            // them plus the position.
                            val key = (SeedSource.seed() xor 0x4795).toShort()
                            val key2 = (SeedSource.seed() xor 0x7b02).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // With key 1, key2 2 and index 0, a code of 10 becomes 13.
                                codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) + key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00009 -> {
                        if (httpStatusCode == 504) {
                            // AGW00009 with 504 uses the session timeout text as the body, unlike
                            // the other 5xx branches here.
                            errorMsgBody = context.getString(R.string.DIRECT_SESSION_TIMEOUT_MSG)
                            errorMsgTitle = TextDecoder.decode("", (SeedTable.seed() xor 0xffff9be9.toInt()).toShort())
                        }
                    }

                    SPErrorCode.AGW00010 -> {
                        if (httpStatusCode == 403) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // Both keys come from SeedStore. The loop subtracts key + index and
                            // then adds key2 back.
                            val key = (SeedStore.seed() xor 0x4ef7).toShort()
                            val key2 = (SeedStore.seed() xor 0x4590).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // With key 5, key2 2 and index 1, a code of 20 becomes 20 - 6 + 2
                                // = 16.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00011 -> {
                        if (httpStatusCode == 403) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // unmask is a different ShiftTextDecoder entry from decode, keyed here
                            // from SeedRegistry.
                            errorMsgTitle = ShiftTextDecoder.unmask("", (SeedRegistry.seed() xor 0x5298).toShort())
                        }
                    }

                    SPErrorCode.AGW00012 -> {
                        if (httpStatusCode == 403) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedRegistry.seed() xor 0x355f).toShort()
                            val key2 = (SeedRegistry.seed() xor 0x42f1).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Same subtract-both pattern as the AGW00001 branch, with keys
                                // taken from SeedRegistry instead.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) - key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00013 -> {
                        if (httpStatusCode == 429) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // AGW00013 matches only status 429. AGW00016 also uses 429, but it is
                            // a separate code, so the two never compete.
                            errorMsgTitle = KeyPairTextDecoder.decode(
                                "",
                                (SeedSource.seed() xor 0x6894).toShort(),
                                (SeedSource.seed() xor 0x5029).toShort()
                            )
                        }
                    }

                    SPErrorCode.AGW00014 -> {
                        if (httpStatusCode == 413) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // MixedTextDecoder.decode takes one SeedStore key.
                            errorMsgTitle = MixedTextDecoder.decode("", (SeedStore.seed() xor 0x42d2).toShort())
                        }
                    }

                    SPErrorCode.AGW00016 -> {
                        if (httpStatusCode == 429) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // The doubled-key shift here uses a SeedTable key, so the offset at
                            // index i is 2 × key + i.
                            val key = (SeedTable.seed() xor 0xffff99f5.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00017 -> {
                        if (httpStatusCode == 401) {
                            // A 401 for AGW00017 is treated like a session timeout and loads the
                            // same body text as AGW00001.
                            errorMsgBody = context.getString(R.string.DIRECT_SESSION_TIMEOUT_MSG)
                            errorMsgTitle = ShiftTextDecoder.decode("", (SeedSource.seed() xor 0x6d49).toShort())
                        }
                    }

                    SPErrorCode.AGW00018 -> {
                        if (httpStatusCode == 415) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // OffsetTextDecoder takes one SeedTable key.
                            errorMsgTitle = OffsetTextDecoder.decode("", (SeedTable.seed() xor 0xffffe422.toInt()).toShort())
                        }
                    }

                    SPErrorCode.AGW00019 -> {
                        if (httpStatusCode == 403) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedTable.seed() xor 0xffffeca6.toInt()).toShort()
                            val key2 = (SeedTable.seed() xor 0xffffe000.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Adds both SeedTable keys plus the position. With key 1, key2 1
                                // and index 3, a code of 0 becomes 5.
                                codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) + key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.AGW00020 -> {
                        // This branch takes any 4xx status, not one exact value.
                        if (httpStatusCode in 400..499) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            errorMsgTitle = TextDecoder.decode("", (SeedStore.seed() xor 0x1123).toShort())
                        }
                    }

                    SPErrorCode.AGW00021 -> {
                        // This branch takes any 5xx status. The title comes from
                        // DualKeyTextDecoder with two SeedRegistry keys.
                        if (httpStatusCode in 500..599) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            errorMsgTitle = DualKeyTextDecoder.decode(
                                "",
                                (SeedRegistry.seed() xor 0x487a).toShort(),
                                (SeedRegistry.seed() xor 0xe0e).toShort()
                            )
                        }
                    }

                    SPErrorCode.AGWS0001 -> {
                        if (httpStatusCode == 503) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // AGWS0001 matches only status 503.
                            errorMsgTitle = ShiftTextDecoder.unmask("", (SeedSource.seed() xor 0x376d).toShort())
                        }
                    }

                    // The ASP branches differ from the rest. The title is the pfm_system_error
                    // resource, the body is the status as text (for example "400"), and resultCode
                    // is set to 0L.
                    SPErrorCode.ASP00001 -> {
                        if (httpStatusCode == 400) {
                            errorMsgTitle = context.getString(R.string.pfm_system_error)
                            errorMsgBody = httpStatusCode.toString()
                            resultCode = 0L
                        }
                    }

                    SPErrorCode.ASP00002 -> {
                        if (httpStatusCode == 400) {
                            errorMsgTitle = context.getString(R.string.pfm_system_error)
                            errorMsgBody = httpStatusCode.toString()
                            resultCode = 0L
                        }
                    }

                    SPErrorCode.ASP00003 -> {
                        if (httpStatusCode == 400) {
                            errorMsgTitle = context.getString(R.string.pfm_system_error)
                            errorMsgBody = httpStatusCode.toString()
                            resultCode = 0L
                        }
                    }

                    SPErrorCode.ASP00004 -> {
                        if (httpStatusCode == 403) {
                            errorMsgTitle = context.getString(R.string.pfm_system_error)
                            errorMsgBody = httpStatusCode.toString()
                            resultCode = 0L
                        }
                    }

                    SPErrorCode.ASP00005 -> {
                        if (httpStatusCode == 403) {
                            errorMsgTitle = context.getString(R.string.pfm_system_error)
                            errorMsgBody = httpStatusCode.toString()
                            resultCode = 0L
                        }
                    }

                    SPErrorCode.LMB00001 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // Both keys come from SeedRegistry, using the same subtract-both shift
                            // as AGW00012.
                            val key = (SeedRegistry.seed() xor 0x50f9).toShort()
                            val key2 = (SeedRegistry.seed() xor 0x1255).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) - key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.LMB00002 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedSource.seed() xor 0x2461).toShort()
                            val key2 = (SeedSource.seed() xor 0x5423).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Adds key and position and subtracts key2. With key 3, key2 1 and
                                // index 0, a code of 10 becomes 12.
                                codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) - key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.LMB00003 -> {
                        // LMB00003 and LMB00004 both match only 409.
                        if (httpStatusCode == 409) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedSource.seed() xor 0x1524).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Tripled-key shift, like AGW00003, but the key comes from
                                // SeedSource.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + index))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.LMB00004 -> {
                        if (httpStatusCode == 409) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // TextDecoder.unmask takes one SeedStore key.
                            errorMsgTitle = TextDecoder.unmask("", (SeedStore.seed() xor 0x1386).toShort())
                        }
                    }

                    SPErrorCode.LMB00005 -> {
                        if (httpStatusCode == 503) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedRegistry.seed() xor 0x44e0).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // This is the simplest loop form. With key 2 and index 3, a code
                                // of 9 becomes 4.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    // ASP00006 follows the other ASP branches: the fixed title resource, the
                    // status as the body, and resultCode 0L.
                    SPErrorCode.ASP00006 -> {
                        if (httpStatusCode == 400) {
                            errorMsgTitle = context.getString(R.string.pfm_system_error)
                            errorMsgBody = httpStatusCode.toString()
                            resultCode = 0L
                        }
                    }

                    SPErrorCode.DRC00001 -> {
                        if (httpStatusCode == 401) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedRegistry.seed() xor 0x443a).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Adds key + index, with the key taken from SeedRegistry.
                                codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.DRC00002 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            // Both keys come from SeedTable. The loop adds both of them plus the
                            // position.
                            val key = (SeedTable.seed() xor 0xfffff285.toInt()).toShort()
                            val key2 = (SeedTable.seed() xor 0xffff9220.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint) + key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.DRC00003 -> {
                        // DRC00003 matches only status 408.
                        if (httpStatusCode == 408) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            errorMsgTitle = TextDecoder.decode("", (SeedRegistry.seed() xor 0x59f7).toShort())
                        }
                    }

                    SPErrorCode.DRC00004 -> {
                        if (httpStatusCode == 400) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedTable.seed() xor 0xffffe856.toInt()).toShort()
                            val key2 = (SeedTable.seed() xor 0xffffac16.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Subtracts key + index and adds key2. With key 2, key2 3 and
                                // index 0, a code of 10 becomes 11.
                                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + key2)
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    SPErrorCode.DRC00005 -> {
                        if (httpStatusCode == 500) {
                            errorMsgBody = context.getString(R.string.BFF_SYSTEM_ERROR_MSG)
                            val key = (SeedTable.seed() xor 0xffffdeaf.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val codePoint = cursor.next()
                                val mapper = CharMapper.of(codePoint)
                                // Adds twice the key plus the position. With key 2 and index 1, a
                                // code of 10 becomes 15.
                                codes[index] = mapper.fromCode(key + key + index + mapper.toCode(codePoint))
                                index++
                            }
                            errorMsgTitle = String(codes, 0, index)
                        }
                    }

                    else -> Unit
                }

                // The title alone decides the outcome. A filled title returns a DirectErrorRES
                // whose list holds exactly one DirectErrorInfo, along with the original status,
                // message and resultCode.
                if (errorMsgTitle.isNotEmpty()) {
                    informationDetails.add(DirectErrorInfo(errorMsgTitle, errorMsgBody))
                    return DirectErrorRES(httpStatusCode, message ?: "", informationDetails, resultCode)
                }

                // エラーコードと HTTP ステータスの組み合わせが該当しない場合
                val appError = spErrorRES as AppError
                // The exception message is built with the doubled-key shift from a SeedTable key.
                val key = (SeedTable.seed() xor 0xffff8835.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    codes[index] = mapper.fromCode(key + key + index + mapper.toCode(codePoint))
                    index++
                }
                // Reached when the code is unlisted, null, or paired with a status its branch does
                // not accept.
                throw DirectAppErrorException(appError, String(codes, 0, index))
            }

            // HTTP ステータスが -1 の場合
            val appError = spErrorRES as AppError
            // Both SeedStore keys feed a subtract-then-add shift, like AGW00010.
            val key = (SeedStore.seed() xor 0xa37).toShort()
            val key2 = (SeedStore.seed() xor 0x3435).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) + key2)
                index++
            }
            throw DirectAppErrorException(appError, String(codes, 0, index))
        }

        /**
         * エラー応答の Body を [DirectErrorRES] として解析します。
         *
         * @param errorBody エラー応答の Body
         * @return DirectErrorRES ※informationDetails が無い場合や解析に失敗した場合は null
         */
        fun convertToDirectError(errorBody: ResponseBody): DirectErrorRES? {
            // Any exception from reading or parsing is caught, so callers see only a
            // DirectErrorRES or null.
            try {
                val responseBodyStr = getResponseBody(errorBody)
                // takeIf turns a parsed object without informationDetails into null, so JSON that
                // parses but lacks that field is treated like a parse failure.
                return gson.fromJson(responseBodyStr, DirectErrorRES::class.java)
                    .takeIf { it.informationDetails != null }
            } catch (e: Exception) {
                // 解析に失敗した場合は null を返す
            }
            return null
        }

        /**
         * Direct電文形式で解析できないエラー応答の Body を、その文字列のまま [DirectErrorRES] に詰めて返却します。
         * Body の読み込みに失敗した場合は空文字をセットします。
         *
         * @param errorBody エラー応答の Body
         */
        fun convertToUnparsableDirectError(errorBody: ResponseBody): DirectErrorRES {
            // The title is built before the body is read, so both the success result and the
            // fallback carry the same title.
            val infoTitle = TextDecoder.unmask("", (SeedRegistry.seed() xor 0xbcf).toShort())

            return try {
                val errorMsg: String = getResponseBody(errorBody)
                // Status 0 is stored, and the raw body text goes in unparsed as the message.
                DirectErrorRES(0, infoTitle, errorMsg)
            } catch (e: Exception) {
                // Any failure while reading leaves an empty message but still returns a value,
                // never null.
                DirectErrorRES(0, infoTitle, "")
            }
        }

        /**
         * 固定のエラーメッセージを持つ [DirectErrorRES] を返却します。
         */
        fun convertToSorryError(): DirectErrorRES {
            // The status is fixed at 200 for this result.
            val statusCode = 200
            val infoTitle = OffsetTextDecoder.decode("", (SeedStore.seed() xor 0x6a2).toShort())
            // The message uses the single-key shift from a SeedTable key. The title comes from
            // OffsetTextDecoder with a SeedStore key.
            val key = (SeedTable.seed() xor 0xfffffd67.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index))
                index++
            }
            val errorMsg = String(codes, 0, index)

            return DirectErrorRES(statusCode, infoTitle, errorMsg)
        }

        /**
         * ネットワークエラー [t] を [DirectErrorRES] に変換します。
         */
        fun convertToNetworkError(t: Throwable): DirectErrorRES {
            // DirectErrorRES builds itself from the Throwable. This method adds no logic of its
            // own.
            return DirectErrorRES(t)
        }

        /**
         * Response body を Content-Type の文字コードで文字列として取得します。
         */
        fun getResponseBody(responseBody: ResponseBody): String {
            // This is the default charset. It is replaced only when the response carries a
            // Content-Type.
            var charset = Charset.forName(
                MixedTextDecoder.decodeWithKeys(
                    "",
                    (SeedTable.seed() xor 0xfffff790.toInt()).toShort(),
                    (SeedTable.seed() xor 0xffffca94.toInt()).toShort()
                )
            )

            val source: BufferedSource = responseBody.source()
            try {
                // Requesting Long.MAX_VALUE bytes makes okio buffer the entire body before
                // reading. An IOException passes to the caller unchanged.
                source.request(Long.MAX_VALUE)
            } catch (e: IOException) {
                throw e
            }

            // After the request above, this buffer holds the whole body.
            val buffer: Buffer = source.buffer()
            val contentType: MediaType? = responseBody.contentType()

            if (contentType != null) {
                try {
                    // MediaType.charset returns the given default when the header has no charset
                    // parameter. An unknown charset name throws UnsupportedCharsetException, which
                    // is passed on.
                    charset = contentType.charset(charset)
                } catch (e: UnsupportedCharsetException) {
                    throw e
                }
            }

            // Reading from a clone leaves the source's own buffer intact, so the body bytes are
            // still there after this method returns.
            val requestBuffer = buffer.clone()

            // The decoding uses the Content-Type charset if one was found, otherwise the default.
            return requestBuffer.readString(charset)
        }
    }
}
