/*
 * Request body that carries one clsVpassCommonPointReqBodyContent and compares, hashes and prints
 * by that content alone. toString places the content's text between a prefix and a suffix, each
 * rebuilt one code point at a time with keys taken from SeedGenerator and RandomSource2.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

public class clsVpassCommonPointReqBody {
    public clsVpassCommonPointReqBodyContent content;

    public clsVpassCommonPointReqBody() {
    }

    public clsVpassCommonPointReqBody(clsVpassCommonPointReqBodyContent content) {
        this.content = content;
    }

    public clsVpassCommonPointReqBodyContent getContent() {
        return this.content;
    }

    public void setContent(clsVpassCommonPointReqBodyContent content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof clsVpassCommonPointReqBody)) {
            return false;
        }
        clsVpassCommonPointReqBody vpassCommonPointReqBody = (clsVpassCommonPointReqBody) obj;
        if (!vpassCommonPointReqBody.canEqual(this)) {
            return false;
        }
        clsVpassCommonPointReqBodyContent ownContent = getContent();
        clsVpassCommonPointReqBodyContent otherContent = vpassCommonPointReqBody.getContent();
        // Null-safe comparison: two null contents count as equal, while null against non-null does
        // not.
        if (ownContent != null ? !ownContent.equals(otherContent) : otherContent != null) {
            return false;
        }
        return true;
    }

    public boolean canEqual(Object obj) {
        return obj instanceof clsVpassCommonPointReqBody;
    }

    @Override
    public int hashCode() {
        clsVpassCommonPointReqBodyContent ownContent = getContent();
        // 59 plus the content's hash, which gives 102 when content is null.
        return (1 * 59) + (ownContent == null ? 43 : ownContent.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prefix and suffix literals are decoded at run time
        short prefixKey = (short) (SeedGenerator.key() ^ 0x46e);
        // Both prefix values come from separate SeedGenerator.key() calls XORed with different
        // constants and truncated to 16 bits.
        short prefixOffset = (short) (SeedGenerator.key() ^ 0x20d7);
        int[] prefix = new int["".length()];
        CharCursor prefixCursor = new CharCursor("");
        int prefixLength = 0;
        while (prefixCursor.hasNext()) {
            int codePoint = prefixCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The net shift per code point is the offset minus the key minus the index; with key 5
            // and offset 3, the third code point (index 2) moves by -4.
            prefix[prefixLength] = mapper.encode(mapper.decode(codePoint) - (prefixKey + prefixLength) + prefixOffset);
            prefixLength++;
        }
        // Only the first prefixLength entries of the array become the string, so unused slots are
        // ignored.
        builder.append(new String(prefix, 0, prefixLength)).append(getContent());
        short suffixKey = (short) (RandomSource2.key() ^ 0x5fec);
        int[] suffix = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int codePoint = suffixCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The suffix shifts the other way, adding three times its key plus the index; with key
            // 1 the first code point rises by 3.
            suffix[suffixLength] = mapper.encode(suffixKey + suffixKey + suffixKey + suffixLength + mapper.decode(codePoint));
            suffixLength++;
        }
        return builder.append(new String(suffix, 0, suffixLength)).toString();
    }
}
