/*
 * Request content for the customized-detail call, carrying two int bounds named start and end and
 * a string seikyuYM. Every accessor, plus equals, hashCode and toString, is served by one private
 * switch. Int values pass through route as boxed Integer objects: setters autobox their argument
 * and getters unbox the returned Object. toString mixes decoder calls with an inline shifting loop
 * that runs between seikyuYM and end.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class clsVPassCustomizedDetailReqBodyContent {
    /**
     * With the no-argument constructor both int fields start at 0 and seikyuYM starts null.
     */
    public int start;
    public String seikyuYM;
    public int end;

    public clsVPassCustomizedDetailReqBodyContent() {
    }

    public clsVPassCustomizedDetailReqBodyContent( int start, String seikyuYM, int end) {
        this.start = start;
        this.seikyuYM = seikyuYM;
        this.end = end;
    }

    public int getStart() {
        // Casts the Object that route returns to Integer and unboxes it to an int.
        return (Integer) this.route(15856);
    }

    public void setStart(int start) {
        // The int is autoboxed into the varargs array, and the setter case casts it back with
        // (Integer).
        this.route(475567, start);
    }

    public String getSeikyuYM() {
        return (String) this.route(483489);
    }

    public void setSeikyuYM(String seikyuYM) {
        this.route(309120, seikyuYM);
    }

    public int getEnd() {
        return (Integer) this.route(546896);
    }

    public void setEnd(int end) {
        this.route(776753, end);
    }

    @Override
    public String toString() {
        return (String) this.route(705028);
    }

    // Every member is served here; the opcode is reduced by a value computed at runtime
    private Object route(int opcode, Object... args) {
        switch(opcode % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1687: {
                Object o = args[0];
                if (o == this) return true;
                if (!(o instanceof clsVPassCustomizedDetailReqBodyContent)) return false;
                final clsVPassCustomizedDetailReqBodyContent other = (clsVPassCustomizedDetailReqBodyContent) o;
                if (!other.canEqual(this)) return false;
                // The ints are compared by value with !=; only seikyuYM needs the null-safe equals
                // check.
                if (this.getStart() != other.getStart()) return false;
                final Object this$seikyuYM = this.getSeikyuYM();
                final Object other$seikyuYM = other.getSeikyuYM();
                if (this$seikyuYM == null ? other$seikyuYM != null : !this$seikyuYM.equals(other$seikyuYM)) return false;
                if (this.getEnd() != other.getEnd()) return false;
                return true;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder()
                        .append(ServiceUtil.unmask("",
                        (short) (SeedGenerator.seed() ^ 0x66d7))).append(this.getStart())
                        .append(BitUtil.unmask("", (short) (RandomSource2.seed() ^ 0x5daf)))
                        .append(this.getSeikyuYM());
                // Here the key comes from SeedGenerator rather than RandomSource, and it is
                // applied three times to each code point, as in the prefix loops.
                short key = (short) (SeedGenerator.seed() ^ 0x70e6);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                // Decode the separator code point by code point
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Position i is moved back by 3 * key + i indices, so repeated characters
                    // decode to different outputs.
                    chars[length] = mapper.fromIndex(mapper.toIndex(c) - (key + key + key + length));
                    length++;
                }
                // Output order is: decoded label, start, label, seikyuYM, the decoded separator,
                // end, then the closing decoded text.
                return builder.append(new String(chars, 0, length)).append(this.getEnd())
                        .append(PayloadLoader.decode("", (short) (SeedGenerator.seed() ^ 0x5bb5),
                        (short) (SeedGenerator.seed() ^ 0x7420))).toString();
            }
            case 3491: {
                final int PRIME = 59;
                int result = 1;
                // The ints are added as they are; with start 0, seikyuYM null and end 0 the hash
                // is ((1*59+0)*59+43)*59+0 = 207916.
                result = result * PRIME + this.getStart();
                final Object $seikyuYM = this.getSeikyuYM();
                result = result * PRIME + ($seikyuYM == null ? 43 : $seikyuYM.hashCode());
                result = result * PRIME + this.getEnd();
                return result;
            }
            case 2: return end;
            // The cast unboxes the Integer that setEnd passed in before storing it in the int
            // field.
            case 5: this.end = (Integer) args[0]; break;
            case 3: return seikyuYM;
            case 6: this.seikyuYM = (String) args[0]; break;
            case 1: return (args[0] instanceof clsVPassCustomizedDetailReqBodyContent);
            case 4: return start;
            case 7: this.start = (Integer) args[0]; break;
        }
        return null;
    }

    public boolean canEqual(Object other) {
        return (Boolean) this.route(745045, other);
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) this.route(675397, o);
    }

    @Override
    public int hashCode() {
        return (Integer) this.route(518681);
    }

    /**
     * Lets other code call route with the same opcode reduction.
     */
    public Object dispatch(int opcode, Object... args) { return route(opcode, args); }
}
