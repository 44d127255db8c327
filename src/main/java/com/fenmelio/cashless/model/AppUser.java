/*
 * Holds one app user's saved login records as a Realm object: a required primary key, single
 * records for the user and for the other login kinds, a list of account records and a timestamp.
 * Each getter, setter and realmGet$/realmSet$ override passes an integer selector to dispatch,
 * which reduces it modulo a value mixed with SeedGenerator.getSeed() and runs the matching case.
 * Some cases call the realmGet$/realmSet$ methods, and others read or write the Java fields
 * directly. find compares the saved records with a given one through equals, which routes through
 * sameSurrogateKey in the same way.
 */
package com.fenmelio.cashless.model;

import app.integrity.SeedGenerator;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_AppUserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppUser extends RealmObject implements com_fenmelio_cashless_model_AppUserRealmProxyInterface {

    @PrimaryKey
    @Required
    public String appUserId;

    /**
     * ユーザーID
     */
    public LoginInfo loginInfoUser;

    /**
     * Vパスのログイン情報
     */
    public LoginInfo loginInfoVpass;

    /**
     * find never looks at this field or authInfoDirect; they are only read and written through
     * their accessors.
     */
    public LoginInfo authInfoVpass;

    public LoginInfo authInfoDirect;

    /**
     * find scans this list for ACCOUNT records; both constructors start it as an empty list, so a
     * new object never holds null here.
     */
    public RealmList<LoginInfo> loginInfoAccounts;

    /**
     * Both constructors fill this from DB.now(), so a new object carries its creation time until
     * setTimestamp replaces it.
     */
    public long timestamp;


    public AppUser() {
        // A Realm proxy gets its object context injected first, so the realmSet$ calls that follow
        // have it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timestamp(DB.now());
        realmSet$loginInfoAccounts(new RealmList<>());
    }

    public AppUser(String appUserId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$timestamp(DB.now());
        realmSet$loginInfoAccounts(new RealmList<>());
        // Runs after the same defaults as the no-argument constructor and also sets the primary
        // key.
        realmSet$appUserId(appUserId);
    }

    /**
     * Two records are equal when their surrogate keys match; the result of sameSurrogateKey is
     * cast to boolean.
     */
    public static boolean equals(LoginInfo one, LoginInfo other) {
        return (boolean)sameSurrogateKey(79276, one, other);
    }

    public static Object sameSurrogateKey(int a, Object... b) {
        // The selector is reduced by the same seed-mixed modulus as dispatch; only remainder 16
        // compares, and every other remainder returns null.
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 16:
                LoginInfo one = (LoginInfo) b[0];
                LoginInfo other = (LoginInfo) b[1];
                // A null first record gives false, so an empty slot never matches the searched
                // record.
                return one != null && one.surrogateKey().equals(other.surrogateKey());
            default:
                return null;
        }
    }

    /**
     * 指定された情報と同じ種類・サロゲートキーの保存済み情報を返す
     */
    public LoginInfo find(LoginInfo src) {
        // Returns the saved record that matches, or null when the type has no slot here or no key
        // matches.
        return (LoginInfo)dispatch(475561, src);
    }

    // ========== Getter and Setter ==========

    public String getAppUserId() {
        return (String)dispatch(515192);
    }

    public LoginInfo getLoginInfoUser() {
        return (LoginInfo)dispatch(713346);
    }

    public LoginInfo getLoginInfoVpass() {
        return (LoginInfo)dispatch(697495);
    }

    public LoginInfo getAuthInfoVpass() {
        return (LoginInfo)dispatch(126820);
    }

    public void setLoginInfoUser(LoginInfo loginInfoUser) {
        dispatch(261569, loginInfoUser);
    }

    public void setLoginInfoVpass(LoginInfo loginInfoVpass) {
        dispatch(737130, loginInfoVpass);
    }

    public void setAuthInfoVpass(LoginInfo authInfoVpass) {
        dispatch(642016, authInfoVpass);
    }

    public LoginInfo getAuthInfoDirect() {
        return (LoginInfo)dispatch(523119);
    }

    public void setAuthInfoDirect(LoginInfo authInfoDirect) {
        dispatch(174381, authInfoDirect);
    }

    public RealmList<LoginInfo> getLoginInfoAccounts() {
        return (RealmList)dispatch(467639);
    }

    public long getTimestamp() {
        return (long)dispatch(158528);
    }

    public void setTimestamp(long timestamp) {
        dispatch(459721, timestamp);
    }

    @Override
    public String realmGet$appUserId() {
        return (String)dispatch(370139);
    }

    @Override
    public void realmSet$appUserId(String appUserId) {
        dispatch(418210, appUserId);
    }

    @Override
    public LoginInfo realmGet$loginInfoUser() {
        return (LoginInfo)dispatch(172188);
    }

    @Override
    public void realmSet$loginInfoUser(LoginInfo loginInfoUser) {
        dispatch(125146, loginInfoUser);
    }

    @Override
    public LoginInfo realmGet$loginInfoVpass() {
        return (LoginInfo)dispatch(679453);
    }

    @Override
    public void realmSet$loginInfoVpass(LoginInfo loginInfoVpass) {
        dispatch(140999, loginInfoVpass);
    }

    @Override
    public LoginInfo realmGet$authInfoVpass() {
        return (LoginInfo)dispatch(528664);
    }

    @Override
    public void realmSet$authInfoVpass(LoginInfo authInfoVpass) {
        dispatch(481623, authInfoVpass);
    }

    @Override
    public LoginInfo realmGet$authInfoDirect() {
        return (LoginInfo)dispatch(203697);
    }

    @Override
    public void realmSet$authInfoDirect(LoginInfo authInfoDirect) {
        dispatch(109100, authInfoDirect);
    }

    @Override
    public RealmList realmGet$loginInfoAccounts() {
        return (RealmList)dispatch(782489);
    }

    @Override
    public void realmSet$loginInfoAccounts(RealmList<LoginInfo> loginInfoAccounts) {
        dispatch(323295, loginInfoAccounts);
    }

    @Override
    public long realmGet$timestamp() {
        return (long)dispatch(410179);
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        dispatch(14391, timestamp);
    }

    /**
     * Gives callers the raw selector entry into dispatch, with the arguments passed through
     * unchanged.
     */
    public Object invoke(int a, Object... b) {
        return dispatch(a, b);
    }

    
    private Object dispatch(int a, Object... b) {
        Object ret = null;
        // Remainder 1 is the lookup behind find, the next small remainders call the Realm
        // accessors, and the larger ones touch the fields directly.
        switch (a % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                LoginInfo src = (LoginInfo) b[0];
                // USER and VPASS check their single slot and ACCOUNT walks the list; any other
                // type leaves ret null, so find returns null.
                switch (src.getType()) {
                    case USER:
                        if (equals(realmGet$loginInfoUser(), src)) {
                            ret = realmGet$loginInfoUser();
                        }
                        break;
                    case VPASS:
                        if (equals(realmGet$loginInfoVpass(), src)) {
                            ret = realmGet$loginInfoVpass();
                        }
                        break;
                    case ACCOUNT:
                        for (LoginInfo account: (RealmList<LoginInfo>) realmGet$loginInfoAccounts()) {
                            if (equals(account, src)) {
                                ret = account;
                                // This break leaves only the for loop, so the first matching
                                // account in list order wins even if a later entry has the same
                                // key.
                                break;
                            }
                        }
                        break;
                }
                break;
            case 2:
                ret = realmGet$appUserId();
                break;
            case 3:
                ret = realmGet$authInfoDirect();
                break;
            case 4:
                ret = realmGet$authInfoVpass();
                break;
            case 5:
                ret = realmGet$loginInfoAccounts();
                break;
            case 6:
                ret = realmGet$loginInfoUser();
                break;
            case 7:
                ret = realmGet$loginInfoVpass();
                break;
            case 8:
                ret = realmGet$timestamp();
                break;
            case 9:
                realmSet$authInfoDirect((LoginInfo) b[0]);
                break;
            case 10:
                realmSet$authInfoVpass((LoginInfo) b[0]);
                break;
            case 11:
                realmSet$loginInfoUser((LoginInfo) b[0]);
                break;
            case 12:
                realmSet$loginInfoVpass((LoginInfo) b[0]);
                break;
            case 13:
                realmSet$timestamp((long) b[0]);
                break;
            // The cases from here on bypass realmGet$/realmSet$ and use the Java fields of this
            // object directly.
            case 5953:
                ret = this.timestamp;
                break;
            case 5742:
                ret = this.loginInfoUser;
                break;
            case 5743:
                ret = this.loginInfoVpass;
                break;
            case 5548:
                ret = this.authInfoVpass;
                break;
            case 5547:
                ret = this.authInfoDirect;
                break;
            case 5741:
                ret = this.loginInfoAccounts;
                break;
            case 6255:
                this.loginInfoAccounts = (RealmList<LoginInfo>) b[0];
                break;
            case 6256:
                this.loginInfoUser = (LoginInfo) b[0];
                break;
            case 6257:
                this.loginInfoVpass = (LoginInfo) b[0];
                break;
            case 6058:
                this.appUserId = (String) b[0];
                break;
            case 6062:
                this.authInfoDirect = (LoginInfo) b[0];
                break;
            case 6063:
                this.authInfoVpass = (LoginInfo) b[0];
                break;
            case 6465:
                this.timestamp = (long) b[0];
                break;
            case 5543:
                ret = this.appUserId;
                break;
            // A selector whose remainder has no case returns null and changes nothing.
            default:
                return null;
        }
        return ret;
    }
}
