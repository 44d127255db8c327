/*
 * Holds twenty-one String properties for one record, stored by Realm and passed between components
 * with Parceler in bean mode through the companion wrapper. Each public getter and setter forwards
 * to a realmGet$ or realmSet$ method, which here reads or writes the plain field. A Realm proxy
 * can override those methods for managed objects, which is why callers should go through the
 * accessors. equals and hashCode read the same twenty-one properties through the getters, so two
 * objects compare by value. toString alternates labels built at runtime with each property value
 * in declaration order.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy;
import io.realm.com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler move data through the getters and setters, as the wrapper
 * does. Listing the Realm proxy under implementations lets a managed instance be parceled as this
 * type.
 */
@Parcel(analyze = AccountNikkoBLAllInfo.class, implementations = com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxy.class, value = Parcel.Serialization.BEAN)
@RealmClass
public class AccountNikkoBLAllInfo extends RealmObject
        implements com_fenmelio_cashless_model_AccountNikkoBLAllInfoRealmProxyInterface {

    /**
     * The fields are public, but the accessors are the intended path: reading a field directly
     * skips realmGet$, so for a Realm-managed proxy the field need not hold the stored value.
     */
    public String snsBranchNo;
    public String snsUserID;
    public String sitenNm;
    public String zenTotal;
    public String hykaplTotal;
    public String zenAzukinMrf;
    public String hykaplAzukinMrf;
    public String zenKb;
    public String hykaplKb;
    public String zenGaikokuKb;
    public String hykaplGaikokuKb;
    public String zenTsn;
    public String hykaplTsn;
    public String zenGaikokuTsn;
    public String hykaplGaikokuTsn;
    public String zenSaiken;
    public String hykaplSaiken;
    public String zenGaikokuSaiken;
    public String hykaplGaikokuSaiken;
    public String zenOther;
    public String hykaplOther;

    /**
     * No-arg constructor, needed by Realm and called by the Parcel wrapper's read before it fills
     * the properties. When the instance is itself a Realm proxy, the object context is injected
     * first so later realmSet$ calls have somewhere to go.
     */
    public AccountNikkoBLAllInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Fills every property through realmSet$ rather than by field assignment, so a proxy instance
     * routes the values through its own setters. The context injection has to come first for the
     * same reason.
     */
    public AccountNikkoBLAllInfo(String snsBranchNo, String snsUserID, String sitenNm, String zenTotal, String hykaplTotal, String zenAzukinMrf, String hykaplAzukinMrf, String zenKb, String hykaplKb, String zenGaikokuKb, String hykaplGaikokuKb, String zenTsn, String hykaplTsn, String zenGaikokuTsn, String hykaplGaikokuTsn, String zenSaiken, String hykaplSaiken, String zenGaikokuSaiken, String hykaplGaikokuSaiken, String zenOther, String hykaplOther) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$snsBranchNo(snsBranchNo);
        realmSet$snsUserID(snsUserID);
        realmSet$sitenNm(sitenNm);
        realmSet$zenTotal(zenTotal);
        realmSet$hykaplTotal(hykaplTotal);
        realmSet$zenAzukinMrf(zenAzukinMrf);
        realmSet$hykaplAzukinMrf(hykaplAzukinMrf);
        realmSet$zenKb(zenKb);
        realmSet$hykaplKb(hykaplKb);
        realmSet$zenGaikokuKb(zenGaikokuKb);
        realmSet$hykaplGaikokuKb(hykaplGaikokuKb);
        realmSet$zenTsn(zenTsn);
        realmSet$hykaplTsn(hykaplTsn);
        realmSet$zenGaikokuTsn(zenGaikokuTsn);
        realmSet$hykaplGaikokuTsn(hykaplGaikokuTsn);
        realmSet$zenSaiken(zenSaiken);
        realmSet$hykaplSaiken(hykaplSaiken);
        realmSet$zenGaikokuSaiken(zenGaikokuSaiken);
        realmSet$hykaplGaikokuSaiken(hykaplGaikokuSaiken);
        realmSet$zenOther(zenOther);
        realmSet$hykaplOther(hykaplOther);
    }

    /**
     * Like every accessor pair below, this one only forwards to the realmGet$ or realmSet$ method
     * of the same name and adds no conversion or checks.
     */
    public String getSnsBranchNo() {
        return realmGet$snsBranchNo();
    }

    public void setSnsBranchNo(String snsBranchNo) {
        realmSet$snsBranchNo(snsBranchNo);
    }

    public String getSnsUserID() {
        return realmGet$snsUserID();
    }

    public void setSnsUserID(String snsUserID) {
        realmSet$snsUserID(snsUserID);
    }

    public String getSitenNm() {
        return realmGet$sitenNm();
    }

    public void setSitenNm(String sitenNm) {
        realmSet$sitenNm(sitenNm);
    }

    public String getZenTotal() {
        return realmGet$zenTotal();
    }

    public void setZenTotal(String zenTotal) {
        realmSet$zenTotal(zenTotal);
    }

    public String getHykaplTotal() {
        return realmGet$hykaplTotal();
    }

    public void setHykaplTotal(String hykaplTotal) {
        realmSet$hykaplTotal(hykaplTotal);
    }

    public String getZenAzukinMrf() {
        return realmGet$zenAzukinMrf();
    }

    public void setZenAzukinMrf(String zenAzukinMrf) {
        realmSet$zenAzukinMrf(zenAzukinMrf);
    }

    public String getHykaplAzukinMrf() {
        return realmGet$hykaplAzukinMrf();
    }

    public void setHykaplAzukinMrf(String hykaplAzukinMrf) {
        realmSet$hykaplAzukinMrf(hykaplAzukinMrf);
    }

    public String getZenKb() {
        return realmGet$zenKb();
    }

    public void setZenKb(String zenKb) {
        realmSet$zenKb(zenKb);
    }

    public String getHykaplKb() {
        return realmGet$hykaplKb();
    }

    public void setHykaplKb(String hykaplKb) {
        realmSet$hykaplKb(hykaplKb);
    }

    public String getZenGaikokuKb() {
        return realmGet$zenGaikokuKb();
    }

    public void setZenGaikokuKb(String zenGaikokuKb) {
        realmSet$zenGaikokuKb(zenGaikokuKb);
    }

    public String getHykaplGaikokuKb() {
        return realmGet$hykaplGaikokuKb();
    }

    public void setHykaplGaikokuKb(String hykaplGaikokuKb) {
        realmSet$hykaplGaikokuKb(hykaplGaikokuKb);
    }

    public String getZenTsn() {
        return realmGet$zenTsn();
    }

    public void setZenTsn(String zenTsn) {
        realmSet$zenTsn(zenTsn);
    }

    public String getHykaplTsn() {
        return realmGet$hykaplTsn();
    }

    public void setHykaplTsn(String hykaplTsn) {
        realmSet$hykaplTsn(hykaplTsn);
    }

    public String getZenGaikokuTsn() {
        return realmGet$zenGaikokuTsn();
    }

    public void setZenGaikokuTsn(String zenGaikokuTsn) {
        realmSet$zenGaikokuTsn(zenGaikokuTsn);
    }

    public String getHykaplGaikokuTsn() {
        return realmGet$hykaplGaikokuTsn();
    }

    public void setHykaplGaikokuTsn(String hykaplGaikokuTsn) {
        realmSet$hykaplGaikokuTsn(hykaplGaikokuTsn);
    }

    public String getZenSaiken() {
        return realmGet$zenSaiken();
    }

    public void setZenSaiken(String zenSaiken) {
        realmSet$zenSaiken(zenSaiken);
    }

    public String getHykaplSaiken() {
        return realmGet$hykaplSaiken();
    }

    public void setHykaplSaiken(String hykaplSaiken) {
        realmSet$hykaplSaiken(hykaplSaiken);
    }

    public String getZenGaikokuSaiken() {
        return realmGet$zenGaikokuSaiken();
    }

    public void setZenGaikokuSaiken(String zenGaikokuSaiken) {
        realmSet$zenGaikokuSaiken(zenGaikokuSaiken);
    }

    public String getHykaplGaikokuSaiken() {
        return realmGet$hykaplGaikokuSaiken();
    }

    public void setHykaplGaikokuSaiken(String hykaplGaikokuSaiken) {
        realmSet$hykaplGaikokuSaiken(hykaplGaikokuSaiken);
    }

    public String getZenOther() {
        return realmGet$zenOther();
    }

    public void setZenOther(String zenOther) {
        realmSet$zenOther(zenOther);
    }

    public String getHykaplOther() {
        return realmGet$hykaplOther();
    }

    public void setHykaplOther(String hykaplOther) {
        realmSet$hykaplOther(hykaplOther);
    }

    /**
     * The label before each value is produced at runtime, either by a helper call or by an inline
     * loop. Each key is taken from one of the generator classes XORed with a constant at the
     * moment its label is built, so keys are computed in the order the labels appear. Property
     * values are appended as returned; a null value is appended by StringBuilder as the text null.
     */
    @Override
    public String toString() {
        // Field labels are stored encoded and decoded at runtime.
        StringBuilder builder = new StringBuilder()
                .append(Util2.decode("", (short) (StateTable.value() ^ 0x9fa))).append(getSnsBranchNo())
                .append(ServiceUtil.decode("", (short) (StateTable.value() ^ 0x4b4e))).append(getSnsUserID())
                .append(BitUtil.decode("", (short) (SeedGenerator.next() ^ 0x1ce9)))
                .append(getSitenNm());

        // The key is cast to short, so only the low 16 bits of the XOR survive.
        short key = (short) (SeedGenerator.next() ^ 0x14a5);
        // codes is sized to the literal's length. length counts the code points actually written,
        // and only those are used when the label string is built.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            // Each character's code is shifted down by three times the key plus its position; for
            // a key of 1 at position 2 the shift is 3·1+2 = 5. CharMapper.forChar picks the mapper
            // that converts between the character and that code space.
            codes[length] = mapper.fromCode(mapper.toCode(c) - (key + key + key + length));
            length++;
        }
        // new String(int[], offset, count) treats the entries as code points, so the label is
        // exactly the first length mapped values.
        builder.append(new String(codes, 0, length)).append(getZenTotal());

        // This label uses two keys: each code becomes key1 plus position plus the code, minus
        // key2.
        short key1 = (short) (SeedGenerator.next() ^ 0x4675);
        short key2 = (short) (SeedGenerator.next() ^ 0x5c7c);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key1 + length + mapper.toCode(c) - key2);
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getHykaplTotal())
                .append(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x4990),
                        (short) (RandomSource2.nextInt() ^ 0x292d))).append(getZenAzukinMrf());

        // A single key is added twice along with the position; at position 0 with key 4 the code
        // rises by 8.
        key = (short) (RandomSource2.nextInt() ^ 0x616c);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key + key + length + mapper.toCode(c));
            length++;
        }
        // Two more labels for zenKb and hykaplKb come from helper calls with their own keys, so no
        // inline loop is needed here.
        builder.append(new String(codes, 0, length)).append(getHykaplAzukinMrf())
                .append(AssetExtractor.decode("", (short) (RandomSource.nextInt() ^ 0xffffd2e4),
                        (short) (RandomSource.nextInt() ^ 0xffffe1f1))).append(getZenKb())
                .append(BitUtil.unmask("", (short) (SeedGenerator.next() ^ 0x6ca3)))
                .append(getHykaplKb());

        // Both keys and the position are added to the code. For key1 2, key2 3 at position 1, the
        // code rises by 6.
        key1 = (short) (SeedGenerator.next() ^ 0x7574);
        key2 = (short) (SeedGenerator.next() ^ 0x7dfa);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key1 + length + mapper.toCode(c) + key2);
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getZenGaikokuKb());

        // Only one key plus the position is added, the lightest shift used in this method.
        key = (short) (RandomSource2.nextInt() ^ 0x302f);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key + length + mapper.toCode(c));
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getHykaplGaikokuKb())
                .append(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7796)))
                .append(getZenTsn());

        // Each code is reduced by twice the key plus its position; key 5 at position 3 lowers it
        // by 13.
        key = (short) (RandomSource2.nextInt() ^ 0x228d);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(mapper.toCode(c) - (key + key + length));
            length++;
        }
        // The labels for zenGaikokuTsn and hykaplGaikokuTsn come from helper decoders, so three
        // values are appended in one chain.
        builder.append(new String(codes, 0, length)).append(getHykaplTsn())
                .append(GeneralUtils.decodeString("", (short) (RandomSource.nextInt() ^ 0xffffa629)))
                .append(getZenGaikokuTsn())
                .append(PayloadLoader.decode("", (short) (RandomSource.nextInt() ^ 0xfffff057),
                        (short) (RandomSource.nextInt() ^ 0xffffc697)))
                .append(getHykaplGaikokuTsn());

        // The code minus key1, minus the position, minus key2; with key1 1, key2 2 at position 0
        // the drop is 3.
        key1 = (short) (RandomSource2.nextInt() ^ 0x78b3);
        key2 = (short) (RandomSource2.nextInt() ^ 0x3bad);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(mapper.toCode(c) - (key1 + length) - key2);
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getZenSaiken());

        // The same two-times-key-plus-position form as the zenAzukinMrf label, with its own key.
        key = (short) (RandomSource.nextInt() ^ 0xffffc9d4);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key + key + length + mapper.toCode(c));
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getHykaplSaiken());

        // key1 and the position are subtracted while key2 is added back, so the net shift is key2
        // − key1 − position.
        key1 = (short) (RandomSource.nextInt() ^ 0xfffff203);
        key2 = (short) (RandomSource.nextInt() ^ 0xffffc68e);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(mapper.toCode(c) - (key1 + length) + key2);
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getZenGaikokuSaiken());

        // Three times the key plus the position is added, mirroring the subtraction used for the
        // zenTotal label.
        key = (short) (RandomSource2.nextInt() ^ 0x43a6);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(c));
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getHykaplGaikokuSaiken())
                .append(AssetExtractor.unmask("", (short) (RandomSource2.nextInt() ^ 0x66dd),
                        (short) (RandomSource2.nextInt() ^ 0x71f5))).append(getZenOther());

        // The key plus the position is added, matching the form used for the hykaplGaikokuKb
        // label.
        key = (short) (RandomSource.nextInt() ^ 0xffff9140);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(key + length + mapper.toCode(c));
            length++;
        }
        builder.append(new String(codes, 0, length)).append(getHykaplOther());

        // This final segment follows hykaplOther with no value after it. It subtracts key plus
        // position, so key 2 at position 1 lowers a code by 3.
        key = (short) (RandomSource2.nextInt() ^ 0x59b9);
        codes = new int["".length()];
        cursor = new CharCursor("");
        length = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forChar(c);
            codes[length] = mapper.fromCode(mapper.toCode(c) - (key + length));
            length++;
        }
        // The closing label is the last thing appended; the builder then produces the whole
        // description in one string.
        return builder.append(new String(codes, 0, length)).toString();
    }

    /**
     * Compares every property with the other object through the getters, in declaration order, and
     * stops at the first difference. A null property matches only a null. The call to
     * other.canEqual lets a subclass that overrides canEqual refuse equality, which keeps
     * a.equals(b) and b.equals(a) in agreement.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountNikkoBLAllInfo)) return false;
        final AccountNikkoBLAllInfo other = (AccountNikkoBLAllInfo) o;
        // Without this check a subclass with extra state could equal this object in one direction
        // but not the other.
        if (!other.canEqual((Object) this)) return false;
        final Object this$snsBranchNo = this.getSnsBranchNo();
        final Object other$snsBranchNo = other.getSnsBranchNo();
        if (this$snsBranchNo == null ? other$snsBranchNo != null : !this$snsBranchNo.equals(other$snsBranchNo))
            return false;
        final Object this$snsUserID = this.getSnsUserID();
        final Object other$snsUserID = other.getSnsUserID();
        if (this$snsUserID == null ? other$snsUserID != null : !this$snsUserID.equals(other$snsUserID)) return false;
        final Object this$sitenNm = this.getSitenNm();
        final Object other$sitenNm = other.getSitenNm();
        if (this$sitenNm == null ? other$sitenNm != null : !this$sitenNm.equals(other$sitenNm)) return false;
        final Object this$zenTotal = this.getZenTotal();
        final Object other$zenTotal = other.getZenTotal();
        if (this$zenTotal == null ? other$zenTotal != null : !this$zenTotal.equals(other$zenTotal)) return false;
        final Object this$hykaplTotal = this.getHykaplTotal();
        final Object other$hykaplTotal = other.getHykaplTotal();
        if (this$hykaplTotal == null ? other$hykaplTotal != null : !this$hykaplTotal.equals(other$hykaplTotal))
            return false;
        final Object this$zenAzukinMrf = this.getZenAzukinMrf();
        final Object other$zenAzukinMrf = other.getZenAzukinMrf();
        if (this$zenAzukinMrf == null ? other$zenAzukinMrf != null : !this$zenAzukinMrf.equals(other$zenAzukinMrf))
            return false;
        final Object this$hykaplAzukinMrf = this.getHykaplAzukinMrf();
        final Object other$hykaplAzukinMrf = other.getHykaplAzukinMrf();
        if (this$hykaplAzukinMrf == null ? other$hykaplAzukinMrf != null : !this$hykaplAzukinMrf.equals(other$hykaplAzukinMrf))
            return false;
        final Object this$zenKb = this.getZenKb();
        final Object other$zenKb = other.getZenKb();
        if (this$zenKb == null ? other$zenKb != null : !this$zenKb.equals(other$zenKb)) return false;
        final Object this$hykaplKb = this.getHykaplKb();
        final Object other$hykaplKb = other.getHykaplKb();
        if (this$hykaplKb == null ? other$hykaplKb != null : !this$hykaplKb.equals(other$hykaplKb)) return false;
        final Object this$zenGaikokuKb = this.getZenGaikokuKb();
        final Object other$zenGaikokuKb = other.getZenGaikokuKb();
        if (this$zenGaikokuKb == null ? other$zenGaikokuKb != null : !this$zenGaikokuKb.equals(other$zenGaikokuKb))
            return false;
        final Object this$hykaplGaikokuKb = this.getHykaplGaikokuKb();
        final Object other$hykaplGaikokuKb = other.getHykaplGaikokuKb();
        if (this$hykaplGaikokuKb == null ? other$hykaplGaikokuKb != null : !this$hykaplGaikokuKb.equals(other$hykaplGaikokuKb))
            return false;
        final Object this$zenTsn = this.getZenTsn();
        final Object other$zenTsn = other.getZenTsn();
        if (this$zenTsn == null ? other$zenTsn != null : !this$zenTsn.equals(other$zenTsn)) return false;
        final Object this$hykaplTsn = this.getHykaplTsn();
        final Object other$hykaplTsn = other.getHykaplTsn();
        if (this$hykaplTsn == null ? other$hykaplTsn != null : !this$hykaplTsn.equals(other$hykaplTsn)) return false;
        final Object this$zenGaikokuTsn = this.getZenGaikokuTsn();
        final Object other$zenGaikokuTsn = other.getZenGaikokuTsn();
        if (this$zenGaikokuTsn == null ? other$zenGaikokuTsn != null : !this$zenGaikokuTsn.equals(other$zenGaikokuTsn))
            return false;
        final Object this$hykaplGaikokuTsn = this.getHykaplGaikokuTsn();
        final Object other$hykaplGaikokuTsn = other.getHykaplGaikokuTsn();
        if (this$hykaplGaikokuTsn == null ? other$hykaplGaikokuTsn != null : !this$hykaplGaikokuTsn.equals(other$hykaplGaikokuTsn))
            return false;
        final Object this$zenSaiken = this.getZenSaiken();
        final Object other$zenSaiken = other.getZenSaiken();
        if (this$zenSaiken == null ? other$zenSaiken != null : !this$zenSaiken.equals(other$zenSaiken)) return false;
        final Object this$hykaplSaiken = this.getHykaplSaiken();
        final Object other$hykaplSaiken = other.getHykaplSaiken();
        if (this$hykaplSaiken == null ? other$hykaplSaiken != null : !this$hykaplSaiken.equals(other$hykaplSaiken))
            return false;
        final Object this$zenGaikokuSaiken = this.getZenGaikokuSaiken();
        final Object other$zenGaikokuSaiken = other.getZenGaikokuSaiken();
        if (this$zenGaikokuSaiken == null ? other$zenGaikokuSaiken != null : !this$zenGaikokuSaiken.equals(other$zenGaikokuSaiken))
            return false;
        final Object this$hykaplGaikokuSaiken = this.getHykaplGaikokuSaiken();
        final Object other$hykaplGaikokuSaiken = other.getHykaplGaikokuSaiken();
        if (this$hykaplGaikokuSaiken == null ? other$hykaplGaikokuSaiken != null : !this$hykaplGaikokuSaiken.equals(other$hykaplGaikokuSaiken))
            return false;
        final Object this$zenOther = this.getZenOther();
        final Object other$zenOther = other.getZenOther();
        if (this$zenOther == null ? other$zenOther != null : !this$zenOther.equals(other$zenOther)) return false;
        final Object this$hykaplOther = this.getHykaplOther();
        final Object other$hykaplOther = other.getHykaplOther();
        if (this$hykaplOther == null ? other$hykaplOther != null : !this$hykaplOther.equals(other$hykaplOther))
            return false;
        return true;
    }

    /**
     * Accepts any AccountNikkoBLAllInfo, including subclasses; a subclass narrowing equality would
     * override this.
     */
    public boolean canEqual(final Object other) {
        return other instanceof AccountNikkoBLAllInfo;
    }

    /**
     * Folds the same twenty-one properties as equals, in the same order, so objects that are equal
     * always get equal hashes. Each step multiplies by 59 and adds the property's hash, or 43 for
     * a null. With the first two properties null, the running value goes 1 → 1·59+43 = 102 →
     * 102·59+43 = 6061. Int overflow wraps silently, which is harmless for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $snsBranchNo = this.getSnsBranchNo();
        result = result * PRIME + ($snsBranchNo == null ? 43 : $snsBranchNo.hashCode());
        final Object $snsUserID = this.getSnsUserID();
        result = result * PRIME + ($snsUserID == null ? 43 : $snsUserID.hashCode());
        final Object $sitenNm = this.getSitenNm();
        result = result * PRIME + ($sitenNm == null ? 43 : $sitenNm.hashCode());
        final Object $zenTotal = this.getZenTotal();
        result = result * PRIME + ($zenTotal == null ? 43 : $zenTotal.hashCode());
        final Object $hykaplTotal = this.getHykaplTotal();
        result = result * PRIME + ($hykaplTotal == null ? 43 : $hykaplTotal.hashCode());
        final Object $zenAzukinMrf = this.getZenAzukinMrf();
        result = result * PRIME + ($zenAzukinMrf == null ? 43 : $zenAzukinMrf.hashCode());
        final Object $hykaplAzukinMrf = this.getHykaplAzukinMrf();
        result = result * PRIME + ($hykaplAzukinMrf == null ? 43 : $hykaplAzukinMrf.hashCode());
        final Object $zenKb = this.getZenKb();
        result = result * PRIME + ($zenKb == null ? 43 : $zenKb.hashCode());
        final Object $hykaplKb = this.getHykaplKb();
        result = result * PRIME + ($hykaplKb == null ? 43 : $hykaplKb.hashCode());
        final Object $zenGaikokuKb = this.getZenGaikokuKb();
        result = result * PRIME + ($zenGaikokuKb == null ? 43 : $zenGaikokuKb.hashCode());
        final Object $hykaplGaikokuKb = this.getHykaplGaikokuKb();
        result = result * PRIME + ($hykaplGaikokuKb == null ? 43 : $hykaplGaikokuKb.hashCode());
        final Object $zenTsn = this.getZenTsn();
        result = result * PRIME + ($zenTsn == null ? 43 : $zenTsn.hashCode());
        final Object $hykaplTsn = this.getHykaplTsn();
        result = result * PRIME + ($hykaplTsn == null ? 43 : $hykaplTsn.hashCode());
        final Object $zenGaikokuTsn = this.getZenGaikokuTsn();
        result = result * PRIME + ($zenGaikokuTsn == null ? 43 : $zenGaikokuTsn.hashCode());
        final Object $hykaplGaikokuTsn = this.getHykaplGaikokuTsn();
        result = result * PRIME + ($hykaplGaikokuTsn == null ? 43 : $hykaplGaikokuTsn.hashCode());
        final Object $zenSaiken = this.getZenSaiken();
        result = result * PRIME + ($zenSaiken == null ? 43 : $zenSaiken.hashCode());
        final Object $hykaplSaiken = this.getHykaplSaiken();
        result = result * PRIME + ($hykaplSaiken == null ? 43 : $hykaplSaiken.hashCode());
        final Object $zenGaikokuSaiken = this.getZenGaikokuSaiken();
        result = result * PRIME + ($zenGaikokuSaiken == null ? 43 : $zenGaikokuSaiken.hashCode());
        final Object $hykaplGaikokuSaiken = this.getHykaplGaikokuSaiken();
        result = result * PRIME + ($hykaplGaikokuSaiken == null ? 43 : $hykaplGaikokuSaiken.hashCode());
        final Object $zenOther = this.getZenOther();
        result = result * PRIME + ($zenOther == null ? 43 : $zenOther.hashCode());
        final Object $hykaplOther = this.getHykaplOther();
        result = result * PRIME + ($hykaplOther == null ? 43 : $hykaplOther.hashCode());
        return result;
    }

    /**
     * These realmGet$ methods implement the proxy interface for unmanaged objects by returning the
     * plain fields. They appear alphabetically rather than in declaration order, and only the
     * matching names tie each one to its property.
     */
    @Override
    public String realmGet$hykaplAzukinMrf() {
        return this.hykaplAzukinMrf;
    }

    @Override
    public String realmGet$hykaplGaikokuKb() {
        return this.hykaplGaikokuKb;
    }

    @Override
    public String realmGet$hykaplGaikokuSaiken() {
        return this.hykaplGaikokuSaiken;
    }

    @Override
    public String realmGet$hykaplGaikokuTsn() {
        return this.hykaplGaikokuTsn;
    }

    @Override
    public String realmGet$hykaplKb() {
        return this.hykaplKb;
    }

    @Override
    public String realmGet$hykaplOther() {
        return this.hykaplOther;
    }

    @Override
    public String realmGet$hykaplSaiken() {
        return this.hykaplSaiken;
    }

    @Override
    public String realmGet$hykaplTotal() {
        return this.hykaplTotal;
    }

    @Override
    public String realmGet$hykaplTsn() {
        return this.hykaplTsn;
    }

    @Override
    public String realmGet$sitenNm() {
        return this.sitenNm;
    }

    @Override
    public String realmGet$snsBranchNo() {
        return this.snsBranchNo;
    }

    @Override
    public String realmGet$snsUserID() {
        return this.snsUserID;
    }

    @Override
    public String realmGet$zenAzukinMrf() {
        return this.zenAzukinMrf;
    }

    @Override
    public String realmGet$zenGaikokuKb() {
        return this.zenGaikokuKb;
    }

    @Override
    public String realmGet$zenGaikokuSaiken() {
        return this.zenGaikokuSaiken;
    }

    @Override
    public String realmGet$zenGaikokuTsn() {
        return this.zenGaikokuTsn;
    }

    @Override
    public String realmGet$zenKb() {
        return this.zenKb;
    }

    @Override
    public String realmGet$zenOther() {
        return this.zenOther;
    }

    @Override
    public String realmGet$zenSaiken() {
        return this.zenSaiken;
    }

    @Override
    public String realmGet$zenTotal() {
        return this.zenTotal;
    }

    @Override
    public String realmGet$zenTsn() {
        return this.zenTsn;
    }

    /**
     * The realmSet$ methods store straight into the fields with no copying or validation. Every
     * public setter, both constructors and the Parcel reader end up here for an unmanaged
     * instance.
     */
    @Override
    public void realmSet$hykaplAzukinMrf(String hykaplAzukinMrf) {
        this.hykaplAzukinMrf = hykaplAzukinMrf;
    }

    @Override
    public void realmSet$hykaplGaikokuKb(String hykaplGaikokuKb) {
        this.hykaplGaikokuKb = hykaplGaikokuKb;
    }

    @Override
    public void realmSet$hykaplGaikokuSaiken(String hykaplGaikokuSaiken) {
        this.hykaplGaikokuSaiken = hykaplGaikokuSaiken;
    }

    @Override
    public void realmSet$hykaplGaikokuTsn(String hykaplGaikokuTsn) {
        this.hykaplGaikokuTsn = hykaplGaikokuTsn;
    }

    @Override
    public void realmSet$hykaplKb(String hykaplKb) {
        this.hykaplKb = hykaplKb;
    }

    @Override
    public void realmSet$hykaplOther(String hykaplOther) {
        this.hykaplOther = hykaplOther;
    }

    @Override
    public void realmSet$hykaplSaiken(String hykaplSaiken) {
        this.hykaplSaiken = hykaplSaiken;
    }

    @Override
    public void realmSet$hykaplTotal(String hykaplTotal) {
        this.hykaplTotal = hykaplTotal;
    }

    @Override
    public void realmSet$hykaplTsn(String hykaplTsn) {
        this.hykaplTsn = hykaplTsn;
    }

    @Override
    public void realmSet$sitenNm(String sitenNm) {
        this.sitenNm = sitenNm;
    }

    @Override
    public void realmSet$snsBranchNo(String snsBranchNo) {
        this.snsBranchNo = snsBranchNo;
    }

    @Override
    public void realmSet$snsUserID(String snsUserID) {
        this.snsUserID = snsUserID;
    }

    @Override
    public void realmSet$zenAzukinMrf(String zenAzukinMrf) {
        this.zenAzukinMrf = zenAzukinMrf;
    }

    @Override
    public void realmSet$zenGaikokuKb(String zenGaikokuKb) {
        this.zenGaikokuKb = zenGaikokuKb;
    }

    @Override
    public void realmSet$zenGaikokuSaiken(String zenGaikokuSaiken) {
        this.zenGaikokuSaiken = zenGaikokuSaiken;
    }

    @Override
    public void realmSet$zenGaikokuTsn(String zenGaikokuTsn) {
        this.zenGaikokuTsn = zenGaikokuTsn;
    }

    @Override
    public void realmSet$zenKb(String zenKb) {
        this.zenKb = zenKb;
    }

    @Override
    public void realmSet$zenOther(String zenOther) {
        this.zenOther = zenOther;
    }

    @Override
    public void realmSet$zenSaiken(String zenSaiken) {
        this.zenSaiken = zenSaiken;
    }

    @Override
    public void realmSet$zenTotal(String zenTotal) {
        this.zenTotal = zenTotal;
    }

    /**
     * Last of the setters; zenTsn is written by the wrapper's read second to last, just before
     * hykaplGaikokuTsn.
     */
    @Override
    public void realmSet$zenTsn(String zenTsn) {
        this.zenTsn = zenTsn;
    }
}
