/*
 * Holds one response record as plain strings, a string list, a nested object and several flag and
 * kind types, with error message and code pairs kept beside the result.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * All sixteen properties are mutable, non-null and have no defaults, so a caller must supply each
 * one. Equality, hashing, copy and toString come from the data class and cover every property.
 */
data class TFFMA10RESa(
        var result: String,
        var contactId: String,
        var transactionTime: String,
        var furikomisakiInf: FurikomisakiInf,
        var torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag,
        var feeSashihikiFurikomiDisplayFlag: FeeSashihikiFurikomiDisplayFlag,
        var pointPackAvailableFlag: PointPackAvailableFlag,
        var requiredAnshoDisplayKbn: RequiredAnshoDisplayKbn,
        var sakiFurikomiYmdList: List<String>,
        var kumimodoshiFee: String,
        var uketorininNameInquiryKbn: UketorininNameInquiryKbn,
        var bancsInquiryUpperLimitDisplayFlag: BancsInquiryUpperLimitDisplayFlag,
        var uketorininNameSouiErrorMessage: String,
        var uketorininNameSouiErrorCode: String,
        var bancsErrorMessage: String,
        var bancsErrorCode: String
)
