/*
 * Shows the home screen and opens either the one-time-password screen or the transaction
 * certification screen from its two buttons. onCreate inflates the layout and registers the
 * activity itself as the listener for both buttons. onClick first asks BaseActivity whether the
 * click may proceed, starts the chosen screen with no animation and then hands the click on to
 * BaseActivity. onDestroy detaches both listeners before the base teardown runs.
 */
package com.fenmelio.smotp.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;
import com.fenmelio.smotp.ui.transaction.TransactionCertificationActivity;

import jp.co.fenmelio.direct.R;

public class HomeActivity
extends BaseActivity
{
    //------------------------------------------------------------------------------------------------------------------

    public Button mButtonOneTimePasword;

    public Button mButtonTransaction;

    //------------------------------------------------------------------------------------------------------------------

    public final HomeActivity self = this;

    //------------------------------------------------------------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_otp_home);

        mButtonOneTimePasword = findViewById(R.id.button_oneTimePassword);
        mButtonOneTimePasword.setOnClickListener(self);

        mButtonTransaction = findViewById(R.id.button_transaction);
        mButtonTransaction.setOnClickListener(self);
    }

    @Override
    public void onDestroy()
    {
        // Checked for null so onDestroy still completes if onCreate stopped before a button was
        // found.
        if (mButtonOneTimePasword != null)
        {
            mButtonOneTimePasword.setOnClickListener(null);
            mButtonOneTimePasword = null;
        }

        if (mButtonTransaction != null)
        {
            mButtonTransaction.setOnClickListener(null);
            mButtonTransaction = null;
        }

        super.onDestroy();
        System.gc();
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onStop()
    {
        super.onStop();
    }

    //------------------------------------------------------------------------------------------------------------------

    @Override
    public void onClick(View v)
    {
        // 画面多重遷移防止チェック
        if (!super.isClickEvent())
            return;

        // A tap whose id matches neither button starts nothing but still reaches super.onClick
        // below.
        int id = v.getId();
        if (id == R.id.button_oneTimePassword)
        {
            // ワンタイムパスワード画面へ遷移させる
            Intent intentToOtp = new Intent();
            intentToOtp.setClass(getApplicationContext(), OneTimePasswordActivity.class);
            startActivity(intentToOtp);
            // Zero resource ids turn off the enter and exit animations for the transition just
            // started.
            overridePendingTransition(0, 0);
        }
        else if (id == R.id.button_transaction)
        {
            // トランザクション認証画面へ遷移させる
            Intent intentToTrans = new Intent();
            intentToTrans.setClass(getApplicationContext(), TransactionCertificationActivity.class);
            startActivity(intentToTrans);
            overridePendingTransition(0, 0);
        }

        super.onClick(v);
    }

}
