/*
 * Builds an SDAPA09 request from a single form value and turns an SDAPA09 response into an
 * MIA79e1Res. For the matching response id with a present SDAPA09RESa body, it also sets the
 * screen id and transmit flag and writes the identity hash into the app-wide status object.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09RES
import com.fenmelio.cashless.network.dto.MIA79e1Res
import com.fenmelio.widget.MyApplication

/**
 * Converts MIA79E1 requests into SDAPA09 requests and SDAPA09 responses into MIA79E1 responses.
 */
class MIA79e1Adapter : DirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // An absent form value is sent as an empty string.
        return SDAPA09REQ(formData[""] ?: "")
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        // Responses of any other type are passed to unknownResponse.
        val res = response as? SDAPA09RES ?: return unknownResponse(response)

        val r = MIA79e1Res().also {
            it.RESULT = res.result
            it.ContactID = res.contactId
            it.ScreenDate = toMIATimestamp(res.transactionTime)
        }

        with(res.responseId) {
            // A different id or a null body still returns Converted, carrying only the common
            // fields.
            if (this == "") {
                val sdapA09RESa = res.SDAPA09RESa
                if (sdapA09RESa != null) {
                    r.ScreenID = ""
                    // The identity hash write below replaces the value on the shared app status
                    // for any later reader.
                    r.TRSM_OPRT_FLG = sdapA09RESa.transmitOperateFlag

                    // Manage global state
                    MyApplication.getAppStatus().identityHash = sdapA09RESa.identityHash
                }
            }
        }
        // Both paths reach this return.
        return Converted(r)
    }
}
