/*
 * Wraps an LLSAA04RESa payload as a DirectResponse, reporting no contact id or token and a fresh
 * transaction time string. Its result is read from the payload only when responseId matches a
 * string rebuilt on each access.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import integrity.CharStream
import integrity.CodeTable
import integrity.ValueSource

data class LLSAA04RES(
    override var responseId: String,
    var LLSAA04RESa: LLSAA04RESa
) : DirectResponse() {
    override val contactId: String?
        get() = null

    override val transactionTime: String
        get() = String()

    override val _TOKEN: Long?
        get() = null

    override val result: String
        get() {
            val id = responseId
            // The result is only available for the single id decoded here.
            val first = (ValueSource.current() xor 0x5af3).toShort()
            val second = (ValueSource.current() xor 0x4263).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasNext()) {
                val codePoint = stream.next()
                val table = CodeTable.of(codePoint)
                // Each code is the table value of the input code point shifted by both keys plus
                // its position.
                codes[index] = table.fromValue(first + index + table.valueOf(codePoint) + second)
                index++
            }
            // Otherwise invalidResponseId() decides the result.
            return if (id == String(codes, 0, index)) LLSAA04RESa.result else invalidResponseId()
        }

}
