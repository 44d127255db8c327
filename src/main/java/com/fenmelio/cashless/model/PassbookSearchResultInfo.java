/*
 * Holds one passbook search result row: a transaction number used as the primary key, a date, type
 * labels, an amount, a balance, content text, and memo fields with extended variants. It is stored
 * as a Realm object, with getters, setters, equals and hashCode supplied by Lombok's @Data.
 * Parceler carries it through Android parcels using those bean accessors, which
 * PassbookSearchResultInfo$$Parcelable calls. The handwritten toString joins each property to a
 * label produced at run time, either by helper calls or by inline character loops keyed from
 * SeedSource, KeySource or MaskSource.
 */
package com.fenmelio.cashless.model;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.KeySource;
import integrity.KeyedStringDecoder;
import integrity.KeyedTextDecoder;
import integrity.MaskSource;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.TextDecoder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy;

import java.util.Date;

/**
 * 検索結果クラス
 */
@org.parceler.Parcel(
        value = org.parceler.Parcel.Serialization.BEAN,
        analyze = {PassbookSearchResultInfo.class},
        implementations = {com_fenmelio_cashless_model_PassbookSearchResultInfoRealmProxy.class})
@RealmClass
@lombok.Data
public class PassbookSearchResultInfo extends RealmObject{

    // 取引No
    @PrimaryKey
    public int detailIndex;

    // 取引日時
    public Date tradingDay;

    // 増減フラグ
    public String depositWithdrawTypeFlag;

    // 入出金区分名称
    public String depositWithdrawType;

    // ご利用金額
    public Double transactionAmount;

    // 取引内容
    public String transactionContents;

    // 残高
    public Double transactionBalance;

    // 明細ID
    public String meisaiId;

    // メモ色
    public String meisaiColor;

    // メモ
    public String meisaiMemo;

    // メモ（拡張）
    public String meisaiMemoEx;

    // 取引内容（拡張）
    public String transactionContentsEx;

    // Realm and Parceler both need this no-argument constructor; the Parcelable reader creates an
    // empty instance and then fills it through setters.
    public PassbookSearchResultInfo(){};

    // Assigns each argument to the same-named field with no checks, so null dates, amounts or
    // strings are stored exactly as given.
    public PassbookSearchResultInfo(int detailIndex, Date tradingDay,
                                    String depositWithdrawTypeFlag, String depositWithdrawType,
                                    Double transactionAmount, String transactionContents,
                                    Double transactionBalance, String meisaiId,
                                    String meisaiColor, String meisaiMemo,
                                    String meisaiMemoEx, String transactionContentsEx) {
        this.detailIndex = detailIndex;
        this.tradingDay = tradingDay;
        this.depositWithdrawTypeFlag = depositWithdrawTypeFlag;
        this.depositWithdrawType = depositWithdrawType;
        this.transactionAmount = transactionAmount;
        this.transactionContents = transactionContents;
        this.transactionBalance = transactionBalance;
        this.meisaiId = meisaiId;
        this.meisaiColor = meisaiColor;
        this.meisaiMemo = meisaiMemo;
        this.meisaiMemoEx = meisaiMemoEx;
        this.transactionContentsEx = transactionContentsEx;
    }

    // Lombok's generated equals asks the other object's canEqual, so any subclass instance, such
    // as the Realm proxy type, passes this check.
    public boolean canEqual(Object other) {
        return other instanceof PassbookSearchResultInfo;
    }

