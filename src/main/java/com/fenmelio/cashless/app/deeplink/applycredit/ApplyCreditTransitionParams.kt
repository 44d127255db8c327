package com.fenmelio.cashless.app.deeplink.applycredit

import android.net.Uri
import com.fenmelio.cashless.common.base.app.DeepLinkPath
import com.fenmelio.cashless.common.base.app.DefaultProvider
import com.fenmelio.cashless.common.base.app.Factory
import com.fenmelio.cashless.common.base.app.TransitionParams

/**
 * The way to the credit card application: the list of the cards to apply for, or one card's detail (by its
 * index in the list); [fromDeep] when a deep link asked for it. Written from its provider.
 */
@DefaultProvider(ApplyCreditTransitionProvider::class)
class ApplyCreditTransitionParams(
    val transitionType: TransitionType,
    val fromDeep: Boolean = false,
    val index: Int = -1
) : TransitionParams() {

    enum class TransitionType { LIST, DETAIL }

    /** A detail names its card. */
    fun isValid(): Boolean = transitionType != TransitionType.DETAIL || index >= 0

    companion object {
        /** The deep link "credit/apply": the list, or with "index" one card's detail. */
        @JvmStatic
        @Factory
        @DeepLinkPath("credit/apply")
        fun fromDeepLink(uri: Uri): ApplyCreditTransitionParams {
            val index = uri.getQueryParameter("index")?.toIntOrNull()
            return ApplyCreditTransitionParams(
                if (index == null) TransitionType.LIST else TransitionType.DETAIL, true, index ?: -1)
        }
    }
}
