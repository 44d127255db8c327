/*
 * Models the XStream transfer_msg element, which groups one setting, one confirm and one result
 * object, each nullable. Reads, writes, construction, equality, hashing and string building all
 * pass through dispatch, keyed by the call code modulo a divisor derived from
 * SeedSource.getSeed(). The overrides at the end call dispatch with fixed codes and cast the
 * result. Equality, hashing and toString of the nested objects run through those objects' own
 * methods, so their dispatch must resolve as well. dispatchCopyDefault builds masked copies.
 */
package com.fenmelio.cashless.network.dto.staging

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.PayloadLoader
import app.integrity.RandomSource2
import app.integrity.SeedSource
import app.integrity.ServiceUtil
import app.integrity.StateTable
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

@XStreamAlias("transfer_msg")
data class clsTransferMsgAttributes(
	@XStreamAsAttribute
	var transfer_setting: clsTransferSettingAttributes? = null,
	@XStreamAsAttribute
	var transfer_confirm: clsTransferConfirmAttributes? = null,
	@XStreamAsAttribute
	var transfer_result: clsTransferResultAttributes? = null,
) {
	// Routes accessor, copy, equals, hashCode and toString work by code.
	fun dispatch(code: Int, vararg args: Any?): Any? = when (code % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
		// Each field has two read codes and one write code, and write branches return null.
		0x0006 -> transfer_result
		0x0002 -> transfer_confirm
		0x0007 -> transfer_setting
		0x0009 -> { transfer_result = args[0] as clsTransferResultAttributes? 
			null }
		0x000A -> { transfer_setting = args[0] as clsTransferSettingAttributes? 
			null }
		0x0005 -> transfer_confirm
		0x0001 -> transfer_setting
		0x0008 -> { transfer_confirm = args[0] as clsTransferConfirmAttributes? 
			null }
		0x0003 -> transfer_result
		0x0004 -> clsTransferMsgAttributes(
			args[0] as clsTransferSettingAttributes?,
			args[1] as clsTransferConfirmAttributes?,
			args[2] as clsTransferResultAttributes?
		)
		// Nested fields compare with ==, which calls the nested equals and treats two nulls as
		// equal.
		0x0697 -> this === args[0] || (args[0] is clsTransferMsgAttributes && transfer_setting == (args[0] as clsTransferMsgAttributes).transfer_setting && transfer_confirm == (args[0] as clsTransferMsgAttributes).transfer_confirm && transfer_result == (args[0] as clsTransferMsgAttributes).transfer_result)
		// Folds the three fields with a multiplier of 31, counting a null field as 0. Setting hash
		// 1, confirm hash 2 and result hash 3 give (1 * 31 + 2) * 31 + 3 = 1026.
		0x0DA3 -> (transfer_setting.hashCode() * 31 + transfer_confirm.hashCode()) * 31 + transfer_result.hashCode()
		// Interleaves decoded labels with the three nested objects. StringBuilder.append writes a
		// nested object's toString, or "null" when the field is absent.
		0x1D74 -> {
			val builder = StringBuilder()
			val key = (StateTable.getKey() xor 0x19f8).toShort()
			val codes = IntArray("".length)
			val cursor = CharCursor("")
			var count = 0
			while (cursor.hasNext()) {
				val ch = cursor.next()
				val mapper = CharMapper.forCode(ch)
				// This shift subtracts three times the key plus the position from each offset.
				codes[count] = mapper.fromOffset(mapper.offsetOf(ch) - (key + key + key + count))
				count++
			}
			val builder1 = builder.append(String(codes, 0, count)).append(transfer_setting)
				.append(PayloadLoader.decodeString("",
					(RandomSource2.getKey() xor 0x54ea).toShort(), (RandomSource2.getKey() xor 0x33d6).toShort()))
				.append(transfer_confirm)
			// Two keys feed this loop: each offset drops by key1 plus the position, then by key2.
			val key1 = (RandomSource2.getKey() xor 0x166f).toShort()
			val key2 = (RandomSource2.getKey() xor 0x8b2).toShort()
			val codes1 = IntArray("".length)
			val cursor1 = CharCursor("")
			var count1 = 0
			while (cursor1.hasNext()) {
				val ch = cursor1.next()
				val mapper = CharMapper.forCode(ch)
				codes1[count1] = mapper.fromOffset(mapper.offsetOf(ch) - (key1 + count1) - key2)
				count1++
			}
			builder1.append(String(codes1, 0, count1)).append(transfer_result)
				.append(ServiceUtil.decode("", (StateTable.getKey() xor 0x3992).toShort())).toString()
		}
		else -> null
	}

	override fun equals(other: Any?): Boolean = dispatch(643693, other) as Boolean

	override fun hashCode(): Int = dispatch(597941) as Int

	override fun toString(): String = dispatch(744658) as String
	
	companion object {
		@JvmStatic
		fun dispatchCopyDefault(code: Int, vararg args: Any?): Any? = when (code % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
			
			// args[4] is the mask: bits 0x1, 0x2 and 0x4 keep the current setting, confirm and
			// result, and cleared bits take args[1] to args[3]. For example, mask 0x5 keeps
			// setting and result and replaces only confirm.
			0x0010 -> (args[0] as clsTransferMsgAttributes).copy(
				if (args[4] as Int and 0x1 != 0) (args[0] as clsTransferMsgAttributes).transfer_setting else args[1] as clsTransferSettingAttributes?,
				if (args[4] as Int and 0x2 != 0) (args[0] as clsTransferMsgAttributes).transfer_confirm else args[2] as clsTransferConfirmAttributes?,
				if (args[4] as Int and 0x4 != 0) (args[0] as clsTransferMsgAttributes).transfer_result else args[3] as clsTransferResultAttributes?,
			
				)
			else -> null
		}
	}
}
