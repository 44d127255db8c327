/*
 * Shows one passbook transaction (description, date, amount, deposit or withdraw icon, balance)
 * and lets the user edit a memo and choose a label color for it. onCreateView unwraps the
 * transaction and account from the arguments, onViewCreated fills the screen through setDataAndUI,
 * and then listeners send text edits, radio changes and button taps back into the fragment. Each
 * text or color change compares the current memo and color with transactionOld, updates the save
 * and delete buttons, and writes the result into the host activity's memoChgFlg. Saving, or
 * confirming a delete, writes new values into transactionOld and passes it to the view model's
 * runAIFCA04 call while the loading overlay is shown.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenmelio.cashless.app.passbook.ui.activity.PassbookSearchActivity
import com.fenmelio.cashless.app.passbook.ui.dialog.PassbookConfirmDialogFragment
import com.fenmelio.cashless.app.passbook.ui.listener.PassbookDialogCallBack
import com.fenmelio.cashless.app.passbook.ui.view.AutoMultiLineLinearLayout
import com.fenmelio.cashless.app.passbook.ui.view.MultiLineImeOptionEditText
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookAccountTransactionViewModel
import com.fenmelio.cashless.common.api.direct.dto.DepositWithdrawType
import com.fenmelio.cashless.common.api.direct.dto.MeisaiColor
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.ui.BaseFragment2
import com.fenmelio.cashless.common.util.detectInvalidCharacter
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.util.UIUtility
import com.fenmelio.cashless.util.Utils
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.cashless.view.activity.HomeActivity
import com.fenmelio.cashless.view.customview.AutoFitTextView
import com.fenmelio.cashless.view.dialog.CommonDialogFragment
import jp.co.fenmelio.direct.R
import kotlin.jvm.JvmStatic
import org.parceler.Parcels
import java.nio.charset.Charset

/**
 * The host must be a BaseActivity, because several handlers cast lifecycleActivity to it, and
 * closeAction further expects HomeActivity or PassbookSearchActivity.
 */
class PassbookAccountMemoFragment : BaseFragment2() {
    /**
     * Set in onCreateView and used as the baseline for every change check; updateMemoInfo
     * overwrites its color and memo before sending, so from then on the baseline is the submitted
     * values.
     */
    lateinit var transactionOld: Transaction
    /**
     * Only handed to the view model in onCreateView; nothing else here reads it.
     */
    lateinit var accountOld: Account
    /**
     * Obtained through bindOrCreate in onCreateView and used to carry the account and transaction
     * into the update request.
     */
    lateinit var viewModel: PassbookAccountTransactionViewModel

    companion object {
        const val RUN_DELETE = ""
        const val RUN_SAVE = ""
        /**
         * このクラスを呼び出す場合に使用してください
         * @param transaction 入出データ
         * @param account 口座情報データ
         */
        @JvmStatic
        fun newInstance(transaction: Transaction, account: Account) =
            PassbookAccountMemoFragment().also {
                // Both objects are wrapped with Parceler because onCreateView unwraps them with
                // Parcels.unwrap; a fragment built without these arguments fails at the
                // arguments!! dereference.
                it.arguments = Bundle().apply {
                    putParcelable("", Parcels.wrap(account))
                    putParcelable("", Parcels.wrap(transaction))
                }
            }
        /** 文字数上限値 */
        const val MEMO_MAX_LENGTH = 50
        /** メモの色の無い場合のキー */
        const val COLOR_NO = ""
        /** 取引明細のキー */
        const val KEY_TRANSACTION = ""

    }

