/*
 * PfmContentCommon holds a single display_pattern string and is marked for Parceler bean
 * serialization and Java Serializable. Every public method except the constructors forwards a code
 * to dispatch, which picks a case by the code's remainder modulo a seed-derived value. The cases
 * give a value-based equals, hashCode and toString that depend only on display_pattern, plus the
 * getter, the setter and canEqual.
 */
package com.fenmelio.cashless.model;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class PfmContentCommon implements Serializable {
    /**
     * Public, so direct writes skip setDisplay_pattern; the dispatch cases and the bean accessors
     * see the same field.
     */
    public String display_pattern;

    public PfmContentCommon() {
    }

    @Override
    public String toString() {
        return (String) dispatch(697102);
    }

    private Object dispatch(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // Accepts any PfmContentCommon, subclasses included; equals asks the other
                // object's canEqual, so a subclass can refuse equality by overriding it.
                boolean z = params[0] instanceof PfmContentCommon;
                return Boolean.valueOf(z);
            case 2:
                return this.display_pattern;
            case 3:
                this.display_pattern = (String) params[0];
                return null;
            case 3491: {
                String display_pattern = getDisplay_pattern();
                // A null pattern hashes as 43+59 = 102; "abc" gives 96354+59 = 96413, and the sum
                // wraps in int arithmetic.
                return Integer.valueOf((display_pattern == null ? 43 : display_pattern.hashCode()) + 59);
            }
            default:
                return null;
            case 7540: {
                // Decodes the text placed before and after display_pattern.
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (SeedGenerator.getSeed() ^ 0x13e);
                short prefixOffset = (short) (SeedGenerator.getSeed() ^ 0x41f7);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int codePoint = prefixCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    prefixCodes[prefixLength] = mapper.fromCode(mapper.toCode(codePoint) - (prefixKey + prefixLength) + prefixOffset);
                    prefixLength++;
                }
                // StringBuilder appends the text "null" when the pattern is null.
                builder.append(new String(prefixCodes, 0, prefixLength)).append(getDisplay_pattern());
                // The suffix key comes from StateTable rather than SeedGenerator, and each code
                // point is shifted up by three times the key plus its index.
                short suffixKey = (short) (StateTable.getKey() ^ 0x6730);
                int[] suffixCodes = new int["".length()];
                CharCursor suffixCursor = new CharCursor("");
                int suffixLength = 0;
                while (suffixCursor.hasNext()) {
                    int codePoint = suffixCursor.nextCodePoint();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    suffixCodes[suffixLength] = mapper.fromCode(suffixKey + suffixKey + suffixKey + suffixLength + mapper.toCode(codePoint));
                    suffixLength++;
                }
                return builder.append(new String(suffixCodes, 0, suffixLength)).toString();
            }
            case 1687: {
                Object obj = params[0];
                // Same reference returns true at once, before any type or field check.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PfmContentCommon)) {
                    return false;
                }
                PfmContentCommon pfmContentCommon = (PfmContentCommon) obj;
                if (!pfmContentCommon.canEqual(this)) {
                    return false;
                }
                String display_pattern = getDisplay_pattern();
                String display_pattern2 = pfmContentCommon.getDisplay_pattern();
                // Two null patterns are equal; null against non-null is unequal.
                if (display_pattern == null) {
                    if (display_pattern2 == null) {
                        return true;
                    }
                } else if (display_pattern.equals(display_pattern2)) {
                    return true;
                }
                return false;
            }
        }
    }

    public boolean canEqual(Object obj) {
        return ((Boolean) dispatch(134743, obj)).booleanValue();
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(540655, obj)).booleanValue();
    }

    public String getDisplay_pattern() {
        return (String) dispatch(285338, new Object[0]);
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(257123, new Object[0])).intValue();
    }

    public void setDisplay_pattern(String str) {
        dispatch(760899, str);
    }

    /**
     * Lets callers reach dispatch with any code, including codes that match no case.
     */
    public Object invoke(int code, Object... params) {
        return dispatch(code, params);
    }

    /**
     * Sets the field directly, without going through dispatch.
     */
    public PfmContentCommon(String str) {
        this.display_pattern = str;
    }
}