    // 区切り文字列は実行時に復号して各項目と連結する
    @Override
    public String toString() {
        // Properties are read through their getters rather than the fields, so a managed Realm
        // proxy reports its stored values. A null property is appended as the text null.
        StringBuilder builder = new StringBuilder()
                .append(TextDecoder.decode("", (short) (KeySource.key() ^ 0x34a6)))
                .append(getDetailIndex());
        // Each inline loop rebuilds a label one character at a time. CodeTable.of picks the table
        // for the character, the character's code is shifted, and fromCode maps the result back.
        // Here the shift grows by one per position: 3*key1 at position 0, then 3*key1+1 at
        // position 1.
        short key1 = (short) (SeedSource.seed() ^ 0x1b3e);
        // The array is sized to the source length, and count1 tracks how many slots were filled,
        // so the String is built from exactly those code points.
        int[] codes1 = new int["".length()];
        CharStream stream1 = new CharStream("");
        int count1 = 0;
        while (stream1.hasNext()) {
            int ch = stream1.next();
            CodeTable table = CodeTable.of(ch);
            codes1[count1] = table.fromCode(table.toCode(ch) - (key1 + key1 + key1 + count1));
            count1++;
        }
        builder.append(new String(codes1, 0, count1)).append(getTradingDay())
                .append(KeyedTextDecoder.decode("",
                        (short) (SeedSource.seed() ^ 0x769b), (short) (SeedSource.seed() ^ 0x12ba)))
                .append(getDepositWithdrawTypeFlag());
        // Same pattern with two keys: position n subtracts key2 + n + key3.
        short key2 = (short) (SeedSource.seed() ^ 0x1670);
        short key3 = (short) (SeedSource.seed() ^ 0x7a27);
        int[] codes2 = new int["".length()];
        CharStream stream2 = new CharStream("");
        int count2 = 0;
        while (stream2.hasNext()) {
            int ch = stream2.next();
            CodeTable table = CodeTable.of(ch);
            codes2[count2] = table.fromCode(table.toCode(ch) - (key2 + count2) - key3);
            count2++;
        }
        builder.append(new String(codes2, 0, count2)).append(getDepositWithdrawType())
                .append(StringDecoder.decode("",
                        (short) (KeySource.key() ^ 0x69ca))).append(getTransactionAmount())
                .append(KeyedStringDecoder.decode("", (short) (SeedSource.seed() ^ 0x304a),
                        (short) (SeedSource.seed() ^ 0x4b9f))).append(getTransactionContents())
                .append(TextDecoder.unmask("", (short) (MaskSource.mask() ^ 0x3ccc)))
                .append(getTransactionBalance())
                .append(KeyedStringDecoder.unmask("", (short) (MaskSource.mask() ^ 0x30e3),
                        (short) (MaskSource.mask() ^ 0x4c0a))).append(getMeisaiId());
        // Unlike the loops before it, this one adds rather than subtracts: position n gets key4 +
        // n on top of the character's code.
        short key4 = (short) (KeySource.key() ^ 0x3cb4);
        int[] codes3 = new int["".length()];
        CharStream stream3 = new CharStream("");
        int count3 = 0;
        while (stream3.hasNext()) {
            int ch = stream3.next();
            CodeTable table = CodeTable.of(ch);
            codes3[count3] = table.fromCode(key4 + count3 + table.toCode(ch));
            count3++;
        }
        builder.append(new String(codes3, 0, count3)).append(getMeisaiColor())
                .append(StringDecoder.unmask("",
                        (short) (SeedSource.seed() ^ 0x122b))).append(getMeisaiMemo())
                .append(TextDecoder.decode("", (short) (SeedSource.seed() ^ 0x28ae)))
                .append(getMeisaiMemoEx());
        // Repeats the first loop's arithmetic with key5: position n subtracts 3*key5 + n.
        short key5 = (short) (MaskSource.mask() ^ 0x5d86);
        int[] codes4 = new int["".length()];
        CharStream stream4 = new CharStream("");
        int count4 = 0;
        while (stream4.hasNext()) {
            int ch = stream4.next();
            CodeTable table = CodeTable.of(ch);
            codes4[count4] = table.fromCode(table.toCode(ch) - (key5 + key5 + key5 + count4));
            count4++;
        }
        builder.append(new String(codes4, 0, count4)).append(getTransactionContentsEx());
        // Position n adds key6 + n and subtracts key7, so the net shift is key6 - key7 + n.
        short key6 = (short) (MaskSource.mask() ^ 0x3b9c);
        short key7 = (short) (MaskSource.mask() ^ 0x3741);
        int[] codes5 = new int["".length()];
        CharStream stream5 = new CharStream("");
        int count5 = 0;
        while (stream5.hasNext()) {
            int ch = stream5.next();
            CodeTable table = CodeTable.of(ch);
            codes5[count5] = table.fromCode(key6 + count5 + table.toCode(ch) - key7);
            count5++;
        }
        // The last label closes the string after transactionContentsEx. The property order here
        // differs from the Parcelable field order and does not need to match it.
        return builder.append(new String(codes5, 0, count5)).toString();
    }
}
