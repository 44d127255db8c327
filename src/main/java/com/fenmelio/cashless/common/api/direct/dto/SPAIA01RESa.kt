/*
 * Carries one response as mutable fields (strings, three typed flags and a list of point entries),
 * with data-class equality and copy.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class SPAIA01RESa(
    var result: String,
    var contactId: String,
    var transactionTime: String,
    var emailFlag: EmailFlag,
    var email: String,
    var birthFlag: BirthFlag,
    var birth: String,
    var pointInf: List<PointInf>,
    var inteGrationsts: String,
    var pointErrFlgSia: PointErrFlag,
    )
