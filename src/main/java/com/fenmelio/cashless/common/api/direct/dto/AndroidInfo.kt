/*
 * Groups version, message and button strings; each field is a nullable, mutable String, so any of
 * them may be absent.
 */
package com.fenmelio.cashless.common.api.direct.dto

data class AndroidInfo(
    var minSDKVersion:String?,
    var message:String?,
    var appVersion:String?,
    var buttonTitle:String?,
    var buttonLink:String?,
)
