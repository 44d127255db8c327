/*
 * Mutable data class bundling a PpMeisaiInf list with a count string, three Flag fields and start
 * and end strings.
 */
package com.fenmelio.cashless.common.api.direct.dto

/**
 * ppMeisaiCount is stored separately and is not kept in step with the ppMeisaiInf list size.
 */
data class PpMeisaiInfList (
    var ppMeisaiCount: String,
    var ppMeisaiInf: List<PpMeisaiInf>,
    var opCollectMsgKbn: String,
    var pointPackFlag: Flag,
    var grantPoKbn: Flag,
    var pointExchangeFlag: Flag,
    var startYmd: String,
    var endYmd: String
)
