/*
 * Shows a confirmation dialog whose message and button labels are read from its arguments Bundle
 * under keys built at runtime, and reports which button was pressed to a PassbookDialogCallBack
 * before dismissing. The callback is normally stored by showDialog. If the field is null, its
 * getter builds a delete callback from the target fragment set by newInstance(target) and the same
 * arguments. Arguments must be set before the view is created, because every label lookup uses
 * arguments!!.
 */
package com.fenmelio.cashless.app.passbook.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fenmelio.cashless.app.passbook.ui.fragment.DeleteDialogCallBack
import com.fenmelio.cashless.app.passbook.ui.fragment.DeletePassbookCallBack
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookAccountMemoFragment
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookDebitMemoFragment
import com.fenmelio.cashless.app.passbook.ui.listener.PassbookDialogCallBack
import integrity.CharStream
import integrity.CodeTable
import integrity.RandomSource
import integrity.SeedSource
import integrity.StringDecoder
import integrity.TextDecoder
import integrity.ValueSource
import jp.co.fenmelio.direct.R

class PassbookConfirmDialogFragment : DialogFragment()
{
    // コールバック（イベントを受け取る）。再生成されたダイアログでは呼び出し元のメモ画面の削除処理
    var callBack: PassbookDialogCallBack? = null
        get() = field ?: when (val target = targetFragment) {
            is PassbookAccountMemoFragment -> DeletePassbookCallBack(target, arguments!!)
            is PassbookDebitMemoFragment -> DeleteDialogCallBack(target, arguments!!)
            else -> null
        }

    // Dialog設定
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        // レイアウト設定・背景透明
        val view: View = inflater.inflate(R.layout.dialog_passbook_transaction_confirm, container, false)
        val window: Window? = dialog!!.window
        window?.apply {
            // requestFeature only works before the dialog's content is set, and DialogFragment
            // sets that content from the view returned here.
            requestFeature(Window.FEATURE_NO_TITLE)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Keeps the status bar hidden while the dialog is showing.
            setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        return view
    }

    /**
     * Only delegates to the superclass; no dialog state is released here.
     */
    override fun onDestroyView()
    {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // 通帳画面の文言抽出
        val message: TextView = requireView().findViewById(R.id.message)
        val messageKey = StringDecoder.decode("", (ValueSource.value() xor 0xffffa23c.toInt()).toShort())
        // arguments!! throws if no Bundle was set; a missing key gives null, which toString turns
        // into the text "null".
        message.text = arguments!!.getString(messageKey).toString()
        val positive: TextView = requireView().findViewById(R.id.positiveButton)

        // 引数キーの復号
        val positiveSeed = (SeedSource.value() xor 0x3ab6).toShort()
        val positiveOffset = (SeedSource.value() xor 0x2c02).toShort()
        // Sized to the source length; only the first positiveLength slots are used when building
        // the String.
        val positiveCodes = IntArray("\u000c\t".length)
        val positiveStream = CharStream("\u000c\t")
        var positiveLength = 0
        while (positiveStream.hasNext())
        {
            val code = positiveStream.nextCode()
            val table = CodeTable.of(code)
            // Each output code is decoded, shifted down by seed plus its index and by the offset,
            // then re-encoded. For example, decoded 20 at index 1 with seed 5 and offset 2 gives
            // 20-(5+1)-2=12.
            positiveCodes[positiveLength] = table.encode(table.decode(code) - (positiveSeed + positiveLength) - positiveOffset)
            positiveLength++
        }
        positive.text = arguments!!.getString(String(positiveCodes, 0, positiveLength)).toString()
        val negative: TextView = requireView().findViewById(R.id.negativeButton)

        // 引数キーの復号
        val negativeSeed = (ValueSource.value() xor 0xffffea24.toInt()).toShort()
        val negativeOffset = (ValueSource.value() xor 0xffffa470.toInt()).toShort()
        val negativeCodes = IntArray("".length)
        val negativeStream = CharStream("")
        var negativeLength = 0
        while (negativeStream.hasNext())
        {
            val code = negativeStream.nextCode()
            val table = CodeTable.of(code)
            // Unlike the positive key, the offset is added here. With the same example numbers,
            // 20-(5+1)+2=16.
            negativeCodes[negativeLength] = table.encode(table.decode(code) - (negativeSeed + negativeLength) + negativeOffset)
            negativeLength++
        }
        negative.text = arguments!!.getString(String(negativeCodes, 0, negativeLength)).toString()

        // ボタン押下時にコールバックへ通知して閉じる
        val positiveButton = requireView().findViewById<TextView>(R.id.positiveButton)
        positiveButton.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View)
            {
                // Reading callBack here may rebuild a delete callback from the target fragment; if
                // none applies, the dialog just closes.
                callBack?.onPassbookPositive()
                dismiss()
            }
        })
        val negativeButton = requireView().findViewById<TextView>(R.id.negativeButton)
        negativeButton.setOnClickListener(object : View.OnClickListener
        {
            override fun onClick(v: View)
            {
                // Same order as the positive button: notify first, then dismiss.
                callBack?.onPassbookNegative()
                dismiss()
            }
        })
    }

    /**
     * The stored callback lives only in this instance, so a recreated dialog falls back to the
     * target-fragment getter.
     */
    fun showDialog(fragmentManager: FragmentManager, dialogCallBack: PassbookDialogCallBack)
    {
        // 呼び出し
        this.callBack = dialogCallBack
        // The fragment tag is also computed at runtime rather than written as a literal.
        this.show(fragmentManager, TextDecoder.decode("", (RandomSource.value() xor 0x1895).toShort()))
    }

    companion object
    {
        @JvmStatic
        fun newInstance(context: Context): PassbookConfirmDialogFragment
        {
            // The context is unused and no target is set, so a callback has to come from
            // showDialog.
            return PassbookConfirmDialogFragment()
        }

        @JvmStatic
        fun newInstance(target: Fragment): PassbookConfirmDialogFragment
        {
            // ターゲットフラグメント指定
            val fragment: PassbookConfirmDialogFragment = PassbookConfirmDialogFragment()
            // Request code 0; the target lets the callBack getter choose between the account and
            // debit memo delete handlers.
            fragment.setTargetFragment(target, 0)
            return fragment
        }
    }
}
