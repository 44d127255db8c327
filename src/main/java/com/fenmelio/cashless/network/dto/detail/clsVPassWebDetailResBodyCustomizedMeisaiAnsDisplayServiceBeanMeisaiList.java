/*
 * Holds one detail-list entry of fifteen text fields, with value equality and a readable text
 * form. Values come in through the full constructor, the setters or direct writes to the public
 * fields, and equals, hashCode and toString all read them back through the getters. toString
 * builds each label at runtime from a literal and seed-derived short keys, then appends the
 * matching field value, in declaration order. No method checks or converts a value, so any field
 * may be null or hold any text.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharCodec;
import integrity.CodePointCursor;
import integrity.KeyDecoder;
import integrity.KeySeed;
import integrity.MaskSeed;
import integrity.OffsetSeed;
import integrity.PairKeyDecoder;
import integrity.ShiftSeed;
import integrity.SingleKeyDecoder;

import java.io.Serializable;

/**
 * Serializable bean whose fields are both public and wrapped by getters and setters, so code may
 * change a field directly without going through a setter; nothing here guards the fields either
 * way.
 */
public class clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList implements Serializable {

    /**
     * Every field is a String kept exactly as given: there is no parsing, trimming or null check,
     * and null is a legal value for each one.
     */
    public String riyouDate;
    public String kmName;
    public String zokugara;
    public String uketsukeKbn;
    public String bunkatsuPay;
    public String bunkatsuYaku;
    public String shiharaiDate;
    public String riyouKin;
    public String shiharaiTotal;
    public String tesuWariKin;
    public String genchiKin;
    public String tukaRyaku;
    public String kanzanRate;
    public String kanzanDate;
    public String uriageKbn;

    /**
     * Assigns the fifteen arguments to the fields in the same order as they are declared; because
     * every parameter is a String, passing two arguments in swapped order still compiles and
     * silently stores them in the wrong fields.
     */
    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList(String riyouDate, String kmName, String zokugara, String uketsukeKbn, String bunkatsuPay, String bunkatsuYaku, String shiharaiDate, String riyouKin, String shiharaiTotal, String tesuWariKin, String genchiKin, String tukaRyaku, String kanzanRate, String kanzanDate, String uriageKbn) {
        this.riyouDate = riyouDate;
        this.kmName = kmName;
        this.zokugara = zokugara;
        this.uketsukeKbn = uketsukeKbn;
        this.bunkatsuPay = bunkatsuPay;
        this.bunkatsuYaku = bunkatsuYaku;
        this.shiharaiDate = shiharaiDate;
        this.riyouKin = riyouKin;
        this.shiharaiTotal = shiharaiTotal;
        this.tesuWariKin = tesuWariKin;
        this.genchiKin = genchiKin;
        this.tukaRyaku = tukaRyaku;
        this.kanzanRate = kanzanRate;
        this.kanzanDate = kanzanDate;
        this.uriageKbn = uriageKbn;
    }

    /**
     * Leaves all fifteen fields null, so until they are set, equals treats such objects as equal
     * to each other and toString prints null for each value.
     */
    public clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList() {
    }

