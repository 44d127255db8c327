/*
 * Holds one notice entry as seven string fields: date, type, ID, message, title, silent flag and
 * read flag. Data enters through the constructors, the setters Lombok generates from @Data, or
 * allItemsSetting, which splits one delimited string into the fields by position. It leaves
 * through allItems in that same order, or through toString, which writes runtime-decoded labels in
 * front of each value. Because toString, equals and hashCode are written out here, Lombok does not
 * generate its own versions of them. All three read the fields through the generated getters.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.TextDecoder;

import lombok.Data;

@Data
public class clsNOTICE_LIST_INF implements IResponseItemInit, IResponseItemSerialize {

    /**
     * 通知日付
     */
    public String noticeDate;// 通知日付

    /**
     * 通知種別
     */
    public String noticeType;// 通知種別

    /**
     * 通知ID
     */
    public String noticeID;// 通知ID

    /**
     * 通知メッセージ
     */
    public String message;// 通知メッセージ

    /**
     * 通知タイトル
     */
    public String title;// 通知タイトル

    /**
     * 通知サイレントフラグ
     */
    public String silentFlg;// 通知サイレントフラグ

    /**
     * 既読フラグ
     */
    public String readFlg;// 既読フラグ

    /**
     * 空のコンストラクタ
     */
    public clsNOTICE_LIST_INF() {
    }

    /**
     * 全ての項目を含むコンストラクタ
     */
    public clsNOTICE_LIST_INF(String noticeDate, String noticeType, String noticeID, String message, String title, String silentFlg, String readFlg) {
        // Every argument is stored as given, with no null check. Null fields are allowed, and
        // equals and hashCode handle them explicitly.
        this.noticeDate = noticeDate;
        this.noticeType = noticeType;
        this.noticeID = noticeID;
        this.message = message;
        this.title = title;
        this.silentFlg = silentFlg;
        this.readFlg = readFlg;
    }


    @Override
    public String[] allItems() {
        // The array order is the contract that allItemsSetting reads back by index (0 is the date,
        // 6 is the read flag). Reordering either method alone would shift values into the wrong
        // fields.
        return new String[]{noticeDate, noticeType, noticeID, message, title, silentFlg, readFlg};
    }

    @Override
    public void allItemsSetting(String repeat) {
        // The delimiter is decoded at runtime and then used as a regular expression by
        // String.split. Split drops trailing empty strings, so input that ends in empty fields
        // yields a shorter array. A null argument throws NullPointerException here before any
        // field changes.
        String[] transferValue = repeat.split(AssetExtractor.decodeLabel("", (short) (StateTable.state() ^ 0xfffff98e), (short) (StateTable.state() ^ 0xfffffedd)));

        // Each position falls back to "" when the split array is too short, so missing trailing
        // fields become empty rather than null. For example, a three-part split fills date, type
        // and ID and blanks the other four. Parts after the seventh are ignored.
        noticeDate = transferValue.length > 0 ? transferValue[0] : "";//通知日付
        noticeType = transferValue.length > 1 ? transferValue[1] : "";//通知種別
        noticeID = transferValue.length > 2 ? transferValue[2] : "";//通知ID
        message = transferValue.length > 3 ? transferValue[3] : "";//通知メッセージ
        title = transferValue.length > 4 ? transferValue[4] : "";//通知タイトル
        silentFlg = transferValue.length > 5 ? transferValue[5] : "";//通知サイレントフラグ
        readFlg = transferValue.length > 6 ? transferValue[6] : "";//既読フラグ
    }

    @Override
    public String toString() {
        // The field labels are decoded at runtime, code point by code point
        StringBuilder builder = new StringBuilder();

        // Each label uses its own key, which is runtime state XORed with a constant and truncated
        // to short. The key depends on those sources and not on anything stored in this object.
        short noticeDateKey = (short) (KeySource.key() ^ 0x259d);
        // The array is sized from the source text's length in chars. The length counter records
        // how many slots were filled, and only that many are passed to new String.
        int[] noticeDateLabel = new int["".length()];
        CharCursor noticeDateCursor = new CharCursor("");
        int noticeDateLength = 0;
        while (noticeDateCursor.hasNext()) {
            int code = noticeDateCursor.next();
            CharMapper mapper = CharMapper.of(code);
            // The date label adds the key plus the position to each code. With key k, the third
            // code point is shifted by k + 2.
            noticeDateLabel[noticeDateLength] = mapper.toChar(noticeDateKey + noticeDateLength + mapper.toCode(code));
            noticeDateLength++;
        }
        builder.append(new String(noticeDateLabel, 0, noticeDateLength)).append(getNoticeDate());

        short noticeTypeKey = (short) (RandomSource.next() ^ 0x11df);
        int[] noticeTypeLabel = new int["".length()];
        CharCursor noticeTypeCursor = new CharCursor("");
        int noticeTypeLength = 0;
        while (noticeTypeCursor.hasNext()) {
            int code = noticeTypeCursor.next();
            CharMapper mapper = CharMapper.of(code);
            // The type label subtracts instead: each code loses key + position. With key k, the
            // first code point drops by k and the next by k + 1.
            noticeTypeLabel[noticeTypeLength] = mapper.toChar(mapper.toCode(code) - (noticeTypeKey + noticeTypeLength));
            noticeTypeLength++;
        }
        builder.append(new String(noticeTypeLabel, 0, noticeTypeLength)).append(getNoticeType());

        short noticeIDKey = (short) (KeySource.key() ^ 0x2b61);
        int[] noticeIDLabel = new int["".length()];
        CharCursor noticeIDCursor = new CharCursor("");
        int noticeIDLength = 0;
        while (noticeIDCursor.hasNext()) {
            int code = noticeIDCursor.next();
            CharMapper mapper = CharMapper.of(code);
            // The ID label subtracts twice the key plus the position.
            noticeIDLabel[noticeIDLength] = mapper.toChar(mapper.toCode(code) - (noticeIDKey + noticeIDKey + noticeIDLength));
            noticeIDLength++;
        }
        builder.append(new String(noticeIDLabel, 0, noticeIDLength)).append(getNoticeID());

        short messageKey = (short) (KeySource.key() ^ 0x1552);
        int[] messageLabel = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int code = messageCursor.next();
            CharMapper mapper = CharMapper.of(code);
            // The message label subtracts three times the key plus the position. Each label uses
            // its own multiple and key source, so the blocks cannot be merged into one loop
            // without changing the output.
            messageLabel[messageLength] = mapper.toChar(mapper.toCode(code) - (messageKey + messageKey + messageKey + messageLength));
            messageLength++;
        }
        // The title's label comes from a single PayloadLoader call rather than a loop, and it is
        // appended between the message value and the title value.
        builder.append(new String(messageLabel, 0, messageLength)).append(getMessage())
                .append(PayloadLoader.decodeString("", (short) (KeySource.key() ^ 0x39e2), (short) (KeySource.key() ^ 0x2015)))
                .append(getTitle());

        short silentFlgKey = (short) (StateTable.state() ^ 0xffff9176);
        // The silent-flag label needs a second value from StateTable. The loop below subtracts
        // that offset after removing key + position.
        short silentFlgOffset = (short) (StateTable.state() ^ 0xffff8aa6);
        int[] silentFlgLabel = new int["".length()];
        CharCursor silentFlgCursor = new CharCursor("");
        int silentFlgLength = 0;
        while (silentFlgCursor.hasNext()) {
            int code = silentFlgCursor.next();
            CharMapper mapper = CharMapper.of(code);
            silentFlgLabel[silentFlgLength] = mapper.toChar(mapper.toCode(code) - (silentFlgKey + silentFlgLength) - silentFlgOffset);
            silentFlgLength++;
        }
        // After the silent flag, separately decoded text sits before the read flag and after it.
        // The trailing piece ends the string.
        return builder.append(new String(silentFlgLabel, 0, silentFlgLength)).append(getSilentFlg())
                .append(TextDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x1b3e)))
                .append(getReadFlg())
                .append(AssetExtractor.decodeString("", (short) (KeySource.key() ^ 0x66ff), (short) (KeySource.key() ^ 0x3d32)))
                .toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check short-circuits the seven field comparisons.
        if (o == this) return true;
        if (!(o instanceof clsNOTICE_LIST_INF)) return false;
        final clsNOTICE_LIST_INF other = (clsNOTICE_LIST_INF) o;
        // canEqual lets a subclass refuse equality with this class, keeping equals symmetric when
        // a subclass overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$noticeDate = this.getNoticeDate();
        final Object other$noticeDate = other.getNoticeDate();
        // Two nulls count as equal, and null never equals a non-null value. Each field is checked
        // in declaration order, and the first mismatch returns false.
        if (this$noticeDate == null ? other$noticeDate != null : !this$noticeDate.equals(other$noticeDate))
            return false;
        final Object this$noticeType = this.getNoticeType();
        final Object other$noticeType = other.getNoticeType();
        if (this$noticeType == null ? other$noticeType != null : !this$noticeType.equals(other$noticeType))
            return false;
        final Object this$noticeID = this.getNoticeID();
        final Object other$noticeID = other.getNoticeID();
        if (this$noticeID == null ? other$noticeID != null : !this$noticeID.equals(other$noticeID)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$silentFlg = this.getSilentFlg();
        final Object other$silentFlg = other.getSilentFlg();
        if (this$silentFlg == null ? other$silentFlg != null : !this$silentFlg.equals(other$silentFlg))
            return false;
        final Object this$readFlg = this.getReadFlg();
        final Object other$readFlg = other.getReadFlg();
        if (this$readFlg == null ? other$readFlg != null : !this$readFlg.equals(other$readFlg)) return false;
        return true;
    }

    /**
     * This must stay consistent with equals. A subclass that adds fields should override it to
     * accept only its own type.
     */
    public boolean canEqual(final Object other) {
        return other instanceof clsNOTICE_LIST_INF;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $noticeDate = this.getNoticeDate();
        // A null field contributes 43 and a non-null field contributes its String hash. For
        // example, a null date makes result 1 * 59 + 43 = 102.
        result = result * PRIME + ($noticeDate == null ? 43 : $noticeDate.hashCode());
        final Object $noticeType = this.getNoticeType();
        result = result * PRIME + ($noticeType == null ? 43 : $noticeType.hashCode());
        final Object $noticeID = this.getNoticeID();
        result = result * PRIME + ($noticeID == null ? 43 : $noticeID.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $silentFlg = this.getSilentFlg();
        result = result * PRIME + ($silentFlg == null ? 43 : $silentFlg.hashCode());
        final Object $readFlg = this.getReadFlg();
        result = result * PRIME + ($readFlg == null ? 43 : $readFlg.hashCode());
        // Multiplication wraps silently on int overflow. An instance with all seven fields null
        // hashes to 64204658, and equal objects always produce equal hashes because the same seven
        // fields are used.
        return result;
    }
}
