/*
 * Adapts a legacy MIA7404 exchange to the direct API. On the request side it reads one date field
 * from the form data, reformats it with toDirectDateString and sends it as a PCPAA08REQ passed
 * through preservingCache. On the response side it maps a PCPAA08RES back to an MIA7404Res. Form
 * keys, the accepted response id, the screen id and the message parts are rebuilt at runtime from
 * seeds XORed with constants, not held as literals. A matching id yields a converted result, any
 * other id goes to invalidResponse, and any other response type goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08RES
import com.fenmelio.cashless.common.api.direct.dto.toDirectDateString
import com.fenmelio.cashless.network.dto.MIA7404Res
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeySource
import integrity.NoiseSource
import integrity.SeedSource
import integrity.StringMasker

class MIA7404Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Form-data key, decoded at runtime
        val dateKey = run {
            // The seed is SeedSource's value XORed with a constant and then cut by toShort, so
            // only its low 16 bits take part.
            val seed = (SeedSource.value() xor 0x11dc).toShort()
            // The array has one slot per source char, and index counts the slots filled, so
            // String(codes, 0, index) uses only those.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                // Each code is the mapper's read value plus the seed plus the char's position, so
                // equal chars give different codes; with seed 5 at index 2 the read value grows by
                // 7.
                codes[index] = mapper.write(seed + index + mapper.read(c))
                index++
            }
            String(codes, 0, index)
        }

        // A missing date field, or a null from toDirectDateString, gives an empty date string
        // rather than a failure.
        return preservingCache(
            PCPAA08REQ(formData[dateKey]?.toDirectDateString() ?: "")
        )
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        // Any other response type goes straight to unknownResponse with no mapping.
        val res = response as? PCPAA08RES ?: return unknownResponse(response)

        // These fields are filled before the id check, and on a mismatch miaRes is discarded.
        val miaRes = MIA7404Res().apply {
            RESULT = res.result
            ContactID = res.contactId
            ScreenDate = res.transactionTime.toMIATimestamp()
        }

        // Response id this adapter accepts, decoded at runtime
        val expectedId = run {
            val seed = (KeySource.value() xor 0x526c).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                // This loop subtracts three times the seed plus the index from each read value;
                // with seed 4 at index 1 it takes away 13.
                codes[index] = mapper.write(mapper.read(c) - (seed + seed + seed + index))
                index++
            }
            String(codes, 0, index)
        }

        // A matching id returns miaRes even when detail is null, with ScreenID and SW_SKIP_FLG
        // left unset.
        if (res.responseId == expectedId) {
            val detail = res.PCPAA08RESa
            if (detail != null) {
                // Both StringMasker seeds come from SeedSource with different XOR constants.
                miaRes.ScreenID = StringMasker.decode(
                    "",
                    (SeedSource.value() xor 0x353c).toShort(),
                    (SeedSource.value() xor 0x5c5).toShort()
                )
                miaRes.SW_SKIP_FLG = detail.swSkipFlag.value
            }
            return Converted(miaRes)
        }

        val prefix = run {
            // The 32-bit constants are XORed first, and toShort then keeps only the low 16 bits.
            val seed1 = (NoiseSource.value() xor 0xffffdf91.toInt()).toShort()
            val seed2 = (NoiseSource.value() xor 0xffff8e5b.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                // Each read value loses seed1 plus its position and then seed2; with seed1 10,
                // seed2 3 at index 0 it loses 13.
                codes[index] = mapper.write(mapper.read(c) - (seed1 + index) - seed2)
                index++
            }
            String(codes, 0, index)
        }
        val suffix = run {
            val seed = (NoiseSource.value() xor 0xffff8496.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                // Here each read value gains twice the seed plus its position.
                codes[index] = mapper.write(seed + seed + index + mapper.read(c))
                index++
            }
            String(codes, 0, index)
        }

        // The message places the received response id between prefix and suffix, so it names the
        // id that failed the match.
        return invalidResponse(
            StringBuilder()
                .append(prefix)
                .append(res.responseId)
                .append(suffix)
                .toString()
        )
    }
}
