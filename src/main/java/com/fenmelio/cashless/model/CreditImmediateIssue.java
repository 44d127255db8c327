/*
 * Defines a record stored by Realm and keyed by dataId, with eight further string properties.
 * Lombok generates its accessors, equals, hashCode and both constructors. Parceler serializes it
 * through those bean accessors, and it also accepts Realm's proxy class as an implementation.
 * toString produces a single line in which each runtime-built label is followed by its property
 * value.
 */
package com.fenmelio.cashless.model;

import integrity.CipherKey;
import integrity.CodePointIterator;
import integrity.DispatchKey;
import integrity.GlyphMapper;
import integrity.LabelDecoder;
import integrity.MessageDecoder;
import integrity.StringCipher;
import integrity.StringDecoder;
import integrity.StringKey;
import integrity.TextDecoder;
import integrity.TextKey;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.parceler.Parcel;

@RealmClass
@Data
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Parcel(value = Parcel.Serialization.BEAN, analyze = CreditImmediateIssue.class, implementations = com_fenmelio_cashless_model_CreditImmediateIssueRealmProxy.class)
public class CreditImmediateIssue extends RealmObject {
    /**
     * As the Realm primary key, dataId identifies a stored record. The Parcelable wrapper carries
     * it as the only long in the stream.
     */
    @PrimaryKey
    public long   dataId;
    public String contractNo;
    public String branchName;
    public String accountNumber;
    public String barCode;
    public String checkDigit;
    public String sokujiStatus;
    public String createdAt;
    public String updatedAt;

    // The field labels are stored encoded and decoded at runtime.
    @Override
    public String toString() {
        // Labels and values alternate in the order dataId, contractNo, branchName, accountNumber,
        // barCode, checkDigit, sokujiStatus, createdAt, updatedAt, and the output ends with a
        // closing piece.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode("",
                        (short) (DispatchKey.get() ^ 0x2ea4), (short) (DispatchKey.get() ^ 0x3bcb)))
                .append(getDataId());

        // In this loop each code point is mapped to a value, shifted down by key plus its position
        // plus offset, and mapped back. For example, with key 3 and offset 2, the code point at
        // position 1 loses 6.
        short contractKey = (short) (DispatchKey.get() ^ 0x3b1);
        short contractOffset = (short) (DispatchKey.get() ^ 0x2664);
        // The array is sized by char count, which can exceed the code point count when surrogate
        // pairs occur, so only the first contractCount entries go into the String.
        int[] contractCodes = new int["".length()];
        CodePointIterator contractCursor = new CodePointIterator("");
        int contractCount = 0;
        while (contractCursor.hasNext()) {
            int codePoint = contractCursor.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            contractCodes[contractCount] = mapper.fromValue(
                    mapper.toValue(codePoint) - (contractKey + contractCount) - contractOffset);
            contractCount++;
        }
        // Every short cast keeps only the low 16 bits of its XOR result, so the upper bits of a
        // constant such as the one used for the barcode label have no effect.
        builder.append(new String(contractCodes, 0, contractCount)).append(getContractNo())
                .append(StringCipher.decrypt("", (short) (DispatchKey.get() ^ 0xbc6)))
                .append(getBranchName())
                .append(TextDecoder.decode("", (short) (DispatchKey.get() ^ 0x7a94),
                        (short) (DispatchKey.get() ^ 0x5eba)))
                .append(getAccountNumber())
                .append(LabelDecoder.decode("", (short) (StringKey.get() ^ 0xffff9e97)))
                .append(getBarCode());

        // This decoder adds the shift instead of subtracting it, giving value plus key plus
        // position plus offset. With key 2, offset 1 and position 0, the value rises by 3.
        short checkDigitKey = (short) (TextKey.get() ^ 0x5a68);
        short checkDigitOffset = (short) (TextKey.get() ^ 0x2af5);
        int[] checkDigitCodes = new int["".length()];
        CodePointIterator checkDigitCursor = new CodePointIterator("");
        int checkDigitCount = 0;
        while (checkDigitCursor.hasNext()) {
            int codePoint = checkDigitCursor.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            checkDigitCodes[checkDigitCount] = mapper.fromValue(
                    checkDigitKey + checkDigitCount + mapper.toValue(codePoint) + checkDigitOffset);
            checkDigitCount++;
        }
        builder.append(new String(checkDigitCodes, 0, checkDigitCount)).append(getCheckDigit())
                .append(MessageDecoder.decode("", (short) (CipherKey.get() ^ 0x71df)))
                .append(getSokujiStatus())
                .append(StringCipher.unmask("", (short) (DispatchKey.get() ^ 0x6d55)))
                .append(getCreatedAt());

        // Here the shift is twice the key plus the position. With key 4, the code point at
        // position 2 loses 10.
        short updatedKey = (short) (TextKey.get() ^ 0x5001);
        int[] updatedCodes = new int["".length()];
        CodePointIterator updatedCursor = new CodePointIterator("");
        int updatedCount = 0;
        while (updatedCursor.hasNext()) {
            int codePoint = updatedCursor.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            updatedCodes[updatedCount] = mapper.fromValue(
                    mapper.toValue(codePoint) - (updatedKey + updatedKey + updatedCount));
            updatedCount++;
        }
        builder.append(new String(updatedCodes, 0, updatedCount)).append(getUpdatedAt());

        // The closing piece subtracts three times the key plus the position. With key 1, position
        // 0 loses 3 and position 1 loses 4.
        short closingKey = (short) (TextKey.get() ^ 0x205);
        int[] closingCodes = new int["".length()];
        CodePointIterator closingCursor = new CodePointIterator("");
        int closingCount = 0;
        while (closingCursor.hasNext()) {
            int codePoint = closingCursor.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            closingCodes[closingCount] = mapper.fromValue(
                    mapper.toValue(codePoint) - (closingKey + closingKey + closingKey + closingCount));
            closingCount++;
        }
        return builder.append(new String(closingCodes, 0, closingCount)).toString();
    }
}
