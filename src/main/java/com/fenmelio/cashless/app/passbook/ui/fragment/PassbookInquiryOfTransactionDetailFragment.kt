package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenmelio.cashless.common.base.ui.BaseFragment2
import jp.co.fenmelio.direct.R

/**
 * 入出金明細照会について: what the passbook of an account shows, opened by its question button over the
 * passbook until closed. Written from its caller (only its newInstance() is named in the tree).
 */
class PassbookInquiryOfTransactionDetailFragment : BaseFragment2() {

    companion object {
        @JvmStatic
        fun newInstance() = PassbookInquiryOfTransactionDetailFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_passbook_inquiry_of_transaction_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.closeBtn).setOnClickListener { parentFragmentManager.popBackStack() }
    }
}
