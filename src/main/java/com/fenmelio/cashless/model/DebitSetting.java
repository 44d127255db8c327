/*
 * Stores one account's debit setting flag as a Realm object keyed by account number. It is also
 * marked for Parceler bean serialization, with the Realm proxy class listed as an implementation.
 * Equality, hashing, toString and every accessor pass a fixed code to the private invoke method,
 * which picks a case from the remainder modulo a value derived from SeedGenerator.getSeed().
 * equals and hashCode both read through the public getters, so they compare and hash the same two
 * fields whichever path those getters take.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxy;
import io.realm.com_fenmelio_cashless_model_DebitSettingRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * Listing the Realm proxy class under implementations lets Parceler apply this bean mapping to
 * instances of that proxy class too.
 */
@RealmClass
@Parcel(
        value = Parcel.Serialization.BEAN,
        analyze = DebitSetting.class,
        implementations = com_fenmelio_cashless_model_DebitSettingRealmProxy.class
)
public class DebitSetting extends RealmObject implements com_fenmelio_cashless_model_DebitSettingRealmProxyInterface {
    /**
     * accountNumber is the Realm primary key and cannot be null, so each account holds at most one
     * setting row.
     */
    @PrimaryKey
    @Required
    public String accountNumber;

    public String settingFlg;

    public DebitSetting() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets both fields through realmSet$, so a proxy instance writes them to the realm rather than
     * to the plain fields.
     */
    public DebitSetting(String accountNumber, String settingFlg){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$accountNumber(accountNumber);
        realmSet$settingFlg(settingFlg);
    }

    /**
     * canEqual reports whether the argument is a DebitSetting. equals calls it on the other
     * object, so both sides must accept the comparison.
     */
    public boolean canEqual(Object other) {
        return (Boolean) invoke(285337, other);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) invoke(279097, other);
    }

    /**
     * Uses the same two fields as equals, so equal settings produce the same hash.
     */
    @Override
    public int hashCode() {
        return (Integer) invoke(590015);
    }

    public String getSettingFlg() {
        return (String) invoke(309117);
    }

    public void setSettingFlg(String settingFlg) {
        invoke(760901, settingFlg);
    }

    public String getAccountNumber() {
        return (String) invoke(39632);
    }

    public void setAccountNumber(String accountNumber) {
        invoke(404230, accountNumber);
    }

    @Override
    public String realmGet$accountNumber() {
        return (String) invoke(235377);
    }

    @Override
    public String realmGet$settingFlg() {
        return (String) invoke(108961);
    }

    @Override
    public void realmSet$accountNumber(String accountNumber) {
        invoke(346856, accountNumber);
    }

    @Override
    public void realmSet$settingFlg(String settingFlg) {
        invoke(497847, settingFlg);
    }

    @Override
    public String toString() {
        return (String) invoke(102652);
    }

    // Routes every member through a code reduced by the seed-derived modulus.
    private Object invoke(int seed, Object... args) {
        Object result = null;
        // A modulus of zero would throw ArithmeticException, and any unlisted remainder returns
        // null. Callers that unbox the result, such as equals and hashCode, need their code to
        // land on a listed case.
        switch (seed % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Case 1 backs canEqual, and cases 2 to 5 go through the proxy accessors. From 5523
            // up, the plain fields are read or written directly.
            case 1:
                result = args[0] instanceof DebitSetting;
                break;
            case 2:
                result = realmGet$accountNumber();
                break;
            case 3:
                result = realmGet$settingFlg();
                break;
            case 4:
                realmSet$accountNumber((String) args[0]);
                break;
            case 5:
                realmSet$settingFlg((String) args[0]);
                break;
            case 1687:
                {
                    Object other = args[0];
                    boolean same = true;
                    // The same reference is equal at once. Otherwise the code checks the type,
                    // then canEqual, then accountNumber, then settingFlg, and two nulls count as a
                    // match.
                    if (other != this) {
                        if (!(other instanceof DebitSetting)) {
                            same = false;
                        } else {
                            DebitSetting setting = (DebitSetting) other;
                            if (!setting.canEqual(this)) {
                                same = false;
                            } else {
                                String accountNumber = getAccountNumber();
                                String otherAccountNumber = setting.getAccountNumber();
                                if (accountNumber == null ? otherAccountNumber != null
                                        : !accountNumber.equals(otherAccountNumber)) {
                                    same = false;
                                } else {
                                    String settingFlg = getSettingFlg();
                                    String otherSettingFlg = setting.getSettingFlg();
                                    if (settingFlg == null ? otherSettingFlg != null : !settingFlg.equals(otherSettingFlg)) {
                                        same = false;
                                    }
                                }
                            }
                        }
                    }
                    result = same;
                    break;
                }
            case 3491:
                {
                    String accountNumber = getAccountNumber();
                    // Each field contributes its hashCode, or 43 when it is null, folded as
                    // (account + 59) * 59 + flag. With both fields null that is (43 + 59) * 59 +
                    // 43 = 6061.
                    int hash = (accountNumber == null ? 43 : accountNumber.hashCode()) + 59;
                    String settingFlg = getSettingFlg();
                    result = hash * 59 + (settingFlg != null ? settingFlg.hashCode() : 43);
                    break;
                }
            case 5523:
                result = this.accountNumber;
                break;
            case 5923:
                result = this.settingFlg;
                break;
            case 6038:
                this.accountNumber = (String) args[0];
                break;
            case 6435:
                this.settingFlg = (String) args[0];
                break;
            case 7540:
                {
                    StringBuilder sb = new StringBuilder();
                    // Decodes the leading label.
                    short prefixKey = (short) (StateTable.current() ^ 0x38c3);
                    // prefixKey and prefixBase come from StateTable.current() at call time. Each
                    // mapped offset is lowered by the key plus the character's index, and then by
                    // the base.
                    short prefixBase = (short) (StateTable.current() ^ 0x3643);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasMore()) {
                        int codePoint = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        prefixCodes[prefixLength] = mapper.transform(mapper.offsetOf(codePoint) - (prefixKey + prefixLength) - prefixBase);
                        prefixLength++;
                    }
                    // The result joins the decoded prefix, the account number, a label from
                    // ServiceUtil.decode, the setting flag and the decoded suffix. A null field is
                    // appended as the text null.
                    StringBuilder builder = sb.append(new String(prefixCodes, 0, prefixLength)).append(getAccountNumber())
                            .append(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd92a)))
                            .append(getSettingFlg());
                    // Decodes the trailing label.
                    short suffixKey = (short) (SeedGenerator.getSeed() ^ 0x50dd);
                    // This loop differs from the prefix loop: its base, taken from
                    // SeedGenerator.getSeed(), is added rather than subtracted.
                    short suffixBase = (short) (SeedGenerator.getSeed() ^ 0x5c98);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasMore()) {
                        int codePoint = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(codePoint);
                        suffixCodes[suffixLength] = mapper.transform(mapper.offsetOf(codePoint) - (suffixKey + suffixLength) + suffixBase);
                        suffixLength++;
                    }
                    result = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * call gives outside code access to the same dispatch with any code and arguments.
     */
    public Object call(int seed, Object... args) {
        return invoke(seed, args);
    }
}
