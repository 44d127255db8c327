/*
 * Sends an SDAPA07REQ built with no arguments, and turns an SDAPA07RES into a MIA7876Res. The
 * conversion copies the common result fields and sets ScreenID only when the response id matches a
 * decoded value. Every other response type goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07RES
import com.fenmelio.cashless.network.dto.MIA7876Res
import app.integrity.u1d5u5d9
import app.integrity.u43d_
import app.integrity.u909_
import app.integrity.ue18u459

class MIA7876Adapter : DirectAdapter() {

    /**
     * The transaction id, form data and session are not used, so the request carries no caller
     * input.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        return SDAPA07REQ()
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        val res = response as? SDAPA07RES
        return if (res != null) {
            val transBase = MIA7876Res()
            transBase.also {
                it.RESULT = res.result
                it.ContactID = res.contactId
                it.ScreenDate = res.transactionTime.toMIATimestamp()
                // There is no else branch, so a non-matching id leaves ScreenID unset while the
                // common fields stay filled.
                when (res.responseId) {
                        u909_.亮("", (ue18u459.Э() xor 0x1566).toShort(), (ue18u459.Э() xor 0x238b).toShort()) -> {
                            res.SDAPA07RESa
                            it.ScreenID = u43d_.उ("", (u1d5u5d9.ई() xor 0x5b4f).toShort())
                        }
                    }

            }
            // The converted response is returned for every SDAPA07RES, whether or not its id
            // matched.
            Converted(transBase)
        } else {
            unknownResponse(response)
        }
    }
}
