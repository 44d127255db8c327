/*
 * XStream maps the accelerator_info element's ios and android children onto these two nullable
 * fields.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("accelerator_info")
data class clsAcceleratorInfoAttributes @JvmOverloads constructor(
        @XStreamAlias("ios")
        var iosAttributes : clsIosAttributes? = null,
        @XStreamAlias("android")
        var androidAttributes : clsAndroidAttributes? = null
){
    /**
     * Joins both parts' strings with no separator; a null part prints as "null".
     */
    override fun toString(): String = "" +
            iosAttributes +
            androidAttributes
}
