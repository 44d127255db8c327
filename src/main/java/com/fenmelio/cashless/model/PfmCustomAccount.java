/*
 * PfmCustomAccount is a Realm model for an account row keyed by mtId, holding string fields, two
 * long fields and a link to a PfmUserToken. The public getters and setters, the Realm proxy
 * interface methods and isCustomAccount all forward a code to dispatchAccessor, whose case is
 * picked by the remainder modulo a seed-derived value. Cases 1 to 27 call the realmGet$/realmSet$
 * methods, and the 5541 to 6344 cases touch the fields directly. Realm's generated proxy
 * subclasses override realmGet$/realmSet$ to use managed storage, so on a managed object the field
 * cases are bypassed. Several setter cases ignore a null argument and leave the old value in
 * place.
 */
package com.fenmelio.cashless.model;

import app.integrity.AssetExtractor;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

public class PfmCustomAccount extends RealmObject implements com_fenmelio_cashless_model_PfmCustomAccountRealmProxyInterface {

    @PrimaryKey @Required public String mtId;
    public String mtAccountSubtype;
    public String mtAccountType;
    public String mtAccountVisible;
    public String mtCreatedAt;
    public String mtCurrency;
    public String mtCurrentBalance;
    public String mtCurrentBalanceInBase;
    public String mtNickname;
    public String mtUpdatedAt;
    /**
     * Realm link to another model object; null leaves the link unset.
     */
    public PfmUserToken mtUserToken;

    /**
     * Java defaults these longs to 0 until a setter runs.
     */
    public long appCreatedAt;
    public long appUpdatedAt;

    public PfmCustomAccount() {
        // A proxy instance needs its Realm context injected before any realm accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public PfmCustomAccount(String mtId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set through realmSet$ after injection, so on a proxy the key goes to managed storage
        // instead of the plain field.
        realmSet$mtId(mtId);
    }

    public long getAppCreatedAt() {
        return ((Long) dispatchAccessor(467635, new Object[0])).longValue();
    }

    public long getAppUpdatedAt() {
        return ((Long) dispatchAccessor(166448, new Object[0])).longValue();
    }

