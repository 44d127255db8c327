/*
 * Turns form data into a TFFKA03REQ and turns a TFFKA03RES into one flat key/value map wrapped in
 * Converted. Every map key and the single form-field key are rebuilt at runtime from literals.
 * Each rebuild mixes a value from StateTable, RandomSource, RandomSource2 or SeedGenerator through
 * XOR with a constant and passes it to a decode helper or to decodeString. The response path
 * relies on an AccountIndexer already stored in sessionData, which maps branch, account-type and
 * account-number triples to index values. Any other response type is handed to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.PayloadLoader
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.StateTable
import app.integrity.Util2
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03RES

internal class MIA7822Adapter : DirectAdapter() {

    /**
     * A missing form field yields an empty pa rather than null, so the request is always built.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest = TFFKA03REQ(
        pa = formData[ServiceUtil.decode("", (StateTable.value() xor 0x6fc7).toShort())] ?: ""
    )

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted = when (response) {
        is TFFKA03RES -> Converted(buildMap {
            // Because of the safe cast, a session value of the wrong type fails with the same
            // IllegalStateException as a missing one, not a ClassCastException.
            val indexer = sessionData[PayloadLoader.decode(
                "",
                (RandomSource.value() xor 0xffffb465.toInt()).toShort(),
                (RandomSource.value() xor 0xffffa1bf.toInt()).toShort()
            )] as? AccountIndexer
                ?: throw IllegalStateException(
                    GeneralUtils.decodeAlternate(
                        "",
                        (SeedGenerator.value() xor 0x1500).toShort(),
                        (SeedGenerator.value() xor 0x3f58).toShort()
                    )
                )

            val body = response.TFFKA03RESa
            // The outgoing triple pairs branchCodeOut and accountTypeOut with
            // applicantAccountNumber, while the incoming one uses accountNumberIn.
            val kouzaKanriNoOut = indexer.getIndex(
                body.branchCodeOut,
                body.accountTypeOut,
                body.applicantAccountNumber
            )
            val kouzaKanriNoIn = indexer.getIndex(
                body.branchCodeIn,
                body.accountTypeIn,
                body.accountNumberIn
            )

            // Each row becomes a six-item list in this order: the index formatTable supplies, the
            // indexer result, branch name, type name, type code and account number. Column order
            // matters to whatever reads the table.
            val kouzaKanriNos = body.accntInfSia.formatTable { row, index ->
                listOf(
                    index.toString(),
                    indexer.getIndex(
                        row.branchCode,
                        row.accountTypeCode,
                        row.accountNo
                    ),
                    row.branchName,
                    row.accntTypeNm,
                    row.accountTypeCode,
                    row.accountNo
                )
            }
            // The offset and bias are read here on each call, so the key depends on
            // RandomSource2.value() at call time. Its characters are code − (offset + position) −
            // bias.
            val resultOffset = (RandomSource2.value() xor 0x7e09).toShort()
            val resultBias = (RandomSource2.value() xor 0x5933).toShort()
            put(
                decodeString("") { code, position -> code - (resultOffset + position) - resultBias },
                response.result
            )
            // The offset is added twice, so each code grows by 2 × offset + position.
            val contactIdOffset = (StateTable.value() xor 0x184).toShort()
            put(
                decodeString("") { code, position -> contactIdOffset + contactIdOffset + position + code },
                response.contactId
            )
            // This entry's value is not taken from the response; AssetExtractor decodes it from a
            // literal.
            val fixedValueOffset = (RandomSource.value() xor 0xffffd10f.toInt()).toShort()
            val fixedValueBias = (RandomSource.value() xor 0xffffc204.toInt()).toShort()
            put(
                decodeString("") { code, position -> code - (fixedValueOffset + position) + fixedValueBias },
                AssetExtractor.decodeAlternate("", (StateTable.value() xor 0x74ee).toShort())
            )
            put(
                GeneralUtils.decode(
                    "",
                    (StateTable.value() xor 0x2c4a).toShort(),
                    (StateTable.value() xor 0x3651).toShort()
                ),
                response.transactionTime.toMIATimestamp()
            )
            put(
                BitUtil.decode("", (RandomSource.value() xor 0xffffc472.toInt()).toShort()),
                body.fukaDt.toMIAYMD()
            )
            // Subtracting position as well as the offset gives each character its own shift.
            val uketsukeNoOffset = (SeedGenerator.value() xor 0x78d4).toShort()
            put(
                decodeString("") { code, position -> code - (uketsukeNoOffset + position) },
                body.uketsukeNo
            )
            // Stores the row lists built above under a key whose codes are reduced by 2 × offset +
            // position.
            val tableOffset = (SeedGenerator.value() xor 0x5153).toShort()
            put(
                decodeString("") { code, position -> code - (tableOffset + tableOffset + position) },
                kouzaKanriNos
            )
            // The offset is subtracted three times per character.
            val accntCntSiaOffset = (SeedGenerator.value() xor 0x2141).toShort()
            put(
                decodeString("") { code, position ->
                    code - (accntCntSiaOffset + accntCntSiaOffset + accntCntSiaOffset + position)
                },
                body.accntCntSia
            )
            // buildMap keeps insertion order, and a repeated key would overwrite the earlier
            // entry.
            val indexOutOffset = (StateTable.value() xor 0x562a).toShort()
            val indexOutBias = (StateTable.value() xor 0x275f).toShort()
            put(
                decodeString("") { code, position -> indexOutOffset + position + code - indexOutBias },
                kouzaKanriNoOut
            )
            put(
                Util2.decodeAlternate(
                    "",
                    (StateTable.value() xor 0x4fde).toShort(),
                    (StateTable.value() xor 0xad1).toShort()
                ),
                kouzaKanriNoIn
            )
            // This is the last entry; its codes are raised by 2 × offset + position.
            val payOffset = (SeedGenerator.value() xor 0x3b53).toShort()
            put(
                decodeString("") { code, position -> payOffset + payOffset + position + code },
                body.pay
            )
        })
        else -> response.unknownResponse()
    }

    // Rebuilds a string code point by code point, passing each mapped code through the given transform.
    private inline fun decodeString(encoded: String, transform: (code: Int, position: Int) -> Int): String {
        // encoded.length is only an upper bound on the code-point count, so the string is built
        // from the first position entries, not the whole array.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var position = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            // The mapper is chosen per character, so toCode and fromCode can apply different rules
            // to different characters.
            val mapper = CharMapper.forChar(c)
            // For example, with a transform of code − (3 + position), code 100 at position 2
            // becomes 95 before fromCode maps it back.
            codes[position] = mapper.fromCode(transform(mapper.toCode(c), position))
            position++
        }
        return String(codes, 0, position)
    }
}
