/*
 * Holds a typed agreement response together with its error response; both are required.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.network.dto.VPassAgreementRes

data class SPDirectAgreementMaskRES(

    val directAplAgreement: VPassAgreementRes,

    val directAplAgreementError: DirectErrorRES

)
