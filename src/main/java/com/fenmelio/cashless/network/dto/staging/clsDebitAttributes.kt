/*
 * Maps an XStream "debit" element onto its optional "ios" and "android" child attribute objects.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("debit")
data class clsDebitAttributes(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,

    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