    /**
     * Lets a subclass that overrides this refuse equality with plain instances, which keeps equals
     * symmetric when one side is a subclass with extra state.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList;
    }

    /**
     * Compares the fifteen fields one by one in declaration order and returns false at the first
     * mismatch; two nulls count as equal, while null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList))
            return false;
        clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList other = (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanMeisaiList) o;
        // The instanceof test only proves the argument is this type or a subtype; asking the other
        // object's canEqual as well lets a subtype that narrows equality veto the match from
        // either side.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$riyouDate = this.getRiyouDate();
        final Object other$riyouDate = other.getRiyouDate();
        if (this$riyouDate == null ? other$riyouDate != null : !this$riyouDate.equals(other$riyouDate))
            return false;
        final Object this$kmName = this.getKmName();
        final Object other$kmName = other.getKmName();
        if (this$kmName == null ? other$kmName != null : !this$kmName.equals(other$kmName)) return false;
        final Object this$zokugara = this.getZokugara();
        final Object other$zokugara = other.getZokugara();
        if (this$zokugara == null ? other$zokugara != null : !this$zokugara.equals(other$zokugara))
            return false;
        final Object this$uketsukeKbn = this.getUketsukeKbn();
        final Object other$uketsukeKbn = other.getUketsukeKbn();
        if (this$uketsukeKbn == null ? other$uketsukeKbn != null : !this$uketsukeKbn.equals(other$uketsukeKbn))
            return false;
        final Object this$bunkatsuPay = this.getBunkatsuPay();
        final Object other$bunkatsuPay = other.getBunkatsuPay();
        if (this$bunkatsuPay == null ? other$bunkatsuPay != null : !this$bunkatsuPay.equals(other$bunkatsuPay))
            return false;
        final Object this$bunkatsuYaku = this.getBunkatsuYaku();
        final Object other$bunkatsuYaku = other.getBunkatsuYaku();
        if (this$bunkatsuYaku == null ? other$bunkatsuYaku != null : !this$bunkatsuYaku.equals(other$bunkatsuYaku))
            return false;
        final Object this$shiharaiDate = this.getShiharaiDate();
        final Object other$shiharaiDate = other.getShiharaiDate();
        if (this$shiharaiDate == null ? other$shiharaiDate != null : !this$shiharaiDate.equals(other$shiharaiDate))
            return false;
        final Object this$riyouKin = this.getRiyouKin();
        final Object other$riyouKin = other.getRiyouKin();
        if (this$riyouKin == null ? other$riyouKin != null : !this$riyouKin.equals(other$riyouKin)) return false;
        final Object this$shiharaiTotal = this.getShiharaiTotal();
        final Object other$shiharaiTotal = other.getShiharaiTotal();
        if (this$shiharaiTotal == null ? other$shiharaiTotal != null : !this$shiharaiTotal.equals(other$shiharaiTotal))
            return false;
        final Object this$tesuWariKin = this.getTesuWariKin();
        final Object other$tesuWariKin = other.getTesuWariKin();
        if (this$tesuWariKin == null ? other$tesuWariKin != null : !this$tesuWariKin.equals(other$tesuWariKin))
            return false;
        final Object this$genchiKin = this.getGenchiKin();
        final Object other$genchiKin = other.getGenchiKin();
        if (this$genchiKin == null ? other$genchiKin != null : !this$genchiKin.equals(other$genchiKin)) return false;
        final Object this$tukaRyaku = this.getTukaRyaku();
        final Object other$tukaRyaku = other.getTukaRyaku();
        if (this$tukaRyaku == null ? other$tukaRyaku != null : !this$tukaRyaku.equals(other$tukaRyaku))
            return false;
        final Object this$kanzanRate = this.getKanzanRate();
        final Object other$kanzanRate = other.getKanzanRate();
        if (this$kanzanRate == null ? other$kanzanRate != null : !this$kanzanRate.equals(other$kanzanRate))
            return false;
        final Object this$kanzanDate = this.getKanzanDate();
        final Object other$kanzanDate = other.getKanzanDate();
        if (this$kanzanDate == null ? other$kanzanDate != null : !this$kanzanDate.equals(other$kanzanDate))
            return false;
        final Object this$uriageKbn = this.getUriageKbn();
        final Object other$uriageKbn = other.getUriageKbn();
        if (this$uriageKbn == null ? other$uriageKbn != null : !this$uriageKbn.equals(other$uriageKbn))
            return false;
        // Reached only when every one of the fifteen pairs matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fifteen getter values that equals compares, so equal objects always get
        // equal hash codes; each step multiplies the running result by 59 and adds the field's
        // hash, with 43 used for null.
        final int PRIME = 59;
        int result = 1;
        final Object $riyouDate = this.getRiyouDate();
        // Worked example for an object whose fields are all null: result starts at 1, becomes
        // 1*59+43 = 102 after this field, then 102*59+43 = 6061 after kmName, and so on through
        // all fifteen fields.
        result = result * PRIME + ($riyouDate == null ? 43 : $riyouDate.hashCode());
        final Object $kmName = this.getKmName();
        result = result * PRIME + ($kmName == null ? 43 : $kmName.hashCode());
        final Object $zokugara = this.getZokugara();
        result = result * PRIME + ($zokugara == null ? 43 : $zokugara.hashCode());
        final Object $uketsukeKbn = this.getUketsukeKbn();
        result = result * PRIME + ($uketsukeKbn == null ? 43 : $uketsukeKbn.hashCode());
        final Object $bunkatsuPay = this.getBunkatsuPay();
        result = result * PRIME + ($bunkatsuPay == null ? 43 : $bunkatsuPay.hashCode());
        final Object $bunkatsuYaku = this.getBunkatsuYaku();
        result = result * PRIME + ($bunkatsuYaku == null ? 43 : $bunkatsuYaku.hashCode());
        final Object $shiharaiDate = this.getShiharaiDate();
        result = result * PRIME + ($shiharaiDate == null ? 43 : $shiharaiDate.hashCode());
        final Object $riyouKin = this.getRiyouKin();
        result = result * PRIME + ($riyouKin == null ? 43 : $riyouKin.hashCode());
        final Object $shiharaiTotal = this.getShiharaiTotal();
        result = result * PRIME + ($shiharaiTotal == null ? 43 : $shiharaiTotal.hashCode());
        final Object $tesuWariKin = this.getTesuWariKin();
        result = result * PRIME + ($tesuWariKin == null ? 43 : $tesuWariKin.hashCode());
        final Object $genchiKin = this.getGenchiKin();
        result = result * PRIME + ($genchiKin == null ? 43 : $genchiKin.hashCode());
        final Object $tukaRyaku = this.getTukaRyaku();
        result = result * PRIME + ($tukaRyaku == null ? 43 : $tukaRyaku.hashCode());
        final Object $kanzanRate = this.getKanzanRate();
        result = result * PRIME + ($kanzanRate == null ? 43 : $kanzanRate.hashCode());
        final Object $kanzanDate = this.getKanzanDate();
        result = result * PRIME + ($kanzanDate == null ? 43 : $kanzanDate.hashCode());
        final Object $uriageKbn = this.getUriageKbn();
        result = result * PRIME + ($uriageKbn == null ? 43 : $uriageKbn.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless because only
        // consistency with equals matters, not the size of the number.
        return result;
    }

    /**
     * Plain accessors with no copying or defaulting; equals, hashCode and toString read every
     * field through them.
     */
    public String getRiyouDate() {
        return this.riyouDate;
    }

