/*
 * Stores one account holder's personal and contact data as a Realm entity keyed by account number,
 * with a list of linked WltCreditInfo records. Every public getter and setter, and every
 * realmGet$/realmSet$ accessor, passes a fixed integer key (and, for writes, the new value) to
 * accessField. accessField reduces the key modulo a value computed from SeedGenerator's seed and
 * switches on the remainder. Four bands of cases lead to the realmGet$ accessors, the realmSet$
 * accessors, direct field reads and direct field writes. Which field a key reaches therefore
 * depends on the seed at call time, and a remainder with no case silently yields null.
 */
package com.fenmelio.cashless.model;

import app.integrity.AssetExtractor;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import integrity.XorUtil;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_AccountInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AccountInfo extends RealmObject implements com_fenmelio_cashless_model_AccountInfoRealmProxyInterface {

    /**
     * Computed once, at class initialization, by AssetExtractor.decodeLabel from an encoded
     * literal and two shorts derived from the seed through ServiceUtil.payloadChecksum and
     * XorUtil.repeatXor. Its value therefore depends on whatever seed SeedGenerator returns when
     * the class first loads.
     */
    public static final String ACCOUNT_NO = AssetExtractor.decodeLabel("<=<GLDI\"B", (short) ServiceUtil.payloadChecksum(SeedGenerator.getSeed(), 7925), (short) XorUtil.repeatXor(SeedGenerator.getSeed(), 30880));
    /**
     * As the Realm primary key, the account number must be unique within a Realm. A second object
     * with the same value is rejected on a plain insert, and only an update-style copy replaces
     * the stored one.
     */
    @PrimaryKey
    public String accountNo; //口座番号

    /**
     * ユーザ漢字名
     */
    public String usrnm_knj;

    /**
     * ユーザカナ名
     */
    public String usrnm_kn;

    /**
     * 生年月日
     */
    public String birthday;

    /**
     * 性別
     */
    public String sex;

    /**
     * 郵便番号
     */
    public String zip;

    /**
     * 住所漢字名
     */
    public String add_knj;

    /**
     * 住所カナ名
     */
    public String add_kn;

    /**
     * 電話番号1
     */
    public String cre_tel;

    /**
     * 電話番号2
     */
    public String cre_tel02;

    /**
     * メールアドレス
     */
    public String emailadd;

    /**
     * 電話番号1フラグ
     */
    public String cre_tel_flg;

    /**
     * 電話番号2フラグ
     */
    public String cre_tel02_flg;
    /**
     * To-many link to WltCreditInfo objects. The constructor assigns an empty list so that a new
     * unmanaged instance starts with a list rather than null.
     */
    public RealmList<WltCreditInfo> wLTCreditInfos;
    /**
     * FATFフラグ
     */
    public String fatf_flg;

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public AccountInfo() {
        // True only for Realm's generated proxy subclass, which must bind its Realm context before
        // any accessor below runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // This goes through realmSet$wLTCreditInfos and thus through accessField. Whether the
        // empty list really lands in a field depends on the seed, as for every other write.
        realmSet$wLTCreditInfos(new RealmList<>());
    }

    /**
     * Each public accessor differs from the others only in its key. The key, reduced by the seed,
     * alone decides which field is read or written. Changing a key or the seed can make a getter
     * read a different field or return null.
     */
    public String getAccountNo() {
        return (String) accessField(285337);
    }

    public void setAccountNo(String accountNo) {
        // The value travels as args[0] of the varargs array. Write branches read it from there,
        // and read branches ignore it.
        accessField(729208, accountNo);
    }


    public String getUsrnm_knj() {
        return (String) accessField(245719);
    }

    public void setUsrnm_knj(String usrnm_knj) {
        accessField(28, usrnm_knj);
    }

    public String getUsrnm_kn() {
        return (String) accessField(760908);
    }

    public void setUsrnm_kn(String usrnm_kn) {
        accessField(776775, usrnm_kn);
    }

    public String getBirthday() {
        return (String) accessField(190228);
    }

    public void setBirthday(String birthday) {
        accessField(467653, birthday);
    }

    public String getSex() {
        return (String) accessField(745055);
    }

    public void setSex(String sex) {
        accessField(301214, sex);
    }

    public String getZip() {
        return (String) accessField(681650);
    }

    public void setZip(String zip) {
        accessField(491441, zip);
    }

    public String getAdd_knj() {
        return (String) accessField(396303);
    }

    public void setAdd_knj(String add_knj) {
        accessField(634098, add_knj);
    }

    public String getAdd_kn() {
        return (String) accessField(182300);
    }

    public void setAdd_kn(String add_kn) {
        accessField(562763, add_kn);
    }

    public String getCre_tel() {
        return (String) accessField(428009);
    }

    public void setCre_tel(String cre_tel) {
        accessField(768842, cre_tel);
    }

    public String getCre_tel02() {
        return (String) accessField(324972);
    }

    public void setCre_tel02(String cre_tel02) {
        accessField(602397, cre_tel02);
    }

    public String getEmailadd() {
        return (String) accessField(166455);
    }

    public void setEmailadd(String emailadd) {
        accessField(245730, emailadd);
    }

    public String getCre_tel_flg() {
        return (String) accessField(55490);
    }

    public void setCre_tel_flg(String cre_tel_flg) {
        accessField(649955, cre_tel_flg);
    }

    public String getCre_tel02_flg() {
        return (String) accessField(174379);
    }

    public void setCre_tel02_flg(String cre_tel02_flg) {
        accessField(261580, cre_tel02_flg);
    }

    public String getFatf_flg() {
        return (String) accessField(713350);
    }

    public void setFatf_flg(String fatf_flg) {
        accessField(562771, fatf_flg);
    }

    /**
     * The unchecked cast trusts the chosen branch to return a RealmList. A branch that returns a
     * String instead would throw ClassCastException here.
     */
    public RealmList<WltCreditInfo> getwLTCreditInfos() {
        return (RealmList<WltCreditInfo>) accessField(31719);
    }

    public void setwLTCreditInfos(RealmList<WltCreditInfo> wLTCreditInfos) {
        accessField(420108, wLTCreditInfos);
    }

    /**
     * Gives outside callers the same key-based access as the accessors. params is passed on as the
     * varargs array itself, so the caller's first extra argument becomes args[0].
     */
    public Object dispatchAccess(final int que, Object... params) {
        return accessField(que, params);
    }

    // Reads or writes a field selected by the index reduced with the runtime seed.
    private Object accessField(int seed, Object... args) {
        // Every key in this class is non-negative and Java's % keeps the dividend's sign, so the
        // remainder is never negative. If the seed XOR the mask equals zero, this expression
        // throws ArithmeticException instead of choosing a case.
        switch (seed % (SeedGenerator.getSeed() ^ 0x91e806c7)) {
            // Cases 1 to 15 read through the realmGet$ accessors, which themselves call back into
            // this method with their own keys.
            case 1:
                return realmGet$accountNo();
            case 2:
                return realmGet$add_kn();
            case 3:
                return realmGet$add_knj();
            case 4:
                return realmGet$birthday();
            case 5:
                return realmGet$cre_tel();
            case 6:
                return realmGet$cre_tel02();
            case 7:
                return realmGet$cre_tel02_flg();
            case 8:
                return realmGet$cre_tel_flg();
            case 9:
                return realmGet$emailadd();
            case 10:
                return realmGet$fatf_flg();
            case 11:
                return realmGet$sex();
            case 12:
                return realmGet$usrnm_kn();
            case 13:
                return realmGet$usrnm_knj();
            case 14:
                return realmGet$zip();
            case 15:
                return realmGet$wLTCreditInfos();
            // Cases 16 to 30 write through the realmSet$ accessors. Each reads args[0], so a call
            // with no value argument throws ArrayIndexOutOfBoundsException, and a value of the
            // wrong type throws ClassCastException.
            case 16:
                realmSet$accountNo((String) args[0]);
                return null;
            case 17:
                realmSet$add_kn((String) args[0]);
                return null;
            case 18:
                realmSet$add_knj((String) args[0]);
                return null;
            case 19:
                realmSet$birthday((String) args[0]);
                return null;
            case 20:
                realmSet$cre_tel((String) args[0]);
                return null;
            case 21:
                realmSet$cre_tel02((String) args[0]);
                return null;
            case 22:
                realmSet$cre_tel02_flg((String) args[0]);
                return null;
            case 23:
                realmSet$cre_tel_flg((String) args[0]);
                return null;
            case 24:
                realmSet$emailadd((String) args[0]);
                return null;
            case 25:
                realmSet$fatf_flg((String) args[0]);
                return null;
            case 26:
                realmSet$sex((String) args[0]);
                return null;
            case 27:
                realmSet$usrnm_kn((String) args[0]);
                return null;
            case 28:
                realmSet$usrnm_knj((String) args[0]);
                return null;
            case 29:
                realmSet$zip((String) args[0]);
                return null;
            case 30:
                realmSet$wLTCreditInfos((RealmList<WltCreditInfo>) args[0]);
                return null;
            // Cases 5520 to 6006 return the Java backing fields directly and skip the realm
            // accessors. These are the only branches that touch stored state without a further
            // accessField call.
            case 5520:
                return accountNo;
            case 5533:
                return add_kn;
            case 5534:
                return add_knj;
            case 5567:
                return birthday;
            case 5613:
                return cre_tel;
            case 5614:
                return cre_tel02;
            case 5615:
                return cre_tel02_flg;
            case 5616:
                return cre_tel_flg;
            case 5657:
                return emailadd;
            case 5664:
                return fatf_flg;
            case 5924:
                return sex;
            case 5985:
                return usrnm_kn;
            case 5986:
                return usrnm_knj;
            case 5993:
                return wLTCreditInfos;
            case 6006:
                return zip;
            // Cases 6035 to 6518 assign the backing fields directly from args[0] and return null.
            // As with the other write band, a missing argument or wrong type throws.
            case 6035:
                accountNo = (String) args[0];
                return null;
            case 6048:
                add_kn = (String) args[0];
                return null;
            case 6049:
                add_knj = (String) args[0];
                return null;
            case 6081:
                birthday = (String) args[0];
                return null;
            case 6127:
                cre_tel = (String) args[0];
                return null;
            case 6128:
                cre_tel02 = (String) args[0];
                return null;
            case 6129:
                cre_tel02_flg = (String) args[0];
                return null;
            case 6130:
                cre_tel_flg = (String) args[0];
                return null;
            case 6171:
                emailadd = (String) args[0];
                return null;
            case 6178:
                fatf_flg = (String) args[0];
                return null;
            case 6436:
                sex = (String) args[0];
                return null;
            case 6497:
                usrnm_kn = (String) args[0];
                return null;
            case 6498:
                usrnm_knj = (String) args[0];
                return null;
            case 6505:
                wLTCreditInfos = (RealmList<WltCreditInfo>) args[0];
                return null;
            case 6518:
                zip = (String) args[0];
                return null;
            // Any other remainder returns null. A getter then cannot tell this from a field that
            // really holds null, and a setter's write is dropped without an error.
            default:
                return null;
        }
    }

    /**
     * The realmGet$/realmSet$ methods implement the generated proxy interface. Here each one only
     * forwards its own key to accessField, so the public getters and setters reach the fields
     * through a second keyed call.
     */
    @Override
    public String realmGet$accountNo() {
        return (String) accessField(679230);
    }

    @Override
    public void realmSet$wLTCreditInfos(RealmList<WltCreditInfo> wLTCreditInfos) {
        // Also used by the constructor to start the link list. The list object passed in is stored
        // as given, not copied, if the branch reached is a write.
        accessField(616807, wLTCreditInfos);
    }

    @Override
    public void realmSet$cre_tel_flg(String cre_tel_flg) {
        accessField(489616, cre_tel_flg);
    }

    @Override
    public void realmSet$usrnm_kn(String usrnm_kn) {
        accessField(585095, usrnm_kn);
    }

    @Override
    public String realmGet$cre_tel02_flg() {
        return (String) accessField(742733);
    }

    @Override
    public void realmSet$cre_tel(String cre_tel) {
        accessField(370723, cre_tel);
    }

    @Override
    public void realmSet$add_knj(String add_knj) {
        accessField(323089, add_knj);
    }

    /**
     * Returns the raw RealmList type, because the interface declares it that way. The cast accepts
     * whatever the branch reached returns, and null on an unmatched remainder.
     */
    @Override
    public RealmList realmGet$wLTCreditInfos() {
        return (RealmList) accessField(418145);
    }

    @Override
    public String realmGet$emailadd() {
        return (String) accessField(504995);
    }

    @Override
    public void realmSet$fatf_flg(String fatf_flg) {
        accessField(521368, fatf_flg);
    }

    @Override
    public void realmSet$cre_tel02(String cre_tel02) {
        accessField(125018, cre_tel02);
    }

    @Override
    public String realmGet$add_knj() {
        return (String) accessField(227462);
    }

    @Override
    public void realmSet$zip(String zip) {
        accessField(648524, zip);
    }

    @Override
    public String realmGet$sex() {
        return (String) accessField(378446);
    }

    @Override
    public String realmGet$birthday() {
        return (String) accessField(441497);
    }

    @Override
    public void realmSet$sex(String sex) {
        accessField(640516, sex);
    }

    /**
     * Writing the primary key of an object that is already managed is rejected by Realm. On a
     * managed proxy the generated subclass replaces this body.
     */
    @Override
    public void realmSet$accountNo(String accountNo) {
        accessField(489521, accountNo);
    }

    @Override
    public String realmGet$add_kn() {
        return (String) accessField(314647);
    }

    @Override
    public void realmSet$add_kn(String add_kn) {
        accessField(53604, add_kn);
    }

    @Override
    public void realmSet$usrnm_knj(String usrnm_knj) {
        accessField(656430, usrnm_knj);
    }

    @Override
    public String realmGet$usrnm_kn() {
        return (String) accessField(299247);
    }

    @Override
    public String realmGet$usrnm_knj() {
        return (String) accessField(608362);
    }

    @Override
    public void realmSet$emailadd(String emailadd) {
        accessField(267729, emailadd);
    }

    @Override
    public String realmGet$cre_tel_flg() {
        return (String) accessField(497028);
    }

    @Override
    public String realmGet$fatf_flg() {
        return (String) accessField(734856);
    }

    @Override
    public String realmGet$zip() {
        return (String) accessField(402306);
    }

    @Override
    public String realmGet$cre_tel() {
        return (String) accessField(259245);
    }

    @Override
    public void realmSet$birthday(String birthday) {
        accessField(331047, birthday);
    }

    @Override
    public String realmGet$cre_tel02() {
        return (String) accessField(195838);
    }

    @Override
    public void realmSet$cre_tel02_flg(String cre_tel02_flg) {
        // The last of the interface writes. Like the others, it keeps nothing of its own and
        // relies entirely on the key and the seed to reach cre_tel02_flg.
        accessField(553023, cre_tel02_flg);
    }

}
