/*
 * Holds the ios and android attributes mapped by XStream from one XML element.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

@XStreamAlias("edit_transfer_account")
data class clsEditTransferAccountAttributes @JvmOverloads constructor(
    @field:XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @field:XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
)
