/*
 * Holds one response record as a mutable data class, pairing string fields with typed flag values
 * from the direct API package.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.smotp.common.api.direct.AddressChangeDisplayFlag
import com.fenmelio.smotp.common.api.direct.CallBackProcFlag
import com.fenmelio.smotp.common.api.direct.InUseFlag
import com.fenmelio.smotp.common.api.direct.TsuininshoFlag

/**
 * Every property is var and feeds the generated equals and hashCode; only registrationTelNo may be
 * null, so construction must supply all others.
 */
data class PCPAA02RESa (
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var callBackProcFlag: CallBackProcFlag,
    var fullActivationData: String,
    var registrationTelNo: String?,
    var inUseFlag: InUseFlag,
    var addressChangeDisplayFlag: AddressChangeDisplayFlag,
    var serverPublicKey: String,
    var serverInitialVectorSession: String,
    var serverInitialVectorXFAD: String,
    var encServerNonces: String,
    var tsuininshoFlag: TsuininshoFlag
)
