/*
 * Defines a Realm-stored record of fifteen strings keyed by globalId, which Parceler also copies
 * through LegalDocument$$Parcelable by calling its getters and setters. Each public getter and
 * setter goes through a realmGet$ or realmSet$ accessor. Here those accessors read and write the
 * plain fields, and for managed objects the Realm proxy named in the annotation overrides them.
 * equals and hashCode compare and hash all fifteen properties through the getters. toString builds
 * its label text at run time from keyed character shifts and interleaves it with each property
 * value in a fixed order.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeySource;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxy;
import io.realm.com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialisation makes Parceler go through the getters and setters, and listing the Realm
 * proxy as an implementation lets a managed instance be treated as a LegalDocument when parcelled.
 */
@RealmClass
@Parcel(analyze = LegalDocument.class, implementations = com_fenmelio_cashless_model_LegalDocumentRealmProxy.class, value = Parcel.Serialization.BEAN)
public class LegalDocument extends RealmObject implements com_fenmelio_cashless_model_LegalDocumentRealmProxyInterface {

    @PrimaryKey
    @Required
    public String globalId;

    /**
     * These fields are public, but a managed Realm proxy keeps its values in the database rather
     * than here, so callers should use the getters and setters, not the fields.
     */
    public String payDay;
    public String limitDay;
    public String replyLimitTitle;

    public String headerLimitKingaku;
    public String headerCardLimitKin;
    public String headerRevoLimit;
    public String headerDivisionLimit;

    public String numberLimitKingaku;
    public String numberCardLimitKin;
    public String numberRevoLimit;
    public String numberDivisionLimit;

    public String kiyakuWording;
    public String revoFeerateWording;
    public String revoContWording;

    /**
     * Returning through the accessor rather than the field lets the same call work on an unmanaged
     * instance and on a Realm proxy that overrides the accessor.
     */
    public String getGlobalId(){
        return realmGet$globalId();
    }

    public String getPayDay() {
        return realmGet$payDay();
    }


    public String getLimitDay() {
        return realmGet$limitDay();
    }


    public String getReplyLimitTitle() {
        return realmGet$replyLimitTitle();
    }


    /**
     * Writes go through realmSet$ for the same reason as reads, so a managed proxy can route the
     * value to its storage.
     */
    public void setGlobalId(String globalId) {
        realmSet$globalId(globalId);
    }

    public void setPayDay(String payDay) {
        realmSet$payDay(payDay);
    }

    public void setLimitDay(String limitDay) {
        realmSet$limitDay(limitDay);
    }

    public void setReplyLimitTitle(String replyLimitTitle) {
        realmSet$replyLimitTitle(replyLimitTitle);
    }


    public String getHeaderLimitKingaku() {
        return realmGet$headerLimitKingaku();
    }

    public String getHeaderCardLimitKin() {
        return realmGet$headerCardLimitKin();
    }

    public String getHeaderRevoLimit() {
        return realmGet$headerRevoLimit();
    }

    public String getHeaderDivisionLimit() {
        return realmGet$headerDivisionLimit();
    }

    public void setHeaderLimitKingaku(String headerLimitKingaku) {
        realmSet$headerLimitKingaku(headerLimitKingaku);
    }

    public void setHeaderCardLimitKin(String headerCardLimitKin) {
        realmSet$headerCardLimitKin(headerCardLimitKin);
    }

    public void setHeaderRevoLimit(String headerRevoLimit) {
        realmSet$headerRevoLimit(headerRevoLimit);
    }

    public void setHeaderDivisionLimit(String headerDivisionLimit) {
        realmSet$headerDivisionLimit(headerDivisionLimit);
    }


    public String getNumberLimitKingaku() {
        return realmGet$numberLimitKingaku();
    }

    public String getNumberCardLimitKin() {
        return realmGet$numberCardLimitKin();
    }

    public String getNumberRevoLimit() {
        return realmGet$numberRevoLimit();
    }

    /**
     * Like every getter here, this adds nothing beyond the accessor call; a null stored value
     * comes back as null.
     */
    public String getNumberDivisionLimit() {

        return realmGet$numberDivisionLimit();
    }

    public void setNumberLimitKingaku(String numberLimitKingaku) {
        realmSet$numberLimitKingaku(numberLimitKingaku);
    }

