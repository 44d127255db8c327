/*
 * Request body that carries a client public key nonce, an IV, a root status and a version as a
 * DirectRequest. Its toString joins the four fields in that order with separator strings built at
 * runtime, each from a key XORed with a value from KeySource, SeedGenerator or RandomSource.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import app.integrity.BitUtil
import guard.CharCodec
import guard.CodePointReader
import guard.KeySource
import app.integrity.PayloadLoader
import guard.RandomSource
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil

data class PCPAA02REQ (

	//クライアント公開鍵ナンス
	var clientPublicKeyNonces: String = ""

	//iv
	, val initialVector: String = ""

	//ルート状態
	, val rootingStatus: String = ""

	//VERSION
	, val version: String = ""

): DirectRequest(){

	override fun toString(): String {
		// 出力用の区切り文字列は実行時に復号する
		val sb = StringBuilder()
		val prefixKey = (KeySource.value() xor 0x35fd).toShort()
		// The array is sized by UTF-16 length, which is never less than the code point count, so
		// it always fits; only the filled prefixLength entries are used.
		val prefixChars = IntArray("".length)
		val prefixReader = CodePointReader("")
		var prefixLength = 0
		while (prefixReader.hasNext()) {
			val codePoint = prefixReader.next()
			val codec = CharCodec.of(codePoint)
			// Each code point is shifted forward by the key plus its index, so the same character
			// maps differently by position.
			prefixChars[prefixLength] = codec.fromCode(prefixKey + prefixLength + codec.toCode(codePoint))
			prefixLength++
		}
		sb.append(String(prefixChars, 0, prefixLength))
			.append(clientPublicKeyNonces)
			.append(ServiceUtil.decrypt("", (SeedGenerator.getSeed().toInt() xor 0x516f).toShort()))
			.append(initialVector)
			.append(BitUtil.decodeShifted("", (RandomSource.mixedValue() xor 0xffffe4bb.toInt()).toShort()))
			.append(rootingStatus)
		val separatorKey = (SeedGenerator.getSeed().toInt() xor 0x4a73).toShort()
		val separatorChars = IntArray("".length)
		val separatorReader = CodePointReader("")
		var separatorLength = 0
		while (separatorReader.hasNext()) {
			val codePoint = separatorReader.next()
			val codec = CharCodec.of(codePoint)
			// This loop subtracts three times the key plus the index, the opposite direction to
			// the first loop.
			separatorChars[separatorLength] = codec.fromCode(codec.toCode(codePoint) - (separatorKey + separatorKey + separatorKey + separatorLength))
			separatorLength++
		}
		sb.append(String(separatorChars, 0, separatorLength))
			.append(version)
			.append(PayloadLoader.decodeString("", (RandomSource.mixedValue() xor 0xffff8661.toInt()).toShort(), (RandomSource.mixedValue() xor 0xfffff485.toInt()).toShort()))
		return sb.toString()
	}
}
