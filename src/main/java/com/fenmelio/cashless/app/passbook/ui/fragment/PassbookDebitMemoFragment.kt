/*
 * Lets the user edit, save or clear the memo text and color label of one passbook transaction.
 * newInstance puts the transaction and account into the arguments bundle, and onCreateView unwraps
 * them into transactionOld and accountOld and gives the account to the view model. onViewCreated
 * fills the screen from transactionOld and then attaches listeners. Each text or color change
 * re-runs setBtnStatus against the stored values and writes checkMemoAndColor into the host
 * activity's memoChgFlg. Save checks characters and then calls updateMemoInfo, which writes into
 * transactionOld, sends it through the view model and closes on success; delete reaches the same
 * method through a confirmation dialog.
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
import com.fenmelio.cashless.app.passbook.ui.activity.PassbookDebitSearchActivity
import com.fenmelio.cashless.app.passbook.ui.dialog.PassbookConfirmDialogFragment
import com.fenmelio.cashless.app.passbook.ui.listener.PassbookDialogCallBack
import com.fenmelio.cashless.app.passbook.ui.view.AutoMultiLineLinearLayout
import com.fenmelio.cashless.app.passbook.ui.view.MultiLineImeOptionEditText
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookAccountTransactionViewModel
import com.fenmelio.cashless.common.api.direct.dto.DepositWithdrawType
import com.fenmelio.cashless.common.api.direct.dto.MeisaiColor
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
import integrity.ArithHelper
import integrity.BitHelper
import integrity.CharStream
import integrity.CodeTable
import integrity.ConstSource
import integrity.KeySource
import integrity.OpsHelper
import integrity.SeedSource
import integrity.ShortMixer
import integrity.StringDecoder
import integrity.ValueSource
import jp.co.fenmelio.direct.R
import org.parceler.Parcels
import java.nio.charset.Charset

/**
 * Holds only the transaction and account read from the arguments. The edited memo and color are
 * never cached; every method reads them from the views again, so most methods need the view to
 * exist (view!!).
 */
class PassbookDebitMemoFragment : BaseFragment2() {
    companion object {
        /**
         * Builds the argument keys at call time. They must equal the keys onCreateView computes
         * when it reads the arguments back, or the wrapped objects are not found.
         */
        @JvmStatic
        fun newInstance(transaction: Transaction,
                        account: Account):PassbookDebitMemoFragment {
            val transactionArgKey = run {
                val shift = (ConstSource.value() xor 0x10f1).toShort()
                val offset = (ConstSource.value() xor 0x2c72).toShort()
                // The array has one slot per source character and each pass writes one slot, so
                // length never exceeds the array size.
                val codes = IntArray("".length)
                val reader = CharStream("")
                var length = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val table = CodeTable.of(ch)
                    // The shift grows with the character's position. For example, with shift 3 and
                    // offset 1, the character at index 2 gets code - (3 + 2) + 1, that is code -
                    // 4.
                    codes[length] = table.charOf(table.codeOf(ch) - (shift + length) + offset)
                    length++
                }
                String(codes, 0, length)
            }
            val accountArgKey = ArithHelper.decodeText("", (ValueSource.value() xor 0x3ef4).toShort())
            val args = Bundle()
            // Parcels.wrap turns the model objects into Parcelables so they can be put in the
            // Bundle. Both entries are required, since onCreateView unwraps both.
            args.putParcelable(accountArgKey, Parcels.wrap(account))
            args.putParcelable(transactionArgKey, Parcels.wrap(transaction))

            val fragment = PassbookDebitMemoFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Passed to setBtnStatus on every text change. setBtnStatus picks a button branch only
         * when its runFlag equals one of the two values it computes.
         */
        @JvmField
        val RUN_SAVE: String = ShortMixer.decodeString("", (SeedSource.value() xor 0xfffff371.toInt()).toShort(), (SeedSource.value() xor 0xffff84fb.toInt()).toShort())
        /**
         * Longer text is not cut off: it disables save (setBtnStatus) and turns the editor and
         * counter red (setEditTextStatus).
         */
        const val MEMO_MAX_LENGTH = 50
        /**
         * Used when no color radio is checked, and as the color written by updateMemoInfo's
         * clearing branch.
         */
        const val COLOR_NO = ""
        @JvmField
        val RUN_DELETE: String = ArithHelper.decodeText("", (SeedSource.value() xor 0xffffc46c.toInt()).toShort())
        @JvmField
        val KEY_TRANSACTION: String = run {
            val shift = (SeedSource.value() xor 0xffffe199.toInt()).toShort()
            val offset = (SeedSource.value() xor 0xfffffc5b.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(shift + length + table.codeOf(ch) + offset)
                length++
            }
            String(codes, 0, length)
        }
    }

