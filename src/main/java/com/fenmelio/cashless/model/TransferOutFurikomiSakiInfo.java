/*
 * Holds a record of twelve string fields that Realm stores with subIndex as its primary key, and
 * that Parceler copies in BEAN mode through accessors generated by Lombok's @Data. Lombok also
 * generates equals and hashCode over the fields; callSuper is false, so RealmObject's own state
 * takes no part in equality. The separate parcel wrapper builds instances with the no-argument
 * constructor and fills them through setters. toString builds its text by appending a computed
 * label before each field value, in declaration order, and then a closing suffix. Each label is
 * produced at call time from keys read from the static sources RandomSource, RandomSource2,
 * StateTable or SeedGenerator.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.StringDecoder;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy;

import org.parceler.Parcel;

/**
 * Listing the Realm proxy class under implementations lets Parceler handle proxy instances as this
 * type, and BEAN serialization relies on the generated getters and setters instead of touching the
 * fields directly.
 */
@RealmClass
@Parcel(value = Parcel.Serialization.BEAN, analyze = TransferOutFurikomiSakiInfo.class, implementations = com_fenmelio_cashless_model_TransferOutFurikomiSakiInfoRealmProxy.class)
@lombok.Data
@lombok.EqualsAndHashCode(callSuper = false)
public class TransferOutFurikomiSakiInfo extends RealmObject {
    /**
     * サブインデックス
     */
    @PrimaryKey
    public String subIndex;
    /**
     * 登録番号
     */
    public String torokuNo;
    /**
     * 受取人名
     */
    public String uketorininName;
    /**
     * 振込先金融機関名
     */
    public String furikomisakiBankName;
    /**
     * 振込先支店名
     */
    public String furikomisakiBranchName;
    /**
     * 振込先口座種別
     */
    public String furikomisakiAccountType;
    /**
     * 振込先口座番号
     */
    public String furikomisakiAccountNo;
    /**
     * 振込先金融機関名
     */
    public String furikomisakiBankNameEx;
    /**
     * 振込先支店名
     */
    public String furikomisakiBranchNameEx;
    /**
     * 振込先口座番号
     */
    public String furikomisakiAccountNoEx;
    /**
     * 受取人名
     */
    public String uketorininNameEx;
    /**
     * 登録番号
     */
    public String torokuNoEx;

    /**
     * Public no-argument constructor that Realm requires for model classes; the parcel reader also
     * uses it before calling the setters.
     */
    public TransferOutFurikomiSakiInfo() {
    }

    /**
     * Arguments follow field declaration order, which is not the order the parcel wrapper writes
     * the values, so positional callers must follow this signature.
     */
    public TransferOutFurikomiSakiInfo(String subIndex, String torokuNo, String uketorininName, String furikomisakiBankName,
                                       String furikomisakiBranchName, String furikomisakiAccountType, String furikomisakiAccountNo,
                                       String furikomisakiBankNameEx, String furikomisakiBranchNameEx, String furikomisakiAccountNoEx,
                                       String uketorininNameEx, String torokuNoEx) {
        this.subIndex = subIndex;
        this.torokuNo = torokuNo;
        this.uketorininName = uketorininName;
        this.furikomisakiBankName = furikomisakiBankName;
        this.furikomisakiBranchName = furikomisakiBranchName;
        this.furikomisakiAccountType = furikomisakiAccountType;
        this.furikomisakiAccountNo = furikomisakiAccountNo;
        this.furikomisakiBankNameEx = furikomisakiBankNameEx;
        this.furikomisakiBranchNameEx = furikomisakiBranchNameEx;
        this.furikomisakiAccountNoEx = furikomisakiAccountNoEx;
        this.uketorininNameEx = uketorininNameEx;
        this.torokuNoEx = torokuNoEx;
    }

    /**
     * Lombok's generated equals calls this on the other object, so two records compare equal only
     * when both accept each other as this type and all twelve fields match.
     */
    public boolean canEqual(Object o) {
        return o instanceof TransferOutFurikomiSakiInfo;
    }

