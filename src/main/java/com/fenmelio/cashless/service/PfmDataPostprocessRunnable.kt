/*
 * Refreshes the top PFM screen after loading only when both fragments exist, by reloading assets
 * data, broadcasting an update, showing the error popup and then hiding the loading layer.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.view.fragment.BasePFMFragment
import com.fenmelio.cashless.view.fragment.TopPFMFragment

class PfmDataPostprocessRunnable(
    val fragment: BasePFMFragment?
) : Runnable {
    override fun run() {
        if (fragment != null && TopPFMFragment.self != null) {
            TopPFMFragment.self!!.aseetsPageContainer = PfmAccountService.getAssetsData()
            PFMLogicService.sendUpdatePFMBroadCast(fragment, null)
            BFFLogicService.displayErrorPopup(fragment)
            fragment.setLoadingLay(false)
        }
    }
}