    public String getKmName() {
        return this.kmName;
    }

    public String getZokugara() {
        return this.zokugara;
    }

    public String getUketsukeKbn() {
        return this.uketsukeKbn;
    }

    public String getBunkatsuPay() {
        return this.bunkatsuPay;
    }

    public String getBunkatsuYaku() {
        return this.bunkatsuYaku;
    }

    public String getShiharaiDate() {
        return this.shiharaiDate;
    }

    public String getRiyouKin() {
        return this.riyouKin;
    }

    public String getShiharaiTotal() {
        return this.shiharaiTotal;
    }

    public String getTesuWariKin() {
        return this.tesuWariKin;
    }

    public String getGenchiKin() {
        return this.genchiKin;
    }

    public String getTukaRyaku() {
        return this.tukaRyaku;
    }

    public String getKanzanRate() {
        return this.kanzanRate;
    }

    public String getKanzanDate() {
        return this.kanzanDate;
    }

    public String getUriageKbn() {
        return this.uriageKbn;
    }

    /**
     * Setters store the argument without checks; changing a field after the object has been placed
     * in a hash-based collection changes its hashCode, and the collection will then fail to find
     * it.
     */
    public void setRiyouDate(String riyouDate) {
        this.riyouDate = riyouDate;
    }

    public void setKmName(String kmName) {
        this.kmName = kmName;
    }

    public void setZokugara(String zokugara) {
        this.zokugara = zokugara;
    }

    public void setUketsukeKbn(String uketsukeKbn) {
        this.uketsukeKbn = uketsukeKbn;
    }

    public void setBunkatsuPay(String bunkatsuPay) {
        this.bunkatsuPay = bunkatsuPay;
    }

    public void setBunkatsuYaku(String bunkatsuYaku) {
        this.bunkatsuYaku = bunkatsuYaku;
    }

    public void setShiharaiDate(String shiharaiDate) {
        this.shiharaiDate = shiharaiDate;
    }

    public void setRiyouKin(String riyouKin) {
        this.riyouKin = riyouKin;
    }

    public void setShiharaiTotal(String shiharaiTotal) {
        this.shiharaiTotal = shiharaiTotal;
    }

    public void setTesuWariKin(String tesuWariKin) {
        this.tesuWariKin = tesuWariKin;
    }

    public void setGenchiKin(String genchiKin) {
        this.genchiKin = genchiKin;
    }

    public void setTukaRyaku(String tukaRyaku) {
        this.tukaRyaku = tukaRyaku;
    }

    public void setKanzanRate(String kanzanRate) {
        this.kanzanRate = kanzanRate;
    }

    public void setKanzanDate(String kanzanDate) {
        this.kanzanDate = kanzanDate;
    }

    public void setUriageKbn(String uriageKbn) {
        this.uriageKbn = uriageKbn;
    }