    private Object dispatchAccessor(int param, Object... objArr) {
        // Java's % keeps the dividend's sign, so the positive codes here give non-negative
        // remainders; a remainder without a case returns null, and the getters that unbox a long
        // would then throw NullPointerException.
        switch (param % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return Long.valueOf(realmGet$appCreatedAt());
            case 2:
                return Long.valueOf(realmGet$appUpdatedAt());
            case 3:
                return realmGet$mtAccountSubtype();
            case 4:
                return realmGet$mtAccountType();
            case 5:
                return realmGet$mtAccountVisible();
            case 6:
                return realmGet$mtCreatedAt();
            case 7:
                return realmGet$mtCurrency();
            case 8:
                return realmGet$mtCurrentBalance();
            case 9:
                return realmGet$mtCurrentBalanceInBase();
            case 10:
                return realmGet$mtId();
            case 11:
                return realmGet$mtNickname();
            case 12:
                return realmGet$mtUpdatedAt();
            case 13:
                return realmGet$mtUserToken();
            case 14:
                // ArrayList.contains uses equals, so a null subtype matches only if the list holds
                // null.
                return Boolean.valueOf(getAccountSubTypes_Custom().contains(realmGet$mtAccountSubtype()));
            case 15:
                realmSet$appCreatedAt(((Long) objArr[0]).longValue());
                return null;
            case 16:
                realmSet$appUpdatedAt(((Long) objArr[0]).longValue());
                return null;
            case 17:
                String str = (String) objArr[0];
                // Null is dropped here, so setMtAccountSubtype(null) keeps the previous subtype.
                if (str == null) {
                    return null;
                }
                realmSet$mtAccountSubtype(str);
                return null;
            case 18:
                String str2 = (String) objArr[0];
                // Null is ignored for the account type as well.
                if (str2 == null) {
                    return null;
                }
                realmSet$mtAccountType(str2);
                return null;
            case 19:
                // Unlike most setter cases, visibility accepts null and stores it.
                realmSet$mtAccountVisible((String) objArr[0]);
                return null;
            case 20:
                String str3 = (String) objArr[0];
                // A null created-at value is ignored.
                if (str3 == null) {
                    return null;
                }
                realmSet$mtCreatedAt(str3);
                return null;
            case 21:
                String str4 = (String) objArr[0];
                // A null currency is ignored.
                if (str4 == null) {
                    return null;
                }
                realmSet$mtCurrency(str4);
                return null;
            case 22:
                String str5 = (String) objArr[0];
                // A null current balance is ignored.
                if (str5 == null) {
                    return null;
                }
                realmSet$mtCurrentBalance(str5);
                return null;
            case 23:
                // Balance in base, like visibility, accepts null.
                realmSet$mtCurrentBalanceInBase((String) objArr[0]);
                return null;
            case 24:
                // The key is passed through without a null check; @Required means Realm itself
                // rejects null on managed objects.
                realmSet$mtId((String) objArr[0]);
                return null;
            case 25:
                String str6 = (String) objArr[0];
                // A null nickname is ignored.
                if (str6 == null) {
                    return null;
                }
                realmSet$mtNickname(str6);
                return null;
            case 26:
                String str7 = (String) objArr[0];
                // A null updated-at value is ignored.
                if (str7 == null) {
                    return null;
                }
                realmSet$mtUpdatedAt(str7);
                return null;
            case 27:
                // Null is passed on, so clearing the user-token link is possible.
                realmSet$mtUserToken((PfmUserToken) objArr[0]);
                return null;
            case 5541:
                // Raw field reads and writes; the realmGet$/realmSet$ methods can reach these
                // cases on an unmanaged instance.
                return Long.valueOf(this.appCreatedAt);
            case 5542:
                return Long.valueOf(this.appUpdatedAt);
            case 5764:
                return this.mtAccountSubtype;
            case 5765:
                return this.mtAccountType;
            case 5766:
                return this.mtAccountVisible;
            case 5781:
                return this.mtCreatedAt;
            case 5782:
                return this.mtCurrency;
            case 5783:
                return this.mtCurrentBalance;
            case 5784:
                return this.mtCurrentBalanceInBase;
            case 5800:
                return this.mtId;
            case 5815:
                return this.mtNickname;
            case 5829:
                return this.mtUpdatedAt;
            case 5830:
                return this.mtUserToken;
            case 6056:
                // Unboxing assumes a Long argument; any other boxed type throws
                // ClassCastException.
                this.appCreatedAt = ((Long) objArr[0]).longValue();
                return null;
            case 6057:
                this.appUpdatedAt = ((Long) objArr[0]).longValue();
                return null;
            case 6278:
                this.mtAccountSubtype = (String) objArr[0];
                return null;
            case 6279:
                this.mtAccountType = (String) objArr[0];
                return null;
            case 6280:
                this.mtAccountVisible = (String) objArr[0];
                return null;
            case 6295:
                this.mtCreatedAt = (String) objArr[0];
                return null;
            case 6296:
                this.mtCurrency = (String) objArr[0];
                return null;
            case 6297:
                this.mtCurrentBalance = (String) objArr[0];
                return null;
            case 6298:
                this.mtCurrentBalanceInBase = (String) objArr[0];
                return null;
            case 6314:
                this.mtId = (String) objArr[0];
                return null;
            case 6329:
                this.mtNickname = (String) objArr[0];
                return null;
            case 6343:
                this.mtUpdatedAt = (String) objArr[0];
                return null;
            case 6344:
                this.mtUserToken = (PfmUserToken) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public String getMtAccountSubtype() {
        return (String) dispatchAccessor(531045, new Object[0]);
    }

    public void setMtAccountSubtype(String str) {
        dispatchAccessor(340835, str);
    }

    public String getMtAccountType() {
        return (String) dispatchAccessor(618232, new Object[0]);
    }

    public void setMtAccountType(String str) {
        // The code 18 reaches case 18 whenever the seed-derived divisor is larger than 18 in
        // magnitude.
        dispatchAccessor(18, str);
    }

    public String getMtAccountVisible() {
        return (String) dispatchAccessor(784679, new Object[0]);
    }

    public void setMtAccountVisible(String str) {
        dispatchAccessor(634099, str);
    }

    public String getMtCreatedAt() {
        return (String) dispatchAccessor(713346, new Object[0]);
    }

    public void setMtCreatedAt(String str) {
        dispatchAccessor(420098, str);
    }

    public String getMtCurrency() {
        return (String) dispatchAccessor(372529, new Object[0]);
    }

    public void setMtCurrency(String str) {
        dispatchAccessor(586545, str);
    }

    public String getMtCurrentBalance() {
        return (String) dispatchAccessor(737126, new Object[0]);
    }

    public void setMtCurrentBalance(String str) {
        dispatchAccessor(586546, str);
    }

    public String getMtCurrentBalanceInBase() {
        return (String) dispatchAccessor(705423, new Object[0]);
    }

    public void setMtCurrentBalanceInBase(String str) {
        dispatchAccessor(475583, str);
    }

    public String getMtId() {
        return (String) dispatchAccessor(182308, new Object[0]);
    }

    public void setMtId(String str) {
        dispatchAccessor(23802, str);
    }

    public String getMtNickname() {
        return (String) dispatchAccessor(23789, new Object[0]);
    }

    public void setMtNickname(String str) {
        dispatchAccessor(428029, str);
    }

    public String getMtUpdatedAt() {
        return (String) dispatchAccessor(364608, new Object[0]);
    }

    public void setMtUpdatedAt(String str) {
        dispatchAccessor(245732, str);
    }

    public PfmUserToken getMtUserToken() {
        return (PfmUserToken) dispatchAccessor(245719, new Object[0]);
    }

    public void setMtUserToken(PfmUserToken pfmUserToken) {
        dispatchAccessor(261585, pfmUserToken);
    }

    public void setAppCreatedAt(long j) {
        dispatchAccessor(531057, Long.valueOf(j));
    }

    public void setAppUpdatedAt(long j) {
        dispatchAccessor(221944, Long.valueOf(j));
    }

    @Override
    public long realmGet$appCreatedAt() {
        return ((Long) dispatchAccessor(370137, new Object[0])).longValue();
    }

    @Override
    public void realmSet$appCreatedAt(long j) {
        dispatchAccessor(426134, Long.valueOf(j));
    }

    @Override
    public long realmGet$appUpdatedAt() {
        return ((Long) dispatchAccessor(631696, new Object[0])).longValue();
    }

    @Override
    public void realmSet$appUpdatedAt(long j) {
        dispatchAccessor(323097, Long.valueOf(j));
    }

    @Override
    public String realmGet$mtAccountSubtype() {
        return (String) dispatchAccessor(497176, new Object[0]);
    }

    @Override
    public void realmSet$mtAccountSubtype(String str) {
        dispatchAccessor(117242, str);
    }

    @Override
    public String realmGet$mtAccountType() {
        return (String) dispatchAccessor(386213, new Object[0]);
    }

    @Override
    public void realmSet$mtAccountType(String str) {
        dispatchAccessor(426357, str);
    }

    @Override
    public String realmGet$mtAccountVisible() {
        return (String) dispatchAccessor(132582, new Object[0]);
    }

    @Override
    public void realmSet$mtAccountVisible(String str) {
        dispatchAccessor(529396, str);
    }

    @Override
    public String realmGet$mtCreatedAt() {
        return (String) dispatchAccessor(69189, new Object[0]);
    }

    @Override
    public void realmSet$mtCreatedAt(String str) {
        dispatchAccessor(576967, str);
    }

    @Override
    public String realmGet$mtCurrency() {
        return (String) dispatchAccessor(497194, new Object[0]);
    }

    @Override
    public void realmSet$mtCurrency(String str) {
        dispatchAccessor(212372, str);
    }

    @Override
    public String realmGet$mtCurrentBalance() {
        return (String) dispatchAccessor(544751, new Object[0]);
    }

    @Override
    public void realmSet$mtCurrentBalance(String str) {
        dispatchAccessor(77631, str);
    }

    @Override
    public String realmGet$mtCurrentBalanceInBase() {
        return (String) dispatchAccessor(639864, new Object[0]);
    }

    @Override
    public void realmSet$mtCurrentBalanceInBase(String str) {
        dispatchAccessor(711712, str);
    }

    @Override
    public String realmGet$mtId() {
        return (String) dispatchAccessor(695362, new Object[0]);
    }

    @Override
    public void realmSet$mtId(String str) {
        dispatchAccessor(196538, str);
    }

    @Override
    public String realmGet$mtNickname() {
        return (String) dispatchAccessor(576487, new Object[0]);
    }

    @Override
    public void realmSet$mtNickname(String str) {
        dispatchAccessor(442259, str);
    }

    @Override
    public String realmGet$mtUpdatedAt() {
        return (String) dispatchAccessor(219831, new Object[0]);
    }

    @Override
    public void realmSet$mtUpdatedAt(String str) {
        dispatchAccessor(378865, str);
    }

    @Override
    public PfmUserToken realmGet$mtUserToken() {
        return (PfmUserToken) dispatchAccessor(13756, new Object[0]);
    }

    @Override
    public void realmSet$mtUserToken(PfmUserToken pfmUserToken) {
        dispatchAccessor(252050, pfmUserToken);
    }

    public boolean isCustomAccount() {
        // True when the current subtype appears in AccountSubTypes_Custom.
        return ((Boolean) dispatchAccessor(372536, new Object[0])).booleanValue();
    }

    public static Object dispatchAccountSubTypes(int code, Object... objArr) {
        // Only remainder 31 returns the list; every other remainder returns null.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 31:
                return AccountSubTypes_Custom;
            default:
                return null;
        }
    }

    /**
     * Built once during class initialization as an anonymous ArrayList with a single entry,
     * produced by AssetExtractor.decodeLabel from keys derived from StateTable.getKey().
     */
    public static final List<String> AccountSubTypes_Custom = new ArrayList<String>() {
        {
            add(AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x6433), (short) (StateTable.getKey() ^ 0x36e)));
        }
    };

    public static List<String> getAccountSubTypes_Custom() {
        // The raw List cast unchecks the element type; callers get the same shared list object.
        return (List) dispatchAccountSubTypes(562777, new Object[0]);
    }

    /**
     * Exposes dispatchAccessor to any caller with an arbitrary code.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatchAccessor(i, objArr);
    }
}