    /**
     * Identifies this screen to the analytics layer through the base fragment.
     */
    override fun getAnalyticsState() = AnalyticsState.AIDTIN04

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        val view = inflater.inflate(R.layout.fragment_passbook_account_memo, container, false)
        // The lateinit fields are filled here, before onViewCreated, because setDataAndUI and all
        // comparisons read transactionOld.
        transactionOld = Parcels.unwrap(arguments!!.getParcelable(""))
        accountOld = Parcels.unwrap(arguments!!.getParcelable(""))
        // ビューモデルを設定する
        viewModel = bindOrCreate(PassbookAccountTransactionViewModel::class.java)
        // The account is given to the view model now; the transaction is given later in
        // updateMemoInfo, just before the request.
        viewModel.account = accountOld // 口座情報データを設定する

        (lifecycleActivity as BaseActivity).actionFlg = COLOR_NO

        return view

    }

    /**
     * setDataAndUI runs before any listener is attached, so checking the stored color and
     * inserting the stored memo during setup trigger neither RadioCheckListener nor
     * MemoTextWatcher.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // 画面のデータを設定する
        setDataAndUI()

        // 画面の終了ボタンを初期化する
        view.findViewById<ImageButton>(R.id.closeBtn)
            .setOnClickListener(CloseClickListener(this@PassbookAccountMemoFragment))

        // 画面の削除ボタンを初期化する
        view.findViewById<LinearLayout>(R.id.deleteBtn)
            .setOnClickListener(DeleteClickListener(this@PassbookAccountMemoFragment))

        // 画面の保存ボタンを初期化する
        view.findViewById<LinearLayout>(R.id.saveBtn)
            .setOnClickListener(SaveClickListener(this@PassbookAccountMemoFragment))

        // ラジオボタンを初期化する
        view.findViewById<AutoMultiLineLinearLayout>(R.id.flowRadioGroup)
            .setOnCheckedChangeListener(RadioCheckListener(this@PassbookAccountMemoFragment))

        // メモ入力欄の変更を監視する
        view.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
            .addTextChangedListener(MemoTextWatcher(this@PassbookAccountMemoFragment))

        // 画面タップ時にキーボードを閉じる
        view.findViewById<LinearLayout>(R.id.pageLay)
            .setOnClickListener(PageClickListener(this@PassbookAccountMemoFragment))

    }

    /**
     * Viewの破棄
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * メモ画面の終了ボタンの処理
     * 1.キーボードを閉じる
     * 2.メモ変更フラグを設定して前画面に戻す
     */
    internal fun runClose() {
        // キーボードを閉じる
        hideKeyboard(context, requireView().findViewById(R.id.transMemoText))
        (lifecycleActivity as BaseActivity).actionFlg = COLOR_NO
        (lifecycleActivity as BaseActivity).memoChgFlg = checkMemoAndColor()
        // memoChgFlg is written just before leaving, so the host sees whether the memo or color
        // still differs from transactionOld at the moment of closing.
        closeAction() // メモ画面の終了処理
    }

    /**
     * メモ画面の保存ボタンの処理
     * 不正文字が無ければ更新し、有ればエラーダイアログを表示する
     */
    internal fun runSave() {
        hideKeyboard(context, requireView().findViewById(R.id.transMemoText))
        // detectInvalidCharacter returns null when the raw text has no disallowed character, and
        // otherwise returns the offending text, which becomes the dialog message argument.
        val invalidChar = detectInvalidCharacter(
            requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).text.toString()
        )
        if (invalidChar == null) {
            // The untrimmed text is what gets validated; trimming happens later inside
            // updateMemoInfo.
            updateMemoInfo("")
        } else {
            showDialogForCheck(invalidChar)
        }
    }

    /**
     * 削除確認画面で「はい」が押された時の処理
     */
    fun onPositiveClickForDelete() {
        // Delete uses the same update path as save; the runFlag passed in decides whether
        // updateMemoInfo reads the screen or keeps its empty defaults.
        updateMemoInfo("")
    }

    /**
     * ラジオボタンの選択が変わった時の処理
     */
    fun runRadioBtn(group: RadioGroup?, checkedId: Int) {
        hideKeyboard(context, requireView().findViewById(R.id.transMemoText))

        // Starts at COLOR_NO, so any id other than the eight colored buttons, such as
        // labelRadioNo, results in no color.
        var selectColor = COLOR_NO
        when {
            checkedId == R.id.labelRadioRed -> selectColor = MeisaiColor.RED.value
            checkedId == R.id.labelRadioPink -> selectColor = MeisaiColor.PINK.value
            checkedId == R.id.labelRadioPurple -> selectColor = MeisaiColor.PURPLE.value
            checkedId == R.id.labelRadioBlue -> selectColor = MeisaiColor.BLUE.value
            // The Sky button maps to NAVY; setDataAndUI and getSelectColorCode use the same
            // pairing, so all three mappings must be changed together when a color is added.
            checkedId == R.id.labelRadioSky -> selectColor = MeisaiColor.NAVY.value
            checkedId == R.id.labelRadioGreen -> selectColor = MeisaiColor.GREEN.value
            checkedId == R.id.labelRadioYellow -> selectColor = MeisaiColor.YELLOW.value
            checkedId == R.id.labelRadioOrange -> selectColor = MeisaiColor.ORANGE.value
        }
        // Button state is recomputed from the current memo text and the color derived from
        // checkedId, instead of reading the radio buttons again.
        setBtnStatus(
            requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
                .text.toString(), selectColor, ""
        )
        (lifecycleActivity as BaseActivity).memoChgFlg = checkMemoAndColor()
    }

    /**
     * メモ画面の削除ボタンの処理
     * 注釈：確認画面を表示
     */
    internal fun showDialogForDelete() {
        // メモ編集画面の削除確認メッセージ
        val args = Bundle()
        // This same bundle is also passed to DeletePassbookCallBack, so the dialog and its
        // callback see the same arguments.
        args.putString("", "")
        args.putString("", getString(R.string.transaction_detail_delete_message))
        args.putString("", getString(R.string.transaction_detail_delete_yes))
        args.putString("", getString(R.string.transaction_detail_delete_no))

        // The dialog is non-cancelable, so the user has to pick one of the two buttons;
        // fragmentManager!! throws if the fragment is no longer attached.
        val pop = PassbookConfirmDialogFragment.newInstance(this)
        pop.arguments = args
        pop.setCancelable(false)
        pop.showDialog(fragmentManager!!, DeletePassbookCallBack(this@PassbookAccountMemoFragment, args))
    }

    /**
     * 入力データの不正文字エラーを表示する
     * @param errMsg 不正文字
     */
    fun showDialogForCheck(errMsg: String) {

        var showMsg: String = errMsg
        // The invalid text is encoded to bytes so the next check can spot a single newline byte.
        val errorBytes = errMsg.toByteArray(Charset.forName(""))
        // 改行のみの場合は表示用の文言に置き換える
        if (errorBytes.size == 1 && errorBytes[0].toInt() == 10) {
            // A lone line break would be invisible in the message, so it is replaced with the
            // line_break_word resource; any other text is shown as it is.
            showMsg = resources.getString(R.string.line_break_word)
        }

        // Puts showMsg into the transaction_detail_check_message template.
        val errMsgFull = String.format(
            resources.getString(R.string.transaction_detail_check_message),
            showMsg
        )
        val args = Bundle().apply {
            putString("", "")
            putString("", errMsgFull)
            putString("", getString(R.string.okBtnText))
        }

        // Built from context and made non-cancelable; CheckDialogCallBack is given no reference to
        // this fragment.
        val pop = CommonDialogFragment.newInstance(context)
        pop.arguments = args
        pop.setCancelable(false) // 画面でクリックしたら消えない
        pop.showDialog(fragmentManager, CheckDialogCallBack())
    }

    /**
     * メモ入力欄の表示状態を文字数に応じて設定する
     * @param inputMemo 入力内容
     */
    internal fun setEditTextStatus(inputMemo: String?) {
        // A null memo counts as length zero; with MEMO_MAX_LENGTH 50, a 50-character memo stays
        // gray and a 51-character memo turns red.
        if ((inputMemo?.length ?: 0) > MEMO_MAX_LENGTH) {
            // The coloring is skipped when the fragment has no context, which avoids calling
            // ContextCompat on a detached fragment.
            context?.let {
                requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
                    .setTextColor(ContextCompat.getColor(it, R.color.color_passbook_text_red))
                requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
                    .setBackgroundResource(R.drawable.passbook_transaction_edittext_red)
                requireView().findViewById<TextView>(R.id.memoLengthText)
                    .setTextColor(ContextCompat.getColor(it, R.color.color_passbook_text_red))
            }
        } else {
            context?.let {
                requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
                    .setTextColor(ContextCompat.getColor(it, R.color.color_passbook_text_gray))
                requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
                    .setBackgroundResource(R.drawable.passbook_transaction_edittext_gray)
                requireView().findViewById<TextView>(R.id.memoLengthText)
                    .setTextColor(ContextCompat.getColor(it, R.color.color_passbook_item_gray))
            }
        }
    }

    /**
     * 保存ボタン又は削除ボタンの押下可否を設定する
     * @param inputMemo 入力されたメモ
     * @param selectColorFlag 選択された色のコード
     * @param runFlag 処理区分
     */
    internal fun setBtnStatus(inputMemo: String, selectColorFlag: String, runFlag: String) {

        // Null stored values are replaced with COLOR_NO so they can be compared directly with the
        // non-null EditText string and radio code.
        val oldMemo = if (transactionOld.meisaiMemo == null) {
            COLOR_NO
        } else {
            transactionOld.meisaiMemo
        }
        val oldColor = if (transactionOld.meisaiColor == null) {
            COLOR_NO
        } else {
            transactionOld.meisaiColor
        }

        // runFlag selects which button is updated: one branch controls the save button, the other
        // controls the delete button.
        when (runFlag) {
            "" -> {
                // 文字数超過又は変更無しの場合は保存ボタンを押下不可にする
                if (inputMemo.length > MEMO_MAX_LENGTH) {
                    // The length limit is tested before the change test, so a 51-character memo
                    // keeps save disabled even though it differs from the original.
                    requireView().findViewById<LinearLayout>(R.id.saveBtn).isEnabled = false
                    requireView().findViewById<LinearLayout>(R.id.saveBtn).elevation = 0f
                    context?.let {
                        requireView().findViewById<TextView>(R.id.saveBtnTxt).setTextColor(
                            ContextCompat.getColor(
                                it, R.color.color_passbook_item_gray
                            )
                        )
                    }
                } else if (inputMemo != oldMemo || selectColorFlag != oldColor) {
                    // Enabled save gets an 8dp elevation through dp2px; context!! throws if the
                    // fragment is detached at this point.
                    requireView().findViewById<LinearLayout>(R.id.saveBtn).isEnabled = true
                    requireView().findViewById<LinearLayout>(R.id.saveBtn).elevation =
                        UIUtility.dp2px(context!!, 8f)
                    context?.let {
                        requireView().findViewById<TextView>(R.id.saveBtnTxt).setTextColor(
                            ContextCompat.getColor(it, R.color.color_passbook_text_white)
                        )
                    }
                } else {
                    // Same memo and same color as the original: save stays disabled, so an
                    // unchanged record cannot be resubmitted.
                    requireView().findViewById<LinearLayout>(R.id.saveBtn).isEnabled = false
                    requireView().findViewById<LinearLayout>(R.id.saveBtn).elevation = 0f
                    context?.let {
                        requireView().findViewById<TextView>(R.id.saveBtnTxt).setTextColor(
                            ContextCompat.getColor(
                                it, R.color.color_passbook_item_gray
                            )
                        )
                    }
                }
            }
            "" -> {
                // 元のデータと同じ場合は削除ボタンを押下不可にする
                if (inputMemo == oldMemo && selectColorFlag == oldColor) {
                    // Delete is disabled when both memo and color match the original, and enabled
                    // as soon as either one differs.
                    requireView().findViewById<LinearLayout>(R.id.deleteBtn).isEnabled = false
                } else {
                    requireView().findViewById<LinearLayout>(R.id.deleteBtn).isEnabled = true
                }
            }
        }

    }

    /**
     * メモ情報を更新する
     * @param runFlag 処理区分
     */
    fun updateMemoInfo(runFlag: String = "") {

        val baseActivity = lifecycleActivity as BaseActivity
        // Unless the matching branch below reads the screen, both values stay empty and the
        // transaction's color and memo are overwritten with them.
        var selectColorFlag = ""
        var selectMemoText = ""
        when (runFlag) {
            "" -> {
                // The color comes from the radio buttons, and the memo is trimmed, so leading and
                // trailing spaces are never sent.
                selectColorFlag = getSelectColorCode()
                selectMemoText = requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
                    .text.toString().trim()
            }
        }
        // transactionOld is changed in place, so later comparisons in this fragment treat the
        // submitted values as the original.
        transactionOld.meisaiColor = selectColorFlag
        transactionOld.meisaiMemo = selectMemoText
        viewModel.transaction = transactionOld
        // The loading overlay is turned on before the request; the success callback receives both
        // the fragment and the activity.
        baseActivity.setLoadingLay(true)
        viewModel.runAIFCA04(viewModel.onSuccess(UpdateMemoSuccessCallback(this@PassbookAccountMemoFragment, baseActivity)))
    }

    /**
     * 前の画面に戻る
     */
    fun closeAction() {
        // A host that is not a HomeActivity is cast to PassbookSearchActivity, and any other host
        // type throws ClassCastException at that cast.
        if (lifecycleActivity is HomeActivity) {
            (lifecycleActivity as HomeActivity).onClickBackOrCloseButton()
        } else {
            (lifecycleActivity as PassbookSearchActivity).onClickBackKeyOrCloseButton()
        }
    }

    /**
     * メモ又は色が元のデータから変更されたかを判定する
     * @return 変更有りの場合true
     */
    internal fun checkMemoAndColor(): Boolean {
        // The raw text is compared without trimming; for example, original "abc" and input "abc "
        // count as changed, although saving would send "abc".
        val inputMemo = requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
            .text.toString()
        val selectColor = getSelectColorCode()
        // Null stored values become empty strings here, while setBtnStatus and setDataAndUI use
        // COLOR_NO for the same case.
        val oldMemo = if (transactionOld.meisaiMemo == null) "" else transactionOld.meisaiMemo
        val oldColor = if (transactionOld.meisaiColor == null) "" else transactionOld.meisaiColor
        return oldMemo != inputMemo || oldColor != selectColor
    }

    /**
     * メモ入力欄のリスナー
     * 注釈：メモ内容が変化する時に、入力欄とボタンの状態を更新する
     */
    inner class MemoTextWatcher(private val fragment: PassbookAccountMemoFragment) :
        TextWatcher {

        /**
         * Each edit updates, in order: the character counter, the field colors, the save button
         * state, and then the host's change flag.
         */
        override fun afterTextChanged(s: Editable?) {
            val str = s.toString()

            // メモの文字数を表示する
            fragment.requireView().findViewById<TextView>(R.id.memoLengthText).text = str.length.toString() + ""
            fragment.setEditTextStatus(str)
            fragment.setBtnStatus(
                str,
                fragment.getSelectColorCode(),
                ""
            )

            (lifecycleActivity as BaseActivity).memoChgFlg = fragment.checkMemoAndColor()
        }

        override fun onTextChanged(
            s: CharSequence, start: Int,
            before: Int, count: Int
        ) {

        }

        override fun beforeTextChanged(
            s: CharSequence, start: Int,
            count: Int, after: Int
        ) {

        }

    }

    /**
     * ラジオグループ変化のリスナー
     * 注釈：選ぶ色が変化する時に、上記のメソッドを呼び出して更新する処理
     */
    inner class RadioCheckListener(private val fragment: PassbookAccountMemoFragment) :
        RadioGroup.OnCheckedChangeListener {

        /**
         * The group argument is passed on unchanged; runRadioBtn uses only checkedId.
         */
        override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
            fragment.runRadioBtn(group, checkedId)
        }
    }

    /**
     * メモ編集画面の削除ボタンのリスナー
     */
    inner class DeleteClickListener(private val fragment: PassbookAccountMemoFragment) :
        View.OnClickListener {

        /**
         * Delete does not run immediately; the confirmation dialog runs first, and
         * onPositiveClickForDelete performs the update.
         */
        override fun onClick(view: View) {
            fragment.showDialogForDelete()
        }
    }

    /**
     * メモ編集画面の保存ボタンのリスナー
     */
    inner class SaveClickListener(private val fragment: PassbookAccountMemoFragment) :
        View.OnClickListener {

        /**
         * Validation and the update both happen in runSave; this listener only forwards the tap.
         */
        override fun onClick(view: View) {
            fragment.runSave()
        }

    }

    /**
     * メモ編集画面の終了ボタンのリスナー
     */
    inner class CloseClickListener(private val fragment: PassbookAccountMemoFragment) :
        View.OnClickListener {

        /**
         * Closing does not save; only the change flag is recorded before navigating back.
         */
        override fun onClick(view: View) {
            fragment.runClose()

        }
    }

    /**
     * メモ編集画面をクリックする場合にキーボードを閉じる
     */
    inner class PageClickListener(private val fragment: PassbookAccountMemoFragment) :
        View.OnClickListener {

        override fun onClick(view: View) {

            // The outer fragment's context and view are used here, not the fragment parameter.
            fragment.hideKeyboard(context, requireView().findViewById(R.id.transMemoText))

        }

    }

    /**
     * フラグメントの表示処理
     */
    fun setDataAndUI() {
        // requireView requires a created view, so this must run from onViewCreated or later.
        requireView().findViewById<TextView>(R.id.transDespText).text =
            transactionOld.transactionDescription

        // 取引日を表示する
        requireView().findViewById<TextView>(R.id.transDateText).text =
            Utils.changeDatetoStr(transactionOld.transactionDate, "")

        // 取引金額を表示する
        requireView().findViewById<AutoFitTextView>(R.id.transAmountText).text =
            Utils.formatAssetWithThousandsSeparator(transactionOld.depositAmount)

        // 入出金区分のアイコンを表示する
        val type = transactionOld.type
        // A type that matches neither WITHDRAW nor DEPOSIT leaves the layout's default image in
        // transType.
        if (type == DepositWithdrawType.WITHDRAW.value) {
            requireView().findViewById<ImageView>(R.id.transType)
                .setImageResource(R.drawable.ic_icon_arrow_red) // 出金
        } else if (type == DepositWithdrawType.DEPOSIT.value) {
            requireView().findViewById<ImageView>(R.id.transType)
                .setImageResource(R.drawable.ic_icon_arrow_blue) // 入金
        }

        requireView().findViewById<TextView>(R.id.transBalanceText).text =
            Utils.formatAssetWithThousandsSeparator(transactionOld.balance)

        // 登録済みの色のラジオボタンを選択する
        val selectedColor = transactionOld.meisaiColor
        // 各色の選択の場合
        when {
            // The stored color is mapped back to its radio button; any unmatched value, including
            // null, checks labelRadioNo.
            selectedColor == MeisaiColor.RED.value -> requireView().findViewById<RadioButton>(R.id.labelRadioRed).isChecked =
                true
            selectedColor == MeisaiColor.PINK.value -> requireView().findViewById<RadioButton>(R.id.labelRadioPink).isChecked =
                true
            selectedColor == MeisaiColor.PURPLE.value -> requireView().findViewById<RadioButton>(R.id.labelRadioPurple).isChecked =
                true
            selectedColor == MeisaiColor.BLUE.value -> requireView().findViewById<RadioButton>(R.id.labelRadioBlue).isChecked =
                true
            selectedColor == MeisaiColor.NAVY.value -> requireView().findViewById<RadioButton>(R.id.labelRadioSky).isChecked =
                true
            selectedColor == MeisaiColor.GREEN.value -> requireView().findViewById<RadioButton>(R.id.labelRadioGreen).isChecked =
                true
            selectedColor == MeisaiColor.YELLOW.value -> requireView().findViewById<RadioButton>(R.id.labelRadioYellow).isChecked =
                true
            selectedColor == MeisaiColor.ORANGE.value -> requireView().findViewById<RadioButton>(R.id.labelRadioOrange).isChecked =
                true
            else -> // それ以外は選択無し
                requireView().findViewById<RadioButton>(R.id.labelRadioNo).isChecked = true
        }

        // The counter is reset before the memo check, so a transaction without a memo keeps this
        // reset text.
        requireView().findViewById<TextView>(R.id.memoLengthText).text = ""

        // メモ有りの場合、そのメモ内容を表示する
        val memoMeisai = transactionOld.meisaiMemo
        if (memoMeisai != null) {
            // The stored memo is put in through an Editable; no watcher is attached yet, so this
            // does not call afterTextChanged.
            requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).text =
                Editable.Factory.getInstance().newEditable(memoMeisai)
            // メモの文字数を表示する
            requireView().findViewById<TextView>(R.id.memoLengthText).text =
                memoMeisai.length.toString() + ""
        }

        // 保存削除ボタンの状態を設定する
        val oldMemo =
            if (transactionOld.meisaiMemo == null) COLOR_NO else transactionOld.meisaiMemo
        val oldColor =
            if (transactionOld.meisaiColor == null) COLOR_NO else transactionOld.meisaiColor
        // Passing the stored memo and color means the comparison finds no change, so the button
        // state set here is the unchanged state.
        setBtnStatus(oldMemo, oldColor, "")
        setBtnStatus("", "", "")

        // メモ変更フラグを設定する
        (lifecycleActivity as BaseActivity).memoChgFlg = checkMemoAndColor()

    }

    /**
     * 選択した色を取り出す
     * @return 選択した色のコード
     */
    internal fun getSelectColorCode(): String {
        // Each check is independent and later matches overwrite earlier ones; labelRadioNo is
        // never tested, so only an unchecked set of colors returns COLOR_NO.
        var selectColor = COLOR_NO
        // 選択した色
        if (requireView().findViewById<RadioButton>(R.id.labelRadioRed).isChecked) {
            selectColor = MeisaiColor.RED.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioPink).isChecked) {
            selectColor = MeisaiColor.PINK.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioPurple).isChecked) {
            selectColor = MeisaiColor.PURPLE.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioBlue).isChecked) {
            selectColor = MeisaiColor.BLUE.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioSky).isChecked) {
            selectColor = MeisaiColor.NAVY.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioGreen).isChecked) {
            selectColor = MeisaiColor.GREEN.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioYellow).isChecked) {
            selectColor = MeisaiColor.YELLOW.value
        }
        if (requireView().findViewById<RadioButton>(R.id.labelRadioOrange).isChecked) {
            selectColor = MeisaiColor.ORANGE.value
        }
        return selectColor
    }

    /**
     * キーボードを非表示にする
     */
    internal fun hideKeyboard(context: Context?, view: View) {
        // When the fragment has no context the keyboard is left as it is.
        if (context != null) {
            val inputMethodManager =
                context.getSystemService("") as InputMethodManager
            // The window token of the given view identifies which window's keyboard to hide.
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 2)
        }
    }
}
