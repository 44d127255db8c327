/*
 * Runs a screen that lists bank accounts and lets the user pick one. Lifecycle callbacks, clicks
 * and the analytics query each pass a fixed integer code to dispatchActivityEvent, which picks a
 * branch from the remainder of that code modulo a seed-derived value. The create branch loads the
 * account list from PFMLogicService into an adapter, and the register branch reads the adapter's
 * selected position. The register branch then closes the screen and broadcasts the chosen entry's
 * mtId. Each account row is a BankSelectListBean, whose getters, setters and toString route
 * through the same kind of remainder switch.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.adapter.BankAccountSelectAdapter;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedSource;
import app.integrity.CharStream;
import app.integrity.BitHelper;
import app.integrity.CodeTable;
import app.integrity.ShortMixer;
import app.integrity.IntMixer;
import app.integrity.ValueSource;

import java.util.ArrayList;

import jp.co.fenmelio.direct.R;

public class BankAccountSelectActivity extends BaseActivity {

    /**
     * Filled from PFMLogicService in the create branch and indexed by the adapter's selected
     * position in the register branch, so the adapter and this list must hold the same entries in
     * the same order.
     */
    public ArrayList<BankSelectListBean> accountListForBankSelectActivity;

    @BindView(R.id.backBtn_select)
    public ImageButton backBtnSelect;
    @BindView(R.id.onepass_back_bottn)
    public TextView onepassBackBottn;
    @BindView(R.id.toolbar_select)
    public Toolbar toolbarSelect;
    @BindView(R.id.recleView_bank_account_select)
    public RecyclerView recleViewBankAccountSelect;
    @BindView(R.id.regist_btn)
    public Button registBtn;

    public BankAccountSelectAdapter bankAccountSelectAdapter;

    /**
     * Holds the entry that was last picked in the register branch; its mtId is read from here for
     * the broadcast.
     */
    public BankSelectListBean bankSelectListBean;

    /**
     * Guards the register branch so that a second tap does not send the broadcast twice. It is set
     * to true there and reset to false only in the create branch.
     */
    public boolean isRegisting = false;

    /**
     * Returns whatever the dispatch branch produces. Only the branch that chooses between PFAWIN01
     * and PFBWIN01 sets a non-null value; every other non-default branch returns null.
     */
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState)dispatchActivityEvent(getAnalyticsStateConsts);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle travels as data[0], which the create branch passes on to super.onCreate.
        dispatchActivityEvent(onCreateActivityConsts,savedInstanceState);
    }

    @OnClick(R.id.regist_btn)
    public void onViewClicked() {
        dispatchActivityEvent(onViewClickedConsts);
    }

    @OnClick(R.id.backBtn_select)
    public void onViewClicked(View view) {
        dispatchActivityEvent(onViewClickedViewConsts,view);
    }

    /**
     *選択画面セット
     */
    public static class BankSelectListBean {

        /**
         * Like the other fields, this is read and written through dispatchBeanEvent, so the
         * getters and setters only touch it through a matching switch branch.
         */
        public String mtId;//Id

        public String bankName;//銀行名

        public String getMtId() {
            return (String)dispatchBeanEvent(getMtIdBeanConsts);
        }

        public void setMtId(String mtId) {
            dispatchBeanEvent(setMtIdBeanConsts,mtId);
        }

        public String branchName;//支店名

        public String accountType;//口座種別

        public String getBranchName() {
            return (String)dispatchBeanEvent(getBranchNameBeanConsts);
        }

        public void setBranchName(String branchName) {
            dispatchBeanEvent(setBranchNameBeanConsts,branchName);
        }

        public String getAccountType() {
            return (String)dispatchBeanEvent(getAccountTypeBeanConsts);
        }

        public void setAccountType(String accountType) {
            dispatchBeanEvent(setAccountTypeBeanConsts,accountType);
        }

        public String getAccountBalanc() {
            return (String)dispatchBeanEvent(getAccountBalancBeanConsts);
        }

        public void setAccountBalanc(String accountBalanc) {
            dispatchBeanEvent(setAccountBalancBeanConsts,accountBalanc);
        }

        public String accountBalanc;//口座残高

        public BankSelectListBean() {
        }

        /**
         * Leaves mtId and branchName null until their setters are called.
         */
        public BankSelectListBean(String bankName, String accountType, String accountBalanc) {
            this.bankName = bankName;
            this.accountType = accountType;
            this.accountBalanc = accountBalanc;
        }

        public String getBankName() {
            return (String)dispatchBeanEvent(getBankNameBeanConsts);
        }

        public void setBankName(String str) {
            dispatchBeanEvent(setBankNameBeanConsts,str);
        }

        @Override
        public String toString() {
            return (String)dispatchBeanEvent(toStringBeanConsts);
        }

        /**
         * Exposes the bean's switch to outside callers. A caller's varargs array is handed on
         * unchanged, so data[0] is the caller's first argument.
         */
        public Object dispatchBean(int consts,Object ... data) {
            return dispatchBeanEvent(consts,data);
        }

        // routes a call by the remainder of its code
        private Object dispatchBeanEvent(int consts,Object ... data) {
            // Branches 1–5 return a field and 6–10 store data[0] into a field. A setter code with
            // no argument would fail at data[0].
            switch (consts % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    return accountBalanc;
                case 2:
                    return accountType;
                case 3:
                    return bankName;
                case 4:
                    return branchName;
                case 5:
                    return mtId;
                case 6:
                    accountBalanc = (String)data[0];
                    break;
                case 7:
                    accountType = (String)data[0];
                    break;
                case 8:
                    bankName = (String)data[0];
                    break;
                case 9:
                    branchName = (String)data[0];
                    break;
                case 10:
                    mtId = (String)data[0];
                    break;
                // Builds the toString text: a decoded label before each of bankName, accountType,
                // accountBalanc and branchName, a quote after each value, and a closing brace at
                // the end.
                case 7540: {
                    StringBuilder builder = new StringBuilder();

                    // each label below is decoded code point by code point
                    short firstKey = (short) (SeedSource.getSeed() ^ 0x15dc);
                    // String.length counts UTF-16 units, which is never fewer than the number of
                    // code points, so the array always has room for one entry per decoded code
                    // point.
                    int[] firstCodes = new int["".length()];
                    CharStream firstStream = new CharStream("");
                    int firstLength = 0;
                    while (firstStream.hasNext()) {
                        int codePoint = firstStream.nextCodePoint();
                        CodeTable table = CodeTable.of(codePoint);
                        firstCodes[firstLength] = table.fromValue(firstKey + firstLength + table.toValue(codePoint));
                        firstLength++;
                    }
                    builder.append(new String(firstCodes, 0, firstLength)).append(bankName).append('\'');

                    short secondKey = (short) (ValueSource.nextInt() ^ 0x64ae);
                    int[] secondCodes = new int["".length()];
                    CharStream secondStream = new CharStream("");
                    int secondLength = 0;
                    while (secondStream.hasNext()) {
                        int codePoint = secondStream.nextCodePoint();
                        CodeTable table = CodeTable.of(codePoint);
                        secondCodes[secondLength] = table.fromValue(table.toValue(codePoint) - (secondKey + secondLength));
                        secondLength++;
                    }
                    builder.append(new String(secondCodes, 0, secondLength)).append(accountType).append('\'');

                    short thirdKey = (short) (RandomSource.mixedValue() ^ 0xffffdc22);
                    int[] thirdCodes = new int["".length()];
                    CharStream thirdStream = new CharStream("");
                    int thirdLength = 0;
                    while (thirdStream.hasNext()) {
                        int codePoint = thirdStream.nextCodePoint();
                        CodeTable table = CodeTable.of(codePoint);
                        thirdCodes[thirdLength] = table.fromValue(table.toValue(codePoint) - (thirdKey + thirdKey + thirdLength));
                        thirdLength++;
                    }
                    return builder.append(new String(thirdCodes, 0, thirdLength)).append(accountBalanc).append('\'')
                            .append(IntMixer.decodeWithKey("", (short) (ValueSource.nextInt() ^ 0x4a3d)))
                            .append(branchName).append('\'').append('}').toString();
                }
                default:
                    return null;
            }
            // The setter branches break out of the switch and end up here, so every setter code
            // returns null.
            return null;
        }

    }

    @Override
    public void onBackPressed() {
        dispatchActivityEvent(onBackPressedInActivityConsts);
    }

    // region dispatch area

    @Override
    public Object dispatch(int consts,Object ... data) {
        return dispatchActivityEvent(consts,data);
    }

    private final static int onCreateActivityConsts = 435970;
    private final static int onViewClickedConsts = 610303;
    private final static int onViewClickedViewConsts = 356672;
    private final static int getAnalyticsStateConsts = 469587;
    private final static int onBackPressedInActivityConsts = 634119;

    private final static int getMtIdBeanConsts = 570677;
    private final static int setMtIdBeanConsts = 768832;
    private final static int getBranchNameBeanConsts = 348748;
    private final static int setBranchNameBeanConsts = 245715;
    private final static int getAccountTypeBeanConsts = 562748;
    private final static int setAccountTypeBeanConsts = 649939;
    private final static int getAccountBalancBeanConsts = 760897;
    private final static int setAccountBalancBeanConsts = 348750;
    private final static int getBankNameBeanConsts = 626157;
    private final static int setBankNameBeanConsts = 245714;
    private final static int toStringBeanConsts = 277024;

    // routes a call by the remainder of its code; unknown codes go to the base class
    private Object dispatchActivityEvent(int consts,Object ... data) {
        AnalyticsState analyticsState = null;
        // The remainder is kept because the default branch passes it, not the original code, on to
        // the base class.
        int index = consts % (0x91e806c7 ^ SeedSource.getSeed());
        switch (index) {
            case 1: {
                // The adapter reports a negative position when no row is selected, and the next
                // check then ignores the tap.
                int selectIndex = bankAccountSelectAdapter.getmSelectedPos();
                if (selectIndex < 0 || isRegisting) {
                    break;
                }
                // Set before any work is done so that a repeated tap during this branch is
                // ignored.
                isRegisting = true;

                // If the list slot is null, bankSelectListBean keeps its previous value and that
                // value is used for the mtId below.
                if (accountListForBankSelectActivity.get(selectIndex) != null) {
                    bankSelectListBean = accountListForBankSelectActivity.get(selectIndex);
                    Log.d(BitHelper.decodeString("",
                            (short) (RandomSource.mixedValue() ^ 0xffffe54c),
                            (short) (RandomSource.mixedValue() ^ 0xffffe2b0)), bankSelectListBean.toString());
                }
                // finish() only asks the system to close the activity, so the rest of this branch
                // still runs and the broadcast is still sent.
                finish();
                overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
                Intent intent = new Intent();
                String str = IntMixer.decodeStringWithOffset("",
                        (short) (RandomSource.mixedValue() ^ 0xffff8df9), (short) (RandomSource.mixedValue() ^ 0xfffff2b9));
                short extraKey = (short) (SeedSource.getSeed() ^ 0x6667);
                int[] extraCodes = new int["".length()];
                CharStream extraStream = new CharStream("");
                int extraLength = 0;
                while (extraStream.hasNext()) {
                    int codePoint = extraStream.nextCodePoint();
                    CodeTable table = CodeTable.of(codePoint);
                    extraCodes[extraLength] = table.fromValue(extraKey + extraKey + extraLength + table.toValue(codePoint));
                    extraLength++;
                }
                // The same decoded string, str, is used here as the extra's value and below as the
                // intent action.
                intent.putExtra(new String(extraCodes, 0, extraLength), str);
                String mtId = bankSelectListBean.getMtId();
                intent.putExtra(ShortMixer.decodeString("",
                        (short) (StateTable.getKey() ^ 0x4f33), (short) (StateTable.getKey() ^ 0x2a18)), mtId);
                intent.setAction(str);

                // Receivers that listen for the action in str get the selected mtId from the
                // second extra.
                sendBroadcast(intent);
                break;
            }
            case 2:
                // Only the back button finishes the screen here; any other view id is ignored.
                if (((View) data[0]).getId() != R.id.backBtn_select) {
                    break;
                }
                finish();
                overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
                break;
            case 39:
                BankAccountSelectActivity.this.finish();
                BankAccountSelectActivity.this.overridePendingTransition(R.anim.slide_in_top,R.anim.slide_out_bottom);
                break;
            case 40: {
                // super.onCreate must run first. setContentView then inflates the layout so that
                // ButterKnife.bind can fill the @BindView fields, and those fields are used by the
                // following lines.
                super.onCreate((Bundle) data[0]);
                setContentView(R.layout.activity_bank_account_select);
                ButterKnife.bind(this);

                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                linearLayoutManager.setSmoothScrollbarEnabled(false);
                recleViewBankAccountSelect.setLayoutManager(linearLayoutManager);
                accountListForBankSelectActivity = PFMLogicService.getAccountListForBankSelectActivity();
                bankAccountSelectAdapter = new BankAccountSelectAdapter(getApplicationContext(), accountListForBankSelectActivity);

                // A null or empty list leaves the register button disabled. The adapter is still
                // built and attached, so the list simply shows no rows.
                if (null == accountListForBankSelectActivity || accountListForBankSelectActivity.size() == 0){
                    registBtn.setEnabled(false);
                }
                recleViewBankAccountSelect.setAdapter(bankAccountSelectAdapter);

                isRegisting = false;
                break;
            }
            case 1953:
                // Chooses the analytics state from the PFMLogicService flag; getAnalyticsState
                // returns it through the final return.
                analyticsState = PFMLogicService.isMTDBRennkei() ? AnalyticsState.PFAWIN01: AnalyticsState.PFBWIN01;
                break;
            default:
                // Codes whose remainder matches no branch here are handled by
                // BaseActivity.dispatch.
                return super.dispatch(index,data);
        }
        return analyticsState;
    }

    // endregion

}
