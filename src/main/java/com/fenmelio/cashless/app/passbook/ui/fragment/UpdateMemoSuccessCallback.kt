/*
 * Handles a memo update response. A missing AIFCA04RESa payload shows an error and stops;
 * otherwise the memo is saved through the view model method chosen by the host activity type, then
 * loading is hidden and the screen closes.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import com.fenmelio.cashless.app.passbook.ui.activity.PassbookSearchActivity
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.cashless.view.activity.HomeActivity

import jp.co.fenmelio.direct.R

/**
 * Update Memo Callback
 */
internal class UpdateMemoSuccessCallback(
    private val fragment: PassbookAccountMemoFragment,
    val baseActivity: BaseActivity
) : Callback.Success<AIFCA04RES> {
    override fun onSuccess(res: AIFCA04RES) {
        if (res.AIFCA04RESa == null) {
            //NG処理
            baseActivity.setLoadingLay(false)

            val string = fragment.resources.getString(R.string.transaction_detail_check_message)
            baseActivity.showErrorDialog("", String.format(string, ""))
            return
        }

        // Any host other than HomeActivity is cast to PassbookSearchActivity, which throws if it
        // is neither; that path also sets memoUpdateFlag to 1.
        if (baseActivity is HomeActivity) {
            fragment.viewModel.saveTransaction()
        } else {
            (baseActivity as PassbookSearchActivity).memoUpdateFlag = 1

            fragment.viewModel.savePassbookSearchResultInfo()
        }

        baseActivity.actionFlg = ""

        baseActivity.setLoadingLay(false)
        fragment.closeAction()

    }
}
