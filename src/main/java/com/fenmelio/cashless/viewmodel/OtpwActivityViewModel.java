/*
 * Gives an activity a thin view model. The deprecated methods pass their arguments unchanged to
 * the shared LoginRepository and return its result. The biometric login info getter and setter go
 * to the BiometricRepository singleton instead. No state is kept here beyond the repository
 * reference, so anything the repositories store is shared with every other user of those
 * instances.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.ViewModel;

import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.network.dto.MIA7402Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.cashless.repository.BiometricRepository;
import com.fenmelio.cashless.repository.LoginRepository;

public class OtpwActivityViewModel extends ViewModel {
    /**
     * Starts as the LoginRepository singleton. Because it is public and not final, it can be
     * replaced, and each deprecated method reads it when called.
     */
    public LoginRepository loginRepository = LoginRepository.INSTANCE;
    @Deprecated
    public UserData getUserData(String MIA7801PW, String tempId) {
        return loginRepository.getUserData(MIA7801PW, tempId);
    }

    @Deprecated
    public boolean isFirstLogin(String username) {
        return loginRepository.isFirstLogin(username);
    }

    @Deprecated
    public UserData getUserDataByContractId(String MIA7801PW, String tempId) {
        return loginRepository.getUserDataByContractId(MIA7801PW, tempId);
    }

    @Deprecated
    public void checkOTPWLegacy(MIAResBase mia7401Module, String MIA7801PW, Callback<MIA7402Res> callback) {
        loginRepository.checkOTPWLegacy(mia7401Module, MIA7801PW, callback);
    }

    @Deprecated
    public AppUser saveForExistingUser(LoginInfo loginInfo, String contractID, boolean isInitLogin) {
        return loginRepository.saveForExistingUser(loginInfo, contractID, isInitLogin);
    }

    /**
     * Fetches BiometricRepository.getInstance() on every call, so it sees values written through
     * setBiometricLoginInfo here or by any other holder of that instance.
     */
    public LoginInfo getBiometricLoginInfo() {
        return BiometricRepository.getInstance().getBiometricLoginInfo();
    }

    public void setBiometricLoginInfo(LoginInfo biometricLoginInfo) {
        BiometricRepository.getInstance().setBiometricLoginInfo(biometricLoginInfo);
    }
}