    /**
     * The output alternates a label built at runtime with a field value, from riyouDate through
     * uriageKbn; StringBuilder appends a null field as the text null instead of throwing.
     */
    @Override
    public String toString() {
        // Field labels are decoded at runtime from encoded literals
        StringBuilder builder = new StringBuilder();
        {
            // Both shorts come from XOR-ing a seed method's value with a constant and then
            // truncating to 16 bits; the block's formula below depends on both values.
            short key = (short) (KeySeed.key() ^ 0x67c0);
            short offset = (short) (KeySeed.key() ^ 0x7526);
            // The array is sized by the literal's char length, and a string never has more code
            // points than chars, so the array cannot overflow; any unused tail is left out by
            // passing count to the String constructor.
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            // The cursor returns whole code points, so a surrogate pair is handled as one
            // character and takes one array slot.
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each code point is turned into an index by its CharCodec, shifted by key plus
                // its position minus offset, and turned back; because count is added, the shift
                // grows by one at each position, so equal input characters at different positions
                // give different outputs.
                codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) - offset);
                count++;
            }
            // The label is finished before the value is appended, so each label comes right before
            // its own field.
            builder.append(new String(codes, 0, count)).append(getRiyouDate());
        }
        {
            // Uses a different seed method, and its formula below subtracts the key and position
            // from the index instead of adding them.
            short key = (short) (ShiftSeed.shift() ^ 0x3325);
            short offset = (short) (ShiftSeed.shift() ^ 0x4854);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                count++;
            }
            // After the kmName value, three more labels are made by helper decoders that take a
            // literal plus one or two seed-derived shorts; whatever each returns is appended
            // directly before the next field value.
            builder.append(new String(codes, 0, count)).append(getKmName())
                    .append(SingleKeyDecoder.decode("", (short) (MaskSeed.mask() ^ 0xffffd02e)))
                    .append(getZokugara())
                    .append(PairKeyDecoder.decode("",
                            (short) (KeySeed.key() ^ 0x504), (short) (KeySeed.key() ^ 0x72d1))).append(getUketsukeKbn())
                    .append(KeyDecoder.decode("", (short) (OffsetSeed.offset() ^ 0x5f81)))
                    .append(getBunkatsuPay());
        }
        {
            // Same pattern as the first block except that offset is added rather than subtracted,
            // so the total shift per character is key plus offset plus position.
            short key = (short) (KeySeed.key() ^ 0x6217);
            short offset = (short) (KeySeed.key() ^ 0x6560);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) + offset);
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getBunkatsuYaku());
        }
        {
            // This block derives no offset; the shift per character is just key plus its position.
            short key = (short) (MaskSeed.mask() ^ 0xffffdc4d);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint));
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getShiharaiDate());
        }
        {
            // Shift is subtracted here: the index is lowered by key plus the position.
            short key = (short) (KeySeed.key() ^ 0x6925);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count));
                count++;
            }
            // The riyouKin value is followed by a label from the variant decoder helper, and then
            // by the shiharaiTotal value.
            builder.append(new String(codes, 0, count)).append(getRiyouKin())
                    .append(KeyDecoder.decodeVariant("", (short) (ShiftSeed.shift() ^ 0x7f24)))
                    .append(getShiharaiTotal());
        }
        {
            // The formula below subtracts three times the key plus the position, so changing this
            // single short changes the shift by three units per unit.
            short key = (short) (OffsetSeed.offset() ^ 0x63f);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + key + count));
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getTesuWariKin());
        }
        {
            // Both shorts come from the mask seed, and the formula below adds key and position and
            // then subtracts offset, like the first block.
            short key = (short) (MaskSeed.mask() ^ 0xffffb120);
            short offset = (short) (MaskSeed.mask() ^ 0xffffe244);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) - offset);
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getGenchiKin());
        }
        {
            // Both shorts come from the shift seed, and the formula below subtracts key plus
            // position and then offset, like the second block.
            short key = (short) (ShiftSeed.shift() ^ 0x4af);
            short offset = (short) (ShiftSeed.shift() ^ 0x76d2);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + count) - offset);
                count++;
            }
            builder.append(new String(codes, 0, count)).append(getTukaRyaku());
        }
        {
            // The key is counted twice in the formula below, so the shift is double the key plus
            // the position.
            short key = (short) (ShiftSeed.shift() ^ 0x5d4b);
            int[] codes = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[count] = codec.fromIndex(key + key + count + codec.toIndex(codePoint));
                count++;
            }
            // The last three values, kanzanRate, kanzanDate and uriageKbn, are separated by labels
            // from the pair-key and single-key helpers, all keyed from the shift seed.
            builder.append(new String(codes, 0, count)).append(getKanzanRate())
                    .append(PairKeyDecoder.decode("", (short) (ShiftSeed.shift() ^ 0x4651),
                            (short) (ShiftSeed.shift() ^ 0x2610))).append(getKanzanDate())
                    .append(KeyDecoder.decode("", (short) (ShiftSeed.shift() ^ 0xe2e)))
                    .append(getUriageKbn());
        }
        // These locals can reuse the names key, offset, codes and cursor only because every
        // earlier block was closed in its own braces; this final block builds trailing text that
        // goes after the last field value.
        short key = (short) (ShiftSeed.shift() ^ 0x4b1e);
        short offset = (short) (ShiftSeed.shift() ^ 0x25cd);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.of(codePoint);
            codes[count] = codec.fromIndex(key + count + codec.toIndex(codePoint) + offset);
            count++;
        }
        // The trailing text is appended last, and the finished builder is returned as the method's
        // only result.
        return builder.append(new String(codes, 0, count)).toString();
    }
}