    // The field labels are stored encoded and decoded at runtime.
    @Override
    public String toString() {
        // One builder collects twelve label and value pairs and then a suffix; a null field is
        // appended as the text null by StringBuilder.
        StringBuilder builder = new StringBuilder();
        {
            // Each block reads a fresh key right before use, and the short cast keeps only the low
            // 16 bits of the XOR.
            short key = (short) (RandomSource2.nextKey() ^ 0x3d66);
            // The array is sized to the source text's length, and the String is later built from
            // the first length entries as code points.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // The shift is subtracted: code minus three times key minus position; for example
                // key 4 at position 1 turns code 50 into 37.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getSubIndex());
        }
        {
            // Two consecutive nextKey calls feed key and offset, so the pair depends on the order
            // in which these reads happen.
            short key = (short) (RandomSource2.nextKey() ^ 0x305d);
            short offset = (short) (RandomSource2.nextKey() ^ 0x51a1);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Code plus key plus position minus offset; for example key 10, offset 4, position
                // 0 and code 60 give 66.
                codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - offset);
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getTorokuNo());
        }
        {
            // StateTable.current is read twice here, each time XORed with its own constant.
            short key = (short) (StateTable.current() ^ 0x8a0);
            short offset = (short) (StateTable.current() ^ 0x16ae);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Both key plus position and offset are subtracted from the code.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - offset);
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getUketorininName());
        }
        {
            // Only one seed is taken, and it is added twice.
            short key = (short) (SeedGenerator.seed() ^ 0x3ed);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Twice the key plus position plus code; for example key 3 at position 2 turns
                // code 40 into 48.
                codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getFurikomisakiBankName());
        }
        {
            short key = (short) (RandomSource2.nextKey() ^ 0x404);
            short offset = (short) (RandomSource2.nextKey() ^ 0x2e87);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Key plus position is subtracted and offset is added back.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + offset);
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getFurikomisakiBranchName());
        }
        {
            // The upper ffff bits of the constant vanish in the short cast, so only the low half
            // of the XOR reaches the key.
            short key = (short) (RandomSource.nextKey() ^ 0xffffbd54);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
                length++;
            }
            // This block appends the account type, then a separator from GeneralUtils.decode built
            // with two seed-derived keys, then furikomisakiAccountNo, which has no label block of
            // its own.
            builder.append(new String(codes, 0, length))
                    .append(this.getFurikomisakiAccountType())
                    .append(GeneralUtils.decode("", (short) (SeedGenerator.seed() ^ 0x17c4),
                            (short) (SeedGenerator.seed() ^ 0x5bc4)))
                    .append(this.getFurikomisakiAccountNo());
        }
        {
            short key = (short) (StateTable.current() ^ 0x6d61);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Key plus position is added to the code.
                codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getFurikomisakiBankNameEx());
        }
        {
            short key = (short) (StateTable.current() ^ 0x571e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Key plus position is subtracted from the code.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getFurikomisakiBranchNameEx());
        }
        {
            short key = (short) (StateTable.current() ^ 0x344a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Twice the key plus position is subtracted from the code.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getFurikomisakiAccountNoEx());
        }
        {
            short key = (short) (RandomSource.nextKey() ^ 0xffffdef0);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Same formula as the first block, but the key comes from RandomSource with a
                // different constant.
                codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getUketorininNameEx());
        }
        {
            short key = (short) (StateTable.current() ^ 0x7e59);
            short offset = (short) (StateTable.current() ^ 0x5749);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.of(ch);
                // Same formula as the torokuNo block, with both key and offset read from
                // StateTable.
                codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - offset);
                length++;
            }
            builder.append(new String(codes, 0, length)).append(this.getTorokuNoEx());
        }
        // The closing suffix comes from StringDecoder with two StateTable-derived keys and is the
        // last text appended before the builder is turned into a String.
        return builder
                .append(StringDecoder.decode("", (short) (StateTable.current() ^ 0x10d), (short) (StateTable.current() ^ 0x5f1)))
                .toString();
    }
}
