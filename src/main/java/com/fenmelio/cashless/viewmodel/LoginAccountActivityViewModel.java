/*
 * Login-screen ViewModel that keeps no state of its own and passes each call straight to
 * LoginRepository, ServerControlRepository or the BiometricRepository singleton. Results come back
 * either as return values or through the given Callback, as each repository method decides.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.ViewModel;

import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7404Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.cashless.repository.BiometricRepository;
import com.fenmelio.cashless.repository.LoginRepository;
import com.fenmelio.cashless.repository.SaveState;
import com.fenmelio.cashless.repository.ServerControlRepository;

import java.util.List;

public class LoginAccountActivityViewModel extends ViewModel {

    /**
     * Public and not final; every LoginRepository call below goes through this field, while
     * ServerControlRepository and BiometricRepository are reached through their singletons
     * directly.
     */
    public LoginRepository loginRepository = LoginRepository.INSTANCE;

    /**
     * The Android id and the earlier response are passed on unchanged; the result arrives through
     * the callback.
     */
    @Deprecated
    public void getPasscaSkipStatusLegacy(MIAResBase res, String androidId, Callback<MIA7404Res> callback) {
        loginRepository.getPasscaSkipStatusLegacy(res, androidId, callback);
    }


    @Deprecated
    public void loginLegacy(LoginInfo loginInfo, String iDataStatus, String appVersion, Callback<MIA7401Res> callback) {
        loginRepository.loginLegacy(loginInfo, iDataStatus, appVersion, callback);
    }

    @Deprecated
    public UserData getUserData(String accountNumber, String userId) {
        return loginRepository.getUserData(accountNumber, userId);
    }
    @Deprecated
    public UserData getUserDataByContractId(String contractNo, String contractId) {
        return loginRepository.getUserDataByContractId(contractNo, contractId);
    }

    /**
     * Reads, stores and removes the biometric and Fenvarel login info on the shared repository, so
     * changes are seen by other screens that use it, such as the home screen.
     */
    public LoginInfo getBiometricLoginInfo() {
        return BiometricRepository.getInstance().getBiometricLoginInfo();
    }

    public void setBiometricLoginInfo(LoginInfo loginInfo) {
        BiometricRepository.getInstance().setBiometricLoginInfo(loginInfo);
    }

    public LoginInfo getFenvarelLoginInfo() {
        return BiometricRepository.getInstance().getFenvarelLoginInfo();
    }

    public void deleteFenvarelLoginInfo() {
        BiometricRepository.getInstance().deleteFenvarelLoginInfo();
    }

    /**
     * Both list methods pass false as the second argument and differ only in login type, ACCOUNT
     * here and USER below.
     */
    public List<LoginInfo> getLoginInfoListAccount() {
        return loginRepository.getLoginInfoList(DB.LoginType.ACCOUNT, false);
    }

    public List<LoginInfo> getLoginInfoListUser() {
        return loginRepository.getLoginInfoList(DB.LoginType.USER, false);
    }

    @Deprecated
    public boolean isFirstLogin(String name) {
        return loginRepository.isFirstLogin(name);
    }

    @Deprecated
    public boolean checkVpassLink(LoginInfo loginInfo) {
        return loginRepository.checkVpassLink(loginInfo);
    }

    @Deprecated
    public void loadStagingInfo(Callback<ServerControlRepository.LoginControlInfo> callback) {
        ServerControlRepository.INSTANCE.loadStagingInfo(callback);
    }

    /**
     * Returns whatever the repository derives from the login type and the three flags.
     */
    @Deprecated
    public String getAplType(DB.LoginType loginType , boolean isVpassRegister, boolean is7407Enable, boolean is7404Succeeded) {
        return loginRepository.getAplType(loginType , isVpassRegister, is7407Enable, is7404Succeeded);
    }

    /**
     * Passes the login info, password and admin flag on unchanged and returns the repository's
     * AppUser.
     */
    @Deprecated
    public AppUser saveForExistingUser(LoginInfo lI, String pwd,boolean admin) {
        return loginRepository.saveForExistingUser(lI, pwd, admin);
    }

    @Deprecated
    public SaveState checkSavable(LoginInfo loginInfo) {
        return loginRepository.checkSavable(loginInfo);
    }

}
