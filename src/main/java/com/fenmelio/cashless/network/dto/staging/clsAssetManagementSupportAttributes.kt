/*
 * Binds the asset_management_support XML element through XStream, holding its ios, android, common
 * and message child elements as nullable objects.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("asset_management_support")
data class clsAssetManagementSupportAttributes @JvmOverloads constructor(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null,
    @XStreamAlias("common")
    var commonAttributes: clsCommonAttributes? = null,
    @XStreamAlias("message")
    var messageAttributes: clsMessageAttributes? = null,
)
