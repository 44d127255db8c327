/*
 * Turns a transfer form into a TFFKA02REQ and turns the matching TFFKA02RES back into a map of
 * form values. Both directions need an AccountIndexer stored in the session map. The request side
 * uses it to resolve form account identifiers into branch, type and number. The response side uses
 * it to turn those three fields back into indexes. Every map key and error text is built at
 * runtime by decodeString or by the imported helpers, from a per-call key mixed with a value from
 * an integrity object.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02RES
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u43d_
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459

/**
 * Builds a TFFKA02REQ from the form data and maps the TFFKA02RES back into form values,
 * resolving accounts through the session's [AccountIndexer].
 */
class MIA7821Adapter : DirectAdapter() {
    /**
     * Account lookups and the numeric field are checked in order. The first failure throws, so no
     * request is built from partial data.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // A missing or wrongly typed session entry fails through error(), which throws
        // IllegalStateException.
        val indexer = sessionData[run {
            val key = (_u5d9_7.щ() xor 0x494e).toShort()
            decodeString("") { code, position -> code - (key + key + key + position) }
        }] as? AccountIndexer ?: error(u4e4b_.亱("", (_u5d9_7.щ() xor 0x583b).toShort()))
        // Absent account fields become an empty string rather than null. That empty value is still
        // passed to getAccount, which decides whether it resolves.
        val outAccount = formData[run {
            val key = (ue18u459.Э() xor 0x6938).toShort()
            val offset = (ue18u459.Э() xor 0x1459).toShort()
            decodeString("") { code, position -> key + position + code - offset }
        }] ?: ""
        val inAccount = formData[ue18_.आ("", (_u459_5.Э() xor 0xffffdef9.toInt()).toShort(), (_u459_5.Э() xor 0xffffcb16.toInt()).toShort())] ?: ""
        // This stays nullable, so a missing field and a non-numeric one both end in the same
        // NotImplementedError below.
        val numericText = formData[run {
            val key = (u1d5u5d9.ई() xor 0x675a).toShort()
            decodeString("") { code, position -> key + key + position + code }
        }]
        // Shared prefix of the NotImplementedError messages below
        val notImplementedPrefix = run {
            val key = (u1d5u5d9.ई() xor 0x7339).toShort()
            val offset = (u1d5u5d9.ई() xor 0x6485).toShort()
            decodeString("") { code, position -> code - (key + position) + offset }
        }
        // Example: "1000" becomes 1000L. "1,000", text outside the Long range, or an absent field
        // gives null and throws.
        val numericValue = numericText?.toLongOrNull()
            ?: throw NotImplementedError(notImplementedPrefix + u43d_.उ("", (u1d5u5d9.ई() xor 0x6b43).toShort()))
        // getAccount returns a destructurable triple of branch, type and number, or null when the
        // identifier is not known to the indexer.
        val (outBranch, outType, outNumber) = indexer.getAccount(outAccount)
            ?: throw NotImplementedError(notImplementedPrefix + u909_.亮("", (ue18u459.Э() xor 0x3427).toShort(), (ue18u459.Э() xor 0x6bbb).toShort()))
        val (inBranch, inType, inNumber) = indexer.getAccount(inAccount)
            ?: throw NotImplementedError(notImplementedPrefix + u43a_.Ŭ("", (_u5d9_7.щ() xor 0x2810).toShort()))
        // The order is source branch, type and number, then destination branch, type and number,
        // then the parsed amount.
        return TFFKA02REQ(outBranch, outType, outNumber, inBranch, inType, inNumber, numericValue)
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        // Any other response type is handed to unknownResponse instead of being mapped.
        val r = response as? TFFKA02RES ?: return unknownResponse(response)
        val indexer = sessionData[run {
            val key = (_u459_5.Э() xor 0xffffd30e.toInt()).toShort()
            val offset = (_u459_5.Э() xor 0xffffc204.toInt()).toShort()
            decodeString("") { code, position -> key + position + code - offset }
        }] as? AccountIndexer ?: error(u909_.___2("", (u1d5u5d9.ई() xor 0x174c).toShort(), (u1d5u5d9.ई() xor 0x1540).toShort()))
        // A response without its payload block is reported through invalidResponse, using the
        // response id.
        val payload = r.TFFKA02RESa ?: return invalidResponse(r.responseId)
        // The payload's branch, type and account number are converted back into the same index
        // form the request side accepted.
        val src = indexer.getIndex(payload.branchCodeOut, payload.accountTypeOut, payload.applicantAccountNumber)
        val dest = indexer.getIndex(payload.branchCodeIn, payload.accountTypeIn, payload.accountNumberIn)
        // Each row holds its position, the account's index, the branch and type names, then the
        // raw type code and account number.
        val siaTable = formatTable(payload.accntInfSia) { sia, position ->
            listOf(
                position.toString(),
                indexer.getIndex(sia.branchCode, sia.accountTypeCode, sia.accountNo),
                sia.branchName,
                sia.accntTypeNm,
                sia.accountTypeCode,
                sia.accountNo,
            )
        }
        // Each entry pairs a runtime-built key with a response field, a formatted date or time,
        // the table, the source and destination indexes, or a decoded constant.
        return Converted(
            mapOf(
                run {
                    val key = (_u5d9_7.щ() xor 0x6b1b).toShort()
                    val offset = (_u5d9_7.щ() xor 0x2683).toShort()
                    decodeString("") { code, position -> code - (key + position) - offset }
                } to r.result,
                run {
                    val key = (ue18u459.Э() xor 0x691a).toShort()
                    decodeString("") { code, position -> key + key + position + code }
                } to r.contactId,
                run {
                    val key = (ue18u459.Э() xor 0x15c5).toShort()
                    val offset = (ue18u459.Э() xor 0x6027).toShort()
                    decodeString("") { code, position -> code - (key + position) + offset }
                } to u43a_.Ŭ("", (u1d5u5d9.ई() xor 0x52d).toShort()),
                u909_.亮("", (u1d5u5d9.ई() xor 0x6c3f).toShort(), (u1d5u5d9.ई() xor 0x4ee0).toShort()) to toMIATimestamp(r.transactionTime),
                run {
                    val key = (_u459_5.Э() xor 0xffff99c5.toInt()).toShort()
                    decodeString("") { code, position -> key + position + code }
                } to toMIAYMD(payload.fukaDt),
                run {
                    val key = (_u459_5.Э() xor 0xffffe164.toInt()).toShort()
                    decodeString("") { code, position -> code - (key + position) }
                } to siaTable,
                run {
                    val key = (u1d5u5d9.ई() xor 0x74e7).toShort()
                    decodeString("") { code, position -> code - (key + key + position) }
                } to payload.accntCntSia,
                run {
                    val key = (_u459_5.Э() xor 0xffffac98.toInt()).toShort()
                    decodeString("") { code, position -> code - (key + key + key + position) }
                } to src,
                run {
                    val key = (_u459_5.Э() xor 0xffff8953.toInt()).toShort()
                    val offset = (_u459_5.Э() xor 0xffffeacc.toInt()).toShort()
                    decodeString("") { code, position -> key + position + code - offset }
                } to dest,
                run {
                    val key = (ue18u459.Э() xor 0x3867).toShort()
                    val offset = (ue18u459.Э() xor 0x18da).toShort()
                    decodeString("") { code, position -> code - (key + position) - offset }
                } to payload.bankNameIn,
                run {
                    val key = (u1d5u5d9.ई() xor 0x53f8).toShort()
                    decodeString("") { code, position -> key + key + position + code }
                } to payload.pay,
            ),
        )
    }
}

/** Decodes an embedded string code point by code point, shifting each one with [shift]. */
private inline fun decodeString(encoded: String, shift: (code: Int, position: Int) -> Int): String {
    // The buffer is sized to the encoded length. Only the first position slots filled by the loop
    // end up in the result.
    val codePoints = IntArray(encoded.length)
    val cursor = u419u459(encoded)
    var position = 0
    while (cursor.Ŭ()) {
        val codePoint = cursor.亱()
        val table = u4e4au5d9.Э(codePoint)
        // The shift gets the table-mapped value and its position, and the table maps the shifted
        // result back. The same character can therefore produce different output at different
        // positions.
        codePoints[position] = table.乎(shift(table.___5(codePoint), position))
        position++
    }
    // Only the slots written by the loop are used, so any unfilled tail of the buffer is ignored.
    return String(codePoints, 0, position)
}