    public void setNumberCardLimitKin(String numberCardLimitKin) {
        realmSet$numberCardLimitKin(numberCardLimitKin);
    }

    public void setNumberRevoLimit(String numberRevoLimit) {
        realmSet$numberRevoLimit(numberRevoLimit);
    }

    public void setNumberDivisionLimit(String numberDivisionLimit) {
        realmSet$numberDivisionLimit(numberDivisionLimit);
    }


    public String getKiyakuWording() {
        return realmGet$kiyakuWording();
    }

    public String getRevoFeerateWording() {
        return realmGet$revoFeerateWording();
    }

    public String getRevoContWording() {
        return realmGet$revoContWording();
    }

    public void setKiyakuWording(String kiyakuWording) {
        realmSet$kiyakuWording(kiyakuWording);
    }

    public void setRevoFeerateWording(String revoFeerateWording) {
        realmSet$revoFeerateWording(revoFeerateWording);
    }

    public void setRevoContWording(String revoContWording) {
        realmSet$revoContWording(revoContWording);
    }


    /**
     * The instanceof test is true only when this object is a generated Realm proxy subclass, and
     * it then attaches the object context before any accessor is used.
     */
    public LegalDocument() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The parameter named title becomes replyLimitTitle; the arguments follow this declared order,
     * which differs from the order the parcel wrapper uses, so callers must match positions
     * carefully.
     */
    public LegalDocument(String globalId, String payDay,String limitDay,String title,String headerLimitKingaku,String headerCardLimitKin,String headerRevoLimit,String headerDivisionLimit,String numberLimitKingaku, String numberCardLimitKin, String numberRevoLimit, String numberDivisionLimit, String kiyakuWording, String revoFeerateWording, String revoContWording) {
        // The context is injected before the setters below run, because on a proxy those setters
        // depend on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Setting through realmSet$ rather than the fields lets a proxy subclass store these
        // values in its own way.
        this.realmSet$globalId(globalId);
        this.realmSet$payDay(payDay);
        this.realmSet$limitDay(limitDay);
        this.realmSet$replyLimitTitle(title);
        this.realmSet$headerLimitKingaku(headerLimitKingaku);
        this.realmSet$headerCardLimitKin(headerCardLimitKin);
        this.realmSet$headerRevoLimit(headerRevoLimit);
        this.realmSet$headerDivisionLimit(headerDivisionLimit);
        this.realmSet$numberLimitKingaku(numberLimitKingaku);
        this.realmSet$numberCardLimitKin(numberCardLimitKin);
        this.realmSet$numberRevoLimit(numberRevoLimit);
        this.realmSet$numberDivisionLimit(numberDivisionLimit);
        this.realmSet$kiyakuWording(kiyakuWording);
        this.realmSet$revoFeerateWording(revoFeerateWording);
        this.realmSet$revoContWording(revoContWording);
    }

    /**
     * Builds the text by alternating sixteen label pieces with the fifteen property values,
     * starting and ending with a label piece; eleven pieces come from inline loops and five from
     * helper decode calls.
     */
    @Override
    public String toString() {
        // Labels are stored encoded and decoded at run time
        StringBuilder builder = new StringBuilder();
        // The cast keeps only the low 16 bits of the XOR, so the upper bits of the constant do not
        // reach key1; the sums below are computed in int, so they do not wrap at 16 bits.
        short key1 = (short) (RandomSource.next() ^ 0xffffe1c7);
        // The array is sized to the source text, and length1 counts the filled slots, so the
        // String built afterwards uses only those slots.
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each value is lowered by key1 plus its position: with key1 = 3, the character at
            // position 2 is shifted down by 5 before being mapped back.
            codes1[length1] = mapper.fromValue(mapper.toValue(ch) - (key1 + length1));
            length1++;
        }
        // new String treats the entries as code points and throws IllegalArgumentException for an
        // invalid one; a null property value is appended as the text null.
        builder.append(new String(codes1, 0, length1)).append(getGlobalId())
                .append(BitUtil.decode("", (short) (SeedGenerator.seed() ^ 0x4be7))).append(getPayDay());

