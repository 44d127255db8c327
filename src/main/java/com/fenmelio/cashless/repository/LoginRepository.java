package com.fenmelio.cashless.repository;

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AppUser;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7402Res;
import com.fenmelio.cashless.network.dto.MIA7404Res;
import com.fenmelio.cashless.network.dto.MIA7874Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.widget.MyApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The login's data: the direct server's login calls (MIA7401 login, MIA7402 one-time password,
 * MIA7404 pass-card skip, MIA7874 terms agreement), posted synchronously (the screens call them on
 * worker threads), and the users, logins and settings kept in Realm. Written from its callers, the
 * login view models.
 */
public class LoginRepository {
    public static final LoginRepository INSTANCE = new LoginRepository();

    /** Form fields of the direct server's login calls. */
    static final String LOGIN_MODE = "LOGIN_MODE", ID1 = "ID1", ID2 = "ID2", LOGIN_PW = "LOGIN_PW",
            DATA_STATUS = "DATA_STATUS", APP_VERSION = "APP_VERSION", SESSION_ID = "SessionID",
            OTPW = "OTPW", DEVICE_ID = "DEVICE_ID", USER_ID = "USRID", NTK_CODE = "NTK_CODE",
            TRX_PW = "TRX_PW";

    /** Changes a stored setting of a user (saveUserData). */
    public interface UserDataModifier {
        void apply(UserData userData);

        default Object invoke(int id, Object... args) {
            return null;
        }
    }

    public DirectApiService directApiService = new DirectApiService();

    public void loginLegacy(LoginInfo loginInfo, String iDataStatus, String appVersion, Callback<MIA7401Res> callback) {
        Map<String, String> params = new HashMap<>();
        params.put(LOGIN_MODE, loginInfo.getType().code());
        params.put(ID1, loginInfo.getId1());
        params.put(ID2, loginInfo.getId2());
        params.put(LOGIN_PW, loginInfo.getPassword());
        params.put(DATA_STATUS, iDataStatus);
        params.put(APP_VERSION, appVersion);
        finish(directApiService.send7401HttpPost(MyApplication.getDirectUrl(), params), callback);
    }

    public void checkOTPWLegacy(MIAResBase mia7401, String otpw, Callback<MIA7402Res> callback) {
        Map<String, String> params = session(mia7401);
        params.put(OTPW, otpw);
        finish(directApiService.send7402HttpPost(MyApplication.getDirectUrl(), params), callback);
    }

    public void getPasscaSkipStatusLegacy(MIAResBase mia7401, String androidId, Callback<MIA7404Res> callback) {
        Map<String, String> params = session(mia7401);
        params.put(DEVICE_ID, androidId);
        finish(directApiService.send7404HttpPost(MyApplication.getDirectUrl(), params), callback);
    }

    public void agreeLegacy(String userId, String ntkCode, String loginPassword, String transactionPassword,
            Callback<MIA7874Res> callback) {
        Map<String, String> params = session(MyApplication.getAppStatus().getMIA7401());
        params.put(USER_ID, userId);
        params.put(NTK_CODE, ntkCode);
        params.put(LOGIN_PW, loginPassword);
        params.put(TRX_PW, transactionPassword);
        finish(directApiService.send7874HttpPost(MyApplication.getDirectUrl(), params), callback);
    }

    private static Map<String, String> session(MIAResBase res) {
        Map<String, String> params = new HashMap<>();
        params.put(SESSION_ID, res == null ? "" : res.SessionID);
        return params;
    }

    /** No answer (unreachable server, a status not 2xx, a body that can't be read) is an error. */
    private static <T extends MIAResBase> void finish(T res, Callback<T> callback) {
        if (res == null) {
            callback.onFinish(null, new DirectErrorRES(new IOException("the direct server gave no answer")));
        } else {
            callback.onFinish(res, null);
        }
    }

    public UserData getUserData(String appUserId, String key) {
        return RealmManager.createUserDataDao().loadBy(appUserId, key);
    }

    /** The setting [key] of the user whose logins carry [contractId]. */
    public UserData getUserDataByContractId(String key, String contractId) {
        List<LoginInfo> logins = RealmManager.createLoginInfoDao().loadByContractId(contractId);
        return logins == null || logins.isEmpty() ? null : getUserData(logins.get(0).getAppUserId(), key);
    }

