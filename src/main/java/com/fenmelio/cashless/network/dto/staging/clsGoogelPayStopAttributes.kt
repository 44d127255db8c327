/*
 * Binds the google_pay XML element to two optional per-platform attribute objects.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

/**
 * If a child element is missing, its field stays null.
 */
@XStreamAlias("google_pay")
data class clsGoogelPayStopAttributes @JvmOverloads constructor(
    @field:XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @field:XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
