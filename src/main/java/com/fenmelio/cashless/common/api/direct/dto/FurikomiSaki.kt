/*
 * Groups nine non-null, mutable String fields into one value, compared and hashed across all of
 * them.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * No field has a default, so every constructor call must pass all nine.
 */
data class FurikomiSaki
(
    var torokuNo:String,
    var uketorininName:String,
    var furikomisakiBankName:String,
    var furikomisakiBranchName:String,
    var furikomisakiAccountType:String,
    var furikomisakiAccountNo:String,
    var subIndex:String,
    var furikomisakiBankNameKana:String,
    var furikomisakiBranchNameKana:String
)
