/*
 * Builds an SDAPA01 request from form input plus an account looked up through an AccountIndexer
 * held in sessionData, and turns an SDAPA01 response into an MIA79D1Res. The indexer must already
 * be in the session before convertRequest runs. convertResponse copies the common fields first and
 * adds card details only for the matching response id when the SDAPA01RESa body is present; every
 * other case ends in invalidResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01RES
import com.fenmelio.cashless.network.dto.MIA79D1Res

/**
 * Converts MIA79D1 requests into SDAPA01 requests and SDAPA01 responses into MIA79D1 responses.
 */
class MIA79d1Adapter : DirectAdapter() {

    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // A missing entry, or one of another type, makes the safe cast yield null, which throws
        // IllegalStateException.
        val accountIndexer = sessionData[""] as? AccountIndexer
        if (accountIndexer == null) throw IllegalStateException("")

        // An absent form value is looked up as an empty string; a null result throws
        // NotImplementedError instead of building a request.
        val pair = accountIndexer.getAccount(formData[""] ?: "")
        if (pair != null) {
            val cardNo = pair.first
            val cardHolderName = pair.second
            val token = pair.third
            // The triple's first, second and third parts become card number, holder name and
            // token, followed by a second form value.
            return SDAPA01REQ(cardNo, cardHolderName, token, formData[""] ?: "")
        } else {
            throw NotImplementedError("")
        }
    }

    override fun convertResponse(orgResponse: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        val response = orgResponse as? SDAPA01RES ?: return unknownResponse(orgResponse)

        // Result, contact id and timestamp are set for every SDAPA01RES, whatever its response id.
        val r = MIA79D1Res().also {
            it.RESULT = response.result
            it.ContactID = response.contactId
            it.ScreenDate = toMIATimestamp(response.transactionTime)
        }

        with(response.responseId) {
            when {
                this == "" -> {
                    val service = response.SDAPA01RESa
                    // A matching id with a null body falls through to invalidResponse.
                    if (service != null) {
                        r.ScreenID = ""
                        r.DEBIT_CARD_NO = service.debitCardNo
                        r.CARD_NM = service.cardHolderName
                        r.VALID_YEAR = service.validPeriodYear
                        r.VALID_MONTH = service.validPeriodMonth
                        r.SECURE_CODE = service.securityCode
                        return Converted(r)
                    }
                }
            }
            // Any other response id also ends here, with the id inserted into the message.
            return invalidResponse("" + response.responseId + "")
        }
    }
}
