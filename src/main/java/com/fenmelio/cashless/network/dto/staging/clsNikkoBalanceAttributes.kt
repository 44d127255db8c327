/*
 * Binds a nikko_balance XML element; missing ios or android children leave their properties null.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("nikko_balance")
data class clsNikkoBalanceAttributes(
    @XStreamAlias("ios") var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias("android") var androidAttributes: clsAndroidAttributes? = null
)
