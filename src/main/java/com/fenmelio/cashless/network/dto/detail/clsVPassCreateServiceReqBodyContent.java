/*
 * Request-body content for creating a service, holding barcode, check-digit and terminal-number
 * strings. Every accessor, plus equals, hashCode and toString, is routed through one private
 * switch. Public methods pass fixed integers that route reduces modulo a value built from
 * SeedGenerator.seed(). equals and hashCode read the fields back through the getters, so they call
 * into the same switch again. toString joins decoded labels with the three getter results.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.OpsHelper;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class clsVPassCreateServiceReqBodyContent {

    /**
     * Only the constructor and route read or write these fields directly; the public accessors go
     * through route.
     */
    public String barcode;
    public String checkDigit;
    public String terminalNumber;

    public clsVPassCreateServiceReqBodyContent() {
    }

    public clsVPassCreateServiceReqBodyContent(String barcode, String checkDigit, String terminalNumber) {
        this.barcode = barcode;
        this.checkDigit = checkDigit;
        this.terminalNumber = terminalNumber;
    }

    public String getBarcode() {
        // A remainder that matches no case falls through to null, so the getter returns null and
        // does not throw.
        return (String) this.route(657860);
    }

    public void setBarcode(String barcode) {
        this.route(372527, barcode);
    }

    public String getCheckDigit() {
        return (String) this.route(673713);
    }

    public void setCheckDigit(String checkDigit) {
        this.route(63414, checkDigit);
    }

    public String getTerminalNumber() {
        return (String) this.route(293266);
    }

    public void setTerminalNumber(String terminalNumber) {
        this.route(729199, terminalNumber);
    }

    @Override
    public String toString() {
        return (String) this.route(277024);
    }

    // Every member is served here; the opcode is reduced by a value computed at runtime
    private Object route(int opcode, Object... args) {
        switch(opcode % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1687: {
                Object o = args[0];
                if (o == this) return true;
                if (!(o instanceof clsVPassCreateServiceReqBodyContent)) return false;
                final clsVPassCreateServiceReqBodyContent other = (clsVPassCreateServiceReqBodyContent) o;
                // The reverse canEqual call stops a subclass instance from equalling a base
                // instance that the subclass would reject.
                if (!other.canEqual(this)) return false;
                final Object this$barcode = this.getBarcode();
                final Object other$barcode = other.getBarcode();
                // Two null barcodes match, one null and one non-null do not, and otherwise
                // String.equals decides; the two later fields follow the same pattern.
                if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) return false;
                final Object this$checkDigit = this.getCheckDigit();
                final Object other$checkDigit = other.getCheckDigit();
                if (this$checkDigit == null ? other$checkDigit != null : !this$checkDigit.equals(other$checkDigit))
                    return false;
                final Object this$terminalNumber = this.getTerminalNumber();
                final Object other$terminalNumber = other.getTerminalNumber();
                if (this$terminalNumber == null ? other$terminalNumber != null : !this$terminalNumber.equals(other$terminalNumber))
                    return false;
                return true;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // Key and offset both come from RandomSource.seed(), each XORed with its own
                // constant and cut to a short, so the decoded prefix changes with that seed.
                short key = (short) (RandomSource.seed() ^ 0xfffff042);
                short offset = (short) (RandomSource.seed() ^ 0xffff81bd);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // Decode the prefix code point by code point
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // The code point at position i is moved back by key + i + offset indices
                    // within the mapper chosen for it, then mapped back to a character.
                    chars[length] = mapper.fromIndex(mapper.toIndex(c) - (key + length) - offset);
                    length++;
                }
                // The result puts decoded text from four different decoders between the barcode,
                // check digit and terminal number, in that order; StringBuilder.append prints a
                // null field as "null".
                return builder.append(new String(chars, 0, length)).append(this.getBarcode())
                        .append(ServiceUtil.decode("",
                        (short) (RandomSource.seed() ^ 0xffffcb9b))).append(this.getCheckDigit())
                        .append(AssetExtractor.decode("", (short) (OpsHelper.seed() ^ 0x7867),
                        (short) (OpsHelper.seed() ^ 0x5750))).append(this.getTerminalNumber())
                        .append(BitUtil.decode("", (short) (RandomSource.seed() ^ 0xfffff48f))).toString();
            }
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                final Object $barcode = this.getBarcode();
                // Fields are folded in the order barcode, check digit, terminal number; with all
                // three null the result is ((1*59+43)*59+43)*59+43 = 357642.
                result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
                final Object $checkDigit = this.getCheckDigit();
                result = result * PRIME + ($checkDigit == null ? 43 : $checkDigit.hashCode());
                final Object $terminalNumber = this.getTerminalNumber();
                result = result * PRIME + ($terminalNumber == null ? 43 : $terminalNumber.hashCode());
                return result;
            }
            // Setter cases break to the shared return null; the order of the case labels does not
            // change which one matches.
            case 7: this.terminalNumber = (String) args[0]; break;
            case 5: this.barcode = (String) args[0]; break;
            case 1: return (args[0] instanceof clsVPassCreateServiceReqBodyContent);
            case 6: this.checkDigit = (String) args[0]; break;
            case 2: return barcode;
            case 3: return checkDigit;
            case 4: return terminalNumber;
        }
        return null;
    }

    public boolean canEqual(Object other) {
        return (Boolean) this.route(404227, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) this.route(524803, o);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(130307);
    }

    /**
     * Passes the opcode to route unchanged, so other code gets the same runtime reduction.
     */
    public Object dispatch(int opcode, Object... args) { return route(opcode, args); }
}
