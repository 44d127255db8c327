/*
 * Holds one request field and sends every generated member (toString, equals, hashCode, the
 * accessors, copy) through handle. handle reduces the call id by a modulus derived from
 * SeedGenerator.key() and switches on the remainder. Remainders it does not match go to
 * DirectRequest.dispatch as the reduced index. The companion's dispatchCopy resolves copy's
 * default argument from a bit mask.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.OpsHelper
import app.integrity.RandomSource2

class CICPA01SPREQ(
    @JvmField val businessHanbetsuKbn: String
 ) : DirectRequest() {

     override fun toString(): String {
        return handle(609916) as String
        }

     override fun equals(other: Any?): Boolean {
        return handle(738805, other) as Boolean
        }

     override fun hashCode(): Int {
        return handle(249197) as Int
        }

     operator fun component1(): String {
        return handle(443859) as String
        }

     fun getBusinessHanbetsuKbn(): String {
        return handle(380453) as String
        }

     fun copy(businessHanbetsuKbn: String = this.businessHanbetsuKbn): CICPA01SPREQ {
        return handle(467638, businessHanbetsuKbn) as CICPA01SPREQ
        }

     /**
      * Forwards to handle, whose fallback calls super.dispatch rather than this method, so an
      * unmatched index reaches the base class instead of looping back here.
      */
     override fun dispatch(id: Int, vararg args: Any?): Any? {
        return handle(id, *args)
        }
     
      companion object {
        // Applies the default-argument mask of copy: bit 1 keeps the current value.
        @JvmStatic
            fun dispatchCopy(id: Int, vararg args: Any?): Any? {
            // Uses the same key-derived modulus as handle, so both see the same remainder; any
            // other remainder returns null.
            return when (id % (0x91e806c7.toInt() xor SeedGenerator.key())) {
                7 -> {
                   val request = args[0] as CICPA01SPREQ
                   val value = args[1] as String?
                   val mask = args[2] as Int
                   // Example: mask 1 keeps the current businessHanbetsuKbn and ignores value; mask
                   // 0 uses value, and the !! throws if that value is null.
                   return request.copy(if ((mask and 1) != 0) request.businessHanbetsuKbn else value!!)
                   }
                else -> {return null}
                }
            }
        }
    
    // Dispatches member calls by index; indices not handled here go to the base class.
    override fun handle(id: Int, vararg args: Any?): Any? {
            val index = id % (0x91e806c7.toInt() xor SeedGenerator.key())
            when (index) {
                4 -> {
                   // Builds a fresh instance from the first argument, independent of this
                   // instance's state.
                   return CICPA01SPREQ(args[0] as String)
                   }
                5 -> {
                   return this.businessHanbetsuKbn
                   }
                7540 -> {
                   // Decodes the label text with a key-dependent shift per character.
                   val key = (RandomSource2.key() xor 0x63b3).toShort()
                   // The array has one slot per source character, and count records how many were
                   // filled for the String constructor below.
                   val codePoints = IntArray("".length)
                   val cursor = CharCursor("")
                   var count = 0
                   while (cursor.hasNext()) {
                       val c = cursor.next()
                       val mapper = CharMapper.of(c)
                       // Adding count makes the shift depend on position, so repeated source
                       // characters produce different outputs.
                       codePoints[count] = mapper.charOf(key + count + mapper.codeOf(c))
                       count++
                   }
                   // The result is the decoded prefix, the field value and a second decoded
                   // suffix, in that order.
                   return StringBuilder().append(String(codePoints, 0, count)).append(this.businessHanbetsuKbn)
                       .append(OpsHelper.decode("", (RandomSource.key() xor 0xffffcad0.toInt()).toShort())).toString()
                   }
                3 -> {
                   return this.businessHanbetsuKbn
                   }
                3491 -> {
                   return this.businessHanbetsuKbn?.hashCode() ?: 0
                   }
                // Checks identity first, then type, then compares the single field with Kotlin's
                // null-safe ==.
                1687 -> {
                   val other = args[0]
                   if (this === other) {
            return true
        } else {if (other !is CICPA01SPREQ) {
            return false
        } else {return this.businessHanbetsuKbn == other.businessHanbetsuKbn}}
                   }
                else -> {

                }
            }
            return super.dispatch(index, *args)
        }
    }
