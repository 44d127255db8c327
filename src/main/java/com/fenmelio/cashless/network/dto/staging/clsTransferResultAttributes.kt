/*
 * Holds the skip_flag and msg attributes of the XStream transfer_result element, using the same
 * dispatch scheme as the confirm element. A seed-derived divisor picks the branch for each call
 * code, and the equals, hashCode and toString overrides depend on their fixed codes landing on the
 * matching branches.
 */
package com.fenmelio.cashless.network.dto.staging

import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedSource
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("transfer_result")
data class clsTransferResultAttributes(
	@XStreamAsAttribute
	var skip_flag: String? = null,
	@XStreamAsAttribute
	var msg: String? = null,
) {
	// Routes accessor, copy, equals, hashCode and toString work by code.
	fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
		// Codes 0x0002 and 0x0004 read msg, 0x0001 and 0x0005 read skip_flag, and 0x0006 and
		// 0x0007 write them and return null.
		0x0002 -> msg
		0x0006 -> { msg = args[0] as String? 
			null }
		0x0001 -> skip_flag
		0x0007 -> { skip_flag = args[0] as String? 
			null }
		0x0005 -> skip_flag
		0x0003 -> clsTransferResultAttributes(
			args[0] as String?,
			args[1] as String?
		)
		0x0004 -> msg
		0x0697 -> this === args[0] || (args[0] is clsTransferResultAttributes && skip_flag == (args[0] as clsTransferResultAttributes).skip_flag && msg == (args[0] as clsTransferResultAttributes).msg)
		0x0DA3 -> skip_flag.hashCode() * 31 + msg.hashCode()
		// Joins three decoded labels around skip_flag and msg. String concatenation writes a null
		// field as "null".
		0x1D74 -> AssetExtractor.decodeString("", (RandomSource2.getKey() xor 0x5a0a).toShort(), (RandomSource2.getKey() xor 0x1f09).toShort()) + skip_flag + BitUtil.decodeText("", (RandomSource.getKey() xor 0xffff8a68.toInt()).toShort()) + msg + AssetExtractor.decodeLabel("", (SeedSource.getSeed() xor 0x6ee4).toShort(), (SeedSource.getSeed() xor 0x62cc).toShort())
		else -> null
	}

	override fun equals(other: Any?): Boolean = dispatch(247393, other) as Boolean

	override fun hashCode(): Int = dispatch(51047) as Int

	override fun toString(): String = dispatch(784288) as String
	
	companion object {
		@JvmStatic
		fun dispatchCopyDefault(code: Int, vararg args: Any?): Any? = when (code % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
			
			// Bit 0x1 of args[3] keeps skip_flag and bit 0x2 keeps msg. With mask 0, both values
			// come from args[1] and args[2].
			0x000C -> (args[0] as clsTransferResultAttributes).copy(
				if (args[3] as Int and 0x1 != 0) (args[0] as clsTransferResultAttributes).skip_flag else args[1] as String?,
				if (args[3] as Int and 0x2 != 0) (args[0] as clsTransferResultAttributes).msg else args[2] as String?,
			
				)
			else -> null
		}
	}
}
