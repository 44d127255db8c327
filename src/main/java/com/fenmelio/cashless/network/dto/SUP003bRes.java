/*
 * Carries an HTML string in a response and inherits the rest of its fields and behaviour from
 * MIAResBase. equals, hashCode and toString look only at html, and canEqual overrides the base
 * version so equality checks stay symmetric across subclasses. dispatch maps its own operation
 * codes to the html accessors and object methods and passes every other code on to the base
 * class's invoke.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

public class SUP003bRes extends MIAResBase {
    public String html;

    public SUP003bRes() {
    }

    public SUP003bRes(String html) {
        this.html = html;
    }

    public String getHtml() {
        return this.html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SUP003bRes)) return false;
        final SUP003bRes other = (SUP003bRes) o;
        // The other side's canEqual is consulted so that a subclass overriding it can refuse
        // equality.
        if (!other.canEqual((Object) this)) return false;
        final Object this$html = this.getHtml();
        final Object other$html = other.getHtml();
        // Fields held by MIAResBase are not compared here; two instances match when their html
        // values match, and a pair of nulls counts as a match.
        if (this$html == null ? other$html != null : !this$html.equals(other$html)) return false;
        return true;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof SUP003bRes;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $html = this.getHtml();
        // With html null the hash is 1*59+43=102.
        result = result * PRIME + ($html == null ? 43 : $html.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The literal pieces are stored encoded and decoded here.
        short key = (short) (RandomSource.next() ^ 0xfffff5bf);
        short offset = (short) (RandomSource.next() ^ 0xffffe3bd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - offset);
            length++;
        }
        StringBuilder builder1 = builder.append(new String(codes, 0, length)).append(getHtml());
        short key2 = (short) (SeedGenerator.seed() ^ 0x40f8);
        short offset2 = (short) (SeedGenerator.seed() ^ 0x1102);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.of(ch);
            // The second piece goes the other way: it subtracts key2 plus the position, then also
            // subtracts offset2.
            codes2[length2] = mapper.fromCode(mapper.toCode(ch) - (key2 + length2) - offset2);
            length2++;
        }
        return builder1.append(new String(codes2, 0, length2)).toString();
    }

    // Routes an operation number to the matching accessor or object method.
    public Object dispatch(int id, Object... args) {
        // The remainder is kept in index so the same reduced value is passed to the base class on
        // fallback.
        int index = id % (0x91e806c7 ^ SeedGenerator.seed());
        switch (index) {
            case 1:
                return args[0] instanceof SUP003bRes;
            case 20:
                return this.html;
            case 21:
                this.html = (String) args[0];
                return null;
            case 1687:
                return equals(args[0]);
            case 3491:
                return hashCode();
            case 7540:
                return toString();
            default:
                // Codes not handled here go to MIAResBase's invoke with the already reduced index.
                return super.invoke(index, args);
        }
    }
}