    /** Reads the setting [key] of a user (a new one if none), lets [modifier] change it, stores it. */
    public void saveUserData(String appUserId, String key, UserDataModifier modifier) {
        UserData stored = getUserData(appUserId, key);
        UserData data = stored == null ? new UserData(appUserId, key) : RealmManager.createUserDataDao().copy(stored);
        modifier.apply(data);
        RealmManager.createUserDataDao().save(Collections.singletonList(data));
    }

    public List<LoginInfo> getLoginInfoList(DB.LoginType loginType, boolean hasScore) {
        return new ArrayList<>(RealmManager.createLoginInfoDao().loadByLoginType(loginType, hasScore));
    }

    /**
     * No login of this key (its type and ids, {@link LoginInfo#surrogateKey()}) has been stored yet: the user
     * goes through the terms agreement.
     */
    public boolean isFirstLogin(String id1) {
        for (LoginInfo loginInfo : RealmManager.createLoginInfoDao().mRealm.where(LoginInfo.class).findAll()) {
            if (id1 != null && id1.equals(loginInfo.surrogateKey())) {
                return false;
            }
        }
        return true;
    }

    /** The user of this login has a Vpass login linked too. */
    public boolean checkVpassLink(LoginInfo loginInfo) {
        AppUser appUser = loginInfo.getAppUserId() == null ? null
                : RealmManager.createAppUserDao().loadBy(loginInfo.getAppUserId());
        return appUser != null && appUser.getLoginInfoVpass() != null;
    }

    /**
     * The application type sent with the login: "2" for a user who registers Vpass, "1" for a pass-card
     * login whose skip check (MIA7404) failed where the check of MIA7407 is on, "0" for the others.
     */
    public String getAplType(DB.LoginType loginType, boolean isVpassRegister, boolean is7407Enable, boolean is7404Succeeded) {
        if (isVpassRegister || loginType == DB.LoginType.VPASS) {
            return "2";
        }
        return is7407Enable && !is7404Succeeded ? "1" : "0";
    }

    public SaveState checkSavable(LoginInfo loginInfo) {
        return RealmManager.createLoginInfoDao().loadBy(loginInfo.realmGet$_key()) == null ? SaveState.SAVABLE : SaveState.SAVED;
    }

    /** Stores a first login with a new user of the contract [contractId]. */
    public AppUser saveForNewUser(LoginInfo loginInfo, String contractId, boolean visibleOnLogin) {
        return save(new AppUser(RealmManager.createAppUserDao().getNewAppUserId()), loginInfo, contractId, visibleOnLogin);
    }

    /** Stores a login with the user of its contract, or with a new user when the contract has none yet. */
    public AppUser saveForExistingUser(LoginInfo loginInfo, String contractId, boolean visibleOnLogin) {
        List<LoginInfo> logins = RealmManager.createLoginInfoDao().loadByContractId(contractId);
        AppUser appUser = logins == null || logins.isEmpty() ? null
                : RealmManager.createAppUserDao().loadBy(logins.get(0).getAppUserId());
        if (appUser == null) {
            return saveForNewUser(loginInfo, contractId, visibleOnLogin);
        }
        return save(RealmManager.createAppUserDao().copy(appUser), loginInfo, contractId, visibleOnLogin);
    }

    private AppUser save(AppUser appUser, LoginInfo loginInfo, String contractId, boolean visibleOnLogin) {
        loginInfo.setContractId(contractId);
        loginInfo.setAppUserId(appUser.getAppUserId());
        loginInfo.setVisibleOnLogin(visibleOnLogin);
        LoginInfo stored = appUser.find(loginInfo);
        if (stored != null) {
            appUser.getLoginInfoAccounts().remove(stored);
        }
        if (loginInfo.getType() == DB.LoginType.USER) {
            appUser.setLoginInfoUser(loginInfo);
        } else if (loginInfo.getType() == DB.LoginType.VPASS) {
            appUser.setLoginInfoVpass(loginInfo);
        } else {
            appUser.getLoginInfoAccounts().add(loginInfo);
        }
        appUser.setTimestamp(DB.now());
        RealmManager.createAppUserDao().save(Collections.singletonList(appUser));
        return appUser;
    }

    /** The terms were not agreed: the login is not kept. */
    public void saveForDisagree(LoginInfo loginInfo) {
        LoginInfo stored = RealmManager.createLoginInfoDao().loadBy(loginInfo.realmGet$_key());
        if (stored != null) {
            RealmManager.createLoginInfoDao().remove(stored);
        }
    }
}
