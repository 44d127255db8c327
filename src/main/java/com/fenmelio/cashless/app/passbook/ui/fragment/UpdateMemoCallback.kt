/*
 * Handles a successful memo update response for the debit memo fragment. A null AIFCA04RESa
 * payload hides loading and shows an error dialog. Otherwise the view model saves state according
 * to the host activity, then the action flag is set, loading hidden and the fragment closed.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import com.fenmelio.cashless.app.passbook.ui.activity.PassbookDebitSearchActivity
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.cashless.view.activity.HomeActivity

import app.integrity.DispatchKey
import app.integrity.TextDecoder

import jp.co.fenmelio.direct.R

class UpdateMemoCallback(
    private val fragment: PassbookDebitMemoFragment,
    private val activity: BaseActivity
) : Callback.Success<AIFCA04RES> {

    /**
     * @see Callback.Success.onSuccess
     */
    override fun onSuccess(result: AIFCA04RES) {
        // A response without AIFCA04RESa counts as failure, so nothing is saved.
        if (result.AIFCA04RESa == null) {
            activity.setLoadingLay(false)
            val resources = fragment.resources
            val message = String.format(
                resources.getString(R.string.transaction_detail_check_message),
                ""
            )
            activity.showErrorDialog("", message)
            return
        }
        val viewModel = fragment.viewModel

        // Any other host is cast to PassbookDebitSearchActivity and throws ClassCastException if
        // it is not one.
        if (activity is HomeActivity) {
            viewModel.saveTransaction()
        } else {
            (activity as PassbookDebitSearchActivity).setMemoUpdateFlag(1)
            viewModel.savePassbookSearchResultInfo()
        }
        activity.actionFlg = TextDecoder.decode("", (DispatchKey.get() xor 0x77c9).toShort())
        activity.setLoadingLay(false)
        fragment.closeAction()
    }
}
