/*
 * Maps an XStream "debit_self_control" element onto per-platform attribute objects, each null when
 * its child is absent.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("debit_self_control")
data class clsDebitSelfControlAttributes(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,

    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
