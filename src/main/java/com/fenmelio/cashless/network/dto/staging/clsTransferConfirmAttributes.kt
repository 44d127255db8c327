/*
 * Holds the skip_flag and msg attributes of an XStream-mapped transfer_confirm element. Field
 * reads and writes, construction, equals, hashCode and toString all go through one dispatch
 * method. That method picks its branch by taking the call code modulo a divisor that mixes a
 * constant with SeedSource.getSeed(), so each override works only when the seed makes its fixed
 * code land on the intended branch. The companion's dispatchCopyDefault builds copies from a bit
 * mask.
 */
package com.fenmelio.cashless.network.dto.staging

import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource2
import app.integrity.SeedSource
import app.integrity.RandomSource
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("transfer_confirm")
data class clsTransferConfirmAttributes(
	@XStreamAsAttribute
	var skip_flag: String? = null,
	@XStreamAsAttribute
	var msg: String? = null,
) {
	// Routes accessor, copy, equals, hashCode and toString work by code.
	fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
		// Setter branches store args[0] and return null. Each field has two read codes: 0x0005 and
		// 0x0001 read skip_flag, and 0x0004 and 0x0002 read msg.
		0x0007 -> { skip_flag = args[0] as String? 
			null }
		0x0004 -> msg
		0x0003 -> clsTransferConfirmAttributes(
			args[0] as String?,
			args[1] as String?
		)
		0x0005 -> skip_flag
		0x0001 -> skip_flag
		0x0006 -> { msg = args[0] as String? 
			null }
		0x0002 -> msg
		0x0697 -> this === args[0] || (args[0] is clsTransferConfirmAttributes && skip_flag == (args[0] as clsTransferConfirmAttributes).skip_flag && msg == (args[0] as clsTransferConfirmAttributes).msg)
		// A null field hashes to 0, so skip_flag null and msg "a" give 0 * 31 + 97 = 97.
		0x0DA3 -> skip_flag.hashCode() * 31 + msg.hashCode()
		// Builds the text as decoded label, skip_flag, decoded label, msg, decoded suffix. Each
		// label is made by shifting every character's mapper offset by a short key plus the
		// character's position.
		0x1D74 -> {
			val builder = StringBuilder()
			val key = (RandomSource2.getKey() xor 0x55d0).toShort()
			val codes = IntArray("".length)
			val cursor = CharCursor("")
			var count = 0
			while (cursor.hasNext()) {
				val ch = cursor.next()
				val mapper = CharMapper.forCode(ch)
				codes[count] = mapper.fromOffset(key + count + mapper.offsetOf(ch))
				count++
			}
			val builder1 = builder.append(String(codes, 0, count)).append(skip_flag)
			val key1 = (RandomSource.getKey() xor 0xffff8a4f.toInt()).toShort()
			val codes1 = IntArray("".length)
			val cursor1 = CharCursor("")
			var count1 = 0
			while (cursor1.hasNext()) {
				val ch = cursor1.next()
				val mapper = CharMapper.forCode(ch)
				codes1[count1] = mapper.fromOffset(mapper.offsetOf(ch) - (key1 + count1))
				count1++
			}
			builder1.append(String(codes1, 0, count1)).append(msg)
				.append(BitUtil.decodeShifted("", (SeedSource.getSeed() xor 0x4ec3).toShort())).toString()
		}
		else -> null
	}

	/**
	 * Each override casts the dispatch result, so a code whose remainder falls to else returns
	 * null and fails the cast.
	 */
	override fun equals(other: Any?): Boolean = dispatch(104725, other) as Boolean

	override fun hashCode(): Int = dispatch(328457) as Int

	override fun toString(): String = dispatch(94726) as String
	
	companion object {
		@JvmStatic
		fun dispatchCopyDefault(code: Int, vararg args: Any?): Any? = when (code % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
			
			// Bit 0x1 of args[3] keeps the current skip_flag and bit 0x2 keeps the current msg,
			// while cleared bits take args[1] or args[2]. For example, mask 0x1 with args[2] "x"
			// yields the old skip_flag and msg "x".
			0x000C -> (args[0] as clsTransferConfirmAttributes).copy(
				if (args[3] as Int and 0x1 != 0) (args[0] as clsTransferConfirmAttributes).skip_flag else args[1] as String?,
				if (args[3] as Int and 0x2 != 0) (args[0] as clsTransferConfirmAttributes).msg else args[2] as String?,
			
				)
			else -> null
		}
	}
}
