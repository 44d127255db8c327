/*
 * Collects an account number, a store number and an amount, asks OneTimePasswordLogic for a
 * transaction password, and on success opens TransactionPasswordActivity with all four values as
 * extras. Lifecycle overrides forward distinct event ids to handleEvent, whose reduced id picks
 * the case. Create binds the views and installs the publish button's click listener, and destroy
 * removes that listener and clears every view field.
 */
package com.fenmelio.smotp.ui.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.fenmelio.smotp.model.containers.StringContainer;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.ui.ReadEditText;

import jp.co.fenmelio.direct.R;

import codec.IntKeys;
import codec.ModulusKeys;
import codec.OffsetKeys;
import codec.StringDecryptor;

public class TransactionCertificationActivity extends BaseActivity {

    private ImageButton mButtonOtpPublich;

    /**
     * 项目名
     */
    private TextView mTextviewTransactionLb;

    /**
     * 输入框
     */
    private TextView mTextviewTransactionInput;

    /**
     * 输入金额
     */
    private TextView mTextviewTransactionMoneyInput;

    /**
     * 输入店铺编号
     */
    private TextView mTextviewTransactionStoreNumInput;

    @Override
    public Object handleEvent(int eventId, Object... o) {
        // The ids sent by the overrides (0x48 to 0x4b, 0x9f, 0xa0) must survive this reduction
        // unchanged to reach their cases; other results go to BaseActivity.handleEvent.
        int caseId = eventId % (0x91e80a91 ^ ModulusKeys.key());
        switch (caseId) {
            case 0x48:
                Bundle savedInstanceState = (Bundle)o[0];
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_otp_transaction_certification);
                mTextviewTransactionLb = (TextView) findViewById(R.id.label_transaction_centification);
                mTextviewTransactionLb.getPaint().setFakeBoldText(true);
                // The three input fields are declared as TextView but looked up as ReadEditText,
                // so the layout must supply ReadEditText at these ids or the cast throws; the
                // casts below then give each field a title from a string resource.
                mTextviewTransactionInput = (ReadEditText) findViewById(R.id.text_transaction_centification);
                mTextviewTransactionMoneyInput = (ReadEditText) findViewById(R.id.text_transaction_money);
                mTextviewTransactionStoreNumInput = (ReadEditText) findViewById(R.id.text_transaction_storenum);

                ((ReadEditText) mTextviewTransactionInput).setTitleString(getString(R.string.activity_transaction_accountnum_label));
                ((ReadEditText) mTextviewTransactionMoneyInput).setTitleString(getString(R.string.activity_transactionmoney_label));
                ((ReadEditText) mTextviewTransactionStoreNumInput).setTitleString(getString(R.string.activity_transaction_storenum_label));
                // onetimepassword_publish_btn
                mButtonOtpPublich = (ImageButton)findViewById(R.id.button_onetimepassword_publish);
                // The listener is an anonymous class that captures the activity and reads the
                // fields at click time, so it must be detached in the destroy case before those
                // fields are nulled.
                mButtonOtpPublich.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClass(getApplicationContext(), TransactionPasswordActivity.class);
                        Bundle bundle = new Bundle();
                        // Each input is stored under its own decoded key, and the same three
                        // strings go to the password logic in the order account, store number,
                        // amount.
                        String transaction_centification = mTextviewTransactionInput.getText().toString();
                        bundle.putString(StringDecryptor.decodeWithKeys("", (short) (IntKeys.key() ^ 0x1d89), (short) (IntKeys.key() ^ 0x21cc)), transaction_centification);
                        String transaction_storenum = mTextviewTransactionStoreNumInput.getText().toString();
                        bundle.putString(StringDecryptor.unscramble("", (short) (OffsetKeys.key() ^ 0xffffab41)), transaction_storenum);
                        String transaction_money = mTextviewTransactionMoneyInput.getText().toString();
                        bundle.putString(StringDecryptor.decipherWithKeys("", (short) (OffsetKeys.key() ^ 0xffffa2bd), (short) (OffsetKeys.key() ^ 0xffff94a0)), transaction_money);
                        // putExtras merges the bundle's entries into the intent as they are at
                        // that moment, so the password entry added later needs the second
                        // putExtras call below.
                        intent.putExtras(bundle);
                        final StringContainer container = OneTimePasswordLogic.generateTransactionPassword(transaction_centification, transaction_storenum, transaction_money);
                        // Only a successful result starts the next screen; on failure the user
                        // stays here with a dialog built from the container's title and message,
                        // and the filled intent is discarded.
                        if (container.isSucceed()) {
                            bundle.putString(StringDecryptor.decode("", (short) (IntKeys.key() ^ 0x4bb0)), container.getStringInfo());
                            intent.putExtras(bundle);
                            startActivity(intent);
                        } else {
                            showTitleMessagePlainAlertDialog(container.getTitle(), container.getMsg());
                        }
                    }
                });
                break;
            case 0x49:
                // The null check lets destroy run even if create ended before the button was
                // bound.
                if (mButtonOtpPublich != null) {
                    mButtonOtpPublich.setOnClickListener(null);
                    mButtonOtpPublich = null;
                }
                mTextviewTransactionLb = null;
                mTextviewTransactionInput = null;
                mTextviewTransactionStoreNumInput = null;
                mTextviewTransactionMoneyInput = null;
                // The views are released before super.onDestroy, and garbage collection is
                // requested afterward.
                super.onDestroy();
                System.gc();
                break;
            case 0x4a:
                super.onPause();
                break;
            case 0x4b:
                super.onResume();
                break;
            case 0x9f:
                super.onStart();
                break;
            case 0xa0:
                super.onStop();
                break;
            default:
                return super.handleEvent(caseId, o);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(0x48, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        handleEvent(0x49);
    }

    @Override
    public void onPause() {
        handleEvent(0x4a);
    }

    @Override
    public void onResume() {
        handleEvent(0x4b);
    }

    @Override
    public void onStart() {
        handleEvent(0x9f);
    }

    @Override
    public void onStop() {
        handleEvent(0xa0);
    }


}
