/*
 * Maps an XStream simplyquery element onto optional ios and android child elements, each bound to
 * its own platform attribute object and left null when absent.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias(value = "simplyquery")
data class clsSimplyqueryAttributes (
    @XStreamAlias(value = "ios")
    var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias(value = "android")
    var androidAttributes: clsAndroidAttributes? = null,
) {
    /**
     * Joins both children's text; a missing child appears as the text "null".
     */
    override fun toString(): String {
        return "" +
                iosAttributes +
                "" +
                androidAttributes +
                ""
    }
}
