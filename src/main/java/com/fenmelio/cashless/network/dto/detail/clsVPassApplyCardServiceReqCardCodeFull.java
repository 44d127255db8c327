/*
 * Carries five string codes, kkcd, kkth, kkth1, kkth2 and ksrcd. toString interleaves them with
 * separators built at runtime by several helpers, each with its own key. dispatch exposes the same
 * five fields as getters on codes 2 to 6 and setters on codes 7 to 11, in declaration order,
 * alongside canEqual, equals, hashCode and toString.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

@lombok.Data
@AllArgsConstructor
@NoArgsConstructor
public class clsVPassApplyCardServiceReqCardCodeFull {

    public String kkcd;

    public String kkth;

    public String kkth1;

    public String kkth2;

    public String ksrcd;

    /**
     * Lombok's equals calls this on the other object so that subclass instances compare
     * symmetrically.
     */
    public boolean canEqual(Object other) {
        return other instanceof clsVPassApplyCardServiceReqCardCodeFull;
    }

    @Override
    public String toString() {
        // The leading label comes from the loop below and is appended before kkcd.
        StringBuilder builder = new StringBuilder();
        short base = (short) (SeedGenerator.seed() ^ 0x3efd);
        short offset = (short) (SeedGenerator.seed() ^ 0x2168);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is lowered by base plus its position and raised by offset; both values are
            // derived from SeedGenerator.seed().
            codes[count] = mapper.charOf(mapper.codeOf(ch) - (base + count) + offset);
            count++;
        }
        // The order of the appends fixes the output layout: each field follows the separator made
        // for it, so reordering these calls changes which label precedes which value.
        StringBuilder builder1 = builder.append(new String(codes, 0, count)).append(getKkcd())
                .append(AssetExtractor.decode("", (short) (RandomSource2.value() ^ 0xd91)))
                .append(getKkth())
                .append(ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x37a4),
                        (short) (SeedGenerator.seed() ^ 0x2af4))).append(getKkth1());
        short key = (short) (SeedGenerator.seed() ^ 0x5a07);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.of(ch);
            // This loop adds a single key plus the position, so its result at count 1 is one code
            // higher than at count 0 for the same character.
            codes1[count1] = mapper.charOf(key + count1 + mapper.codeOf(ch));
            count1++;
        }
        // After ksrcd, a final piece from AssetExtractor.reveal closes the text.
        return builder1.append(new String(codes1, 0, count1)).append(getKkth2())
                .append(BitUtil.decode("", (short) (RandomSource2.value() ^ 0xc5)))
                .append(getKsrcd()).append(AssetExtractor.reveal("", (short) (RandomSource.value() ^ 0xffffee98)))
                .toString();
    }

    /** Runs the member selected by an operation code. */
    public Object dispatch(int code, Object... args) {
        // With seed-dependent divisor d, code d+7 stores kkcd; the cases for 1687, 3491 and 7540
        // are reachable only when d is larger than those values.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1:
                return canEqual(args[0]);
            case 2:
                return this.kkcd;
            case 3:
                return this.kkth;
            case 4:
                return this.kkth1;
            case 5:
                return this.kkth2;
            case 6:
                return this.ksrcd;
            case 7:
                // The setter cases cast args[0] to String; a value of another type throws
                // ClassCastException, and a missing argument throws
                // ArrayIndexOutOfBoundsException.
                this.kkcd = (String) args[0];
                return null;
            case 8:
                this.kkth = (String) args[0];
                return null;
            case 9:
                this.kkth1 = (String) args[0];
                return null;
            case 10:
                this.kkth2 = (String) args[0];
                return null;
            case 11:
                this.ksrcd = (String) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                return null;
        }
    }

}
