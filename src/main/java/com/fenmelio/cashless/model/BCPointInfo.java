/*
 * Holds one record of point, fee, branch and flag data as text fields on a Realm model, with a
 * primary key on index. Each public getter and setter goes through the matching realmGet$ or
 * realmSet$ method instead of touching the field. In a plain instance those methods read or write
 * the field, and a Realm proxy subclass can override them to use the database instead. equals and
 * hashCode compare and hash all 24 fields in the same fixed order, so the two stay consistent.
 * toString alternates labels with getter values; each label comes from a decoder call or an inline
 * loop that shifts characters by keys taken from mask and key sources.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.LabelDecoder;
import integrity.MaskProvider;
import integrity.MaskSource;
import integrity.MaskTable;
import integrity.PairDecoder;
import integrity.ResourceDecoder;
import integrity.ShiftDecoder;
import integrity.StringDecoder;
import integrity.TextDecoder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

/**
 * Extends RealmObject and implements the generated proxy interface, so Realm can subclass it with
 * a proxy whose realmGet$/realmSet$ overrides replace the plain field reads and writes below. Code
 * outside should use the getters and setters rather than the public fields, because on a managed
 * proxy the fields themselves are not where the data lives.
 */
public class BCPointInfo extends RealmObject implements com_fenmelio_cashless_model_BCPointInfoRealmProxyInterface {

    /**
     * Realm treats index as the primary key, so two objects stored in the same Realm cannot share
     * one index value; any code that copies or updates records relies on it to find the existing
     * row.
     */
    @PrimaryKey
    public String index;
    public String origIndex;
    public String branchName;

    //当行預金種別
    public String accountTypeName;
    public String accountNum;
    //当行ポイント数情報
    public String smbcPointBalance;
    /**
     * Like every field in this class it is a String, so balances, counts and dates are held as
     * text with no format check anywhere here; a caller that parses them must handle null and
     * non-numeric values itself.
     */
    public String expiringSmbcPointBalance;
    public String smbcPointExpireDate;//当行ポイント失効日

    //旧プログラムポイント
    public String oldPointBalance;//旧プログラムポイント数
    public String expiringOldPointBalance;
    public String oldPointExpireDate;//旧プログラムポイント失効日

    //当行ATM手数料情報
    public String smbcATMFee;
    public String convATMFee;
    public String convATNFreeTime;

    //当行支店情報
    public String smbcBranchName;

    //BCグループポイント情報
    public String groupPointBalance;
    public String expiringGroupPointBalance;
    public String groupPointExpireDate;//BCグループポイント失効日

