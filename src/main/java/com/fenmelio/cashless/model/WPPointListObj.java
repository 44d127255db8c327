/*
 * Stores one point-balance record as a Realm object, keyed by pointLimitMonth, and gives it value
 * equality and a text form. Every public accessor and the five-argument constructor go through the
 * realmGet$/realmSet$ methods. A Realm-generated proxy subclass can override those methods to read
 * and write the database, while a plain instance just uses the fields. equals and hashCode compare
 * the same five values through the getters, and toString places decoded labels between those
 * values.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.CipherKey;
import app.integrity.CipherSalt;
import app.integrity.CipherSeed;
import app.integrity.DualKeyDecoder;
import app.integrity.KeyedDecoder;
import app.integrity.OffsetDecoder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_WPPointListObjRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated proxy interface is what requires the realmGet$/realmSet$ pairs at the
 * end of the class, which Realm's proxy subclass overrides for managed objects.
 */
public class WPPointListObj extends RealmObject implements com_fenmelio_cashless_model_WPPointListObjRealmProxyInterface {

    /**
     * As the primary key, pointLimitMonth must be unique among stored records of this type.
     */
    @PrimaryKey
    public String pointLimitMonth;

    public int index;
    public String pointZandaka;
    public String pointLimitYear;
    public String bpPointZandaka;

    /**
     * Realm needs a public no-argument constructor; the proxy check injects the object context
     * only when the instance is a generated proxy subclass.
     */
    public WPPointListObj() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public WPPointListObj(
            int index,
            String pointZandaka,
            String pointLimitMonth,
            String pointLimitYear,
            String bpPointZandaka
    ) {
        // The context is injected before any realmSet$ call, so on a proxy those setters already
        // have their object context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Argument order (index, pointZandaka, pointLimitMonth, pointLimitYear, bpPointZandaka)
        // differs from field declaration order, so callers must follow the parameter list.
        this.realmSet$index(index);
        this.realmSet$pointZandaka(pointZandaka);
        this.realmSet$pointLimitMonth(pointLimitMonth);
        this.realmSet$pointLimitYear(pointLimitYear);
        this.realmSet$bpPointZandaka(bpPointZandaka);
    }

    /**
     * Each getter and setter delegates to its realmGet$/realmSet$ counterpart, which on a plain
     * object is just the field.
     */
    public int getIndex() {
        return realmGet$index();
    }

    public void setIndex(int index) {
        this.realmSet$index(index);
    }

    public String getPointZandaka() {
        return realmGet$pointZandaka();
    }

    public void setPointZandaka(String pointZandaka) {
        this.realmSet$pointZandaka(pointZandaka);
    }

    public String getPointLimitMonth() {
        return realmGet$pointLimitMonth();
    }

    public void setPointLimitMonth(String pointLimitMonth) {
        this.realmSet$pointLimitMonth(pointLimitMonth);
    }

    public String getPointLimitYear() {
        return realmGet$pointLimitYear();
    }

    public void setPointLimitYear(String pointLimitYear) {
        this.realmSet$pointLimitYear(pointLimitYear);
    }

    public String getBpPointZandaka() {
        return realmGet$bpPointZandaka();
    }

    public void setBpPointZandaka(String bpPointZandaka) {
        this.realmSet$bpPointZandaka(bpPointZandaka);
    }

