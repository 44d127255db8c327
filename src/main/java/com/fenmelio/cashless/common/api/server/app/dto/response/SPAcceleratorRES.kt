/*
 * Carries an accelerator response; every field is nullable, and the tax-exempt account flag is
 * held as an Int, not a Boolean.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response

data class SPAcceleratorRES (
    val user_info: AcceleratorUserInfo?,
    val account_status: AcceleratorAccountStatus?,
    val balance: AcceleratorBalance?,
    val event: AcceleratorEvent?,
    val has_tax_exempt_account: Int?
)
