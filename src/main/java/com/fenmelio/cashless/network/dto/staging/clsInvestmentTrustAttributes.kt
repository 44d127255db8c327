/*
 * Carries optional ios and android attributes for the investment_trust XML element.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("investment_trust")
data class clsInvestmentTrustAttributes @JvmOverloads constructor(
    @field:XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @field:XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
