/*
 * Splash screen whose two PIN-suppression hooks both go through handle, a switch on a seed-derived
 * remainder. Cases 1 and 2 do nothing, case 3 opens UserRegistrationActivity and finishes this
 * screen, and other remainders go to SplashActivity.dispatch.
 */
package com.fenmelio.smotp.ui.activation;

import android.content.Intent;

import com.fenmelio.cashless.view.activity.SplashActivity;

import app.integrity.SeedGenerator;

public class SplashOtpActivity extends SplashActivity {

    private Object handle(int i, Object... args) {
        int index = i % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (index) {
            // 不做处理
            case 1:
            case 2:
                return null;
            // 起動後はアクティベーションのログインへ
            case 3:
                startActivity(new Intent(this, UserRegistrationActivity.class));
                finish();
                return null;
            // The reduced index, not the original i, is passed on to the parent.
            default:return super.dispatch(index, args);
        }
    }

    @Override
    public void cancelSuppressPIN() {
        handle(134743);
    }

    @Override
    public void setupSuppressPIN(){
        handle(594452);
    }

    @Override
    public Object dispatch(int i, Object... args){
        // Callers of dispatch on this object reach handle first.
        return handle(i, args);
    }

}
