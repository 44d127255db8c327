/*
 * Writes an account index and one form value into a request map, using the same function-object
 * invoke and remainder-based dispatch as MIA7486AdapterConvertRequest2. The filling branch builds
 * the account-index key with an inline code-point loop and the field key with StringDecoder, both
 * seeded from DispatchKey.key(). A missing form value throws IllegalStateException after the
 * account index has already been stored.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.DispatchKey
import app.integrity.MessageDecoder
import app.integrity.StringDecoder

/**
 * Lambda of MIA7486Adapter.convertRequest: puts the account index and one required form
 * field into the request map, failing when the form field is missing.
 */
class MIA7486AdapterConvertRequest3(
    private val accntIdx: String,
    private val formData: Map<String, String>
) : (MutableMap<String, String>) -> Unit {

    override operator fun invoke(map: MutableMap<String, String>) {
        // Its fixed id differs from the other classes', but it is reduced against the same
        // key-derived divisor.
        handle(642007, map)
    }

    fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)

    // The remainder against the runtime key selects the branch: 1 fills the map, 3647 calls invoke.
    @Suppress("UNCHECKED_CAST")
    private fun handle(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor DispatchKey.key())) {
            1 -> {
                val map = args[0] as MutableMap<String, String>
                // This seed comes from DispatchKey rather than SaltProvider. It is truncated to 16
                // bits and added with the position to each mapped code point.
                val accountIndexSeed = (DispatchKey.key() xor 0x7e02).toShort()
                val accountIndexCodes = IntArray("".length)
                val accountIndexCursor = CharCursor("")
                var accountIndexLength = 0
                while (accountIndexCursor.hasNext()) {
                    val codePoint = accountIndexCursor.advance()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    accountIndexCodes[accountIndexLength] =
                        mapper.fromValue(accountIndexSeed + accountIndexLength + mapper.toValue(codePoint))
                    accountIndexLength++
                }
                // Stored unconditionally, before the form lookup can fail.
                map[String(accountIndexCodes, 0, accountIndexLength)] = accntIdx

                val fieldKey = StringDecoder.decodeWithOffset("", (DispatchKey.key() xor 0x572b).toShort())
                val fieldValue = formData[fieldKey]
                // A missing key is the only failure case, since formData holds non-null values.
                // The message is decoded only on this path, unlike the two-seed message that the
                // seven-field class builds up front.
                if (fieldValue == null) {
                    throw IllegalStateException(
                        MessageDecoder.decode("", (DispatchKey.key() xor 0x7b20).toShort())
                    )
                }
                map[fieldKey] = fieldValue
                null
            }
            3647 -> {
                // Re-enters invoke, so this branch reaches the filling branch only if invoke's
                // fixed id does.
                invoke(args[0] as MutableMap<String, String>)
                Unit
            }
            else -> null
        }
}
