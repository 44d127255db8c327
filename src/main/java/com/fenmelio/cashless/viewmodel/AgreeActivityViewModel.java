/*
 * A thin ViewModel that delegates agreement, user-data and new-user persistence to
 * LoginRepository, and delegates biometric login info to BiometricRepository. It holds no state
 * beyond the repository reference. Results come back as return values, or through the Callback
 * passed to agreeLegacy.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.ViewModel;

import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.network.dto.MIA7874Res;
import com.fenmelio.cashless.repository.BiometricRepository;
import com.fenmelio.cashless.repository.LoginRepository;

public class AgreeActivityViewModel extends ViewModel {
    /**
     * Starts as the shared LoginRepository.INSTANCE. The field is public and non-final, so callers
     * can replace it, and every loginRepository-based method then uses the replacement.
     */
    public LoginRepository loginRepository = LoginRepository.INSTANCE;

    @Deprecated
    public void agreeLegacy(String str, String str2, String str3, String str4, Callback<MIA7874Res> callback) {
        this.loginRepository.agreeLegacy(str, str2, str3, str4, callback);
    }

    @Deprecated
    public UserData getUserData(String str, String str2) {
        return this.loginRepository.getUserData(str, str2);
    }

    @Deprecated
    public void saveUserData(String str, String str2, LoginRepository.UserDataModifier userDataModifier) {
        this.loginRepository.saveUserData(str, str2, userDataModifier);
    }

    @Deprecated
    public void saveForDisagree(LoginInfo loginInfo) {
        this.loginRepository.saveForDisagree(loginInfo);
    }

    /**
     * This method and getBiometricLoginInfo skip loginRepository and call
     * BiometricRepository.getInstance() each time, so replacing loginRepository does not affect
     * them.
     */
    public void setBiometricLoginInfo(LoginInfo loginInfo) {
        BiometricRepository.getInstance().setBiometricLoginInfo(loginInfo);
    }

    public LoginInfo getBiometricLoginInfo() {
        return BiometricRepository.getInstance().getBiometricLoginInfo();
    }

    @Deprecated
    public AppUser saveForNewUser(LoginInfo loginInfo, String str, boolean z) {
        return this.loginRepository.saveForNewUser(loginInfo, str, z);
    }
}
