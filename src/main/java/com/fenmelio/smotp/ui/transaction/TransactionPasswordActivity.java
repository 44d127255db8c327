/*
 * Displays the result of a transaction password request: the store number, account number, amount
 * and password are each read from the launching intent's extras into a bold text view. The
 * lifecycle overrides and the back button's onClick forward event ids to handleEvent, which
 * reduces each id and switches on it. Pressing back calls the app server login and passes it a
 * callback bound to this activity.
 */
package com.fenmelio.smotp.ui.transaction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.ui.HomeActivity;

import jp.co.fenmelio.direct.R;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.IntKeys;
import codec.ModulusKeys;
import codec.ShortKeys;
import codec.StringDecryptor;

public class TransactionPasswordActivity extends BaseActivity {

    private Button mBack;

    private TextView mTextViewTransactionNum;

    private TextView mTextViewTransactionStoreNum;

    private TextView mTextViewTransactionMoney;

    private TextView mTextViewPassword;

    @Override
    public Object handleEvent( int eventId, Object... o ) {
        // Ids 0x44 to 0x49 and the click id 0x0a2d must keep their value after this reduction to
        // reach their cases; anything else goes to BaseActivity.handleEvent.
        int caseId = eventId % ( 0x91e80a91 ^ ModulusKeys.key() );
        switch( caseId ) {
            case 0x44:
                Bundle savedInstanceState = ( Bundle ) o[ 0 ];
                super.onCreate( savedInstanceState );
                setContentView( R.layout.activity_otp_transaction_password );

                mTextViewTransactionNum = (TextView)findViewById(R.id.text_transaction_password_transactionnum);
                mTextViewTransactionNum.getPaint().setFakeBoldText(true);
                mTextViewTransactionStoreNum = (TextView)findViewById(R.id.text_transaction_password_storenum);
                mTextViewTransactionStoreNum.getPaint().setFakeBoldText(true);
                mTextViewTransactionMoney = (TextView)findViewById(R.id.text_transaction_password_money);
                mTextViewTransactionMoney.getPaint().setFakeBoldText(true);
                mTextViewPassword = (TextView)findViewById(R.id.text_transaction_password_password);
                mTextViewPassword.getPaint().setFakeBoldText(true);
                mBack = (Button)findViewById(R.id.button_onetimepassword_back);
                // The activity itself is the listener; onClick forwards the view to handleEvent,
                // where only this button's id has an effect.
                mBack.setOnClickListener(this);

                Bundle bundle = getIntent().getExtras();
                // Without extras, the four views keep whatever the layout sets and no key is
                // decoded.
                if (bundle != null) {
                    // A missing key makes getString return null, so each key decoded here must
                    // equal the one the launching screen wrote.
                    String transaction_storenum = bundle.getString(StringDecryptor.unmask("", (short) (ModulusKeys.key() ^ 0x7cbe)));
                    mTextViewTransactionStoreNum.setText(transaction_storenum);

                    // the remaining keys are decoded code point by code point
                    short firstShift = (short) (ShortKeys.key() ^ 0x1ebc);
                    // The three loops each rebuild a key with their own arithmetic, and the index
                    // term makes equal input characters decode differently by position.
                    short firstOffset = (short) (ShortKeys.key() ^ 0x643d);
                    int[] firstCodePoints = new int["".length()];
                    CodePointIterator firstIterator = new CodePointIterator("");
                    int firstLength = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // First key: each code point plus firstShift plus its index, minus
                        // firstOffset; at index 2 that is value + firstShift + 2 - firstOffset.
                        firstCodePoints[firstLength] = codec.toCodePoint(firstShift + firstLength + codec.toInt(codePoint) - firstOffset);
                        firstLength++;
                    }
                    String transaction_centification = bundle.getString(new String(firstCodePoints, 0, firstLength));
                    mTextViewTransactionNum.setText(transaction_centification);

                    short secondShift = (short) (ShortKeys.key() ^ 0x74c2);
                    short secondOffset = (short) (ShortKeys.key() ^ 0x5383);
                    int[] secondCodePoints = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondLength = 0;
                    while (secondIterator.hasNext()) {
                        int codePoint = secondIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Second key: the shift-plus-index term and the offset are both
                        // subtracted; at index 2 that is value - secondShift - 2 - secondOffset.
                        secondCodePoints[secondLength] = codec.toCodePoint(codec.toInt(codePoint) - (secondShift + secondLength) - secondOffset);
                        secondLength++;
                    }
                    String transaction_money = bundle.getString(new String(secondCodePoints, 0, secondLength));
                    mTextViewTransactionMoney.setText(transaction_money);

                    short thirdShift = (short) (IntKeys.key() ^ 0x727d);
                    int[] thirdCodePoints = new int["".length()];
                    CodePointIterator thirdIterator = new CodePointIterator("");
                    int thirdLength = 0;
                    while (thirdIterator.hasNext()) {
                        int codePoint = thirdIterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Third key: twice thirdShift plus the index is added, with no offset; at
                        // index 2 that is value + 2·thirdShift + 2.
                        thirdCodePoints[thirdLength] = codec.toCodePoint(thirdShift + thirdShift + thirdLength + codec.toInt(codePoint));
                        thirdLength++;
                    }
                    String password = bundle.getString(new String(thirdCodePoints, 0, thirdLength));
                    mTextViewPassword.setText(password);
                }
                break;
            // Click case, reached from onClick with the clicked view as the only argument.
            case 0x0a2d:
                View v = ( View ) o[ 0 ];
                if (v.getId() == R.id.button_onetimepassword_back){
                    // The login call receives null as its first argument and a callback object
                    // bound to this activity; this case starts no intent itself.
                    SPApiManager.Companion.appServerLogin(null, new _$$Lambda$TransactionPasswordActivity$8It7HDHrAIUJymuvB3P4YmhKpa8(this));
                }
                break;
            case 0x45:
                // The null check lets destroy run even if create stopped before the button was
                // found, and clearing the listener keeps the button from holding the activity.
                if( mBack != null ) {
                    mBack.setOnClickListener(null);
                    mBack = null;
                }
                mTextViewTransactionNum     = null;
                mTextViewTransactionStoreNum    = null;
                mTextViewTransactionMoney      = null;
                mTextViewPassword      = null;
                super.onDestroy();
                System.gc();
                break;
            case 0x46:
                super.onPause();
                break;
            case 0x47:
                super.onResume();
                break;
            case 0x48:
                super.onStart();
                break;
            case 0x49:
                super.onStop();
                break;
            default:
                return super.handleEvent( caseId, o );
        }
        return null;
    }

    /** Back: the app server session is renewed, then the OTP home opens (as before, whatever the login answers). */
    public void _lambda$onClick$0$TransactionPasswordActivity(SPLoginRES res, AppError error) {
        // Neither res nor error is read, and the intent carries no extras, so HomeActivity is
        // started the same way after any login outcome.
        Intent intent = new Intent();
        intent.setClass( getApplicationContext(), HomeActivity.class);
        startActivity( intent );
    }

    @Override
    public void onClick( View v ) {
        handleEvent( 0x0a2d, v );
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        handleEvent( 0x44, savedInstanceState );
    }

    @Override
    public void onDestroy() {
        handleEvent( 0x45 );
    }

    @Override
    public void onPause() {
        handleEvent( 0x46 );
    }

    @Override
    public void onResume() {
        handleEvent( 0x47 );
    }

    @Override
    public void onStart() {
        handleEvent( 0x48 );
    }

    @Override
    public void onStop() {
        handleEvent( 0x49 );
    }
}
