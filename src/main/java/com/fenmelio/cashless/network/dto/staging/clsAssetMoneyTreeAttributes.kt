/*
 * Binds the asset_moneytree_stop XML element through XStream to nullable ios and android child
 * objects of the same types used for asset management support.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("asset_moneytree_stop")
data class clsAssetMoneyTreeAttributes @JvmOverloads constructor(
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null,
)