    /**
     * This field and the five after it are kept as raw strings; nothing in the class restricts
     * their values or checks them against each other.
     */
    public String stageType;
    public String EMAIL_FLG;
    public String BIRTH_FLG;
    public String NOT_POINTPACK_FLG;
    public String INTEGRATION_STS;
    public String POINT_ERR_FLG_SIA;
    /**
     * Realm builds instances through a public no-argument constructor, so this one must stay even
     * if nothing else calls it.
     */
    public BCPointInfo() {
        // Only a proxy subclass passes this check; binding its object context here comes first, so
        // later accessor calls on that proxy have a context to work with.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The 24 parameters follow the field declaration order, and most share their field's name, but
     * the last three use altered casing: noT_POINTPACK_FLG, integration_STS and point_ERR_FLG_SIA
     * feed NOT_POINTPACK_FLG, INTEGRATION_STS and POINT_ERR_FLG_SIA. Reordering arguments at a
     * call site silently stores values in the wrong fields, since all are Strings.
     */
    public BCPointInfo(String index, String origIndex, String branchName,
                       String accountTypeName, String accountNum,
                       String smbcPointBalance, String expiringSmbcPointBalance, String smbcPointExpireDate,
                       String oldPointBalance, String expiringOldPointBalance, String oldPointExpireDate,
                       String smbcATMFee, String convATMFee, String convATNFreeTime,
                       String smbcBranchName,
                       String groupPointBalance, String expiringGroupPointBalance, String groupPointExpireDate,
                       String stageType, String EMAIL_FLG, String BIRTH_FLG,
                       String noT_POINTPACK_FLG, String integration_STS, String point_ERR_FLG_SIA) {
        // The context injection has to run before any realmSet$ call below, because a proxy's
        // overridden setters work through that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than direct field assignment so that a proxy
        // subclass's override receives them; plain assignment would write the base field and
        // bypass it. Null is accepted and stored as is.
        realmSet$index(index);
        realmSet$origIndex(origIndex);
        realmSet$branchName(branchName);
        realmSet$accountTypeName(accountTypeName);
        realmSet$accountNum(accountNum);

        realmSet$smbcPointBalance(smbcPointBalance);
        realmSet$expiringSmbcPointBalance(expiringSmbcPointBalance);
        realmSet$smbcPointExpireDate(smbcPointExpireDate);

        realmSet$oldPointBalance(oldPointBalance);
        realmSet$expiringOldPointBalance(expiringOldPointBalance);
        realmSet$oldPointExpireDate(oldPointExpireDate);

        realmSet$smbcATMFee(smbcATMFee);
        realmSet$convATMFee(convATMFee);
        realmSet$convATNFreeTime(convATNFreeTime);

        realmSet$smbcBranchName(smbcBranchName);

        realmSet$groupPointBalance(groupPointBalance);
        realmSet$expiringGroupPointBalance(expiringGroupPointBalance);
        realmSet$groupPointExpireDate(groupPointExpireDate);

        realmSet$stageType(stageType);
        realmSet$EMAIL_FLG(EMAIL_FLG);
        realmSet$BIRTH_FLG(BIRTH_FLG);
        // The differently cased parameter is deliberately routed to the all-caps field here; the
        // same holds for the next two lines.
        realmSet$NOT_POINTPACK_FLG(noT_POINTPACK_FLG);
        realmSet$INTEGRATION_STS(integration_STS);
        realmSet$POINT_ERR_FLG_SIA(point_ERR_FLG_SIA);
    }

    /**
     * Every getter and setter from here on is a one-line delegate to its realmGet$ or realmSet$
     * counterpart, which is what lets a proxy subclass intercept reads and writes without these
     * public methods changing.
     */
    public String getIndex() {
        return realmGet$index();
    }

    /**
     * No validation or trimming happens on the way in; whatever string, including null or empty,
     * is handed straight to realmSet$index.
     */
    public void setIndex(String index) {
        realmSet$index(index);
    }

    public String getOrigIndex() {
        return realmGet$origIndex();
    }

    public void setOrigIndex(String origIndex) {
        realmSet$origIndex(origIndex);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        realmSet$branchName(branchName);
    }

    public String getAccountTypeName() {
        return realmGet$accountTypeName();
    }

    public void setAccountTypeName(String accountTypeName) {
        realmSet$accountTypeName(accountTypeName);
    }

    public String getAccountNum() {
        return realmGet$accountNum();
    }

    public void setAccountNum(String accountNum) {
        realmSet$accountNum(accountNum);
    }

    public String getSmbcPointBalance() {
        return realmGet$smbcPointBalance();
    }

    public void setSmbcPointBalance(String smbcPointBalance) {
        realmSet$smbcPointBalance(smbcPointBalance);
    }

    public String getExpiringSmbcPointBalance() {
        return realmGet$expiringSmbcPointBalance();
    }

    public void setExpiringSmbcPointBalance(String expiringSmbcPointBalance) {
        realmSet$expiringSmbcPointBalance(expiringSmbcPointBalance);
    }

    public String getSmbcPointExpireDate() {
        return realmGet$smbcPointExpireDate();
    }

    public void setSmbcPointExpireDate(String smbcPointExpireDate) {
        realmSet$smbcPointExpireDate(smbcPointExpireDate);
    }

    public String getOldPointBalance() {
        return realmGet$oldPointBalance();
    }

    public void setOldPointBalance(String oldPointBalance) {
        realmSet$oldPointBalance(oldPointBalance);
    }

    public String getExpiringOldPointBalance() {
        return realmGet$expiringOldPointBalance();
    }

    public void setExpiringOldPointBalance(String expiringOldPointBalance) {
        realmSet$expiringOldPointBalance(expiringOldPointBalance);
    }

    public String getOldPointExpireDate() {
        return realmGet$oldPointExpireDate();
    }

    public void setOldPointExpireDate(String oldPointExpireDate) {
        realmSet$oldPointExpireDate(oldPointExpireDate);
    }

    public String getSmbcATMFee() {
        return realmGet$smbcATMFee();
    }

    public void setSmbcATMFee(String smbcATMFee) {
        realmSet$smbcATMFee(smbcATMFee);
    }

    public String getConvATMFee() {
        return realmGet$convATMFee();
    }

    public void setConvATMFee(String convATMFee) {
        realmSet$convATMFee(convATMFee);
    }

    public String getConvATNFreeTime() {
        return realmGet$convATNFreeTime();
    }

    public void setConvATNFreeTime(String convATNFreeTime) {
        realmSet$convATNFreeTime(convATNFreeTime);
    }

    public String getSmbcBranchName() {
        return realmGet$smbcBranchName();
    }

    public void setSmbcBranchName(String smbcBranchName) {
        realmSet$smbcBranchName(smbcBranchName);
    }

    public String getGroupPointBalance() {
        return realmGet$groupPointBalance();
    }

    public void setGroupPointBalance(String groupPointBalance) {
        realmSet$groupPointBalance(groupPointBalance);
    }

    public String getExpiringGroupPointBalance() {
        return realmGet$expiringGroupPointBalance();
    }

    public void setExpiringGroupPointBalance(String expiringGroupPointBalance) {
        realmSet$expiringGroupPointBalance(expiringGroupPointBalance);
    }

    public String getGroupPointExpireDate() {
        return realmGet$groupPointExpireDate();
    }

    public void setGroupPointExpireDate(String groupPointExpireDate) {
        realmSet$groupPointExpireDate(groupPointExpireDate);
    }

    public String getStageType() {
        return realmGet$stageType();
    }

    public void setStageType(String stageType) {
        realmSet$stageType(stageType);
    }

    public String getEMAIL_FLG() {
        return realmGet$EMAIL_FLG();
    }

    public void setEMAIL_FLG(String EMAIL_FLG) {
        realmSet$EMAIL_FLG(EMAIL_FLG);
    }

    public String getBIRTH_FLG() {
        return realmGet$BIRTH_FLG();
    }

    public void setBIRTH_FLG(String BIRTH_FLG) {
        realmSet$BIRTH_FLG(BIRTH_FLG);
    }

    public String getNOT_POINTPACK_FLG() {
        return realmGet$NOT_POINTPACK_FLG();
    }

    public void setNOT_POINTPACK_FLG(String NOT_POINTPACK_FLG) {
        realmSet$NOT_POINTPACK_FLG(NOT_POINTPACK_FLG);
    }

    public String getINTEGRATION_STS() {
        return realmGet$INTEGRATION_STS();
    }

    public void setINTEGRATION_STS(String INTEGRATION_STS) {
        realmSet$INTEGRATION_STS(INTEGRATION_STS);
    }

    public String getPOINT_ERR_FLG_SIA() {
        return realmGet$POINT_ERR_FLG_SIA();
    }

    public void setPOINT_ERR_FLG_SIA(String POINT_ERR_FLG_SIA) {
        realmSet$POINT_ERR_FLG_SIA(POINT_ERR_FLG_SIA);
    }

    /**
     * The realmGet$/realmSet$ pairs from here on are the base implementations: each reads or
     * assigns exactly one field and does nothing else. They are what runs for an instance that is
     * not a proxy; a proxy subclass can override them.
     */
    @Override
    public String realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(String index) {
        // Plain assignment with no null check, so a null key is stored unchanged on an instance
        // that is not a proxy.
        this.index=index;
    }

    @Override
    public String realmGet$origIndex() {
        return origIndex;
    }

    @Override
    public void realmSet$origIndex(String origIndex) {
        this.origIndex=origIndex;
    }

    @Override
    public String realmGet$branchName() {
        return branchName;
    }

    @Override
    public void realmSet$branchName(String branchName) {
        this.branchName=branchName;
    }

    @Override
    public String realmGet$accountTypeName() {
        return accountTypeName;
    }

    @Override
    public void realmSet$accountTypeName(String accountTypeName) {
        this.accountTypeName=accountTypeName;
    }

    @Override
    public String realmGet$accountNum() {
        return accountNum;
    }

    @Override
    public void realmSet$accountNum(String accountNum) {
        this.accountNum=accountNum;
    }

    @Override
    public String realmGet$smbcPointBalance() {
        return smbcPointBalance;
    }

    @Override
    public void realmSet$smbcPointBalance(String smbcPointBalance) {
        this.smbcPointBalance=smbcPointBalance;
    }

    @Override
    public String realmGet$expiringSmbcPointBalance() {
        return expiringSmbcPointBalance;
    }

    @Override
    public void realmSet$expiringSmbcPointBalance(String expiringSmbcPointBalance) {
        this.expiringSmbcPointBalance=expiringSmbcPointBalance;
    }

    @Override
    public String realmGet$smbcPointExpireDate() {
        return smbcPointExpireDate;
    }

    @Override
    public void realmSet$smbcPointExpireDate(String smbcPointExpireDate) {
        this.smbcPointExpireDate=smbcPointExpireDate;
    }

    @Override
    public String realmGet$oldPointBalance() {
        return oldPointBalance;
    }

    @Override
    public void realmSet$oldPointBalance(String oldPointBalance) {
        this.oldPointBalance=oldPointBalance;
    }

    @Override
    public String realmGet$expiringOldPointBalance() {
        return expiringOldPointBalance;
    }

    @Override
    public void realmSet$expiringOldPointBalance(String expiringOldPointBalance) {
        this.expiringOldPointBalance=expiringOldPointBalance;
    }

    @Override
    public String realmGet$oldPointExpireDate() {
        return oldPointExpireDate;
    }

    @Override
    public void realmSet$oldPointExpireDate(String oldPointExpireDate) {
        this.oldPointExpireDate=oldPointExpireDate;
    }

    @Override
    public String realmGet$smbcATMFee() {
        return smbcATMFee;
    }

    @Override
    public void realmSet$smbcATMFee(String smbcATMFee) {
        this.smbcATMFee=smbcATMFee;
    }

    @Override
    public String realmGet$convATMFee() {
        return convATMFee;
    }

    @Override
    public void realmSet$convATMFee(String convATMFee) {
        this.convATMFee=convATMFee;
    }

    @Override
    public String realmGet$convATNFreeTime() {
        return convATNFreeTime;
    }

    @Override
    public void realmSet$convATNFreeTime(String convATNFreeTime) {
        this.convATNFreeTime=convATNFreeTime;
    }

    @Override
    public String realmGet$smbcBranchName() {
        return smbcBranchName;
    }

    @Override
    public void realmSet$smbcBranchName(String smbcBranchName) {
        this.smbcBranchName=smbcBranchName;
    }

    @Override
    public String realmGet$groupPointBalance() {
        return groupPointBalance;
    }

    @Override
    public void realmSet$groupPointBalance(String groupPointBalance) {
        this.groupPointBalance=groupPointBalance;
    }

    @Override
    public String realmGet$expiringGroupPointBalance() {
        return expiringGroupPointBalance;
    }

    @Override
    public void realmSet$expiringGroupPointBalance(String expiringGroupPointBalance) {
        this.expiringGroupPointBalance=expiringGroupPointBalance;
    }

    @Override
    public String realmGet$groupPointExpireDate() {
        return groupPointExpireDate;
    }

    @Override
    public void realmSet$groupPointExpireDate(String groupPointExpireDate) {
        this.groupPointExpireDate=groupPointExpireDate;
    }

    @Override
    public String realmGet$stageType() {
        return stageType;
    }

    @Override
    public void realmSet$stageType(String stageType) {
        this.stageType=stageType;
    }

    @Override
    public String realmGet$EMAIL_FLG() {
        return EMAIL_FLG;
    }

    @Override
    public void realmSet$EMAIL_FLG(String EMAIL_FLG) {
        this.EMAIL_FLG=EMAIL_FLG;
    }

    @Override
    public String realmGet$BIRTH_FLG() {
        return BIRTH_FLG;
    }

    @Override
    public void realmSet$BIRTH_FLG(String BIRTH_FLG) {
        this.BIRTH_FLG=BIRTH_FLG;
    }

    @Override
    public String realmGet$NOT_POINTPACK_FLG() {
        return NOT_POINTPACK_FLG;
    }

    @Override
    public void realmSet$NOT_POINTPACK_FLG(String NOT_POINTPACK_FLG) {
        this.NOT_POINTPACK_FLG=NOT_POINTPACK_FLG;
    }

    @Override
    public String realmGet$INTEGRATION_STS() {
        return INTEGRATION_STS;
    }

    @Override
    public void realmSet$INTEGRATION_STS(String INTEGRATION_STS) {
        this.INTEGRATION_STS=INTEGRATION_STS;
    }

    @Override
    public String realmGet$POINT_ERR_FLG_SIA() {
        return POINT_ERR_FLG_SIA;
    }

    @Override
    public void realmSet$POINT_ERR_FLG_SIA(String POINT_ERR_FLG_SIA) {
        this.POINT_ERR_FLG_SIA=POINT_ERR_FLG_SIA;
    }

    /**
     * Returns true for BCPointInfo and any subclass; equals calls it on the other object so that a
     * subclass which overrides canEqual to be stricter can refuse equality in both directions.
     */
    public boolean canEqual(Object o) {
        return o instanceof BCPointInfo;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once, which also skips the 24 field comparisons.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types before the cast below, so the cast can never throw.
        if (!(o instanceof BCPointInfo)) {
            return false;
        }
        BCPointInfo other = (BCPointInfo) o;
        // Asked of the other object, not this one, so a.equals(b) and b.equals(a) give the same
        // answer when one side is a subclass that narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compares all 24 fields through the getters, so on a proxy the compared values come from
        // its overrides; Objects.equals treats two nulls as equal and null against a value as
        // unequal. The && chain stops at the first differing field.
        return Objects.equals(getIndex(), other.getIndex())
                && Objects.equals(getOrigIndex(), other.getOrigIndex())
                && Objects.equals(getBranchName(), other.getBranchName())
                && Objects.equals(getAccountTypeName(), other.getAccountTypeName())
                && Objects.equals(getAccountNum(), other.getAccountNum())
                && Objects.equals(getSmbcPointBalance(), other.getSmbcPointBalance())
                && Objects.equals(getExpiringSmbcPointBalance(), other.getExpiringSmbcPointBalance())
                && Objects.equals(getSmbcPointExpireDate(), other.getSmbcPointExpireDate())
                && Objects.equals(getOldPointBalance(), other.getOldPointBalance())
                && Objects.equals(getExpiringOldPointBalance(), other.getExpiringOldPointBalance())
                && Objects.equals(getOldPointExpireDate(), other.getOldPointExpireDate())
                && Objects.equals(getSmbcATMFee(), other.getSmbcATMFee())
                && Objects.equals(getConvATMFee(), other.getConvATMFee())
                && Objects.equals(getConvATNFreeTime(), other.getConvATNFreeTime())
                && Objects.equals(getSmbcBranchName(), other.getSmbcBranchName())
                && Objects.equals(getGroupPointBalance(), other.getGroupPointBalance())
                && Objects.equals(getExpiringGroupPointBalance(), other.getExpiringGroupPointBalance())
                && Objects.equals(getGroupPointExpireDate(), other.getGroupPointExpireDate())
                && Objects.equals(getStageType(), other.getStageType())
                && Objects.equals(getEMAIL_FLG(), other.getEMAIL_FLG())
                && Objects.equals(getBIRTH_FLG(), other.getBIRTH_FLG())
                && Objects.equals(getNOT_POINTPACK_FLG(), other.getNOT_POINTPACK_FLG())
                && Objects.equals(getINTEGRATION_STS(), other.getINTEGRATION_STS())
                && Objects.equals(getPOINT_ERR_FLG_SIA(), other.getPOINT_ERR_FLG_SIA());
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // that field's hash. Example with every field null: after the first step 1*59+43 = 102,
        // after the second 102*59+43 = 6061, and so on; equal objects therefore always get equal
        // hashes.
        int result = 1;
        // Reads through the getter, matching equals, so a proxy and a plain instance with the same
        // values hash alike.
        result = result * 59 + hashOf(getIndex());
        result = result * 59 + hashOf(getOrigIndex());
        result = result * 59 + hashOf(getBranchName());
        result = result * 59 + hashOf(getAccountTypeName());
        result = result * 59 + hashOf(getAccountNum());
        result = result * 59 + hashOf(getSmbcPointBalance());
        result = result * 59 + hashOf(getExpiringSmbcPointBalance());
        result = result * 59 + hashOf(getSmbcPointExpireDate());
        result = result * 59 + hashOf(getOldPointBalance());
        result = result * 59 + hashOf(getExpiringOldPointBalance());
        result = result * 59 + hashOf(getOldPointExpireDate());
        result = result * 59 + hashOf(getSmbcATMFee());
        result = result * 59 + hashOf(getConvATMFee());
        result = result * 59 + hashOf(getConvATNFreeTime());
        result = result * 59 + hashOf(getSmbcBranchName());
        result = result * 59 + hashOf(getGroupPointBalance());
        result = result * 59 + hashOf(getExpiringGroupPointBalance());
        result = result * 59 + hashOf(getGroupPointExpireDate());
        result = result * 59 + hashOf(getStageType());
        result = result * 59 + hashOf(getEMAIL_FLG());
        result = result * 59 + hashOf(getBIRTH_FLG());
        result = result * 59 + hashOf(getNOT_POINTPACK_FLG());
        result = result * 59 + hashOf(getINTEGRATION_STS());
        result = result * 59 + hashOf(getPOINT_ERR_FLG_SIA());
        // The repeated multiply by 59 overflows int after a few fields and wraps around silently;
        // that is expected and does not affect consistency with equals.
        return result;
    }

    // null fields hash to 43
    private static int hashOf(String value) {
        // Null maps to the fixed value 43 so that null fields still take part in the hash instead
        // of throwing; any non-null string uses String.hashCode.
        return value == null ? 43 : value.hashCode();
    }

    @Override
    public String toString() {
        // Builds the result by appending a label and then a getter value, field by field in
        // declaration order. Each label comes either from a decoder call given an input string and
        // one or two short keys, or from an inline loop further down. The decoder results are
        // appended exactly as they come back.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode("", (short) (MaskSource.mask() ^ 0xfffff2c2))).append(getIndex())
                .append(TextDecoder.decode("", (short) (MaskProvider.mask() ^ 0x36d6)))
                .append(getOrigIndex());

        // Casting the XOR result to short keeps only its low 16 bits, so the key can be negative;
        // the mask source is consulted afresh here rather than reusing an earlier result.
        short branchKey = (short) (MaskProvider.mask() ^ 0x51a3);
        // The output array is sized to the input string's length, and branchLength counts how many
        // slots the loop fills; the String constructor below uses only that many.
        int[] branchLabel = new int["".length()];
        CharCursor branchCursor = new CharCursor("");
        int branchLength = 0;
        // Walks the input one character at a time through CharCursor; the loop ends when hasNext
        // reports nothing left, so an input of length n always fills exactly n slots.
        while (branchCursor.hasNext()) {
            int c = branchCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // The CharMapper chosen for c turns it into a code, the code is shifted and then
            // turned back. Here the shift is three times branchKey plus the position, subtracted.
            // The short key is promoted to int before the sums, so 3*branchKey cannot wrap at 16
            // bits. Example with a key of 1, code 10 at position 2: fromCode(10 - (3 + 2)) =
            // fromCode(5).
            branchLabel[branchLength] = mapper.fromCode(mapper.toCode(c) - (branchKey + branchKey + branchKey + branchLength));
            branchLength++;
        }
        // new String(int[], offset, count) treats the slots as code points and throws
        // IllegalArgumentException if any is not a valid one. StringBuilder.append writes a null
        // getter result as the text null.
        builder.append(new String(branchLabel, 0, branchLength)).append(getBranchName())
                .append(LabelDecoder.decode("", (short) (KeySource.key() ^ 0x348c),
                        (short) (KeySource.key() ^ 0x7cfb))).append(getAccountTypeName())
                .append(ResourceDecoder.decode("", (short) (MaskTable.mask() ^ 0x7f06),
                        (short) (MaskTable.mask() ^ 0x6d85))).append(getAccountNum())
                .append(StringDecoder.unmask("", (short) (MaskSource.mask() ^ 0xffffff5f)))
                .append(getSmbcPointBalance())
                .append(PairDecoder.decode("", (short) (MaskTable.mask() ^ 0x3db3),
                        (short) (MaskTable.mask() ^ 0x2065)))
                .append(getExpiringSmbcPointBalance());

        // Same loop shape as the branch label, but the shift is added: three times expireKey plus
        // the position plus the character's code.
        short expireKey = (short) (MaskProvider.mask() ^ 0x47c5);
        int[] expireLabel = new int["".length()];
        CharCursor expireCursor = new CharCursor("");
        int expireLength = 0;
        while (expireCursor.hasNext()) {
            int c = expireCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Addition here is done in int, and any result fromCode produces ends up in the
            // code-point array checked by the String constructor below.
            expireLabel[expireLength] = mapper.fromCode(expireKey + expireKey + expireKey + expireLength + mapper.toCode(c));
            expireLength++;
        }
        builder.append(new String(expireLabel, 0, expireLength)).append(getSmbcPointExpireDate());

        // This loop takes two values from the same mask source, a key and an offset, and adds both
        // along with the position.
        short oldKey = (short) (MaskProvider.mask() ^ 0x2701);
        short oldOffset = (short) (MaskProvider.mask() ^ 0x84a);
        int[] oldLabel = new int["".length()];
        CharCursor oldCursor = new CharCursor("");
        int oldLength = 0;
        while (oldCursor.hasNext()) {
            int c = oldCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Example: with oldKey 4, oldOffset 1, code 20 at position 0, the slot becomes
            // fromCode(4 + 0 + 20 + 1) = fromCode(25).
            oldLabel[oldLength] = mapper.fromCode(oldKey + oldLength + mapper.toCode(c) + oldOffset);
            oldLength++;
        }
        builder.append(new String(oldLabel, 0, oldLength)).append(getOldPointBalance())
                .append(ShiftDecoder.decode("", (short) (MaskTable.mask() ^ 0x1146))).append(getExpiringOldPointBalance())
                .append(StringDecoder.decode("", (short) (KeySource.key() ^ 0x7ab3))).append(getOldPointExpireDate());

        // Keyed from KeySource rather than a mask source, and the key is counted twice, not three
        // times, in the shift below.
        short smbcFeeKey = (short) (KeySource.key() ^ 0x3890);
        int[] smbcFeeLabel = new int["".length()];
        CharCursor smbcFeeCursor = new CharCursor("");
        int smbcFeeLength = 0;
        while (smbcFeeCursor.hasNext()) {
            int c = smbcFeeCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts twice smbcFeeKey plus the position from each character's code; with a key
            // of 3 and code 30 at position 1 the slot is fromCode(30 - 7) = fromCode(23).
            smbcFeeLabel[smbcFeeLength] = mapper.fromCode(mapper.toCode(c) - (smbcFeeKey + smbcFeeKey + smbcFeeLength));
            smbcFeeLength++;
        }
        builder.append(new String(smbcFeeLabel, 0, smbcFeeLength)).append(getSmbcATMFee());

        // Another triple-key subtraction, same form as the branch label but with its own key
        // constant.
        short convFeeKey = (short) (MaskProvider.mask() ^ 0x6635);
        int[] convFeeLabel = new int["".length()];
        CharCursor convFeeCursor = new CharCursor("");
        int convFeeLength = 0;
        while (convFeeCursor.hasNext()) {
            int c = convFeeCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            convFeeLabel[convFeeLength] = mapper.fromCode(mapper.toCode(c) - (convFeeKey + convFeeKey + convFeeKey + convFeeLength));
            convFeeLength++;
        }
        builder.append(new String(convFeeLabel, 0, convFeeLength)).append(getConvATMFee());

        // Key and offset both come from MaskTable; the shift below adds the key and position and
        // subtracts the offset.
        short freeTimeKey = (short) (MaskTable.mask() ^ 0x52db);
        short freeTimeOffset = (short) (MaskTable.mask() ^ 0x7757);
        int[] freeTimeLabel = new int["".length()];
        CharCursor freeTimeCursor = new CharCursor("");
        int freeTimeLength = 0;
        while (freeTimeCursor.hasNext()) {
            int c = freeTimeCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Example: freeTimeKey 5, freeTimeOffset 2, code 40 at position 3 gives fromCode(5 + 3
            // + 40 - 2) = fromCode(46).
            freeTimeLabel[freeTimeLength] = mapper.fromCode(freeTimeKey + freeTimeLength + mapper.toCode(c) - freeTimeOffset);
            freeTimeLength++;
        }
        builder.append(new String(freeTimeLabel, 0, freeTimeLength)).append(getConvATNFreeTime());

        // The constants here have their upper bits set; after the XOR only the low 16 bits survive
        // the short cast, so the upper bits have no effect on the key.
        short smbcBranchKey = (short) (MaskSource.mask() ^ 0xffff8a8c);
        short smbcBranchOffset = (short) (MaskSource.mask() ^ 0xfffff974);
        int[] smbcBranchLabel = new int["".length()];
        CharCursor smbcBranchCursor = new CharCursor("");
        int smbcBranchLength = 0;
        while (smbcBranchCursor.hasNext()) {
            int c = smbcBranchCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Subtracts the key plus position and then also the offset, so both values lower the
            // code; with key 2, offset 1, code 15 at position 0 the result is fromCode(12).
            smbcBranchLabel[smbcBranchLength] = mapper.fromCode(mapper.toCode(c) - (smbcBranchKey + smbcBranchLength) - smbcBranchOffset);
            smbcBranchLength++;
        }
        builder.append(new String(smbcBranchLabel, 0, smbcBranchLength)).append(getSmbcBranchName());

        // Adds twice groupKey plus the position to each code; this label is followed by two
        // decoder-made labels for the next two fields.
        short groupKey = (short) (MaskProvider.mask() ^ 0x181c);
        int[] groupLabel = new int["".length()];
        CharCursor groupCursor = new CharCursor("");
        int groupLength = 0;
        while (groupCursor.hasNext()) {
            int c = groupCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            groupLabel[groupLength] = mapper.fromCode(groupKey + groupKey + groupLength + mapper.toCode(c));
            groupLength++;
        }
        // A PairDecoder label with two keys and a TextDecoder.unmask label sit between the three
        // values appended here.
        builder.append(new String(groupLabel, 0, groupLength)).append(getGroupPointBalance())
                .append(PairDecoder.decode("", (short) (MaskSource.mask() ^ 0xffffd61d),
                        (short) (MaskSource.mask() ^ 0xffffcf09)))
                .append(getExpiringGroupPointBalance())
                .append(TextDecoder.unmask("", (short) (MaskTable.mask() ^ 0x4052)))
                .append(getGroupPointExpireDate());

        // Key and offset both come from KeySource and are both added, together with the position,
        // to each character's code.
        short stageKey = (short) (KeySource.key() ^ 0x79be);
        short stageOffset = (short) (KeySource.key() ^ 0x1195);
        int[] stageLabel = new int["".length()];
        CharCursor stageCursor = new CharCursor("");
        int stageLength = 0;
        while (stageCursor.hasNext()) {
            int c = stageCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Example: stageKey 1, stageOffset 1, code 8 at position 2 gives fromCode(1 + 2 + 8 +
            // 1) = fromCode(12).
            stageLabel[stageLength] = mapper.fromCode(stageKey + stageLength + mapper.toCode(c) + stageOffset);
            stageLength++;
        }
        // The next five labels are all decoder calls, each with its own decoder class and key
        // source, interleaved with the flag and status getters in declaration order.
        builder.append(new String(stageLabel, 0, stageLength)).append(getStageType())
                .append(ShiftDecoder.decode("", (short) (KeySource.key() ^ 0x7dd1))).append(getEMAIL_FLG())
                .append(StringDecoder.decode("", (short) (MaskProvider.mask() ^ 0x3edc)))
                .append(getBIRTH_FLG())
                .append(TextDecoder.decode("", (short) (KeySource.key() ^ 0xc5c))).append(getNOT_POINTPACK_FLG())
                .append(ResourceDecoder.unmask("", (short) (MaskTable.mask() ^ 0x4791))).append(getINTEGRATION_STS());

        // Last inline label; key and offset come from MaskTable, and the shift adds the key and
        // position and subtracts the offset, as in the free-time loop.
        short errorKey = (short) (MaskTable.mask() ^ 0x6c93);
        short errorOffset = (short) (MaskTable.mask() ^ 0x78d5);
        int[] errorLabel = new int["".length()];
        CharCursor errorCursor = new CharCursor("");
        int errorLength = 0;
        while (errorCursor.hasNext()) {
            int c = errorCursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Example: errorKey 6, errorOffset 4, code 50 at position 1 gives fromCode(6 + 1 + 50
            // - 4) = fromCode(53).
            errorLabel[errorLength] = mapper.fromCode(errorKey + errorLength + mapper.toCode(c) - errorOffset);
            errorLength++;
        }
        // A final two-key decoder result is appended after the last field's value, and the
        // builder's contents are returned as the finished string.
        return builder.append(new String(errorLabel, 0, errorLength)).append(getPOINT_ERR_FLG_SIA())
                .append(ResourceDecoder.decode("", (short) (KeySource.key() ^ 0x11af), (short) (KeySource.key() ^ 0x298d)))
                .toString();
    }
}
