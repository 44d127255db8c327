/*
 * Carries a response's token, response id and detail object, and sends every accessor, setter,
 * copy and the equals, hashCode and toString members through the private handle. handle reduces
 * the call id by a modulus derived from SeedGenerator.key() and switches on the remainder. Three
 * cases return contactId, result or transactionTime from the detail object, each after comparing
 * responseId with a decoded expected value and calling invalidResponseId on a mismatch. Setter
 * cases overwrite one field and return null. Remainders not matched here go to
 * DirectResponse.dispatch as the reduced index.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import integrity.RandomSource
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import app.integrity.PayloadLoader
import app.integrity.CharMapper
import integrity.OpsHelper
import app.integrity.AssetExtractor

class CPCPA01RES(
    override var _TOKEN: Long,

    override var responseId: String,
 
    @JvmField var CPCPA01RESa: CPCPA01RESa
 ) : DirectResponse() {

     override fun toString(): String {
        return handle(277024) as String
        }

     override fun equals(other: Any?): Boolean {
        return handle(255319, other) as Boolean
        }

     override fun hashCode(): Int {
        return handle(716831) as Int
        }

    override val transactionTime: String get() {
        return handle(23785) as String
        }

    override val contactId: String get() {
        return handle(412153) as String
        }

    override val result: String get() {
        return handle(531047) as String
        }

    operator fun component1(): Long {
        return handle(642020) as Long
        }

    operator fun component2(): String {
        return handle(317055) as String
        }

    operator fun component3(): CPCPA01RESa {
        return handle(174388) as CPCPA01RESa
        }





    fun getCPCPA01RESa(): CPCPA01RESa {
        return handle(31722) as CPCPA01RESa
        }

    fun setCPCPA01RESa(value: CPCPA01RESa) {
        handle(752989, value)
        }

     fun copy(_TOKEN: Long = this._TOKEN,responseId: String = this.responseId,detail: CPCPA01RESa = this.CPCPA01RESa): CPCPA01RES {
        return handle(697505, _TOKEN,responseId,detail) as CPCPA01RES
        }

     /**
      * Forwards to handle, whose fallback goes to super.dispatch, so an unmatched index does not
      * loop back here.
      */
     override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
        }
     
      companion object {
        // Applies the default-argument mask of copy: each set bit keeps the current value.
        @JvmStatic
            fun dispatchCopy(id: Int, vararg args: Any?): Any? {
            return when (id % (0x91e806c7.toInt() xor SeedGenerator.key())) {
                23 -> {
                   val response = args[0] as CPCPA01RES
                   val token = args[1] as Long
                   val responseId = args[2] as String?
                   val detail = args[3] as CPCPA01RESa?
                   val mask = args[4] as Int
                   // Bits 1, 2 and 4 select token, responseId and detail, and a set bit keeps the
                   // current value. Example: mask 6 takes the passed token but keeps the current
                   // responseId and detail. Where a bit is clear, the !! throws if the passed
                   // nullable argument is null.
                   return response.copy(if ((mask and 1) != 0) response._TOKEN else token,
                       if ((mask and 2) != 0) response.responseId else responseId!!,
                       if ((mask and 4) != 0) response.CPCPA01RESa else detail!!)
                   }
                else -> {return null}
                }
            }
        }
    
    // Dispatches member calls by index; indices not handled here go to the base class.
    private fun handle(id: Int, vararg args: Any?): Any? {
            val index = id % (0x91e806c7.toInt() xor SeedGenerator.key())
            when (index) {
                17 -> {
                   // Builds a new instance from the three arguments in constructor order,
                   // independent of this instance's fields.
                   return CPCPA01RES(args[0] as Long,args[1] as String,args[2] as CPCPA01RESa)
                   }
                19 -> {
                   // The mutating cases replace a field in place and return null, so callers of
                   // the setter ignore the result.
                   this.CPCPA01RESa = args[0] as CPCPA01RESa
                   return null
                   }
                14 -> {
                   return _TOKEN
                   }
                20 -> {
                   this.responseId = args[0] as String
                   return null
                   }
                8 -> {
                   return this._TOKEN
                   }
                16 -> {
                   return this.CPCPA01RESa
                   }
                15 -> {
                   return responseId
                   }
                21 -> {
                   this._TOKEN = args[0] as Long
                   return null
                   }
                18 -> {
                   return this.CPCPA01RESa
                   }
                7540 -> {
                   // Output order is decoded label, token, decoded label, responseId, decoded
                   // text, detail, decoded suffix.
                   val builder = StringBuilder()
                       .append(OpsHelper.decode("", (RandomSource.key() xor 0xffffe1e4.toInt()).toShort())).append(_TOKEN)
                       .append(BitUtil.decodeString("", (SeedGenerator.key() xor 0x1873).toShort()))
                       .append(responseId)
                   // Decodes the label text with a key-dependent shift per character.
                   val key = (RandomSource.key() xor 0xffffd73c.toInt()).toShort()
                   val codePoints = IntArray("".length)
                   val cursor = CharCursor("")
                   var count = 0
                   while (cursor.hasNext()) {
                       val c = cursor.next()
                       val mapper = CharMapper.of(c)
                       // Here the per-position shift, three times the key plus count, is
                       // subtracted from each character's code.
                       codePoints[count] = mapper.charOf(mapper.codeOf(c) - (key + key + key + count))
                       count++
                   }
                   return builder.append(String(codePoints, 0, count)).append(this.CPCPA01RESa)
                       .append(PayloadLoader.decode("", (SeedGenerator.key() xor 0x45b5).toShort(),
                           (SeedGenerator.key() xor 0x459e).toShort())).toString()
                   }
                3491 -> {
                   // Combines the hashes with multiplier 31 in field order. Example: field hashes
                   // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
                   return (_TOKEN.hashCode() * 31 + (responseId?.hashCode() ?: 0)) * 31 + (this.CPCPA01RESa?.hashCode() ?: 0)
                   }
                1687 -> {
                   val other = args[0]
                   if (this === other) {
            return true
        } else {if (other !is CPCPA01RES) {
            return false
        } else {return (_TOKEN == other._TOKEN && responseId == other.responseId && this.CPCPA01RESa == other.CPCPA01RESa)}}
                   }
                1 -> {
                   // On a mismatch invalidResponseId runs before the detail's contactId is read;
                   // the read still happens unless that call leaves the method.
                   if (responseId != OpsHelper.decodeString("", (StateTable.key() xor 0x7675).toShort())) {
                       invalidResponseId()
                   }
                   return this.CPCPA01RESa.contactId
        }
                4 -> {
                   return this.responseId
                   }
                5 -> {
                   // Applies the same guard as the contactId case before result is read, using an
                   // expected id built by another decoder from two key-derived parameters.
                   if (responseId != AssetExtractor.decode("", (SeedGenerator.key() xor 0x63fc).toShort(),
                           (SeedGenerator.key() xor 0x6d13).toShort())) {
                       invalidResponseId()
                   }
                   return this.CPCPA01RESa.result
        }
                7 -> {
                   // Copies the property into a local so the comparison below reads it once.
                   val responseId = responseId
                   // Decodes the expected response id with a key-dependent shift per character.
                   val key = (StateTable.key() xor 0x2285).toShort()
                   val codePoints = IntArray("".length)
                   val cursor = CharCursor("")
                   var count = 0
                   while (cursor.hasNext()) {
                       val c = cursor.next()
                       val mapper = CharMapper.of(c)
                       // Here the shift, three times the key plus count, is added, so each
                       // position decodes differently.
                       codePoints[count] = mapper.charOf(key + key + key + count + mapper.codeOf(c))
                       count++
                   }
                   if (responseId != String(codePoints, 0, count)) {
                       invalidResponseId()
                   }
                   // Reached after the id check; returns the transaction time held by the detail
                   // object.
                   return this.CPCPA01RESa.transactionTime
        }
                else -> {

                }
            }
            // The base class receives the reduced index, not the original id.
            return super.dispatch(index, *args)
        }
    }
