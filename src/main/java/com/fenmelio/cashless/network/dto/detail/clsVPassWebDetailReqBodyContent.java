/*
 * Holds two request string values, p01 and p03. Accessors, equality, hashing and the text form all
 * run through one private switch. Each public method passes a fixed opcode to dispatchCore, which
 * takes the opcode's remainder after division by a value derived from SeedSource.getSeed() and
 * runs the case with that number. Which case a method reaches therefore depends on the seed. The
 * two public fields are the only state, so callers can also read and write them directly without
 * going through the switch.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedSource;
import app.integrity.StateTable;

/**
 * ボディ
 */
public class clsVPassWebDetailReqBodyContent {
    //リクエストパラメータ
    public String p01;
    //リクエストパラメータ
    public String p03;

    public clsVPassWebDetailReqBodyContent() {}

    public clsVPassWebDetailReqBodyContent(String p01, String p03) {
        this.p01 = p01;
        this.p03 = p03;
    }

    /**
     * Passes any opcode straight to dispatchCore, so outside callers get the same seed-dependent
     * case selection, and null when no case matches.
     */
    public Object dispatch(int opcode, Object... args) { return dispatchCore(opcode, args); }

    // Every member goes through this switch; the divisor depends on a runtime seed
    private Object dispatchCore(int opcode, Object... args) { Object __r = null; switch (opcode%(SeedSource.getSeed()^0x91E806C7)) { 
        // Builds the text form in this order: a decoded prefix, the first value, a separator
        // decoded by AssetExtractor, the second value, then a decoded suffix; StringBuilder
        // appends a null value as the text null.
        case 7540: {
            StringBuilder builder = new StringBuilder();
            // Decodes the prefix text character by character
            short prefixKey = (short) (StateTable.getState() ^ 0x59a2);
            // Sized to the input length so every decoded code point has a slot; new String later
            // reads only the prefixIndex entries that were filled.
            int[] prefixCodes = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixIndex = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // Each character is shifted by three times the key plus its position, so equal
                // input characters at different positions decode differently; CharMapper.forChar
                // chooses how the character is turned into an int and back.
                prefixCodes[prefixIndex] = mapper.fromInt(prefixKey + prefixKey + prefixKey + prefixIndex + mapper.toInt(ch));
                prefixIndex++;
            }
            StringBuilder withValues = builder.append(new String(prefixCodes, 0, prefixIndex)).append(getP01())
                    .append(AssetExtractor.decode("", (short) (SeedSource.getSeed() ^ 0x6dbb),
                    (short) (SeedSource.getSeed() ^ 0x7ad6))).append(getP03());
            // Decodes the suffix text
            short suffixKey = (short) (SeedSource.getSeed() ^ 0x141f);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                // The suffix shift uses the key once plus the position, unlike the prefix, which
                // adds the key three times.
                suffixCodes[suffixIndex] = mapper.fromInt(suffixKey + suffixIndex + mapper.toInt(ch));
                suffixIndex++;
            }
            __r = withValues.append(new String(suffixCodes, 0, suffixIndex)).toString();
            break;
        }
        case 2: __r=this.p01; break;
        case 3: __r=this.p03; break;
        // Setter cases cast args[0] to String; a non-String argument throws ClassCastException,
        // and calling with no argument throws ArrayIndexOutOfBoundsException.
        case 4: this.p01=(String)args[0]; break;
        case 5: this.p03=(String)args[0]; break;
        case 3491: {
            String first = getP01();
            // Uses the common multiplier 59, with 43 standing in for a null value; with both
            // values null the result is (43 + 59) * 59 + 43 = 6061, and int overflow wraps
            // silently.
            int hash = (first == null ? 43 : first.hashCode()) + 59;
            String second = getP03();
            __r = hash * 59 + (second != null ? second.hashCode() : 43);
            break;
        }
        // Type check used by canEqual; a null argument gives false because instanceof is false for
        // null.
        case 1: __r=(Object)args[0] instanceof clsVPassWebDetailReqBodyContent; break;
        case 1687: {
            Object other = (Object) args[0];
            boolean result = true;
            if (other != this) {
                if (!(other instanceof clsVPassWebDetailReqBodyContent)) {
                    result = false;
                } else {
                    clsVPassWebDetailReqBodyContent content = (clsVPassWebDetailReqBodyContent) other;
                    // Asks the other object whether it accepts this one, so a subclass that
                    // narrows canEqual makes equality fail in both directions and keeps it
                    // symmetric.
                    if (!content.canEqual(this)) {
                        result = false;
                    } else {
                        String first = getP01();
                        String otherFirst = content.getP01();
                        // Two nulls match, exactly one null fails, and otherwise String.equals
                        // decides; the second value is compared only if the first ones match.
                        if (first == null ? otherFirst != null : !first.equals(otherFirst)) {
                            result = false;
                        } else {
                            String second = getP03();
                            String otherSecond = content.getP03();
                            if (second == null ? otherSecond != null : !second.equals(otherSecond)) {
                                result = false;
                            }
                        }
                    }
                }
            }
            __r = result;
            break;
        }
        // A remainder with no case returns null; a caller that unboxes the result, such as equals
        // or hashCode, would then throw NullPointerException.
        default: return null; } return __r; }

    public boolean canEqual(Object o) {
        // For these positive opcodes Java's % gives a non-negative remainder whatever the sign of
        // the seed-derived divisor.
        return (Boolean) dispatchCore(1, o);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchCore(207763, o);
    }

    public String getP01() {
        return (String) dispatchCore(31706);
    }

    public String getP03() {
        return (String) dispatchCore(428007);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchCore(368087);
    }

    public void setP01(String s) {
        dispatchCore(507268, s);
    }

    public void setP03(String s) {
        dispatchCore(372527, s);
    }

    @Override
    public String toString() {
        return (String) dispatchCore(594064);
    }
}
