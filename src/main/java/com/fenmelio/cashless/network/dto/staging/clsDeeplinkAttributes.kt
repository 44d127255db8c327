/*
 * Binds a "deeplink" XStream element to separate iOS and Android attribute holders, either
 * possibly null.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("deeplink")
data class clsDeeplinkAttributes(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,

    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