    /**
     * Two objects are equal only when index and all four strings match, with null matching only
     * null; an equal primary key alone is not enough.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WPPointListObj)) return false;
        final WPPointListObj other = (WPPointListObj) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // in both directions.
        if (!other.canEqual(this)) return false;
        if (this.getIndex() != other.getIndex()) return false;
        final Object this$pointZandaka = this.getPointZandaka();
        final Object other$pointZandaka = other.getPointZandaka();
        if (this$pointZandaka == null ? other$pointZandaka != null : !this$pointZandaka.equals(other$pointZandaka))
            return false;
        final Object this$pointLimitMonth = this.getPointLimitMonth();
        final Object other$pointLimitMonth = other.getPointLimitMonth();
        if (this$pointLimitMonth == null ? other$pointLimitMonth != null : !this$pointLimitMonth.equals(other$pointLimitMonth))
            return false;
        final Object this$pointLimitYear = this.getPointLimitYear();
        final Object other$pointLimitYear = other.getPointLimitYear();
        if (this$pointLimitYear == null ? other$pointLimitYear != null : !this$pointLimitYear.equals(other$pointLimitYear))
            return false;
        final Object this$bpPointZandaka = this.getBpPointZandaka();
        final Object other$bpPointZandaka = other.getBpPointZandaka();
        if (this$bpPointZandaka == null ? other$bpPointZandaka != null : !this$bpPointZandaka.equals(other$bpPointZandaka))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof WPPointListObj;
    }

    /**
     * Uses the same five values as equals, so equal objects hash alike. With index 0 and four null
     * strings: 1*59+0 = 59, then 59*59+43 = 3524, then 3524*59+43 = 207959, and so on for the last
     * two fields, with 43 standing in for each null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getIndex();
        final Object $pointZandaka = this.getPointZandaka();
        result = result * PRIME + ($pointZandaka == null ? 43 : $pointZandaka.hashCode());
        final Object $pointLimitMonth = this.getPointLimitMonth();
        result = result * PRIME + ($pointLimitMonth == null ? 43 : $pointLimitMonth.hashCode());
        final Object $pointLimitYear = this.getPointLimitYear();
        result = result * PRIME + ($pointLimitYear == null ? 43 : $pointLimitYear.hashCode());
        final Object $bpPointZandaka = this.getBpPointZandaka();
        result = result * PRIME + ($bpPointZandaka == null ? 43 : $bpPointZandaka.hashCode());
        // Intermediate products can exceed int range and wrap under Java arithmetic; only
        // agreement with equals matters here.
        return result;
    }

    /**
     * Output order is fixed: a label, then index, and then label and value in turn for
     * pointZandaka, pointLimitMonth, pointLimitYear and bpPointZandaka, followed by a closing
     * label.
     */
    @Override
    public String toString() {
        // Field labels are stored encoded and decoded character by character at runtime.
        StringBuilder builder = new StringBuilder();
        // Both keys are derived from CipherSeed.value() on each call, so the decoded text depends
        // on that value.
        short shift = (short) (CipherSeed.value() ^ 0xffffd426);
        short offset = (short) (CipherSeed.value() ^ 0xffffdc1e);
        // The array is sized to the encoded length, and count records how many code points were
        // written, which new String(codes, 0, count) then uses.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each character is mapped to a code, moved back by shift plus its position and
            // forward by offset, then mapped back. The same encoded character therefore decodes
            // differently at different positions.
            codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + count) + offset);
            count++;
        }
        StringBuilder withIndex = builder.append(new String(codes, 0, count)).append(getIndex());

        // This segment's key comes from CipherSalt.value() instead of the seed.
        short salt = (short) (CipherSalt.value() ^ 0x1a5e);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here three times the salt plus the position is added to each code.
            codes1[count1] = mapper.fromCode(salt + salt + salt + count1 + mapper.toCode(ch));
            count1++;
        }
        // The labels between the remaining fields come from the DualKeyDecoder, KeyedDecoder and
        // OffsetDecoder helpers, each given keys derived from CipherKey.value().
        StringBuilder withFields = withIndex.append(new String(codes1, 0, count1)).append(getPointZandaka())
                .append(DualKeyDecoder.decode("",
                        (short) (CipherKey.value() ^ 0x4db1), (short) (CipherKey.value() ^ 0x2ef6)))
                .append(getPointLimitMonth())
                .append(KeyedDecoder.decode("", (short) (CipherKey.value() ^ 0x6867)))
                .append(getPointLimitYear())
                .append(OffsetDecoder.decode("", (short) (CipherKey.value() ^ 0x6a70)))
                .append(getBpPointZandaka());

        short salt2 = (short) (CipherSalt.value() ^ 0x31f2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The closing segment subtracts twice salt2 plus the position from each code.
            codes2[count2] = mapper.fromCode(mapper.toCode(ch) - (salt2 + salt2 + count2));
            count2++;
        }
        return withFields.append(new String(codes2, 0, count2)).toString();
    }

    /**
     * These realmGet$/realmSet$ implementations read and write the plain fields directly; a
     * managed proxy's overrides replace them.
     */
    @Override
    public int realmGet$index() {
        return index;
    }

    @Override
    public void realmSet$index(int index) {
        this.index = index;
    }

    @Override
    public String realmGet$pointZandaka() {
        return pointZandaka;
    }

    @Override
    public void realmSet$pointZandaka(String pointZandaka) {
        this.pointZandaka = pointZandaka;
    }

    @Override
    public String realmGet$pointLimitMonth() {
        return pointLimitMonth;
    }

    @Override
    public void realmSet$pointLimitMonth(String pointLimitMonth) {
        this.pointLimitMonth = pointLimitMonth;
    }

    @Override
    public String realmGet$pointLimitYear() {
        return pointLimitYear;
    }

    @Override
    public void realmSet$pointLimitYear(String pointLimitYear) {
        this.pointLimitYear = pointLimitYear;
    }

    @Override
    public String realmGet$bpPointZandaka() {
        return bpPointZandaka;
    }

    @Override
    public void realmSet$bpPointZandaka(String bpPointZandaka) {
        this.bpPointZandaka = bpPointZandaka;
    }
}
