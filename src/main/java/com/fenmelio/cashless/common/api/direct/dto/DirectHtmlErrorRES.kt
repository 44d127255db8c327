/*
 * Carries an error code and message as two mutable, non-null strings; equality compares both.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class DirectHtmlErrorRES(
    var code: String,
    var message: String
)
