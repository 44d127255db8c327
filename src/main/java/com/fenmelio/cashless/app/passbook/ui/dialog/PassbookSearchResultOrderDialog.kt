/*
 * Shows a small full-screen dialog that lets the user pick one of four passbook search result
 * orders and reports the pick back to the fragment that opened it. Every lifecycle override and
 * helper forwards a fixed id and its arguments to dispatchFragment, where the remainder of that id
 * against a seed-mixed value picks the branch that does the work; the companion does the same for
 * construction through dispatchFactory. The chosen order lives in mOrderFlag: it is read from the
 * arguments bundle when the view is inflated, marked with a check icon once the view exists, and
 * replaced on a tap.
 */
package com.fenmelio.cashless.app.passbook.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.fenmelio.cashless.app.passbook.ui.listener.OnOrderClickListener

import app.integrity.BitUtil
import integrity.KeySource
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable

import jp.co.fenmelio.direct.R

import kotlin.jvm.JvmStatic

class PassbookSearchResultOrderDialog : DialogFragment() {

    // Routes each member's body by the id passed in
    private fun dispatchFragment(id: Int, vararg args: Any?): Any? {
        when (id % (0x91E806C7.toInt() xor SeedGenerator.getSeed())) {
            174 -> {
                // Any flag outside 0 to 3 changes no check icon but still reaches the listener and
                // dismisses the dialog.
                mOrderFlag = args[0] as Int
                when (mOrderFlag) {
                    NEWDATEFLAG -> {
                        requireView().findViewById<ImageView>(R.id.newDateCheckView).visibility = View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.oldDateCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.muchMoneyCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.littleMoneyCheckView).visibility = View.GONE
                    }
                    OLDDATEFLAG -> {
                        requireView().findViewById<ImageView>(R.id.newDateCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.oldDateCheckView).visibility = View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.muchMoneyCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.littleMoneyCheckView).visibility = View.GONE
                    }
                    MUCHMONEYFLAG -> {
                        requireView().findViewById<ImageView>(R.id.newDateCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.oldDateCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.muchMoneyCheckView).visibility = View.VISIBLE
                        requireView().findViewById<ImageView>(R.id.littleMoneyCheckView).visibility = View.GONE
                    }
                    LITTLEMONEYFLAG -> {
                        requireView().findViewById<ImageView>(R.id.newDateCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.oldDateCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.muchMoneyCheckView).visibility = View.GONE
                        requireView().findViewById<ImageView>(R.id.littleMoneyCheckView).visibility = View.VISIBLE
                    }
                }
                (targetFragment as OnOrderClickListener?)?.onOrderClick(mOrderFlag)
                dismiss()
            }
            175 -> {
                // Tags 0 to 3 equal NEWDATEFLAG through LITTLEMONEYFLAG, so a tap on a row selects
                // the order of the same name.
                requireView().findViewById<LinearLayout>(R.id.newDateLinearLayout).setOnClickListener { clickAction(0) }
                requireView().findViewById<LinearLayout>(R.id.oldDateLinearLayout).setOnClickListener { clickAction(1) }
                requireView().findViewById<LinearLayout>(R.id.muchMoneyLinearLayout).setOnClickListener { clickAction(2) }
                requireView().findViewById<LinearLayout>(R.id.littleMoneyLinearLayout).setOnClickListener { clickAction(3) }
                //画面復帰した時にチェックフラグが付く場所を最初に指定する
                when (mOrderFlag) {
                    NEWDATEFLAG ->  {
                        requireView().findViewById<ImageView>(R.id.newDateCheckView).visibility = View.VISIBLE
                    }
                    OLDDATEFLAG -> {
                        requireView().findViewById<ImageView>(R.id.oldDateCheckView).visibility = View.VISIBLE
                    }
                    MUCHMONEYFLAG ->  {
                        requireView().findViewById<ImageView>(R.id.muchMoneyCheckView).visibility = View.VISIBLE
                    }
                    LITTLEMONEYFLAG ->  {
                        requireView().findViewById<ImageView>(R.id.littleMoneyCheckView).visibility = View.VISIBLE
                    }
                }
            }
            76 -> {
                // Inflates with attachToRoot false, because the dialog attaches the returned view
                // itself.
                val root = (args[0] as LayoutInflater).inflate(R.layout.dialog_passbook_select_result_order, args[1] as ViewGroup?, false)
                // Throws if the dialog was built without arguments; newInstance always supplies a
                // bundle.
                mOrderFlag = arguments!!.getInt(BitUtil.decodeShifted("", (KeySource.currentKey() xor 0x424d).toShort()))
                dialog!!.window?.apply {
                    // Window.requestFeature must be called before the window content is set, which
                    // is why this runs while the view is still being created.
                    requestFeature(Window.FEATURE_NO_TITLE)
                    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
                }
                return root
            }
            79 -> super.onDestroyView()
            96 -> {
                // initUI runs after super.onViewCreated so that requireView finds the view the
                // listeners and checks are bound to.
                super.onViewCreated(args[0] as View, args[1] as Bundle?)
                initUI()
            }
        }
        return null
    }

    private fun initUI() = dispatchFragment(150769)

    /**
     * The starting 0 equals NEWDATEFLAG, and the inflating branch replaces it with the bundled
     * value.
     */
    private var mOrderFlag: Int = 0 //初期は0

    private fun clickAction(flag: Int) = dispatchFragment(
        372696, flag)

    override fun onCreateView(inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle?): View? = dispatchFragment(
            190300, inflater, container, savedInstanceState) as View?

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        dispatchFragment(
            570768, view, savedInstanceState)
    }

    override fun onDestroyView() {
        dispatchFragment(31783)
    }

    /**
     * Gives outside callers the same id-based entry point the members use internally.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? = dispatchFragment(id, *args)


    companion object {
        // Returns a new dialog for the matching remainder, with args[1] stored as an Int in the
        // bundle and args[0] set as target fragment with request code 0; any other remainder
        // yields null.
        private fun dispatchFactory(id: Int, vararg args: Any?): Any? {
            when (id % (0x91E806C7.toInt() xor SeedGenerator.getSeed())) {
                1 -> return PassbookSearchResultOrderDialog().apply {
                    arguments = Bundle().also {
                        it.putInt(BitUtil.decodeText("", (StateTable.getKey() xor 0x5f06).toShort()), args[1] as Int)
                    }
                    setTargetFragment(args[0] as Fragment, 0)
                }
            }
            return null
        }

        @JvmStatic
        fun newInstance(target: Fragment, orderFlag: Int): PassbookSearchResultOrderDialog = dispatchFactory(
                190225, target, orderFlag)
                as PassbookSearchResultOrderDialog

        fun dispatch(id: Int, vararg args: Any?): Any? = dispatchFactory(id, *args)

        // Order codes shared by the taps, the check icons and the value passed to onOrderClick.
        const val NEWDATEFLAG = 0
        const val OLDDATEFLAG = 1
        const val MUCHMONEYFLAG = 2
        const val LITTLEMONEYFLAG = 3

        @JvmField
        val KEYORDERFLAG: String = BitUtil.decodeShifted("", (RandomSource.mixedValue() xor 0xffffcfae.toInt()).toShort())
    }
}
