/*
 * Opens PassbookSearchActivity for the account shown in the fragment. It passes three extras: the
 * smallest and largest of the given option marks, and the view model's account number. It is
 * called as a one-argument function, and a null list does nothing. The activity is started for a
 * result with request code 18, so HomeActivity receives the outcome, and the default transition
 * animation is switched off.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.content.Intent

import com.fenmelio.cashless.app.passbook.ui.activity.PassbookSearchActivity
import com.fenmelio.cashless.view.activity.HomeActivity

import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u4e4b_
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459

import java.util.Collections

/**
 * 目的：検索アクティビティ開始のロジック
 * 方針：startActivityForResultでPassbookSearchActivityを起動し、遷移アニメーションを無効にする
 */
internal class PassbookSearchLambda(
    private val fragment: PassbookAccountDetailFragment
) : kotlin.jvm.functions.Function1<List<String>?, Unit> {
    override fun invoke(optionMark: List<String>?) {
        val activity = fragment.lifecycleActivity as HomeActivity
        // A null list skips everything, but an empty list reaches Collections.max, which throws
        // NoSuchElementException.
        if (optionMark != null) {
            // max and min use String natural order, so for ["10", "9"] the max is "9" and the min
            // is "10".
            val maxOfList = Collections.max(optionMark)
            val minOfList = Collections.min(optionMark)

            val intent = Intent(activity, PassbookSearchActivity::class.java).apply {
                putExtra(
                    ue18_.आ("", (ue18u459.Э() xor 0x417).toShort(), (ue18u459.Э() xor 0x4bc1).toShort()),
                    (minOfList)
                )
                putExtra(u4e4b_.Ꭴ("", (u1d5u5d9.ई() xor 0x432c).toShort()), (maxOfList))
                putExtra(
                    u909_.___2(
                        "",
                        (_u459_5.Э() xor 0xfffff8ac.toInt()).toShort(),
                        (_u459_5.Э() xor 0xffffc0af.toInt()).toShort()
                    ),
                    fragment.viewModel.accountNumber
                )
            }

            // The result for this launch comes back to HomeActivity tagged with request code 18.
            activity.startActivityForResult(intent, 18)
            // Passing 0 for both the enter and exit animations turns off the transition.
            activity.overridePendingTransition(0, 0)
        }
    }
}
