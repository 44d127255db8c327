/*
 * XStream maps the vpass_apply element onto optional ios and android children; @JvmOverloads gives
 * Java callers constructors that omit trailing arguments.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("vpass_apply")
data class clsVpassApplyAttributes @JvmOverloads constructor(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,

    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null

)
