/*
 * Stores, reads and removes the saved login used for biometric sign-in and for the Fenvarel
 * auto-login, each kept as an AutoLogin record in Realm and looked up by its auto-login type.
 * Saving runs from saveBiometricLoginInfo through getCurrentLoginInfo into setBiometricLoginInfo.
 * getCurrentLoginInfo picks the USER or ACCOUNT login info that matches the app's current mode and
 * attaches the matching password. The two delete methods remove the AutoLogin record, then strip
 * the password, and sometimes the name, from the linked login info when no auto-login entries
 * remain. Callers share one instance through getInstance.
 */
package com.fenmelio.cashless.repository;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AutoLogin;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

public class BiometricRepository {

    /**
     * Shared instance; it stays null until the first getInstance call creates it, and it is
     * public, so it can also be assigned directly.
     */
    public static BiometricRepository repository = null;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static BiometricRepository getInstance() {
        if (repository == null) {
            repository = new BiometricRepository();
        }
        return repository;

    }

    /**
     * Returns the login info attached to the BioLogin auto-login record, or null when no such
     * record exists.
     */
    public LoginInfo getBiometricLoginInfo() {
        AutoLogin autoLogin = RealmManager.createAutoLoginDao().loadBy(DB.AutoLoginType.BioLogin);
        return ((autoLogin == null) ? (null) : (autoLogin.getAuthInfo()));
    }

    /**
     * Same lookup as getBiometricLoginInfo, but for the Fenvarel auto-login type.
     */
    public LoginInfo getFenvarelLoginInfo() {
        AutoLogin autoLogin = RealmManager.createAutoLoginDao().loadBy(DB.AutoLoginType.Fenvarel);
        return ((autoLogin == null) ? (null) : (autoLogin.getAuthInfo()));
    }

    /**
     * Captures the login info of the user who is logged in now and stores it as the biometric
     * login.
     */
    public void saveBiometricLoginInfo() {
        setBiometricLoginInfo(getCurrentLoginInfo());
    }

    /**
     * Chooses the stored login info by comparing the app's current mode with two mode strings
     * built below; the two login info ids from the app status select the row.
     */
    private LoginInfo getCurrentLoginInfo() {
        String loginType = MyApplication.getAppStatus().getCurrentMode();
        String loginInfoId1 = MyApplication.getAppStatus().getLogin_info_id1();
        String loginInfoId2 = MyApplication.getAppStatus().getLogin_info_id2();

        // mode names are kept encoded and decoded at runtime
        short userKey = (short) (RandomSource.next() ^ 0xffff8518);
        int[] userCodes = new int["".length()];
        CharCursor userCursor = new CharCursor("");
        int userLength = 0;
        // Each character is passed through CharMapper after adding three times the key plus its
        // own index, so the character at index 1 is shifted by 3*userKey + 1.
        while (userCursor.hasNext()) {
            int ch = userCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            userCodes[userLength] = mapper.charFor(userKey + userKey + userKey + userLength + mapper.codeOf(ch));
            userLength++;
        }
        String userLoginMode = new String(userCodes, 0, userLength);

        // The account mode string uses a different shift: key, offset and character index
        // together, so index 0 moves by accountKey + accountOffset.
        short accountKey = (short) (StateTable.current() ^ 0x7474);
        short accountOffset = (short) (StateTable.current() ^ 0x4ad2);
        int[] accountCodes = new int["".length()];
        CharCursor accountCursor = new CharCursor("");
        int accountLength = 0;
        while (accountCursor.hasNext()) {
            int ch = accountCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            accountCodes[accountLength] = mapper.charFor(accountKey + accountLength + mapper.codeOf(ch) + accountOffset);
            accountLength++;
        }
        String accountLoginMode = new String(accountCodes, 0, accountLength);

        LoginInfo currentLoginInfo = null;
        // USER mode pairs the stored row with login_password2 and ACCOUNT mode pairs it with
        // login_password; a mode that matches neither leaves the result null.
        if (loginType.equals(userLoginMode)) {
            // The password is set on the object returned by the DAO's copy, not on the one
            // returned by loadBy.
            currentLoginInfo = RealmManager.createLoginInfoDao().copy(RealmManager.createLoginInfoDao().loadBy(DB.LoginType.USER, loginInfoId1, loginInfoId2));
            currentLoginInfo.setPassword(MyApplication.getAppStatus().getLogin_password2());
        } else if (loginType.equals(accountLoginMode)) {
            currentLoginInfo = RealmManager.createLoginInfoDao().copy(RealmManager.createLoginInfoDao().loadBy(DB.LoginType.ACCOUNT, loginInfoId1, loginInfoId2));
            currentLoginInfo.setPassword(MyApplication.getAppStatus().getLogin_password());
        }
        return currentLoginInfo;
    }

