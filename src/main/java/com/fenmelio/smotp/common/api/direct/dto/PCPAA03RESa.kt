package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.smotp.common.api.direct.AddressChangeDisplayFlag
import com.fenmelio.smotp.common.api.direct.InputPhoneEqualsFlag

/**
 * Response of the PCPAA03 direct API.
 *
 * @property transactionTime Transaction Time
 * @property outputTelNo Phone 1：Primary phone number
 * @property outputTelNo2 Phone 2：Second phone number, may be absent
 * @property confirmNo Confirmation number
 * @property inputTelNoEqualsFlag Enter the same phone number
 * @property addressChangeDisplayFlag Address change display flag
 *
 */
data class PCPAA03RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var outputTelNo: String,
    var outputTelNo2: String?,
    var confirmNo: String,
    var inputTelNoEqualsFlag: InputPhoneEqualsFlag,
    var addressChangeDisplayFlag: AddressChangeDisplayFlag,
)