    /**
     * Created in onCreateView. Gets the account there and the edited transaction in updateMemoInfo
     * just before runAIFCA04 is called.
     */
    lateinit var viewModel: PassbookAccountTransactionViewModel
    /**
     * The stored values of the transaction. Its meisaiMemo and meisaiColor are the baseline for
     * all change checks until updateMemoInfo overwrites them.
     */
    lateinit var transactionOld:Transaction
    lateinit var accountOld:Account
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_passbook_debit_memo, container, false)
        // Same per-character mapping as in newInstance, here code + shift + shift + index, and it
        // must produce the key newInstance stored under.
        val transactionArgKey = run {
            val shift = (SeedSource.value() xor 0xffffc7e7.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(shift + shift + length + table.codeOf(ch))
                length++
            }
            String(codes, 0, length)
        }
        // arguments!! throws when the fragment was not built with newInstance.
        transactionOld = Parcels.unwrap(arguments!!.getParcelable(transactionArgKey))
        accountOld = Parcels.unwrap(arguments!!.getParcelable(ArithHelper.decodeText("", (SeedSource.value() xor 0xffffa846.toInt()).toShort())))
        // The account is set here, before any save, so the request in updateMemoInfo runs with it.
        viewModel = bindOrCreate(PassbookAccountTransactionViewModel::class.java)
        viewModel.account = accountOld
        (lifecycleActivity as BaseActivity).actionFlg = ""
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Fixed analytics screen state for this fragment.
     */
    override fun getAnalyticsState(): AnalyticsState = AnalyticsState.SDLTIN04

    /**
     * setDataAndUI runs before any listener is attached, so checking the initial radio and setting
     * the initial memo text do not fire runRadioBtn or the TextWatcher.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setDataAndUI()
        view.findViewById<ImageButton>(R.id.closeBtn).setOnClickListener { runClose() }
        view.findViewById<LinearLayout>(R.id.deleteBtn).setOnClickListener { showDialogForDelete() }
        view.findViewById<LinearLayout>(R.id.saveBtn).setOnClickListener { runSave() }
        // The custom layout takes a RadioGroup listener, and runRadioBtn receives the new checked
        // id.
        view.findViewById<AutoMultiLineLinearLayout>(R.id.flowRadioGroup).setOnCheckedChangeListener(
            RadioGroup.OnCheckedChangeListener { group, checkedId -> runRadioBtn(group, checkedId) })
        view.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // On each edit the counter shows the bare length, then the border, save button and
            // change flag are updated. For example, typing a 51st character gives 51 > 50: red
            // border and save disabled.
            override fun afterTextChanged(s: Editable?) {
                val inputMemo = s?.toString() ?: ""
                view.findViewById<TextView>(R.id.memoLengthText).text = inputMemo.length.toString()
                setEditTextStatus(inputMemo)
                setBtnStatus(inputMemo, getSelectColorCode(), RUN_SAVE)
                //メモを修正してるか判定
                (lifecycleActivity as BaseActivity).memoChgFlg=checkMemoAndColor()
            }
        })
        // A tap on the page background closes the soft keyboard.
        view.findViewById<LinearLayout>(R.id.pageLay).setOnClickListener { hideKeyboard(context, it) }
    }

    /**
     * Fills the views from transactionOld and sets both buttons' starting state. It needs a
     * created view, so it is called from onViewCreated.
     */
    fun setDataAndUI(){
        view!!.findViewById<TextView>(R.id.transDespText).text = transactionOld.transactionDescription    //取引内容
        val dateFormat = run {
            val shift = (KeySource.value() xor 0x3e2b).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(table.codeOf(ch) - (shift + length))
                length++
            }
            String(codes, 0, length)
        }
        // The date is formatted with the pattern string built just above.
        view!!.findViewById<TextView>(R.id.transDateText).text = Utils.changeDatetoStr(transactionOld.transactionDate, dateFormat)   //取引日付
        view!!.findViewById<AutoFitTextView>(R.id.transAmountText).text = Utils.formatAssetWithThousandsSeparator(transactionOld.depositAmount) //取引金額

        //入金出金を判断する
        val type: String? =transactionOld.type
        // A type that is neither WITHDRAW nor DEPOSIT, including null, leaves the layout's default
        // image.
        if (type == DepositWithdrawType.WITHDRAW.value) {
            view!!.findViewById<ImageView>(R.id.transType).setImageResource(R.drawable.ic_icon_arrow_red)
        } else if (type == DepositWithdrawType.DEPOSIT.value) {
            view!!.findViewById<ImageView>(R.id.transType).setImageResource(R.drawable.ic_icon_arrow_blue)
        }

        val meisaiColor: String? =
            transactionOld.meisaiColor
        // The default stays labelRadioNo when the color is null or matches none of the cases. NAVY
        // maps to labelRadioSky here, as it does in runRadioBtn and getSelectColorCode.
        var resId = R.id.labelRadioNo
        when (meisaiColor) {
            MeisaiColor.RED.value -> resId =
                R.id.labelRadioRed
            MeisaiColor.PINK.value -> resId =
                R.id.labelRadioPink
            MeisaiColor.PURPLE.value -> resId =
                R.id.labelRadioPurple
            MeisaiColor.BLUE.value -> resId =
                R.id.labelRadioBlue
            MeisaiColor.NAVY.value -> resId =
                R.id.labelRadioSky
            MeisaiColor.GREEN.value -> resId =
                R.id.labelRadioGreen
            MeisaiColor.YELLOW.value -> resId =
                R.id.labelRadioYellow
            MeisaiColor.ORANGE.value -> resId =
                R.id.labelRadioOrange
        }
        // Checking happens before the radio listener exists, so runRadioBtn is not triggered.
        view!!.findViewById<RadioButton>(resId).isChecked=(true)

        val initialLengthText = run {
            val shift = (SeedSource.value() xor 0xffffd0c7.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(table.codeOf(ch) - (shift + shift + shift + length))
                length++
            }
            String(codes, 0, length)
        }
        // The starting counter text, replaced just below when the transaction has a memo.
        view!!.findViewById<TextView>(R.id.memoLengthText).text = initialLengthText
        val meisaiMemo=transactionOld.meisaiMemo
        if (meisaiMemo!=null){
            view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).apply {
                // The TextWatcher is not attached yet, so this does not update the counter; that
                // is why the next lines set it by hand.
                text = Editable.Factory.getInstance().newEditable(meisaiMemo)
            }
            val lengthSuffix = run {
                val shift = (ConstSource.value() xor 0x93a).toShort()
                val offset = (ConstSource.value() xor 0x7253).toShort()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var length = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val table = CodeTable.of(ch)
                    codes[length] = table.charOf(table.codeOf(ch) - (shift + length) - offset)
                    length++
                }
                String(codes, 0, length)
            }
            // Unlike the TextWatcher, this appends the computed suffix after the length.
            view!!.findViewById<TextView>(R.id.memoLengthText).text = "${meisaiMemo.length}$lengthSuffix"
        }

        //ボタン一度目の判定
        setBtnStatus(transactionOld.meisaiMemo ?: "", transactionOld.meisaiColor ?: "", ArithHelper.decodeText("", (KeySource.value() xor 0x1ed5).toShort()))
        //2回目の判定
        val secondRunFlag = run {
            val shift = (SeedSource.value() xor 0xffffb52d.toInt()).toShort()
            val offset = (SeedSource.value() xor 0xffff950b.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(shift + length + table.codeOf(ch) + offset)
                length++
            }
            String(codes, 0, length)
        }
        // Compares an empty memo and color with the stored ones. The button this flag targets is
        // enabled only when the transaction already has a memo or a color, e.g. stored memo "abc"
        // differs from "".
        setBtnStatus("", "", secondRunFlag)

        (lifecycleActivity as BaseActivity).memoChgFlg=checkMemoAndColor()

    }

    /**
     * Despite its name, oldMemo holds the editor's current text and oldColor the current
     * selection. Null stored values count as empty. The text is compared untrimmed, while
     * updateMemoInfo saves it trimmed.
     */
    internal fun checkMemoAndColor():Boolean{
        val oldMemo = view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).text.toString()
        val oldColor = getSelectColorCode()
        val tranMemo = transactionOld.meisaiMemo ?: ""
        val tranColor = transactionOld.meisaiColor ?: ""
        return tranMemo != oldMemo || tranColor != oldColor
    }

    /**
     * Any host that is not HomeActivity is cast to PassbookDebitSearchActivity, so any other host
     * throws ClassCastException.
     */
    fun closeAction(){
        when(val activity=lifecycleActivity){
            is HomeActivity->{
                activity.onClickBackOrCloseButton()
            }
            else->{
                (activity as PassbookDebitSearchActivity).onClickBackKeyOrCloseButton()
            }
        }
    }

    /**
     * Checks every color radio in a fixed order, so the last checked one wins. With none checked,
     * or only labelRadioNo checked, it returns "".
     */
    internal fun getSelectColorCode():String{
        var ret = ""
        if(view!!.findViewById<RadioButton>(R.id.labelRadioRed).isChecked){
            ret = MeisaiColor.RED.value
        } //赤
        if(view!!.findViewById<RadioButton>(R.id.labelRadioPink).isChecked) ret = MeisaiColor.PINK.value  //ピンク
        if(view!!.findViewById<RadioButton>(R.id.labelRadioPurple).isChecked) ret = MeisaiColor.PURPLE.value //紫
        if(view!!.findViewById<RadioButton>(R.id.labelRadioBlue).isChecked) ret = MeisaiColor.BLUE.value//青
        if(view!!.findViewById<RadioButton>(R.id.labelRadioSky).isChecked) ret = MeisaiColor.NAVY.value //水色
        if(view!!.findViewById<RadioButton>(R.id.labelRadioGreen).isChecked) ret = MeisaiColor.GREEN.value  //緑
        if(view!!.findViewById<RadioButton>(R.id.labelRadioYellow).isChecked) ret = MeisaiColor.YELLOW.value  //黄
        if(view!!.findViewById<RadioButton>(R.id.labelRadioOrange).isChecked) ret = MeisaiColor.ORANGE.value  //橙
        return ret
    }

    //キーボードを閉じる
    internal fun hideKeyboard(context:Context?, view:View){
        // With a null context (fragment detached) nothing happens.
        if(context != null){
            // The service name is computed at run time, and the result is cast to
            // InputMethodManager.
            val imm = context.getSystemService(StringDecoder.decodeString("", (ValueSource.value() xor 0x1a19).toShort())) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * Maps the new checked id to a color code; any other id, including labelRadioNo, gives
     * COLOR_NO. That code and the current text go to setBtnStatus, and then the change flag is
     * recomputed from the views.
     */
    fun runRadioBtn(group: RadioGroup?, checkedId: Int) {
        hideKeyboard(context, view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText))
        val meisaiColor: String
        when (checkedId) {
            //ボタンの色設定の為に色コードを設定
            R.id.labelRadioRed ->
                meisaiColor = MeisaiColor.RED.value
            R.id.labelRadioPink ->
                meisaiColor = MeisaiColor.PINK.value
            R.id.labelRadioPurple ->
                meisaiColor = MeisaiColor.PURPLE.value
            R.id.labelRadioBlue ->
                meisaiColor = MeisaiColor.BLUE.value
            R.id.labelRadioSky ->
                meisaiColor = MeisaiColor.NAVY.value
            R.id.labelRadioGreen ->
                meisaiColor = MeisaiColor.GREEN.value
            R.id.labelRadioYellow ->
                meisaiColor = MeisaiColor.YELLOW.value
            R.id.labelRadioOrange ->
                meisaiColor = MeisaiColor.ORANGE.value
            else -> meisaiColor = COLOR_NO
        }
        // The memo is read fresh from the editor because the fragment keeps no copy of it.
        val meisaiMemo = view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).text.toString()

        val runFlag = run {
            val shift = (SeedSource.value() xor 0xffff8b0a.toInt()).toShort()
            val offset = (SeedSource.value() xor 0xffffebda.toInt()).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(shift + length + table.codeOf(ch) + offset)
                length++
            }
            String(codes, 0, length)
        }
        setBtnStatus(meisaiMemo, meisaiColor, runFlag)

        (lifecycleActivity as BaseActivity).memoChgFlg=checkMemoAndColor()
    }

    /**
     * runFlag picks which button to update; a flag that matches neither branch changes nothing.
     * Null stored values count as empty. For example, with stored memo "a" and no color, keeping
     * "a" and picking red counts as a change, so the button is enabled.
     */
    internal fun setBtnStatus(meisaiMemo: String, meisaiColor: String, runFlag:String){
        val oldMemo = transactionOld.meisaiMemo ?: ""
        val oldColor = transactionOld.meisaiColor ?: ""
        when (runFlag) {
            BitHelper.decode("", (KeySource.value() xor 0x7fb5).toShort(), (KeySource.value() xor 0x1967).toShort()) -> {
                // Save stays disabled when the memo is over 50 characters, even if it changed.
                if(meisaiMemo.length > MEMO_MAX_LENGTH || (meisaiMemo == oldMemo && meisaiColor == oldColor)){
                    //変更なし、または文字数オーバー
                    view!!.findViewById<LinearLayout>(R.id.saveBtn).isEnabled = false
                    view!!.findViewById<LinearLayout>(R.id.saveBtn).elevation = 0f
                    context?.let {
                        view!!.findViewById<TextView>(R.id.saveBtnTxt).setTextColor(ContextCompat.getColor(it, R.color.color_passbook_item_gray))
                    }
                }else{
                    //変更あり
                    view!!.findViewById<LinearLayout>(R.id.saveBtn).isEnabled = true
                    // An enabled save button gets an 8dp elevation converted to pixels; a disabled
                    // one gets 0.
                    view!!.findViewById<LinearLayout>(R.id.saveBtn).elevation = UIUtility.dp2px(context!!, 8f)
                    context?.let {
                        view!!.findViewById<TextView>(R.id.saveBtnTxt).setTextColor(ContextCompat.getColor(it, R.color.color_passbook_text_white))
                    }
                }
            }
            OpsHelper.decode("", (ValueSource.value() xor 0xf34).toShort()) -> {
                // Delete is enabled only when memo or color differs from the stored values.
                view!!.findViewById<LinearLayout>(R.id.deleteBtn).isEnabled = !(meisaiMemo == oldMemo && meisaiColor == oldColor)
            }
        }
    }

    /**
     * A null input counts as length 0 and gets the normal gray style; more than 50 characters gets
     * red.
     */
    internal fun setEditTextStatus(inputMemo:String?){
        // 文字数のボーダー表示
        if((inputMemo?.length ?: 0) > MEMO_MAX_LENGTH){
            // 文字数オーバー
            val context = context
            // When detached (context null) no style changes.
            if (context != null) {
                view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).run {
                    //赤文字にする
                    setTextColor(ContextCompat.getColor(context, R.color.color_passbook_text_red))
                    //赤枠線にする
                    setBackgroundResource(R.drawable.passbook_transaction_edittext_red)
                }
                view!!.findViewById<TextView>(R.id.memoLengthText).let{
                    it.setTextColor(ContextCompat.getColor(context, R.color.color_passbook_text_red))
                }
            }
        }else{
            // 文字数オーバーではない
            val context = context
            if (context != null) {
                view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).run {
                    //暗灰色文字にする
                    setTextColor(ContextCompat.getColor(context, R.color.color_passbook_text_gray))
                    //暗灰枠線にする（通常時色）
                    setBackgroundResource(R.drawable.passbook_transaction_edittext_gray)
                }
                view!!.findViewById<TextView>(R.id.memoLengthText).let{
                    it.setTextColor(ContextCompat.getColor(context,R.color.color_passbook_item_gray))
                }
            }
        }
    }

    /**
     * detectInvalidCharacter returns null when the text is acceptable; otherwise it returns the
     * offending text, which is shown in a dialog and nothing is saved.
     */
    internal fun runSave(){
        hideKeyboard(context, view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText))

        //文字バリデーションチェック
        val memoText = view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).text.toString()
        val invalidCharacter = memoText.detectInvalidCharacter()
        if(invalidCharacter == null){
            val runFlag = run {
                val shift = (ValueSource.value() xor 0x39dc).toShort()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var length = 0
                while (reader.hasNext()) {
                    val ch = reader.next()
                    val table = CodeTable.of(ch)
                    codes[length] = table.charOf(table.codeOf(ch) - (shift + shift + length))
                    length++
                }
                String(codes, 0, length)
            }
            // Sends its own computed flag; whether the edits are kept depends on updateMemoInfo's
            // flag test.
            updateMemoInfo(runFlag)
        }else{
            showDialogForCheck(invalidCharacter)
        }
    }

    /**
     * Recomputes memoChgFlg before closing so the host activity can see unsaved edits.
     */
    internal fun runClose(){
        hideKeyboard(context, view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText))
        (lifecycleActivity as BaseActivity).actionFlg = ""
        (lifecycleActivity as BaseActivity).memoChgFlg=checkMemoAndColor()
        closeAction()
    }

    /**
     * The flag picks the branch. Only the value tested at its first branch keeps the selected
     * color and the trimmed text; any other value clears to COLOR_NO and "". transactionOld is
     * changed before the request, so later change checks use the new values whether or not the
     * request succeeds.
     */
    fun updateMemoInfo(runFlg:String = run {
        val shift = (ConstSource.value() xor 0x1f50).toShort()
        val codes = IntArray("".length)
        val reader = CharStream("")
        var length = 0
        while (reader.hasNext()) {
            val ch = reader.next()
            val table = CodeTable.of(ch)
            codes[length] = table.charOf(table.codeOf(ch) - (shift + shift + length))
            length++
        }
        String(codes, 0, length)
    }){
        val activity = lifecycleActivity as BaseActivity
        var colorCode = ""
        var editStr = ""
        if (runFlg == OpsHelper.decode("", (ValueSource.value() xor 0x194d).toShort())) {
            colorCode = getSelectColorCode()
            editStr = view!!.findViewById<MultiLineImeOptionEditText>(R.id.transMemoText).text.toString().trim()
        } else {
            colorCode = COLOR_NO
            editStr = ""
        }
        transactionOld.meisaiColor = colorCode
        transactionOld.meisaiMemo = editStr
        viewModel.transaction = transactionOld
        // The loading overlay is hidden only in the success callback shown here, which then closes
        // the screen.
        activity.setLoadingLay(true)
        viewModel.runAIFCA04(viewModel.onSuccess {
            activity.setLoadingLay(false)
            closeAction()
        })
    }

    //入力された文字に不正文字がある場合
    fun showDialogForCheck(resultCheckStr:String){
        var infoMsg:String = resultCheckStr
        // The charset name is computed at run time and used only to turn the offending text into
        // bytes.
        val charset = Charset.forName(OpsHelper.decrypt("", (SeedSource.value() xor 0xffffc6de.toInt()).toShort()))
        //改行だけの場合、「（改行）」と表示させる。
        val bytes = infoMsg.toByteArray(charset)
        // A text that encodes to the single byte 0x0A (a lone line feed in ASCII-compatible
        // charsets) is shown as the line-break word instead.
        if(bytes.size == 1 && bytes[0] == 0x0A.toByte()){
            infoMsg = resources.getString(R.string.line_break_word)
        }
        // Inserts the offending text into the formatted check message.
        val message = String.format(resources.getString(R.string.transaction_detail_check_message),infoMsg)
        val titleKey = run {
            val shift = (ConstSource.value() xor 0x75bf).toShort()
            val offset = (ConstSource.value() xor 0x4677).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(table.codeOf(ch) - (shift + length) + offset)
                length++
            }
            String(codes, 0, length)
        }
        val messageKey = ArithHelper.decodeText("", (SeedSource.value() xor 0xffffa352.toInt()).toShort())
        val okButtonText = getString(R.string.okBtnText)
        val okButtonKey = run {
            val shift = (ConstSource.value() xor 0x7026).toShort()
            val offset = (ConstSource.value() xor 0x124e).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(shift + length + table.codeOf(ch) + offset)
                length++
            }
            String(codes, 0, length)
        }
        val bundle = Bundle()
                    .apply {
                        // The title is left empty.
                        putString(titleKey, "")
                        putString(messageKey, message)
                        putString(okButtonKey, okButtonText)
                    }

        // Cannot be cancelled, and both callbacks do nothing, so the dialog only informs the user.
        CommonDialogFragment.newInstance(context).apply {
            arguments = bundle
            isCancelable = false
            showDialog(this@PassbookDebitMemoFragment.fragmentManager, object : CommonDialogFragment.DialogCallBack {
                override fun onPositiveClick() {}

                override fun onNegativeClick() {}
            })
        }
    }

    /**
     * Asks before clearing. Only the positive button leads to onPositiveClickForDelete; the
     * negative one does nothing.
     */
    internal fun showDialogForDelete(){
        val bundle = Bundle()
        bundle.putString(OpsHelper.decrypt("", (ValueSource.value() xor 0x7a67).toShort()), "")
        val message = getString(R.string.transaction_detail_delete_message)
        bundle.putString(ArithHelper.decodeShifted("", (ValueSource.value() xor 0x2170).toShort()), message)

        val positiveBtnText = getString(R.string.transaction_detail_delete_yes)
        bundle.putString(StringDecoder.decodeString("", (ConstSource.value() xor 0x71e7).toShort()), positiveBtnText)

        val negativeBtnText = getString(R.string.transaction_detail_delete_no)
        val negativeBtnKey = run {
            val shift = (KeySource.value() xor 0x6478).toShort()
            val offset = (KeySource.value() xor 0x77de).toShort()
            val codes = IntArray("".length)
            val reader = CharStream("")
            var length = 0
            while (reader.hasNext()) {
                val ch = reader.next()
                val table = CodeTable.of(ch)
                codes[length] = table.charOf(shift + length + table.codeOf(ch) - offset)
                length++
            }
            String(codes, 0, length)
        }
        bundle.putString(negativeBtnKey, negativeBtnText)

        // The dialog receives this fragment when it is created.
        val dialog = PassbookConfirmDialogFragment.newInstance(this)
        dialog.apply {
            arguments = bundle
            isCancelable = false
            // fragmentManager!! throws when the fragment is detached.
            showDialog(this@PassbookDebitMemoFragment.fragmentManager!!, object : PassbookDialogCallBack {
                override fun onPassbookPositive() {
                    this@PassbookDebitMemoFragment.onPositiveClickForDelete()
                }

                override fun onPassbookNegative() {}
            })
        }
    }

    /**
     * Passes its own computed flag to updateMemoInfo, which keeps the edits only when that flag
     * equals the value it tests at its first branch; otherwise memo and color are cleared.
     */
    fun onPositiveClickForDelete() {
        updateMemoInfo(StringDecoder.decodePair("", (ValueSource.value() xor 0xe63).toShort(), (ValueSource.value() xor 0x4873).toShort()))
    }

}
