/*
 * A plain bean holding one crash report as six strings. Lombok generates its accessors, equality
 * and constructors, and Parceler's BEAN mode moves it through those getters and setters. toString
 * joins labelled values in field order and appends a tail built one character at a time.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CrashErrorSendInfo implements Serializable {
    /**
     * Every property is a nullable String; equality and hashing cover all six.
     */
    public String userInfo;
    public String key;
    public String deviceCode;
    public String environmentData;
    public String errorData;
    public String errorDate;

    @Override
    public String toString() {
        // Each label comes from a decode helper keyed by a runtime value XORed with a constant,
        // and each label is followed by its getter value.
        StringBuilder builder = new StringBuilder()
                .append(BitUtil.decodeString("", (short) (StateTable.getState() ^ 0x1dd9)))
                .append(getUserInfo()).append(GeneralUtils.decodeString("", (short) (StateTable.getState() ^ 0x3490)))
                .append(getKey())
                .append(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffc57b),
                        (short) (RandomSource.mixedValue() ^ 0xffffff1e))).append(getDeviceCode())
                .append(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x1f47),
                        (short) (RandomSource2.nextInt() ^ 0x771e))).append(getEnvironmentData())
                .append(ServiceUtil.decode("",
                        (short) (RandomSource.mixedValue() ^ 0xffffc132))).append(getErrorData())
                .append(AssetExtractor.decodeString("", (short) (StateTable.getState() ^ 0x571f),
                        (short) (StateTable.getState() ^ 0x4da4))).append(getErrorDate());
        // decode the trailing part character by character
        short shift = (short) (SeedGenerator.getSeed() ^ 0x5183);
        // The array has one slot per input character, and count tracks how many slots are filled,
        // so new String converts only those code points.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each output code is the input's code plus three times shift plus its index. For
            // example, the character at index 2 becomes toCode(c) + 3·shift + 2.
            codes[count] = mapper.fromCode(shift + shift + shift + count + mapper.toCode(c));
            count++;
        }
        return builder.append(new String(codes, 0, count)).toString();
    }
}
