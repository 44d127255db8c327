package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

/**
 * ステージングサーバ-設定-上書き設定
 */
@XStreamAlias("scheduled_activation")
data class clsScheduledActivationAttributes @JvmOverloads constructor(
    @XStreamAlias("zengin_extension")   //（全銀）
    var zengin_extension: clsZenginExtensionAttributes? = null,
    @XStreamAlias("checking_extension")   //（当座）
    var checking_extension: clsCheckingExtensionAttributes? = null
)
