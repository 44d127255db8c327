/*
 * Holds one response record as plain strings, a list of string dates, a nested FurikomisakiInf and
 * several typed flag and category values, with no behaviour of its own.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * Every property is a non-null var with no default, so callers must supply all sixteen values; as
 * a data class, its equals, copy and componentN follow this declaration order, so reordering
 * parameters changes destructuring results.
 */
data class TFFMA08RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var furikomisakiInf: FurikomisakiInf,
    var torokuzumiAccountFlag: FurikomisakiTorokuzumiFlag,
    var pointPackAvailableFlag: PointPackAvailableFlag,
    var requiredAnshoDisplayKbn: Flag,
    var sakiFurikomiYmdList: List<String>,
    var kumimodoshiFee: String,
    var uketorininNameInquiryKbn: UketorininNameInquiryKbn,
    var bancsErrorMessage: String,
    var feeSashihikiFurikomiDisplayFlag: FeeSashihikiFurikomiDisplayFlag,
    var bancsInquiryUpperLimitDisplayFlag: BancsInquiryUpperLimitDisplayFlag,
    var uketorininNameSouiErrorMessage: String,
    var uketorininNameSouiErrorCode: String,
    var bancsErrorCode: String
)