    /**
     * Wraps the given login info in a single BioLogin AutoLogin with empty options and saves it as
     * a one-element list.
     */
    public void setBiometricLoginInfo(LoginInfo loginInfo) {
        List<AutoLogin> autoLoginList = new ArrayList<>();
        AutoLogin autoLogin = new AutoLogin(DB.AutoLoginType.BioLogin);
        // A null or empty name is replaced with the biometricText string resource, so the saved
        // entry always has a display name.
        if(loginInfo.getName() == null || "".equals(loginInfo.getName())){
            loginInfo.setName(ShareApplication.getAppContext().getResources().getString(R.string.biometricText));
        }
        autoLogin.setAuthInfo(loginInfo);
        autoLogin.setOptions("");
        autoLoginList.add(autoLogin);
        RealmManager.createAutoLoginDao().save(autoLoginList);
    }

    /**
     * Does nothing when there is no BioLogin record or when that record has no login info.
     */
    public void deleteBiometricLoginInfo() {
        AutoLogin autoLogin = RealmManager.createAutoLoginDao().loadBy(DB.AutoLoginType.BioLogin);
        if (autoLogin != null) {
            LoginInfo loginInfo = autoLogin.getAuthInfo();
            if (loginInfo != null) {
                RealmManager.createAutoLoginDao().removeAutoLogin(autoLogin);
                // The linked auto-logins are read only after the record has been removed; if the
                // list is null or empty, the password is cleared.
                RealmResults<AutoLogin> autoLoginList = loginInfo.getAutoLogins();
                loginInfo = RealmManager.createLoginInfoDao().copy(loginInfo);
                if (autoLoginList == null || autoLoginList.size() == 0) {
                    loginInfo.setPassword(null);
                }
                // The name is cleared only when the entry is also hidden on the login screen and
                // no auto-login entries remain; both changes are made on a copy, which is then
                // saved.
                if (loginInfo.isVisibleOnLogin() == false && (autoLoginList == null || autoLoginList.size() == 0)) {
                    loginInfo.setName(null);
                }
                RealmManager.createLoginInfoDao().save(loginInfo);
            }
        }
    }

    /**
     * Same cleanup as deleteBiometricLoginInfo, applied to the Fenvarel auto-login record.
     */
    public void deleteFenvarelLoginInfo() {
        AutoLogin autoLogin = RealmManager.createAutoLoginDao().loadBy(DB.AutoLoginType.Fenvarel);
        if (autoLogin != null) {
            LoginInfo loginInfo = autoLogin.getAuthInfo();
            if (loginInfo != null) {
                RealmManager.createAutoLoginDao().removeAutoLogin(autoLogin);
                RealmResults<AutoLogin> autoLoginList = loginInfo.getAutoLogins();
                loginInfo = RealmManager.createLoginInfoDao().copy(loginInfo);
                if (autoLoginList == null || autoLoginList.size() == 0) {
                    loginInfo.setPassword(null);
                }
                if (loginInfo.isVisibleOnLogin() == false && (autoLoginList == null || autoLoginList.size() == 0)) {
                    loginInfo.setName(null);
                }
                RealmManager.createLoginInfoDao().save(loginInfo);
            }
        }
    }

    /**
     * Builds a config key by shifting each character of the literal by the key plus its index,
     * then returns the local config value stored under that key.
     */
    public String getLoginType() {
        short key = (short) (SeedGenerator.seed() ^ 0x3c36);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.charFor(key + length + mapper.codeOf(ch));
            length++;
        }
        return DataUtility.getLocalConfig(new String(codes, 0, length));
    }
}
