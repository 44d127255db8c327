/*
 * Maps a common_points XML element to nullable ios and android children, each holding
 * platform-specific attributes.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

/**
 * Each child stays null until it is set, so callers must check for null before using it.
 */
@XStreamAlias("common_points")
data class clsCommonPointsAttributes @JvmOverloads constructor(

    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,

    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null

)
