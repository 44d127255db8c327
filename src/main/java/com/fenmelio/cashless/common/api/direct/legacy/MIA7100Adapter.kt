/*
 * Converts between the direct API's SPAIA01 request and response types and the MIA7100Res screen
 * model used by the network layer. convertRequest and convertResponse each pass a numeric selector
 * and their arguments to dispatchConversion, which takes the selector's remainder by a value
 * derived from SeedGenerator and branches on it. Remainders 10 and 11 are handled here and any
 * other goes to the superclass dispatch. The response branch copies the top-level fields every
 * time, but fills the detail fields and the point list only when the response id passes a two-step
 * match.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.network.dto.MIA7100Res
import com.fenmelio.cashless.network.dto.detail.clsPOINT_INF

import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable

import java.io.IOException
import java.text.ParseException

class MIA7100Adapter : DirectAdapter() {
    // Routes a call by the remainder of its selector
    private fun dispatchConversion(i: Int, vararg parameterValues: Any?): Any? {
        // The divisor depends on SeedGenerator.getSeed() at run time, so the branch a selector
        // reaches is fixed by that seed as well as by the selector; Kotlin's remainder takes the
        // dividend's sign, so a negative selector never yields 10 or 11.
        val __dispatchAware = i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
        var i2 = __dispatchAware
        // The loop never repeats: each branch returns, throws or hands off to super.dispatch.
        while (true) {
            when (i2) {
                10 -> {
                    // Arguments are read by position as trxId, formData, sessionData; each cast
                    // throws ClassCastException if a caller passes another type or order.
                    val trxId = parameterValues[0] as String
                    val formData = parameterValues[1] as Map<*, *>
                    val sessionData = parameterValues[2] as Map<*, *>
                    // The request is a newly constructed SPAIA01REQ with its default field values.
                    return SPAIA01REQ()
                }

                11 -> {
                    val response = parameterValues[0] as DirectResponse
                    val sessionData = parameterValues[1] as Map<*, *>
                    // A response of any other DirectResponse type goes to unknownResponse, and
                    // whatever that returns is passed back unchanged.
                    val sP = response as? SPAIA01RES
                    return if (sP != null) {
                        sP.run {
                            // RESULT, ContactID and ScreenDate are copied whether or not the id
                            // check below succeeds.
                            val sm7100 = MIA7100Res().apply {
                                this.RESULT = this@run.result
                                this.ContactID = this@run.contactId
                                this.ScreenDate = this@run.transactionTime.toMIATimestamp()

                                val responseId = this@run.responseId
                                // Compares the response id by hash first, then by value
                                if (responseId.hashCode() == -1528445442) {
                                    // The hash test is a quick filter; the string comparison below
                                    // confirms it, because different strings can share a hash
                                    // code. The expected string is rebuilt at run time from a key
                                    // derived from StateTable.getKey().
                                    val idKey = (StateTable.getKey() xor 0x25b5).toShort()
                                    val idChars = IntArray("".length)
                                    val idCursor = CharCursor("")
                                    var idLength = 0
                                    while (idCursor.hasNext()) {
                                        val code = idCursor.next()
                                        val mapper = CharMapper.forCode(code)
                                        // Each code is shifted back by twice the key plus its
                                        // position before being mapped to a character.
                                        idChars[idLength] = mapper.transform(mapper.offsetOf(code) - (idKey + idKey + idLength))
                                        idLength++
                                    }
                                    // On a mismatch, or when SPAIA01RESa is null, ScreenID, the
                                    // flags and POINT_INF keep whatever MIA7100Res sets by
                                    // default.
                                    if (responseId == String(idChars, 0, idLength)) {
                                        this@run.SPAIA01RESa?.run {
                                            this@apply.ScreenID = GeneralUtils.decodeString("", (RandomSource.nextInt() xor 0x2445).toShort())
                                            // Each flag field receives the wrapped value of its
                                            // flag, not the flag object itself.
                                            this@apply.EMAIL_FLG = emailFlag.value
                                            this@apply.BIRTH_FLG = birthFlag.value
                                            this@apply.POINT_ERR_FLG_SIA = pointErrFlgSia.value
                                            this@apply.INTEGRATION_STS = inteGrationsts
                                            // A null pointInf list leaves POINT_INF null;
                                            // otherwise each entry becomes one clsPOINT_INF, in
                                            // the same order.
                                            this@apply.POINT_INF = pointInf?.mapIndexed { index, pointInf ->
                                                val item = clsPOINT_INF()
                                                // Slots are filled by position, so their order must
                                                // match what initializedWith expects; slot 0 holds
                                                // the entry's index as text, e.g. "0" for the first
                                                // entry.
                                                val values = arrayOfNulls<String>(20)
                                                values[0] = index.toString()

                                                // This value is decoded once per entry and reused in
                                                // slots 1, 6 and 7.
                                                val fillKey = (BitUtil.mixedValue() xor 0xffffcc91.toInt()).toShort()
                                                val fillOffset = (BitUtil.mixedValue() xor 0xffffd431.toInt()).toShort()
                                                val fillChars = IntArray("".length)
                                                val fillCursor = CharCursor("")
                                                var fillLength = 0
                                                while (fillCursor.hasNext()) {
                                                    val code = fillCursor.next()
                                                    val mapper = CharMapper.forCode(code)
                                                    fillChars[fillLength] = mapper.transform(fillKey + fillLength + mapper.offsetOf(code) - fillOffset)
                                                    fillLength++
                                                }
                                                val fillValue = String(fillChars, 0, fillLength)
                                                values[1] = fillValue
                                                values[2] = pointInf.branchName
                                                values[3] = pointInf.accountTypeName
                                                values[4] = pointInf.accountTypeCode
                                                values[5] = pointInf.accountNo
                                                values[6] = fillValue
                                                values[7] = fillValue

                                                val dateKey = (SeedGenerator.getSeed() xor 0x5da).toShort()
                                                val dateOffset = (SeedGenerator.getSeed() xor 0x4e27).toShort()
                                                val dateChars = IntArray("".length)
                                                val dateCursor = CharCursor("")
                                                var dateLength = 0
                                                while (dateCursor.hasNext()) {
                                                    val code = dateCursor.next()
                                                    val mapper = CharMapper.forCode(code)
                                                    // Each code is shifted back by the key plus its
                                                    // position and the offset, then the text is
                                                    // converted with toMIAYMD for slot 8.
                                                    dateChars[dateLength] = mapper.transform(mapper.offsetOf(code) - (dateKey + dateLength) - dateOffset)
                                                    dateLength++
                                                }
                                                values[8] = String(dateChars, 0, dateLength).toMIAYMD()
                                                values[9] = pointInf.onesPlusPoint
                                                values[10] = pointInf.limitPoint
                                                // All three date slots (8, 11 and 18) pass through
                                                // toMIAYMD before they are stored.
                                                values[11] = pointInf.limitDate.toMIAYMD()
                                                values[12] = pointInf.atmNocCntFlag.value
                                                values[13] = pointInf.atmOutCgFlag.value
                                                values[14] = pointInf.conAtmNocCnt
                                                values[15] = pointInf.branchCode
                                                values[16] = pointInf.rylPointZan
                                                values[17] = pointInf.lmtZanPoint
                                                values[18] = pointInf.cptLmtDate.toMIAYMD()
                                                values[19] = pointInf.stageKbn
                                                // initializedWith's result is cast back to
                                                // clsPOINT_INF; a result of any other type throws
                                                // ClassCastException.
                                                item.initializedWith(*values) as clsPOINT_INF
                                            }
                                        }
                                    }
                                }
                            }

                            // The wrapped model is returned even when the id check failed,
                            // carrying only the top-level fields.
                            DirectAdapter.Converted(sm7100)
                        }
                    } else {
                        unknownResponse(response)
                    }
                }
                else -> return super.dispatch(i2, *parameterValues)
            }
        }
    }

    @Throws(IOException::class, ParseException::class)
    override fun convertRequest(trxId: String,
                                formData: Map<String, String>,
                                sessionData: MutableMap<String, Any>) = run {
        // The result is cast to DirectRequest, so a branch that returns any other type throws
        // ClassCastException here.
        dispatchConversion(103048, trxId, formData,
            sessionData) as DirectRequest
    }

    @Throws(IOException::class, ParseException::class)
    override fun convertResponse(response: DirectResponse,
                                 sessionData: MutableMap<String, Any>) = run {
        // The response goes first and the session map second, which is the order the response
        // branch reads them in.
        dispatchConversion(11, response,
            sessionData) as DirectAdapter.Converted
    }

    /**
     * Overriding dispatch makes calls to dispatch on this adapter go through dispatchConversion;
     * selectors it does not handle reach super.dispatch explicitly.
     */
    @Throws(IOException::class, ParseException::class)
    override fun dispatch(i: Int, vararg parameterValues: Any?): Any? =
        dispatchConversion(i, *parameterValues)
}
