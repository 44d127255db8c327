/*
 * Pairs a direct agreement held as a plain string with its error response; neither field may be
 * null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES

data class SPDirectAgreementMaintenanceOrSorryMaskRES(

    val directAplAgreement: String,

    val directAplAgreementError: DirectErrorRES

)
