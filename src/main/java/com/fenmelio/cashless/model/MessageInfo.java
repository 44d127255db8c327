/*
 * Persists one message record in Realm as twelve String columns, with index as the primary key.
 * Both constructors first attach Realm's object context when the instance is a Realm proxy; the
 * full constructor then stores each argument through its realmSet$ accessor. The public getters
 * and setters delegate to the realmGet$/realmSet$ pairs, so a managed proxy, whose generated class
 * overrides those pairs, reads and writes the Realm store, while an unmanaged instance reads and
 * writes the fields directly. equals and hashCode use all twelve values through the getters, and
 * toString joins labels built at runtime with the same values.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import integrity.ArithHelper;
import integrity.StringDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_MessageInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface gives Realm the realmGet$/realmSet$ names it expects
 * for each column, one pair per field below.
 */
public class MessageInfo extends RealmObject implements com_fenmelio_cashless_model_MessageInfoRealmProxyInterface{
    /**
     * Realm treats index as the primary key, so two records stored in the same Realm cannot share
     * an index value.
     */
    @PrimaryKey
    public String index;
    /**
     * Every column, including the date and flag columns, is a plain String and may be null;
     * equals, hashCode and toString all accept null values. Code outside this class should read
     * them through the getters, because on a managed proxy Realm does not keep the value in the
     * field.
     */
    public String measureId;
    public String accountName;
    public String messageDivision;
    public String pcMbPublicationDate;
    public String pcMbPostingEndDate;
    public String pcMbUnreadFlg;
    public String pcMbDeleteFlg;
    public String measureTitle;
    public String MEMBER_KANA_NAME;
    public String PROMO_LIST_NUMBER;
    public String PR_LIST_OVER;

    /**
     * Realm needs this no-argument constructor to create instances. The context is injected before
     * anything else runs, so a proxy is bound to its Realm when construction finishes.
     */
    public MessageInfo() {
        // Only a proxy instance has a context to inject; a plain new MessageInfo() skips this and
        // stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes the twelve column values in declaration order, from index to PR_LIST_OVER, so callers
     * must pass the arguments in that order.
     */
    public MessageInfo(String index, String measureId, String accountName, String messageDivision, String pcMbPublicationDate, String pcMbPostingEndDate, String pcMbUnreadFlg, String pcMbDeleteFlg, String measureTitle, String MEMBER_KANA_NAME, String PROMO_LIST_NUMBER, String PR_LIST_OVER) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The values go through the realmSet$ accessors rather than straight into the fields, so
        // the same constructor also works when a proxy overrides the setters.
        realmSet$index(index);
        realmSet$measureId(measureId);
        realmSet$accountName(accountName);
        realmSet$messageDivision(messageDivision);
        realmSet$pcMbPublicationDate(pcMbPublicationDate);
        realmSet$pcMbPostingEndDate(pcMbPostingEndDate);
        realmSet$pcMbUnreadFlg(pcMbUnreadFlg);
        realmSet$pcMbDeleteFlg(pcMbDeleteFlg);
        realmSet$measureTitle(measureTitle);
        realmSet$MEMBER_KANA_NAME(MEMBER_KANA_NAME);
        realmSet$PROMO_LIST_NUMBER(PROMO_LIST_NUMBER);
        realmSet$PR_LIST_OVER(PR_LIST_OVER);
    }

    /**
     * Each realmGet$/realmSet$ pair below only reads or writes its own field. These are the
     * accessors a generated proxy replaces to redirect the column to the Realm store.
     */
    @Override
    public String realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(String index) {
        this.index = index;
    }

    @Override
    public String realmGet$measureId() {
        return measureId;
    }

    @Override
    public void realmSet$measureId(String measureId) {
        this.measureId = measureId;
    }

    @Override
    public String realmGet$accountName() {
        return accountName;
    }

