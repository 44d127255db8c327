/*
 * Handles the OAuth state response: the loading layout is hidden first, then a returned state is
 * handed, with the fragment, load ID and both flags, to the OAuth 2.0 authorization.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTStateRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.view.fragment.BasePFMFragment
import com.fenmelio.widget.MyApplication

class OAuthStateCallback<RESULT>(
    private val fragment: BasePFMFragment,
    private val loadID: Int,
    private val showSignUp: Boolean,
    private val inputMail: Boolean
) : Callback<MTStateRES?> {
    override fun onFinish(res: MTStateRES?, e: AppError?) {
        
        fragment.setLoadingLay(false)
        // A null response is treated as failure: the error is recorded and shown, fragments are
        // updated with null, and deep links are allowed again.
        if(res == null) {
            BFFLogicService.addMtError(e)
            BFFLogicService.displayMtError(fragment)
            PFMLogicService.updateAllFragmentWhenFinished(fragment, null)
            MyApplication.appStatus.allowDeepLink = true
            return
        }
        
        PFMLogicService.doAuthorizationOAuth20(true, fragment, loadID, showSignUp, inputMail, res!!.state)
    }
}