        // Every key in this method is read from its source in statement order, so reordering these
        // blocks also reorders the calls to RandomSource, StateTable, SeedGenerator and KeySource.
        short key2 = (short) (StateTable.current() ^ 0x6848);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // key2 is counted three times: with key2 = 2, the character at position 1 is shifted
            // down by 7.
            codes2[length2] = mapper.fromValue(mapper.toValue(ch) - (key2 + key2 + key2 + length2));
            length2++;
        }
        builder.append(new String(codes2, 0, length2)).append(getLimitDay());

        // key3 and key4 come from two separate seed() calls, in this order.
        short key3 = (short) (SeedGenerator.seed() ^ 0x3801);
        short key4 = (short) (SeedGenerator.seed() ^ 0x6468);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each value moves by key3 plus position minus key4: key3 = 10 and key4 = 4 give +6 at
            // position 0 and +7 at position 1.
            codes3[length3] = mapper.fromValue(key3 + length3 + mapper.toValue(ch) - key4);
            length3++;
        }
        // The label before headerLimitKingaku comes from a two-key helper whose two KeySource
        // calls are evaluated left to right.
        builder.append(new String(codes3, 0, length3)).append(getReplyLimitTitle())
                .append(GeneralUtils.decodeWithTwoKeys("",
                        (short) (KeySource.next() ^ 0x3d28), (short) (KeySource.next() ^ 0x22a2)))
                .append(getHeaderLimitKingaku());

        short key5 = (short) (KeySource.next() ^ 0x1d68);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Here the shift is added: 2·key5 plus position, so key5 = 1 gives +5 at position 3.
            codes4[length4] = mapper.fromValue(key5 + key5 + length4 + mapper.toValue(ch));
            length4++;
        }
        builder.append(new String(codes4, 0, length4)).append(getHeaderCardLimitKin());

        short key6 = (short) (StateTable.current() ^ 0x59c4);
        short key7 = (short) (StateTable.current() ^ 0x1201);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // key6 lowers and key7 raises each value: key6 = 5 and key7 = 2 give -4 at position 1.
            codes5[length5] = mapper.fromValue(mapper.toValue(ch) - (key6 + length5) + key7);
            length5++;
        }
        builder.append(new String(codes5, 0, length5)).append(getHeaderRevoLimit());

        short key8 = (short) (RandomSource.next() ^ 0xffffbaf3);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int length6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Three times key8 plus position is added; key8 = 1 gives +5 at position 2.
            codes6[length6] = mapper.fromValue(key8 + key8 + key8 + length6 + mapper.toValue(ch));
            length6++;
        }
        builder.append(new String(codes6, 0, length6)).append(getHeaderDivisionLimit());

        short key9 = (short) (KeySource.next() ^ 0x1f2);
        short key10 = (short) (KeySource.next() ^ 0x2ece);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int length7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Both keys and the position are added: key9 = 1 and key10 = 2 give +3 at position 0.
            codes7[length7] = mapper.fromValue(key9 + length7 + mapper.toValue(ch) + key10);
            length7++;
        }
        // numberLimitKingaku and numberCardLimitKin are separated by a label from a one-key helper
        // rather than by an inline loop.
        builder.append(new String(codes7, 0, length7)).append(getNumberLimitKingaku())
                .append(StringDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x12ab)))
                .append(getNumberCardLimitKin());

        short key11 = (short) (RandomSource.next() ^ 0xffff8c6c);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int length8 = 0;
        while (cursor8.hasNext()) {
            int ch = cursor8.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Same formula as the first label, with a key of its own: key11 = 4 gives -4 at
            // position 0.
            codes8[length8] = mapper.fromValue(mapper.toValue(ch) - (key11 + length8));
            length8++;
        }
        builder.append(new String(codes8, 0, length8)).append(getNumberRevoLimit());

        short key12 = (short) (RandomSource.next() ^ 0xffffa747);
        int[] codes9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int length9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Twice key12 plus position is subtracted: key12 = 2 gives -5 at position 1.
            codes9[length9] = mapper.fromValue(mapper.toValue(ch) - (key12 + key12 + length9));
            length9++;
        }
        // Three properties in a row are separated by labels from GeneralUtils and PayloadLoader
        // rather than by inline loops.
        builder.append(new String(codes9, 0, length9)).append(getNumberDivisionLimit())
                .append(GeneralUtils.decodeWithKey("", (short) (KeySource.next() ^ 0x333)))
                .append(getKiyakuWording())
                .append(PayloadLoader.decode("",
                        (short) (KeySource.next() ^ 0x39b0), (short) (KeySource.next() ^ 0x73fb)))
                .append(getRevoFeerateWording());

        short key13 = (short) (KeySource.next() ^ 0x6773);
        short key14 = (short) (KeySource.next() ^ 0x73ef);
        int[] codes10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int length10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // key13 plus position plus key14 is subtracted: 2 and 3 give -6 at position 1.
            codes10[length10] = mapper.fromValue(mapper.toValue(ch) - (key13 + length10) - key14);
            length10++;
        }
        builder.append(new String(codes10, 0, length10)).append(getRevoContWording());

        // This last label follows revoContWording, so the output ends with label text rather than
        // a property value.
        short key15 = (short) (StateTable.current() ^ 0x161);
        int[] codes11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int length11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Twice key15 plus position is added: key15 = 1 gives +3 at position 1.
            codes11[length11] = mapper.fromValue(key15 + key15 + length11 + mapper.toValue(ch));
            length11++;
        }
        return builder.append(new String(codes11, 0, length11)).toString();
    }

    /**
     * Compares all fifteen properties through the getters with null-safe equality, so a proxy and
     * a plain object are compared by their values.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance is equal to itself without reading any property.
        if (o == this) return true;
        if (!(o instanceof LegalDocument)) return false;
        final LegalDocument other = (LegalDocument) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$globalId = this.getGlobalId();
        final Object other$globalId = other.getGlobalId();
        // A pair matches when both values are null or String.equals holds; the first mismatch
        // returns false and skips the rest.
        if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
        final Object this$payDay = this.getPayDay();
        final Object other$payDay = other.getPayDay();
        if (this$payDay == null ? other$payDay != null : !this$payDay.equals(other$payDay)) return false;
        final Object this$limitDay = this.getLimitDay();
        final Object other$limitDay = other.getLimitDay();
        if (this$limitDay == null ? other$limitDay != null : !this$limitDay.equals(other$limitDay)) return false;
        final Object this$replyLimitTitle = this.getReplyLimitTitle();
        final Object other$replyLimitTitle = other.getReplyLimitTitle();
        if (this$replyLimitTitle == null ? other$replyLimitTitle != null : !this$replyLimitTitle.equals(other$replyLimitTitle))
            return false;
        final Object this$headerLimitKingaku = this.getHeaderLimitKingaku();
        final Object other$headerLimitKingaku = other.getHeaderLimitKingaku();
        if (this$headerLimitKingaku == null ? other$headerLimitKingaku != null : !this$headerLimitKingaku.equals(other$headerLimitKingaku))
            return false;
        final Object this$headerCardLimitKin = this.getHeaderCardLimitKin();
        final Object other$headerCardLimitKin = other.getHeaderCardLimitKin();
        if (this$headerCardLimitKin == null ? other$headerCardLimitKin != null : !this$headerCardLimitKin.equals(other$headerCardLimitKin))
            return false;
        final Object this$headerRevoLimit = this.getHeaderRevoLimit();
        final Object other$headerRevoLimit = other.getHeaderRevoLimit();
        if (this$headerRevoLimit == null ? other$headerRevoLimit != null : !this$headerRevoLimit.equals(other$headerRevoLimit))
            return false;
        final Object this$headerDivisionLimit = this.getHeaderDivisionLimit();
        final Object other$headerDivisionLimit = other.getHeaderDivisionLimit();
        if (this$headerDivisionLimit == null ? other$headerDivisionLimit != null : !this$headerDivisionLimit.equals(other$headerDivisionLimit))
            return false;
        final Object this$numberLimitKingaku = this.getNumberLimitKingaku();
        final Object other$numberLimitKingaku = other.getNumberLimitKingaku();
        if (this$numberLimitKingaku == null ? other$numberLimitKingaku != null : !this$numberLimitKingaku.equals(other$numberLimitKingaku))
            return false;
        final Object this$numberCardLimitKin = this.getNumberCardLimitKin();
        final Object other$numberCardLimitKin = other.getNumberCardLimitKin();
        if (this$numberCardLimitKin == null ? other$numberCardLimitKin != null : !this$numberCardLimitKin.equals(other$numberCardLimitKin))
            return false;
        final Object this$numberRevoLimit = this.getNumberRevoLimit();
        final Object other$numberRevoLimit = other.getNumberRevoLimit();
        if (this$numberRevoLimit == null ? other$numberRevoLimit != null : !this$numberRevoLimit.equals(other$numberRevoLimit))
            return false;
        final Object this$numberDivisionLimit = this.getNumberDivisionLimit();
        final Object other$numberDivisionLimit = other.getNumberDivisionLimit();
        if (this$numberDivisionLimit == null ? other$numberDivisionLimit != null : !this$numberDivisionLimit.equals(other$numberDivisionLimit))
            return false;
        final Object this$kiyakuWording = this.getKiyakuWording();
        final Object other$kiyakuWording = other.getKiyakuWording();
        if (this$kiyakuWording == null ? other$kiyakuWording != null : !this$kiyakuWording.equals(other$kiyakuWording))
            return false;
        final Object this$revoFeerateWording = this.getRevoFeerateWording();
        final Object other$revoFeerateWording = other.getRevoFeerateWording();
        if (this$revoFeerateWording == null ? other$revoFeerateWording != null : !this$revoFeerateWording.equals(other$revoFeerateWording))
            return false;
        final Object this$revoContWording = this.getRevoContWording();
        final Object other$revoContWording = other.getRevoContWording();
        if (this$revoContWording == null ? other$revoContWording != null : !this$revoContWording.equals(other$revoContWording))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to require its own
     * type stops a plain LegalDocument from comparing equal to that subclass.
     */
    public boolean canEqual(final Object other) {
        return other instanceof LegalDocument;
    }

    /**
     * Hashes the same fifteen properties that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the property hash, or 43 for null. With globalId and
        // payDay both null, the first two steps give 1·59+43 = 102 and then 102·59+43 = 6061.
        // Later steps overflow and wrap in int, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $globalId = this.getGlobalId();
        result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
        final Object $payDay = this.getPayDay();
        result = result * PRIME + ($payDay == null ? 43 : $payDay.hashCode());
        final Object $limitDay = this.getLimitDay();
        result = result * PRIME + ($limitDay == null ? 43 : $limitDay.hashCode());
        final Object $replyLimitTitle = this.getReplyLimitTitle();
        result = result * PRIME + ($replyLimitTitle == null ? 43 : $replyLimitTitle.hashCode());
        final Object $headerLimitKingaku = this.getHeaderLimitKingaku();
        result = result * PRIME + ($headerLimitKingaku == null ? 43 : $headerLimitKingaku.hashCode());
        final Object $headerCardLimitKin = this.getHeaderCardLimitKin();
        result = result * PRIME + ($headerCardLimitKin == null ? 43 : $headerCardLimitKin.hashCode());
        final Object $headerRevoLimit = this.getHeaderRevoLimit();
        result = result * PRIME + ($headerRevoLimit == null ? 43 : $headerRevoLimit.hashCode());
        final Object $headerDivisionLimit = this.getHeaderDivisionLimit();
        result = result * PRIME + ($headerDivisionLimit == null ? 43 : $headerDivisionLimit.hashCode());
        final Object $numberLimitKingaku = this.getNumberLimitKingaku();
        result = result * PRIME + ($numberLimitKingaku == null ? 43 : $numberLimitKingaku.hashCode());
        final Object $numberCardLimitKin = this.getNumberCardLimitKin();
        result = result * PRIME + ($numberCardLimitKin == null ? 43 : $numberCardLimitKin.hashCode());
        final Object $numberRevoLimit = this.getNumberRevoLimit();
        result = result * PRIME + ($numberRevoLimit == null ? 43 : $numberRevoLimit.hashCode());
        final Object $numberDivisionLimit = this.getNumberDivisionLimit();
        result = result * PRIME + ($numberDivisionLimit == null ? 43 : $numberDivisionLimit.hashCode());
        final Object $kiyakuWording = this.getKiyakuWording();
        result = result * PRIME + ($kiyakuWording == null ? 43 : $kiyakuWording.hashCode());
        final Object $revoFeerateWording = this.getRevoFeerateWording();
        result = result * PRIME + ($revoFeerateWording == null ? 43 : $revoFeerateWording.hashCode());
        final Object $revoContWording = this.getRevoContWording();
        result = result * PRIME + ($revoContWording == null ? 43 : $revoContWording.hashCode());
        return result;
    }

    /**
     * These accessors are the only link between the public getters and setters and the fields; on
     * an unmanaged instance they simply return the stored field.
     */
    @Override
    public String realmGet$globalId() {
        return this.globalId;
    }

    @Override
    public String realmGet$headerCardLimitKin() {
        return this.headerCardLimitKin;
    }

    @Override
    public String realmGet$headerDivisionLimit() {
        return this.headerDivisionLimit;
    }

    @Override
    public String realmGet$headerLimitKingaku() {
        return this.headerLimitKingaku;
    }

    @Override
    public String realmGet$headerRevoLimit() {
        return this.headerRevoLimit;
    }

    @Override
    public String realmGet$kiyakuWording() {
        return this.kiyakuWording;
    }

    @Override
    public String realmGet$limitDay() {
        return this.limitDay;
    }

    @Override
    public String realmGet$numberCardLimitKin() {
        return this.numberCardLimitKin;
    }

    @Override
    public String realmGet$numberDivisionLimit() {
        return this.numberDivisionLimit;
    }

    @Override
    public String realmGet$numberLimitKingaku() {
        return this.numberLimitKingaku;
    }

    @Override
    public String realmGet$numberRevoLimit() {
        return this.numberRevoLimit;
    }

    @Override
    public String realmGet$payDay() {
        return this.payDay;
    }

    @Override
    public String realmGet$replyLimitTitle() {
        return this.replyLimitTitle;
    }

    @Override
    public String realmGet$revoContWording() {
        return this.revoContWording;
    }

    @Override
    public String realmGet$revoFeerateWording() {
        return this.revoFeerateWording;
    }

    @Override
    public void realmSet$globalId(String globalId) {
        this.globalId = globalId;
    }

    @Override
    public void realmSet$headerCardLimitKin(String headerCardLimitKin) {
        this.headerCardLimitKin = headerCardLimitKin;
    }

    @Override
    public void realmSet$headerDivisionLimit(String headerDivisionLimit) {
        this.headerDivisionLimit = headerDivisionLimit;
    }

    @Override
    public void realmSet$headerLimitKingaku(String headerLimitKingaku) {
        this.headerLimitKingaku = headerLimitKingaku;
    }

    @Override
    public void realmSet$headerRevoLimit(String headerRevoLimit) {
        this.headerRevoLimit = headerRevoLimit;
    }

    @Override
    public void realmSet$kiyakuWording(String kiyakuWording) {
        this.kiyakuWording = kiyakuWording;
    }

    @Override
    public void realmSet$limitDay(String limitDay) {
        this.limitDay = limitDay;
    }

    @Override
    public void realmSet$numberCardLimitKin(String numberCardLimitKin) {
        this.numberCardLimitKin = numberCardLimitKin;
    }

    @Override
    public void realmSet$numberDivisionLimit(String numberDivisionLimit) {
        this.numberDivisionLimit = numberDivisionLimit;
    }

    @Override
    public void realmSet$numberLimitKingaku(String numberLimitKingaku) {
        this.numberLimitKingaku = numberLimitKingaku;
    }

    @Override
    public void realmSet$numberRevoLimit(String numberRevoLimit) {
        this.numberRevoLimit = numberRevoLimit;
    }

    @Override
    public void realmSet$payDay(String payDay) {
        this.payDay = payDay;
    }

    @Override
    public void realmSet$replyLimitTitle(String replyLimitTitle) {
        this.replyLimitTitle = replyLimitTitle;
    }

    @Override
    public void realmSet$revoContWording(String revoContWording) {
        this.revoContWording = revoContWording;
    }

    /**
     * The last of the fifteen setter accessors; each one is a plain field store with no validation
     * or copying.
     */
    @Override
    public void realmSet$revoFeerateWording(String revoFeerateWording) {
        this.revoFeerateWording = revoFeerateWording;
    }
}