    @Override
    public void realmSet$accountName(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public String realmGet$messageDivision() {
        return messageDivision;
    }

    @Override
    public void realmSet$messageDivision(String messageDivision) {
        this.messageDivision = messageDivision;
    }

    @Override
    public String realmGet$pcMbPublicationDate() {
        return pcMbPublicationDate;
    }

    @Override
    public void realmSet$pcMbPublicationDate(String pcMbPublicationDate) {
        this.pcMbPublicationDate = pcMbPublicationDate;
    }

    @Override
    public String realmGet$pcMbPostingEndDate() {
        return pcMbPostingEndDate;
    }

    @Override
    public void realmSet$pcMbPostingEndDate(String pcMbPostingEndDate) {
        this.pcMbPostingEndDate = pcMbPostingEndDate;
    }

    @Override
    public String realmGet$pcMbUnreadFlg() {
        return pcMbUnreadFlg;
    }

    @Override
    public void realmSet$pcMbUnreadFlg(String pcMbUnreadFlg) {
        this.pcMbUnreadFlg = pcMbUnreadFlg;
    }

    @Override
    public String realmGet$pcMbDeleteFlg() {
        return pcMbDeleteFlg;
    }

    @Override
    public void realmSet$pcMbDeleteFlg(String pcMbDeleteFlg) {
        this.pcMbDeleteFlg = pcMbDeleteFlg;
    }

    @Override
    public String realmGet$measureTitle() {
        return measureTitle;
    }

    @Override
    public void realmSet$measureTitle(String measureTitle) {
        this.measureTitle = measureTitle;
    }

    @Override
    public String realmGet$MEMBER_KANA_NAME() {
        return MEMBER_KANA_NAME;
    }

    @Override
    public void realmSet$MEMBER_KANA_NAME(String MEMBER_KANA_NAME) {
        this.MEMBER_KANA_NAME = MEMBER_KANA_NAME;
    }

    @Override
    public String realmGet$PROMO_LIST_NUMBER() {
        return PROMO_LIST_NUMBER;
    }

    @Override
    public void realmSet$PROMO_LIST_NUMBER(String PROMO_LIST_NUMBER) {
        this.PROMO_LIST_NUMBER = PROMO_LIST_NUMBER;
    }

    @Override
    public String realmGet$PR_LIST_OVER() {
        return PR_LIST_OVER;
    }

    @Override
    public void realmSet$PR_LIST_OVER(String PR_LIST_OVER) {
        this.PR_LIST_OVER = PR_LIST_OVER;
    }

    /**
     * Each public getter and setter below forwards to the matching realmGet$ or realmSet$
     * accessor, so it follows the proxy redirection.
     */
    public String getIndex() {
        return realmGet$index();
    }

    public void setIndex(String index) {
        realmSet$index(index);
    }

    public String getMeasureId() {
        return realmGet$measureId();
    }

    public void setMeasureId(String measureId) {
        realmSet$measureId(measureId);
    }

    public String getAccountName() {
        return realmGet$accountName();
    }

    public void setAccountName(String accountName) {
        realmSet$accountName(accountName);
    }

    public String getMessageDivision() {
        return realmGet$messageDivision();
    }

    public void setMessageDivision(String messageDivision) {
        realmSet$messageDivision(messageDivision);
    }

    public String getPcMbPublicationDate() {
        return realmGet$pcMbPublicationDate();
    }

    public void setPcMbPublicationDate(String pcMbPublicationDate) {
        realmSet$pcMbPublicationDate(pcMbPublicationDate);
    }

    public String getPcMbPostingEndDate() {
        return realmGet$pcMbPostingEndDate();
    }

    public void setPcMbPostingEndDate(String pcMbPostingEndDate) {
        realmSet$pcMbPostingEndDate(pcMbPostingEndDate);
    }

    public String getPcMbUnreadFlg() {
        return realmGet$pcMbUnreadFlg();
    }

    public void setPcMbUnreadFlg(String pcMbUnreadFlg) {
        realmSet$pcMbUnreadFlg(pcMbUnreadFlg);
    }

    public String getPcMbDeleteFlg() {
        return realmGet$pcMbDeleteFlg();
    }

    public void setPcMbDeleteFlg(String pcMbDeleteFlg) {
        realmSet$pcMbDeleteFlg(pcMbDeleteFlg);
    }

    public String getMeasureTitle() {
        return realmGet$measureTitle();
    }

    public void setMeasureTitle(String measureTitle) {
        realmSet$measureTitle(measureTitle);
    }

    public String getMEMBER_KANA_NAME() {
        return realmGet$MEMBER_KANA_NAME();
    }

    public void setMEMBER_KANA_NAME(String MEMBER_KANA_NAME) {
        realmSet$MEMBER_KANA_NAME(MEMBER_KANA_NAME);
    }

    public String getPROMO_LIST_NUMBER() {
        return realmGet$PROMO_LIST_NUMBER();
    }

    public void setPROMO_LIST_NUMBER(String PROMO_LIST_NUMBER) {
        realmSet$PROMO_LIST_NUMBER(PROMO_LIST_NUMBER);
    }

    public String getPR_LIST_OVER() {
        return realmGet$PR_LIST_OVER();
    }

    public void setPR_LIST_OVER(String PR_LIST_OVER) {
        realmSet$PR_LIST_OVER(PR_LIST_OVER);
    }

    /**
     * Any MessageInfo, including a subclass, accepts the comparison here; equals calls this on the
     * other object so the test stays symmetric.
     */
    public boolean canEqual(final Object other) {
        return other instanceof MessageInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MessageInfo)) return false;
        final MessageInfo other = (MessageInfo) o;
        // If the other object rejects this one, the two are unequal even when every field matches.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false. Two nulls count as equal, and null never equals a non-null value. Because the
        // getters are used, managed proxies compare their stored values.
        final Object this$index = this.getIndex();
        final Object other$index = other.getIndex();
        if (this$index == null ? other$index != null : !this$index.equals(other$index)) return false;
        final Object this$measureId = this.getMeasureId();
        final Object other$measureId = other.getMeasureId();
        if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) return false;
        final Object this$messageDivision = this.getMessageDivision();
        final Object other$messageDivision = other.getMessageDivision();
        if (this$messageDivision == null ? other$messageDivision != null : !this$messageDivision.equals(other$messageDivision)) return false;
        final Object this$pcMbPublicationDate = this.getPcMbPublicationDate();
        final Object other$pcMbPublicationDate = other.getPcMbPublicationDate();
        if (this$pcMbPublicationDate == null ? other$pcMbPublicationDate != null : !this$pcMbPublicationDate.equals(other$pcMbPublicationDate)) return false;
        final Object this$pcMbPostingEndDate = this.getPcMbPostingEndDate();
        final Object other$pcMbPostingEndDate = other.getPcMbPostingEndDate();
        if (this$pcMbPostingEndDate == null ? other$pcMbPostingEndDate != null : !this$pcMbPostingEndDate.equals(other$pcMbPostingEndDate)) return false;
        final Object this$pcMbUnreadFlg = this.getPcMbUnreadFlg();
        final Object other$pcMbUnreadFlg = other.getPcMbUnreadFlg();
        if (this$pcMbUnreadFlg == null ? other$pcMbUnreadFlg != null : !this$pcMbUnreadFlg.equals(other$pcMbUnreadFlg)) return false;
        final Object this$pcMbDeleteFlg = this.getPcMbDeleteFlg();
        final Object other$pcMbDeleteFlg = other.getPcMbDeleteFlg();
        if (this$pcMbDeleteFlg == null ? other$pcMbDeleteFlg != null : !this$pcMbDeleteFlg.equals(other$pcMbDeleteFlg)) return false;
        final Object this$measureTitle = this.getMeasureTitle();
        final Object other$measureTitle = other.getMeasureTitle();
        if (this$measureTitle == null ? other$measureTitle != null : !this$measureTitle.equals(other$measureTitle)) return false;
        final Object this$MEMBER_KANA_NAME = this.getMEMBER_KANA_NAME();
        final Object other$MEMBER_KANA_NAME = other.getMEMBER_KANA_NAME();
        if (this$MEMBER_KANA_NAME == null ? other$MEMBER_KANA_NAME != null : !this$MEMBER_KANA_NAME.equals(other$MEMBER_KANA_NAME))
            return false;
        final Object this$PROMO_LIST_NUMBER = this.getPROMO_LIST_NUMBER();
        final Object other$PROMO_LIST_NUMBER = other.getPROMO_LIST_NUMBER();
        if (this$PROMO_LIST_NUMBER == null ? other$PROMO_LIST_NUMBER != null : !this$PROMO_LIST_NUMBER.equals(other$PROMO_LIST_NUMBER))
            return false;
        final Object this$PR_LIST_OVER = this.getPR_LIST_OVER();
        final Object other$PR_LIST_OVER = other.getPR_LIST_OVER();
        if (this$PR_LIST_OVER == null ? other$PR_LIST_OVER != null : !this$PR_LIST_OVER.equals(other$PR_LIST_OVER))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the twelve values in the same order as equals, as result = result * 59 +
        // h, where h is 43 for a null value. With every field null, the first step gives 1 * 59 +
        // 43 = 102 and the second gives 102 * 59 + 43 = 6061. The int arithmetic wraps on overflow
        // without error. Equal objects hash the same because both methods read the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $index = this.getIndex();
        result = result * PRIME + ($index == null ? 43 : $index.hashCode());
        final Object $measureId = this.getMeasureId();
        result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $messageDivision = this.getMessageDivision();
        result = result * PRIME + ($messageDivision == null ? 43 : $messageDivision.hashCode());
        final Object $pcMbPublicationDate = this.getPcMbPublicationDate();
        result = result * PRIME + ($pcMbPublicationDate == null ? 43 : $pcMbPublicationDate.hashCode());
        final Object $pcMbPostingEndDate = this.getPcMbPostingEndDate();
        result = result * PRIME + ($pcMbPostingEndDate == null ? 43 : $pcMbPostingEndDate.hashCode());
        final Object $pcMbUnreadFlg = this.getPcMbUnreadFlg();
        result = result * PRIME + ($pcMbUnreadFlg == null ? 43 : $pcMbUnreadFlg.hashCode());
        final Object $pcMbDeleteFlg = this.getPcMbDeleteFlg();
        result = result * PRIME + ($pcMbDeleteFlg == null ? 43 : $pcMbDeleteFlg.hashCode());
        final Object $measureTitle = this.getMeasureTitle();
        result = result * PRIME + ($measureTitle == null ? 43 : $measureTitle.hashCode());
        final Object $MEMBER_KANA_NAME = this.getMEMBER_KANA_NAME();
        result = result * PRIME + ($MEMBER_KANA_NAME == null ? 43 : $MEMBER_KANA_NAME.hashCode());
        final Object $PROMO_LIST_NUMBER = this.getPROMO_LIST_NUMBER();
        result = result * PRIME + ($PROMO_LIST_NUMBER == null ? 43 : $PROMO_LIST_NUMBER.hashCode());
        final Object $PR_LIST_OVER = this.getPR_LIST_OVER();
        result = result * PRIME + ($PR_LIST_OVER == null ? 43 : $PR_LIST_OVER.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the result in a single StringBuilder as alternating label and value: index,
        // measureId and so on through PR_LIST_OVER, then a closing suffix. A null value is
        // appended as the text "null".
        StringBuilder builder = new StringBuilder();

        // Separator labels are kept encoded and decoded at runtime.
        short prefixKey = (short) (StateTable.current() ^ 0x4870);
        // Both keys come from the same StateTable.current() call XORed with different constants.
        // The cast to short keeps only the low 16 bits.
        short prefixShift = (short) (StateTable.current() ^ 0x195c);
        // The output array has one slot per char of the literal. prefixLength counts the slots the
        // loop actually fills, and only that many go into the String.
        int[] prefixCodes = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int code = prefixCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(code);
            // Each output char is charOf(key + position + mapped value + shift), so the same input
            // char comes out differently at different positions. The mapper is chosen again for
            // every input value.
            prefixCodes[prefixLength] = mapper.charOf(prefixKey + prefixLength + mapper.valueOf(code) + prefixShift);
            prefixLength++;
        }
        // The label from the loop goes before the index value; the next two labels come from
        // helper decoders, each given a literal and a short key taken from a random source.
        builder.append(new String(prefixCodes, 0, prefixLength)).append(getIndex())
                .append(StringDecoder.decode("", (short) (RandomSource.next() ^ 0xffffbd41))).append(getMeasureId())
                .append(ServiceUtil.decode("", (short) (RandomSource2.next() ^ 0x7905))).append(getAccountName());

        // This label uses a single key drawn from RandomSource2, and the rule below subtracts
        // rather than adds.
        short divisionKey = (short) (RandomSource2.next() ^ 0x2942);
        int[] divisionCodes = new int["".length()];
        CharCursor divisionCursor = new CharCursor("");
        int divisionLength = 0;
        while (divisionCursor.hasNext()) {
            int code = divisionCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(code);
            // The mapped value is reduced by twice the key plus the position, the reverse of the
            // additive rule used for the prefix.
            divisionCodes[divisionLength] = mapper.charOf(mapper.valueOf(code) - (divisionKey + divisionKey + divisionLength));
            divisionLength++;
        }
        builder.append(new String(divisionCodes, 0, divisionLength)).append(getMessageDivision())
                .append(GeneralUtils.decode("", (short) (RandomSource2.next() ^ 0x6038))).append(getPcMbPublicationDate());

        // The two keys come from two SeedGenerator.next() calls in this order; if next() returns a
        // new value on each call, swapping the lines would swap the keys.
        short postingKey = (short) (SeedGenerator.next() ^ 0x557b);
        short postingShift = (short) (SeedGenerator.next() ^ 0x71f3);
        int[] postingCodes = new int["".length()];
        CharCursor postingCursor = new CharCursor("");
        int postingLength = 0;
        while (postingCursor.hasNext()) {
            int code = postingCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(code);
            // The key and the position are added and the second key is subtracted, unlike the
            // prefix rule, which adds both keys.
            postingCodes[postingLength] = mapper.charOf(postingKey + postingLength + mapper.valueOf(code) - postingShift);
            postingLength++;
        }
        // decodePair receives two keys drawn one after the other from SeedGenerator, and its
        // output becomes the label before the unread flag.
        builder.append(new String(postingCodes, 0, postingLength)).append(getPcMbPostingEndDate())
                .append(GeneralUtils.decodePair("", (short) (SeedGenerator.next() ^ 0x7c9d), (short) (SeedGenerator.next() ^ 0x6714)))
                .append(getPcMbUnreadFlg());

        // The delete-flag label uses one SeedGenerator key, counted twice in the rule below.
        short deleteKey = (short) (SeedGenerator.next() ^ 0x466f);
        int[] deleteCodes = new int["".length()];
        CharCursor deleteCursor = new CharCursor("");
        int deleteLength = 0;
        while (deleteCursor.hasNext()) {
            int code = deleteCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(code);
            // The output char is charOf(2 * key + position + mapped value), the additive mirror of
            // the division-label rule.
            deleteCodes[deleteLength] = mapper.charOf(deleteKey + deleteKey + deleteLength + mapper.valueOf(code));
            deleteLength++;
        }
        // The remaining labels come from helper decoders only, each called with a literal and one
        // or two short keys from StateTable or RandomSource. The values are appended in
        // declaration order: delete flag, title, MEMBER_KANA_NAME, PROMO_LIST_NUMBER,
        // PR_LIST_OVER.
        builder.append(new String(deleteCodes, 0, deleteLength)).append(getPcMbDeleteFlg())
                .append(AssetExtractor.decodePair("", (short) (StateTable.current() ^ 0x47e3), (short) (StateTable.current() ^ 0x5a91)))
                .append(getMeasureTitle())
                .append(ArithHelper.decode("", (short) (RandomSource.next() ^ 0xffffb2cc))).append(getMEMBER_KANA_NAME())
                .append(AssetExtractor.decodeShifted("", (short) (StateTable.current() ^ 0x7601), (short) (StateTable.current() ^ 0x29cd)))
                .append(getPROMO_LIST_NUMBER())
                .append(StringDecoder.decode("", (short) (StateTable.current() ^ 0x22d1)))
                .append(getPR_LIST_OVER());

        // The suffix key comes from RandomSource2 XORed with its own constant.
        short suffixKey = (short) (RandomSource2.next() ^ 0x71b);
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int code = suffixCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(code);
            // The mapped value is reduced by the key plus the position, so each later char is
            // shifted one step further.
            suffixCodes[suffixLength] = mapper.charOf(mapper.valueOf(code) - (suffixKey + suffixLength));
            suffixLength++;
        }
        // The suffix closes the text, and the builder's contents are returned as the finished
        // string.
        return builder.append(new String(suffixCodes, 0, suffixLength)).toString();
    }
}
