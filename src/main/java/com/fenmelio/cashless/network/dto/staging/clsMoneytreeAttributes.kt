/*
 * Binds a moneytree XML element with optional ios and android children, left null when absent.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("moneytree")
data class clsMoneytreeAttributes(
    @XStreamAlias("ios") var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias("android") var androidAttributes: clsAndroidAttributes? = null,
)
