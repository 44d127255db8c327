/*
 * Binds the vpass_password_change XML element to optional ios and android child elements;
 * @JvmOverloads also generates Java constructors that omit trailing arguments.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("vpass_password_change")
data class clsVpassPasswordChangeAttributes @JvmOverloads constructor(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
