/*
 * Holds a request header made of three strings: a corporation code, a request hash and a request
 * timestamp. Every accessor, along with equals, hashCode, canEqual and toString, sends an opcode
 * to one private dispatcher, which switches on the opcode's remainder against a value derived from
 * SeedGenerator.getSeed(). The fields are public, and the three-argument constructor sets them
 * directly. equals and hashCode compare or combine the fields in the fixed order corpCode,
 * requestHash, requestTimestamp, reading each one through its getter.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

public class clsVPassImmediatelyApplyReqHeader {

    public String corpCode;
    public String requestHash;
    public String requestTimestamp;

    // every accessor routes through here; the opcode is reduced modulo a runtime value
    private Object dispatchImmediatelyApplyReqHeader(int opcode, Object... args) {
        Object result = null;

        // The remainder's sign follows the positive opcode, and the divisor comes from the runtime
        // seed, so the case each opcode reaches is fixed only once that seed is known. A zero
        // divisor would throw ArithmeticException.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) 
        {
        case 5:
            this.corpCode = (String)args[0];
            break;
        case 6:
            this.requestHash = (String)args[0];
            break;
        case 3:
            result = this.requestHash;
            break;
        case 1:
            // Type test behind canEqual: true for this class or a subclass, false for null. It
            // needs one argument in args.
            result = (Object)args[0] instanceof clsVPassImmediatelyApplyReqHeader;
            break;
        case 7:
            this.requestTimestamp = (String)args[0];
            break;
        case 2:
            result = this.corpCode;
            break;
        case 4:
            result = this.requestTimestamp;
            break;
        // Equality: identity short-circuit, instanceof check, then other.canEqual(this) for
        // symmetry with subclasses, then a null-safe String comparison of each field. The first
        // mismatch returns false.
        case 1687:
                Object o = (Object)args[0];
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassImmediatelyApplyReqHeader)) {
                    result = false;
                    break;
                }
                clsVPassImmediatelyApplyReqHeader other = (clsVPassImmediatelyApplyReqHeader)o;
                if (!other.canEqual((Object)this)) {
                    result = false;
                    break;
                }
                String this$corpCode = this.getCorpCode();
                String other$corpCode = other.getCorpCode();
                if (this$corpCode == null ? other$corpCode != null : !this$corpCode.equals(other$corpCode)) {
                    result = false;
                    break;
                }
                String this$requestHash = this.getRequestHash();
                String other$requestHash = other.getRequestHash();
                if (this$requestHash == null ? other$requestHash != null : !this$requestHash.equals(other$requestHash)) {
                    result = false;
                    break;
                }
                String this$requestTimestamp = this.getRequestTimestamp();
                String other$requestTimestamp = other.getRequestTimestamp();
                if (this$requestTimestamp == null ? other$requestTimestamp != null : !this$requestTimestamp.equals(other$requestTimestamp)) {
                    result = false;
                    break;
                }
                result = true;
            break;
        case 3491:
                String $corpCode = this.getCorpCode();
                // Three-field hash with multiplier 59 and 43 for null. With all three null: 102,
                // then 102 * 59 + 43 = 6061, then 6061 * 59 + 43 = 357642. The int arithmetic may
                // wrap on overflow, which is harmless for a hash.
                int hash = ($corpCode == null ? 43 : $corpCode.hashCode()) + 59;
                String $requestHash = this.getRequestHash();
                hash = hash * 59 + ($requestHash == null ? 43 : $requestHash.hashCode());
                String $requestTimestamp = this.getRequestTimestamp();
                result = hash * 59 + ($requestTimestamp == null ? 43 : $requestTimestamp.hashCode());
            break;
        case 7540:
            StringBuilder builder = new StringBuilder();
            // decode the obfuscated opening literal
            short prefixKey = (short)(RandomSource2.nextInt() ^ 9722);
            // Room for one code point per UTF-16 unit is always enough. prefixLength records how
            // many were actually written.
            int[] prefixChars = new int["".length()];
            CharCursor prefixCursor = new CharCursor("");
            int prefixLength = 0;
            while (prefixCursor.hasNext()) {
                int ch = prefixCursor.nextCodePoint();
                CharMapper mapper = CharMapper.of(ch);
                // Value shifted up by three times the key plus the index. With key k, index 1
                // gains 3k + 1.
                prefixChars[prefixLength] = mapper.fromValue(prefixKey + prefixKey + prefixKey + prefixLength + mapper.toValue(ch));
                prefixLength++;
            }
            // Output order is opening label, corpCode, a label from AssetExtractor.decodeLabel,
            // requestHash, a label from Util2.decodeShifted2, then requestTimestamp. A null field
            // is appended as the text "null".
            builder.append(new String(prefixChars, 0, prefixLength)).append(this.getCorpCode()).append(AssetExtractor.decodeLabel("", (short)(RandomSource.mixedValue() ^ 46321), (short)(RandomSource.mixedValue() ^ 47634))).append(this.getRequestHash()).append(Util2.decodeShifted2("", (short)(SeedGenerator.getSeed() ^ 8794))).append(this.getRequestTimestamp());
            // decode the obfuscated closing literal
            short suffixKey = (short)(SeedGenerator.getSeed() ^ 17998);
            int[] suffixChars = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixLength = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.nextCodePoint();
                CharMapper mapper = CharMapper.of(ch);
                // Shifts down by key plus index. With key k, index 0 loses k and index 1 loses k +
                // 1.
                suffixChars[suffixLength] = mapper.fromValue(mapper.toValue(ch) - (suffixKey + suffixLength));
                suffixLength++;
            }
            result = builder.append(new String(suffixChars, 0, suffixLength)).toString();
            break;
            default:
                // Remainders with no case return null and change nothing.
                return null;
        }

        return result;
    }

    public Object dispatch(int opcode, Object ... args) {
        return dispatchImmediatelyApplyReqHeader(opcode,args);
    }

    public void setRequestHash(String requestHash) {
        this.dispatchImmediatelyApplyReqHeader(7932,requestHash);
    }

    public String getCorpCode() {
        return (String)this.dispatchImmediatelyApplyReqHeader(71336);
    }

    public void setRequestTimestamp(String requestTimestamp) {
        this.dispatchImmediatelyApplyReqHeader(578605,requestTimestamp);
    }

    @Override
    public int hashCode() {
        // Unboxes an Integer, so this needs an opcode that lands on a case producing one.
        return (int)(Integer)dispatchImmediatelyApplyReqHeader(597941);
    }

    public String getRequestTimestamp() {
        return (String)this.dispatchImmediatelyApplyReqHeader(174376);
    }

    /**
     * Sets all three fields directly, without going through the dispatcher.
     */
    public clsVPassImmediatelyApplyReqHeader(String corpCode, String requestHash, String requestTimestamp) {
        this.corpCode = corpCode;
        this.requestHash = requestHash;
        this.requestTimestamp = requestTimestamp;
    }

    @Override
    public String toString() {
        return (String)dispatchImmediatelyApplyReqHeader(491026);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean)(Boolean)dispatchImmediatelyApplyReqHeader(722953, o);
    }

    public boolean canEqual(Object other) {
        return (boolean)(Boolean)dispatchImmediatelyApplyReqHeader(190225,other);
    }

    public void setCorpCode(String corpCode) {
        this.dispatchImmediatelyApplyReqHeader(103043,corpCode);
    }

    public clsVPassImmediatelyApplyReqHeader() {
    }

    public String getRequestHash() {
        return (String)this.dispatchImmediatelyApplyReqHeader(491415);
    }
}
