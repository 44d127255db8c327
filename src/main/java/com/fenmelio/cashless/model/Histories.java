/*
 * Holds one operation history record as a Realm-persisted object that can also travel through
 * Android parcels and Java serialization. Every getter and setter goes through a
 * realmGet$/realmSet$ pair. On a plain instance those pairs touch the public fields, while Realm's
 * proxy subclass overrides them to reach managed storage. equals and hashCode cover all eight
 * fields, and toString joins the same fields with labels built at runtime from keyed sources. The
 * Parcel annotation selects bean serialization through the getters and setters and lists the Realm
 * proxy class as an implementation, so proxied instances use the same wrapper.
 */
package com.fenmelio.cashless.model;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.KeySource;
import app.integrity.MaskSource;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_HistoriesRealmProxy;
import io.realm.com_fenmelio_cashless_model_HistoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import org.parceler.Parcel;

/**
 * Operation history entry stored in Realm.
 */

@Parcel(analyze = Histories.class, implementations = com_fenmelio_cashless_model_HistoriesRealmProxy.class, value = Parcel.Serialization.BEAN)
@RealmClass
public class Histories extends RealmObject implements Serializable,
        com_fenmelio_cashless_model_HistoriesRealmProxyInterface {
    /**
     * Realm primary key: stored entries must have distinct index values.
     */
    @PrimaryKey
    public long index;
    /**
     * Fields are public, but on a managed proxy the data lives in Realm, so read and write through
     * the getters and setters, which route through realmGet$/realmSet$.
     */
    public String userID;
    public String operationDate;
    public String functionId;
    public String functionName;
    public String operationType;
    public String addtionalInfo;
    public String successfulFlg;

    /**
     * Used by Realm and by the Parcelable reader; every field starts at 0 or null.
     */
    public Histories() {
        // Realm proxies need their object context before use.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Context injection comes first because the setter calls below are exactly the methods a proxy
     * overrides, and they need that context to reach storage.
     */
    public Histories(long index, String userID, String operationDate, String functionId, String functionName, String operationType, String addtionalInfo, String successfulFlg) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through realmSet$ rather than straight into the fields, so a proxy instance
        // receives them too.
        realmSet$index(index);
        realmSet$userID(userID);
        realmSet$operationDate(operationDate);
        realmSet$functionId(functionId);
        realmSet$functionName(functionName);
        realmSet$operationType(operationType);
        realmSet$addtionalInfo(addtionalInfo);
        realmSet$successfulFlg(successfulFlg);
    }

    /**
     * Each accessor delegates to its realmGet$/realmSet$ counterpart, so it behaves the same
     * whether the object is plain or proxied.
     */
    public long getIndex() {
        return realmGet$index();
    }

    public void setIndex(long index) {
        realmSet$index(index);
    }

    public String getUserID() {
        return realmGet$userID();
    }

    public void setUserID(String userID) {
        realmSet$userID(userID);
    }

    public String getOperationDate() {
        return realmGet$operationDate();
    }

    public void setOperationDate(String operationDate) {
        realmSet$operationDate(operationDate);
    }

    public String getFunctionId() {
        return realmGet$functionId();
    }

    public void setFunctionId(String uriId) {
        realmSet$functionId(uriId);
    }

    public String getFunctionName() {
        return realmGet$functionName();
    }

    public void setFunctionName(String amount) {
        realmSet$functionName(amount);
    }

    public String getOperationType() {
        return realmGet$operationType();
    }

    public void setOperationType(String type) {
        realmSet$operationType(type);
    }

    public String getAddtionalInfo() {
        return realmGet$addtionalInfo();
    }

    public void setAddtionalInfo(String addtionalInfo) {
        realmSet$addtionalInfo(addtionalInfo);
    }

    public String getSuccessfulFlg() {
        return realmGet$successfulFlg();
    }

    public void setSuccessfulFlg(String successfulFlg) {
        realmSet$successfulFlg(successfulFlg);
    }

    /**
     * Two entries are equal only when the index and all seven strings match, with null equal only
     * to null; each value is taken through its getter.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Histories)) return false;
        final Histories other = (Histories) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // what it equals.
        if (!other.canEqual(this)) return false;
        if (this.getIndex() != other.getIndex()) return false;
        final Object this$userID = this.getUserID();
        final Object other$userID = other.getUserID();
        if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
        final Object this$operationDate = this.getOperationDate();
        final Object other$operationDate = other.getOperationDate();
        if (this$operationDate == null ? other$operationDate != null : !this$operationDate.equals(other$operationDate))
            return false;
        final Object this$uriId = this.getFunctionId();
        final Object other$uriId = other.getFunctionId();
        if (this$uriId == null ? other$uriId != null : !this$uriId.equals(other$uriId)) return false;
        final Object this$amount = this.getFunctionName();
        final Object other$amount = other.getFunctionName();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        final Object this$type = this.getOperationType();
        final Object other$type = other.getOperationType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$addtionalInfo = this.getAddtionalInfo();
        final Object other$addtionalInfo = other.getAddtionalInfo();
        if (this$addtionalInfo == null ? other$addtionalInfo != null : !this$addtionalInfo.equals(other$addtionalInfo))
            return false;
        final Object this$successfulFlg = this.getSuccessfulFlg();
        final Object other$successfulFlg = other.getSuccessfulFlg();
        if (this$successfulFlg == null ? other$successfulFlg != null : !this$successfulFlg.equals(other$successfulFlg))
            return false;
        return true;
    }

    /**
     * Accepts any Histories including subclasses such as Realm's proxy, so a plain and a proxied
     * instance holding the same values compare equal.
     */
    public boolean canEqual(Object other) {
        return other instanceof Histories;
    }

    /**
     * Combines the same fields equals checks, so equal objects hash equally; every field is
     * mutable, so changing one after inserting the object into a hash-based collection changes its
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $index = this.getIndex();
        // The long is folded by XORing its high and low 32 bits. Example: index 5 gives (int)(0 ^
        // 5) = 5, so result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + (int) ($index >>> 32 ^ $index);
        final Object $userID = this.getUserID();
        // A null field adds 43 instead of a hash; continuing the example with a null userID,
        // result becomes 64 * 59 + 43 = 3819.
        result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
        final Object $operationDate = this.getOperationDate();
        result = result * PRIME + ($operationDate == null ? 43 : $operationDate.hashCode());
        final Object $uriId = this.getFunctionId();
        result = result * PRIME + ($uriId == null ? 43 : $uriId.hashCode());
        final Object $amount = this.getFunctionName();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $type = this.getOperationType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $addtionalInfo = this.getAddtionalInfo();
        result = result * PRIME + ($addtionalInfo == null ? 43 : $addtionalInfo.hashCode());
        final Object $successfulFlg = this.getSuccessfulFlg();
        result = result * PRIME + ($successfulFlg == null ? 43 : $successfulFlg.hashCode());
        return result;
    }

    /**
     * Emits index, userID, operationDate, functionId, functionName, operationType, addtionalInfo
     * and successfulFlg in that order, each preceded by a label, then appends a closing piece.
     */
    @Override
    public String toString() {
        // Field labels are decoded at runtime.
        short userIdKey = (short) (KeySource.current() ^ 0x4e9f);
        // Each label loop maps every source character through its CharMapper with a key that also
        // includes the character's position, so equal characters at different positions map
        // differently; the array is sized by the source length and filled one code per pass.
        int[] userIdLabel = new int["".length()];
        CharCursor userIdCursor = new CharCursor("");
        int userIdLength = 0;
        while (userIdCursor.hasMore()) {
            int code = userIdCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Here the key is doubled and, together with the position, subtracted from the
            // character's offset.
            userIdLabel[userIdLength] = mapper.transform(mapper.offsetOf(code) - (userIdKey + userIdKey + userIdLength));
            userIdLength++;
        }

        short functionIdBase = (short) (KeySource.current() ^ 0x15a2);
        short functionIdShift = (short) (KeySource.current() ^ 0x4031);
        int[] functionIdLabel = new int["".length()];
        CharCursor functionIdCursor = new CharCursor("");
        int functionIdLength = 0;
        while (functionIdCursor.hasMore()) {
            int code = functionIdCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Here base plus position is added to the offset and the shift is subtracted.
            functionIdLabel[functionIdLength] = mapper.transform(functionIdBase + functionIdLength + mapper.offsetOf(code) - functionIdShift);
            functionIdLength++;
        }

        short addtionalInfoBase = (short) (RandomSource.mixedValue() ^ 0xffffe11c);
        short addtionalInfoShift = (short) (RandomSource.mixedValue() ^ 0xffff8988);
        int[] addtionalInfoLabel = new int["".length()];
        CharCursor addtionalInfoCursor = new CharCursor("");
        int addtionalInfoLength = 0;
        while (addtionalInfoCursor.hasMore()) {
            int code = addtionalInfoCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Here base plus position is subtracted from the offset and the shift is added back.
            addtionalInfoLabel[addtionalInfoLength] = mapper.transform(mapper.offsetOf(code) - (addtionalInfoBase + addtionalInfoLength) + addtionalInfoShift);
            addtionalInfoLength++;
        }

        // This key comes from SeedGenerator rather than KeySource or RandomSource, unlike the
        // other three loop labels.
        short successfulFlgKey = (short) (SeedGenerator.getSeed() ^ 0xca2);
        int[] successfulFlgLabel = new int["".length()];
        CharCursor successfulFlgCursor = new CharCursor("");
        int successfulFlgLength = 0;
        while (successfulFlgCursor.hasMore()) {
            int code = successfulFlgCursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // The key is added three times along with the position.
            successfulFlgLabel[successfulFlgLength] = mapper.transform(successfulFlgKey + successfulFlgKey + successfulFlgKey + successfulFlgLength + mapper.offsetOf(code));
            successfulFlgLength++;
        }

        // The remaining labels come from helper decoders, each given a source string and one or
        // two keys formed by XORing a runtime value from RandomSource or MaskSource with a
        // constant.
        return ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffc437)) + this.getIndex()
                + new String(userIdLabel, 0, userIdLength) + this.getUserID()
                + GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffd66b)) + this.getOperationDate()
                + new String(functionIdLabel, 0, functionIdLength) + this.getFunctionId()
                + GeneralUtils.decodeStringWithOffset("", (short) (MaskSource.current() ^ 0x2711), (short) (MaskSource.current() ^ 0x7a4)) + this.getFunctionName()
                + ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9781)) + this.getOperationType()
                + new String(addtionalInfoLabel, 0, addtionalInfoLength) + this.getAddtionalInfo()
                + new String(successfulFlgLabel, 0, successfulFlgLength) + this.getSuccessfulFlg()
                + AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffa8a8), (short) (RandomSource.mixedValue() ^ 0xffffb3b9));
    }

    /**
     * Realm accessor pair for index: on an unmanaged instance it reads and writes the field, and
     * the proxy subclass overrides it.
     */
    @Override
    public long realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(long value) {
        index = value;
    }

    /**
     * Each remaining field follows the same pattern, supplying the methods the proxy interface
     * requires; the plain versions only touch the public field.
     */
    @Override
    public String realmGet$userID() {
        return userID;
    }

    @Override
    public void realmSet$userID(String value) {
        userID = value;
    }

    @Override
    public String realmGet$operationDate() {
        return operationDate;
    }

    @Override
    public void realmSet$operationDate(String value) {
        operationDate = value;
    }

    @Override
    public String realmGet$functionId() {
        return functionId;
    }

    @Override
    public void realmSet$functionId(String value) {
        functionId = value;
    }

    @Override
    public String realmGet$functionName() {
        return functionName;
    }

    @Override
    public void realmSet$functionName(String value) {
        functionName = value;
    }

    @Override
    public String realmGet$operationType() {
        return operationType;
    }

    @Override
    public void realmSet$operationType(String value) {
        operationType = value;
    }

    @Override
    public String realmGet$addtionalInfo() {
        return addtionalInfo;
    }

    @Override
    public void realmSet$addtionalInfo(String value) {
        addtionalInfo = value;
    }

    @Override
    public String realmGet$successfulFlg() {
        return successfulFlg;
    }

    @Override
    public void realmSet$successfulFlg(String value) {
        successfulFlg = value;
    }
}
