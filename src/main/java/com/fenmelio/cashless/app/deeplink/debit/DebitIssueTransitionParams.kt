package com.fenmelio.cashless.app.deeplink.debit

import com.fenmelio.cashless.common.base.app.DeepLinkPath
import com.fenmelio.cashless.common.base.app.DefaultProvider
import com.fenmelio.cashless.common.base.app.TransitionParams

/**
 * The deep link of the debit card's issue: the home screen reloads its debit data. Written from its provider.
 */
@DefaultProvider(DebitIssueTransitionProvider::class)
@DeepLinkPath("debit/issue")
class DebitIssueTransitionParams : TransitionParams()
