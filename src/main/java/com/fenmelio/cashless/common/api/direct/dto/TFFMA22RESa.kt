/*
 * Holds one response record as a mutable data class with twelve String properties and two typed
 * properties, which are all covered by the generated equals, hashCode, copy and toString.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is non-null and has no default, so each constructor call must supply all fourteen
 * values; because they are var, callers can reassign them afterward.
 */
data class TFFMA22RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var screenTitle: String,
    var torokuNo: String,
    var furikomisakiBankName: String,
    var furikomisakiBranchName: String,
    var uketorininAccountType: String,
    var uketorininAccountNo: String,
    var uketorininNameText: String,
    var kumimodoshiFee:String,
    var uketorininName:String,
    var furikomisakiSetteiOperationKbn: FurikomisakiSetteiOperationKbn,
    var jikoFlag: OwnBankFlag
)
