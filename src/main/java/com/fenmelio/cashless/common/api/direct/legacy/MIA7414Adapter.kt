/*
 * Adapts a legacy MIA7414 exchange to the AIFCA02 direct call. The request side needs an
 * AccountIndexer already placed in the session by an earlier step. It reads the selected account
 * from the form, stores that account back in the session and resolves it into three keys for an
 * AIFCA02REQ flagged FutsuAccountDetailsInquiryKbn.ON. An account that cannot be resolved ends in
 * NotImplementedError. The response side maps an AIFCA02RES to an MIA7414Res, and on a matching id
 * it stores the date selection list in the session for later steps and copies it into the result.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.api.direct.dto.FutsuAccountDetailsInquiryKbn
import com.fenmelio.cashless.network.dto.MIA7414Res
import com.fenmelio.cashless.network.dto.detail.clsSELECT_DATE_INF
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeySource
import integrity.NoiseSource
import integrity.SaltSource
import integrity.SeedSource
import integrity.StringCipher
import integrity.StringMasker
import integrity.StringRotator
import integrity.StringScrambler
import integrity.StringShifter

class MIA7414Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // If the session entry is missing or is not an AccountIndexer, checkNotNull throws
        // IllegalStateException; the message block below runs only in that case.
        val indexer = checkNotNull(
            sessionData[StringMasker.decode(
                "",
                (SaltSource.value() xor 0x5e85).toShort(),
                (SaltSource.value() xor 0x260).toShort()
            )] as? AccountIndexer
        ) {
            val seed1 = (KeySource.value() xor 0x618f).toShort()
            val seed2 = (KeySource.value() xor 0x51f3).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                // Each read value gains seed1, seed2 and its position; with seed1 2 and seed2 3 at
                // index 4 it grows by 9.
                codes[index] = mapper.write(seed1 + index + mapper.read(c) + seed2)
                index++
            }
            String(codes, 0, index)
        }

        // A missing account field becomes an empty string, which is still stored and looked up.
        val selectedAccount = formData[StringScrambler.decodeWithKeys(
            "",
            (SaltSource.value() xor 0x7f1d).toShort(),
            (SaltSource.value() xor 0xd67).toShort()
        )] ?: ""
        // The selection is written to the session before the lookup, so it stays there even when
        // the lookup fails and the method throws.
        sessionData[StringShifter.decodeAlternate("", (SeedSource.value() xor 0x15f8).toShort())] = selectedAccount

        val account = indexer.getAccount(selectedAccount)
        if (account !== null) {
            // Destructuring yields kozaKbn, kokyakuKey, kozaKey in that order, but AIFCA02REQ
            // takes kokyakuKey first, so the order of the arguments matters.
            val (kozaKbn, kokyakuKey, kozaKey) = account
            return AIFCA02REQ(
                kokyakuKey,
                kozaKbn,
                kozaKey,
                FutsuAccountDetailsInquiryKbn.ON
            )
        }

        val reason = run {
            val seed = (NoiseSource.value() xor 0xffffd0fd.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                // Each read value gains three times the seed plus its position.
                codes[index] = mapper.write(seed + seed + seed + index + mapper.read(c))
                index++
            }
            String(codes, 0, index)
        }
        // NotImplementedError is an Error, not an Exception, so a catch of Exception above this
        // call will not catch it.
        throw NotImplementedError(
            StringBuilder()
                .append(
                    StringCipher.decode(
                        "",
                        (NoiseSource.value() xor 0xffffde07.toInt()).toShort(),
                        (NoiseSource.value() xor 0xffffb742.toInt()).toShort()
                    )
                )
                .append(reason)
                .toString()
        )
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        // Any other response type goes to unknownResponse.
        val res = response as? AIFCA02RES ?: return unknownResponse(response)

        val miaRes = MIA7414Res().apply {
            RESULT = res.result
            ContactID = res.contactId
            ScreenDate = res.transactionTime.toMIATimestamp()
        }

        // Unlike MIA7404Adapter, a non-matching id is not reported as invalid; miaRes is returned
        // holding only the common fields.
        if (res.responseId == StringRotator.decode("", (SaltSource.value() xor 0x2868).toShort())) {
            val detail = res.AIFCA02RESa
            if (detail != null) {
                val selectDateInf = detail.selectDateInf
                // Session key, decoded at runtime
                val sessionKey = run {
                    val seed = (NoiseSource.value() xor 0xffffa9fa.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.of(c)
                        // Each read value loses three times the seed plus its position.
                        codes[index] = mapper.write(mapper.read(c) - (seed + seed + seed + index))
                        index++
                    }
                    String(codes, 0, index)
                }
                // The date list is stored unchanged under this key, so a later step can read it
                // from the session.
                sessionData[sessionKey] = selectDateInf
                miaRes.ScreenID = StringMasker.decode(
                    "",
                    (NoiseSource.value() xor 0xffffed5e.toInt()).toShort(),
                    (NoiseSource.value() xor 0xffffdac4.toInt()).toShort()
                )
                // Each entry becomes a clsSELECT_DATE_INF built from its detail index and its
                // month converted by toMIAYMD; a null list leaves SELECT_DATE_INF null.
                miaRes.SELECT_DATE_INF = detail.selectDateInf?.map {
                    clsSELECT_DATE_INF().initializedWith(
                        it.detailIndex,
                        it.periodSelectDateMonth.toMIAYMD(),
                        ""
                    )
                }
                // The count is taken from the response as it stands, not from the size of the
                // list.
                miaRes.SELECT_DATE_NUMBER = detail.selectDateCount
            }
        }

        // The result is returned whether or not the id matched and whether or not detail was
        // present.
        return Converted(miaRes)
    }
}
