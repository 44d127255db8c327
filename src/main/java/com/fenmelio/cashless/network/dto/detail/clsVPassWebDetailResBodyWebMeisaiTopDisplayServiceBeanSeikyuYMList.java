/*
 * Holds one billing year-month choice as a value string and a name string. The two are compared in
 * equals, mixed into hashCode and printed by toString in that order, and the parent bean relies on
 * these methods through deepEquals, deepHashCode and deepToString. toString decodes three label
 * texts at runtime, each with a different key source and shift rule.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

import java.io.Serializable;

public  class clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList implements Serializable {

    public String value;
    public String name;

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList() {
    }

    public clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList))
            return false;
        final clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList other = (clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        // Each field equals its counterpart only when both are null or String.equals holds.
        if (this$value == null ? other$value != null : !this$value.equals(other$value))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        return true;
    }

    /**
     * Value goes in first, then name, so swapped fields usually hash differently; with both null
     * the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

    public boolean canEqual(Object other) {
        return other instanceof clsVPassWebDetailResBodyWebMeisaiTopDisplayServiceBeanSeikyuYMList;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // the label texts are decoded at runtime
        short base = (short) (RandomSource.key() ^ 0xffff92de);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[index] = mapper.fromCode(base + index + mapper.toCode(ch));
            index++;
        }
        StringBuilder builderWithValue = builder.append(new String(codes, 0, index)).append(this.getValue());
        // The name label shifts the other way: it subtracts nameBase plus position.
        short nameBase = (short) (SeedGenerator.key() ^ 0x7fab);
        int[] nameCodes = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int nameIndex = 0;
        while (nameCursor.hasNext()) {
            int ch = nameCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The parentheses subtract the whole sum; without them the position would be added
            // instead.
            nameCodes[nameIndex] = mapper.fromCode(mapper.toCode(ch) - (nameBase + nameIndex));
            nameIndex++;
        }
        StringBuilder builderWithName = builderWithValue.append(new String(nameCodes, 0, nameIndex)).append(this.getName());
        // The tail label subtracts twice tailBase plus position, using a RandomSource2 key.
        short tailBase = (short) (RandomSource2.key() ^ 0x18a2);
        int[] tailCodes = new int["".length()];
        CharCursor tailCursor = new CharCursor("");
        int tailIndex = 0;
        while (tailCursor.hasNext()) {
            int ch = tailCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            tailCodes[tailIndex] = mapper.fromCode(mapper.toCode(ch) - (tailBase + tailBase + tailIndex));
            tailIndex++;
        }
        // Result: leading label, value, name label, name, tail label; a null field prints as
        // "null".
        return builderWithName.append(new String(tailCodes, 0, tailIndex)).toString();
    }

}
