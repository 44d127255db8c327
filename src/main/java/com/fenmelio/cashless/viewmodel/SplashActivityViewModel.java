/*
 * Exposes the stored biometric login info and login type to an activity by reading them from the
 * BiometricRepository singleton on each call, keeping no state of its own.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.ViewModel;

import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.repository.BiometricRepository;

public class SplashActivityViewModel extends ViewModel {

    public LoginInfo getBiometricLoginInfo() {
        return BiometricRepository.getInstance().getBiometricLoginInfo();
    }

    public String getLoginType() {
        return BiometricRepository.getInstance().getLoginType();
    }
}
