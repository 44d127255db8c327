/*
 * Holds one bank's code and order index plus full, abbreviated and kana names, with a parallel
 * "Ex" code and name set, all as strings that Realm can persist and Parceler can pass between
 * Android components. The public getters and setters route through realmGet$/realmSet$ accessors,
 * which here read and write the fields and which a Realm proxy subclass overrides to use stored
 * values. equals, hashCode and toString all go through the getters and cover the same nine fields,
 * so two instances equal by equals also hash alike. toString joins the values with separators
 * produced at runtime.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import integrity.StringDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy;
import io.realm.com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes Parceler copy values through the getters and setters, and listing the
 * Realm proxy class under implementations lets a managed instance be wrapped as well.
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = TransferOutBankInfo.class, implementations = com_fenmelio_cashless_model_TransferOutBankInfoRealmProxy.class)

public class TransferOutBankInfo extends RealmObject
        implements com_fenmelio_cashless_model_TransferOutBankInfoRealmProxyInterface
{
    /**
     * Read these through the getters rather than directly: on a Realm proxy the accessors are
     * overridden, so these fields may not hold the stored values.
     */
    public String      bankCode;
    public String      orderIndex;

    public String      bankName;           //銀行名
    public String      bankNameRyaku;      //銀行略称
    public String      bankNameKana;       //銀行名カナ

    /**
     * The "Ex" set is treated the same way as the first set everywhere in this class: in the
     * constructor, equals, hashCode, toString and the parcel order.
     */
    public String      bankCodeEx;
    public String      bankNameEx;
    public String      bankNameRyakuEx;
    public String      bankNameKanaEx;

    /**
     * The no-argument constructor is what Realm and the Parcelable read method use to create
     * instances; the instanceof check runs the context injection only when this object is a proxy.
     */
    public TransferOutBankInfo()
    {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Arguments come in alphabetical field order, which differs from the parcel order; values go
     * through realmSet$ so that a proxy instance stores them through its own overrides.
     */
    public TransferOutBankInfo(String bankCode, String bankCodeEx, String bankName, String bankNameEx, String bankNameKana, String bankNameKanaEx, String bankNameRyaku, String bankNameRyakuEx, String orderIndex)
    {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        this.realmSet$bankCode(bankCode);
        this.realmSet$bankCodeEx(bankCodeEx);
        this.realmSet$bankName(bankName);
        this.realmSet$bankNameEx(bankNameEx);
        this.realmSet$bankNameKana(bankNameKana);
        this.realmSet$bankNameKanaEx(bankNameKanaEx);
        this.realmSet$bankNameRyaku(bankNameRyaku);
        this.realmSet$bankNameRyakuEx(bankNameRyakuEx);
        this.realmSet$orderIndex(orderIndex);
    }

    /**
     * Appends the nine getters in alphabetical order, from bankCode to orderIndex, with a
     * runtime-built piece before each value and one at the end; a null field appears as the text
     * "null", as StringBuilder.append does for a null String.
     */
    public String toString()
    {
        // The separators between the field values are decoded at runtime
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x3e03)))
                .append(this.getBankCode());

        // The key is a runtime value XORed with a constant and cut to 16 bits; each code point
        // from the cursor is turned into an index by its CharMapper, lowered by key1 plus its
        // position, and turned back, and length1 counts how many slots of codes1 were filled.
        short key1 = (short) (StateTable.current() ^ 0x59db);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[length1] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 + length1));
            length1++;
        }
        builder.append(new String(codes1, 0, length1)).append(this.getBankCodeEx());

        // Same loop shape as the first, but each code point's index is lowered by twice the key
        // plus its position.
        short key2 = (short) (RandomSource.nextInt() ^ 0xffffb1ec);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes2[length2] = mapper.fromIndex(mapper.toIndex(codePoint) - (key2 + key2 + length2));
            length2++;
        }
        builder.append(new String(codes2, 0, length2)).append(this.getBankName());

        // Same loop shape, with the index lowered by three times the key plus the position.
        short key3 = (short) (RandomSource.nextInt() ^ 0xffff8f9b);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes3[length3] = mapper.fromIndex(mapper.toIndex(codePoint) - (key3 + key3 + key3 + length3));
            length3++;
        }
        // The separator before bankNameKana comes from one PayloadLoader call with two 16-bit keys
        // rather than from a loop.
        builder.append(new String(codes3, 0, length3)).append(this.getBankNameEx())
                .append(PayloadLoader.decode("", (short) (StateTable.current() ^ 0x525a),
                        (short) (StateTable.current() ^ 0x3cf)))
                .append(this.getBankNameKana());

        // This loop subtracts a second 16-bit value, offset4, after the key-plus-position shift.
        short key4 = (short) (RandomSource2.nextInt() ^ 0x1b62);
        short offset4 = (short) (RandomSource2.nextInt() ^ 0x2851);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes4[length4] = mapper.fromIndex(mapper.toIndex(codePoint) - (key4 + length4) - offset4);
            length4++;
        }
        // bankNameRyaku and bankNameRyakuEx each get their separator from a single decoder call.
        builder.append(new String(codes4, 0, length4)).append(this.getBankNameKanaEx())
                .append(ServiceUtil.decode("", (short) (RandomSource.nextInt() ^ 0xffff9a3f)))
                .append(this.getBankNameRyaku())
                .append(AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x269),
                        (short) (SeedGenerator.seed() ^ 0x5092)))
                .append(this.getBankNameRyakuEx());

        // Unlike the loops before it, this one adds three times the key plus the position to each
        // index instead of subtracting it.
        short key5 = (short) (RandomSource.nextInt() ^ 0xffffb616);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes5[length5] = mapper.fromIndex(key5 + key5 + key5 + length5 + mapper.toIndex(codePoint));
            length5++;
        }
        String theStr = builder.append(new String(codes5, 0, length5)).append(this.getOrderIndex())
                .append(AssetExtractor.decodeSecondary("", (short) (StateTable.current() ^ 0x59fb),
                        (short) (StateTable.current() ^ 0x64b7)))
                .toString();

        return theStr;
    }

    /**
     * Lets equals ask the other object whether it accepts this class, so a subclass that narrows
     * canEqual keeps equality symmetric.
     */
    public boolean canEqual(Object other)
    {
        return (other instanceof TransferOutBankInfo);
    }

    @Override
    public boolean equals(Object o)
    {
        // The same reference is equal at once, which skips nine getter calls.
        if (o == this) return true;
        if (!(o instanceof TransferOutBankInfo))
            return false;

        TransferOutBankInfo other = (TransferOutBankInfo) o;
        // The check is made on the other object, so an instance whose canEqual rejects this one
        // makes equals false from both sides.
        if (!other.canEqual((Object)this))
            return false;

        //***一般処理
        String this$bankCode = this.getBankCode();
        String other$bankCode = other.getBankCode();
        // Each field compares null-safely: two nulls count as equal, and null against a non-null
        // value ends the comparison with false.
        if ((this$bankCode == null) ? (other$bankCode != null) : !this$bankCode.equals(other$bankCode))
            return false;

        String this$bankCodeEx = this.getBankCodeEx();
        String other$bankCodeEx = other.getBankCodeEx();
        if ((this$bankCodeEx == null) ? (other$bankCodeEx != null) : !this$bankCodeEx.equals(other$bankCodeEx))
            return false;

        String this$bankName = this.getBankName();
        String other$bankName = other.getBankName();
        if ((this$bankName == null) ? (other$bankName != null) : !this$bankName.equals(other$bankName))
            return false;

        String this$bankNameEx = this.getBankNameEx();
        String other$bankNameEx = other.getBankNameEx();
        if ((this$bankNameEx == null) ? (other$bankNameEx != null) : !this$bankNameEx.equals(other$bankNameEx))
            return false;

        String this$bankNameKana = this.getBankNameKana();
        String other$bankNameKana = other.getBankNameKana();
        if ((this$bankNameKana == null) ? (other$bankNameKana != null) : !this$bankNameKana.equals(other$bankNameKana))
            return false;

        String this$bankNameKanaEx = this.getBankNameKanaEx();
        String other$bankNameKanaEx = other.getBankNameKanaEx();
        if ((this$bankNameKanaEx == null) ? (other$bankNameKanaEx != null) : !this$bankNameKanaEx.equals(other$bankNameKanaEx))
            return false;

        String this$bankNameRyaku = this.getBankNameRyaku();
        String other$bankNameRyaku = other.getBankNameRyaku();
        if ((this$bankNameRyaku == null) ? (other$bankNameRyaku != null) : !this$bankNameRyaku.equals(other$bankNameRyaku))
            return false;

        String this$bankNameRyakuEx = this.getBankNameRyakuEx();
        String other$bankNameRyakuEx = other.getBankNameRyakuEx();
        if ((this$bankNameRyakuEx == null) ? (other$bankNameRyakuEx != null) : !this$bankNameRyakuEx.equals(other$bankNameRyakuEx))
            return false;

        String this$orderIndex = this.getOrderIndex();
        String other$orderIndex = other.getOrderIndex();
        if ((this$orderIndex == null) ? (other$orderIndex != null) : !this$orderIndex.equals(other$orderIndex))
            return false;

        // Reached only when all nine fields matched.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field adds its String hash, or 43 for null, and the values are folded with 59; with
        // every field null the result after two fields is 1*59+43=102, then 102*59+43=6061. int
        // overflow wraps silently, which leaves equal objects with equal hashes.
        final int PRIME = 59;
        int result = 1;

        //***一般処理
        String bankCode = this.getBankCode();
        int $bankCode = 0;
        // Because each accumulator starts at 0, the multiply has no effect and each $ value is
        // just the field's hash or 43.
        $bankCode = $bankCode * PRIME + (bankCode == null ? 43 : bankCode.hashCode());

        String bankCodeEx = this.getBankCodeEx();
        int $bankCodeEx = 0;
        $bankCodeEx = $bankCodeEx * PRIME + (bankCodeEx == null ? 43 : bankCodeEx.hashCode());

        String bankName = this.getBankName();
        int $bankName = 0;
        $bankName = $bankName * PRIME + (bankName == null ? 43 : bankName.hashCode());

        String bankNameEx = this.getBankNameEx();
        int $bankNameEx = 0;
        $bankNameEx = $bankNameEx * PRIME + (bankNameEx == null ? 43 : bankNameEx.hashCode());

        String bankNameKana = this.getBankNameKana();
        int $bankNameKana = 0;
        $bankNameKana = $bankNameKana * PRIME + (bankNameKana == null ? 43 : bankNameKana.hashCode());
        String bankNameKanaEx = this.getBankNameKanaEx();
        int $bankNameKanaEx = 0;
        $bankNameKanaEx = $bankNameKanaEx * PRIME + (bankNameKanaEx == null ? 43 : bankNameKanaEx.hashCode());

        String bankNameRyaku = this.getBankNameRyaku();
        int $bankNameRyaku = 0;
        $bankNameRyaku = $bankNameRyaku * PRIME + (bankNameRyaku == null ? 43 : bankNameRyaku.hashCode());

        String bankNameRyakuEx = this.getBankNameRyakuEx();
        int $bankNameRyakuEx = 0;
        $bankNameRyakuEx = $bankNameRyakuEx * PRIME + (bankNameRyakuEx == null ? 43 : bankNameRyakuEx.hashCode());

        String orderIndex = this.getOrderIndex();
        int $orderIndex = 0;
        $orderIndex = $orderIndex * PRIME + (orderIndex == null ? 43 : orderIndex.hashCode());

        //***結果
        result = result * PRIME + $bankCode;
        // The fold order follows equals, so instances that equals accepts always reach the same
        // result.
        result = result * PRIME + $bankCodeEx;
        result = result * PRIME + $bankName;
        result = result * PRIME + $bankNameEx;
        result = result * PRIME + $bankNameKana;
        result = result * PRIME + $bankNameKanaEx;
        result = result * PRIME + $bankNameRyaku;
        result = result * PRIME + $bankNameRyakuEx;
        result = result * PRIME + $orderIndex;

        return result;
    }

    /**
     * Every getter and setter delegates to the realmGet$/realmSet$ pair for its field; the
     * Parcelable read and write go through these, so a proxy's overridden accessors are used there
     * too.
     */
    public String getBankCode() { return this.realmGet$bankCode(); }
    public void setBankCode(String bankCode) { this.realmSet$bankCode(bankCode); }
    public String getBankCodeEx() { return this.realmGet$bankCodeEx(); }
    public void setBankCodeEx(String bankCodeEx) { this.realmSet$bankCodeEx(bankCodeEx); }
    public String getBankName() { return this.realmGet$bankName(); }
    public void setBankName(String bankName) { this.realmSet$bankName(bankName); }
    public String getBankNameEx() { return this.realmGet$bankNameEx(); }
    public void setBankNameEx(String bankNameEx) { this.realmSet$bankNameEx(bankNameEx); }
    public String getBankNameKana() { return this.realmGet$bankNameKana(); }
    public void setBankNameKana(String bankNameKana) { this.realmSet$bankNameKana(bankNameKana); }
    public String getBankNameKanaEx() { return this.realmGet$bankNameKanaEx(); }
    public void setBankNameKanaEx(String bankNameKanaEx) { this.realmSet$bankNameKanaEx(bankNameKanaEx); }
    public String getBankNameRyaku() { return this.realmGet$bankNameRyaku(); }
    public void setBankNameRyaku(String bankNameRyaku) { this.realmSet$bankNameRyaku(bankNameRyaku); }
    public String getBankNameRyakuEx() { return this.realmGet$bankNameRyakuEx(); }
    public void setBankNameRyakuEx(String bankNameRyakuEx) { this.realmSet$bankNameRyakuEx(bankNameRyakuEx); }
    public String getOrderIndex() { return this.realmGet$orderIndex(); }
    public void setOrderIndex(String orderIndex) { this.realmSet$orderIndex(orderIndex); }

    /**
     * On an instance that is not a proxy, these accessors simply read and assign the public field.
     */
    @Override
    public String realmGet$bankCode() { return this.bankCode; }
    @Override
    public void realmSet$bankCode(String bankCode) { this.bankCode = bankCode; }
    @Override
    public String realmGet$bankCodeEx() { return this.bankCodeEx; }
    @Override
    public void realmSet$bankCodeEx(String bankCodeEx) { this.bankCodeEx = bankCodeEx; }
    @Override
    public String realmGet$bankName() { return this.bankName; }
    @Override
    public void realmSet$bankName(String bankName) { this.bankName = bankName; }
    @Override
    public String realmGet$bankNameEx() { return this.bankNameEx; }
    @Override
    public void realmSet$bankNameEx(String bankNameEx) { this.bankNameEx = bankNameEx; }
    @Override
    public String realmGet$bankNameKana() { return this.bankNameKana; }
    @Override
    public void realmSet$bankNameKana(String bankNameKana) { this.bankNameKana = bankNameKana; }
    @Override
    public String realmGet$bankNameKanaEx() { return this.bankNameKanaEx; }
    @Override
    public void realmSet$bankNameKanaEx(String bankNameKanaEx) { this.bankNameKanaEx = bankNameKanaEx; }
    @Override
    public String realmGet$bankNameRyaku() { return this.bankNameRyaku; }
    @Override
    public void realmSet$bankNameRyaku(String bankNameRyaku) { this.bankNameRyaku = bankNameRyaku; }
    @Override
    public String realmGet$bankNameRyakuEx() { return this.bankNameRyakuEx; }
    @Override
    public void realmSet$bankNameRyakuEx(String bankNameRyakuEx) { this.bankNameRyakuEx = bankNameRyakuEx; }
    @Override
    public String realmGet$orderIndex() { return this.orderIndex; }
    @Override
    public void realmSet$orderIndex(String orderIndex) { this.orderIndex = orderIndex; }
}
