/*
 * Holds one foreign-currency account row as five public string fields and routes every accessor,
 * setter, equality, hash and text call through one private dispatch method. Each public method
 * passes a fixed id, and the remainder of that id by a modulus derived from
 * SeedGenerator.current() at runtime picks the switch case. Setting the fields from one delimited
 * string and reading them back as an array both use the same fixed order: index, type, foreign
 * balance, TTB, yen balance. The fields are public, so code can also read or write them directly
 * without going through dispatch.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeySource;


/**
 * Implements both response-item interfaces, so a record can be filled from a raw response string
 * and handed back as a string array.
 */
public class clsFOREIGN_ACCNT_INF implements IResponseItemInit, IResponseItemSerialize{

    public java.lang.String index;
    public java.lang.String Foreign_accnt_type;
    public java.lang.String Balance_foreign;
    public java.lang.String TTB;
    public java.lang.String Balance_japan;



    public clsFOREIGN_ACCNT_INF(){
    }

    /**
     * Assigns fields directly rather than through the setters, so construction does not depend on
     * the runtime modulus.
     */
    public clsFOREIGN_ACCNT_INF(java.lang.String index, String foreign_accnt_type, String balance_foreign, String TTB, String balance_japan) {
        this.index = index;
        this.Foreign_accnt_type = foreign_accnt_type;
        this.Balance_foreign = balance_foreign;
        this.TTB = TTB;
        this.Balance_japan = balance_japan;
    }

    @Override
    public String[] allItems(){
        // The cast expects the array-building case; any id that falls to the default yields null,
        // and that null passes through the cast unchanged.
        return (String[])dispatch(278165);
    }
    @Override
    public void allItemsSetting(final String aString){
        // The raw string is passed as args[0] and is split into the five fields by the parsing
        // case.
        dispatch(777504, aString);
    }

    // ▒▒▒▒▒▒▒▒▒▒▒▒▒
    // ProjectLombok Generate Method
    // ▒▒▒▒▒▒▒▒▒▒▒▒▒

    public String getIndex() {
        return (String)dispatch(380453);
    }

    public String getForeign_accnt_type() {
        return (String)dispatch(737122);
    }

    public String getBalance_foreign() {
        return (String)dispatch(665786);
    }

    public String getTTB() {
        return (String)dispatch(110970);
    }

    public String getBalance_japan() {
        return (String)dispatch(420081);
    }

    public void setIndex(String index) {
        dispatch(760906, index);
    }
    public void setForeign_accnt_type(String foreign_accnt_type) {
        dispatch(531051, foreign_accnt_type);
    }
    public void setBalance_foreign(String balance_foreign) {
        dispatch(626161, balance_foreign);
    }
    public void setTTB(String TTB) {
        dispatch(396311, TTB);
    }
    public void setBalance_japan(String balance_japan) {
        dispatch(396308, balance_japan);
    }

    @Override
    public boolean equals(Object o) {
        // Casting the result to Boolean unboxes it, so if the id lands on an unmatched case, the
        // null result throws NullPointerException.
        return (Boolean)dispatch(144355, o);
    }

    public boolean canEqual(Object other) {
        return (Boolean)dispatch(586525, other);
    }

    @Override
    public int hashCode() {
        // Unboxing to int has the same rule: a null from the default branch throws
        // NullPointerException.
        return (Integer)dispatch(661349);
    }

    @Override
    public String toString() {
        return (String)dispatch(237394);
    }

    /**
     * Exposes dispatch to outside callers with any id, so callers can reach every case, including
     * the field setters, without the named methods.
     */
    public Object invoke(int id, final Object... args) {
        return dispatch(id, args);
    }

    // Routes every accessor through a single switch keyed by a runtime-derived modulus.
    private Object dispatch(int id, final Object... args) {
        // The divisor is recomputed on each call, so which case a given id reaches follows
        // whatever SeedGenerator.current() returns at that moment.
        switch (id % (0x91e806c7 ^ SeedGenerator.current())) {
            // Backs canEqual: only instances of this class, including subclasses, pass.
            case 1: return args[0] instanceof clsFOREIGN_ACCNT_INF;
            case 2: return Balance_foreign;
            case 3: return Balance_japan;
            case 4: return Foreign_accnt_type;
            case 5: return this.index;
            case 6: return TTB;
            // Cases 7 to 11 cast args[0] to String, so a non-string argument throws
            // ClassCastException and an empty args array throws ArrayIndexOutOfBoundsException.
            case 7: Balance_foreign = (String) args[0]; return null;
            case 8: Balance_japan = (String) args[0]; return null;
            case 9: Foreign_accnt_type = (String) args[0]; return null;
            case 10: this.index = (String) args[0]; return null;
            case 11: TTB = (String) args[0]; return null;
            // Keeps the same field order that the parsing case reads, so an array produced here
            // lines up with a later parse.
            case 755: return new String[]{this.index, Foreign_accnt_type, Balance_foreign, TTB, Balance_japan};
            case 756: {
                String buffer = (String) args[0];
                // The separator is rebuilt on each call by shifting each character code down by
                // key plus its position, with the key taken from the current seed.
                short key = (short) (SeedGenerator.current() ^ 0x1a13);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromCode(mapper.toCode(c) - (key + count));
                    count++;
                }
                // String.split treats the separator as a regular expression and drops trailing
                // empty pieces, so trailing blank fields come back as missing rather than empty.
                String[] items = buffer.split(new String(codes, 0, count));
                // Each missing position falls back to an empty string, never null; for example, a
                // buffer yielding three items leaves TTB and Balance_japan as "".
                this.index = items.length > 0 ? items[0] : "";
                Foreign_accnt_type = items.length > 1 ? items[1] : "";
                Balance_foreign = items.length > 2 ? items[2] : "";
                TTB = items.length > 3 ? items[3] : "";
                Balance_japan = items.length > 4 ? items[4] : "";
                return null;
            }
            case 1687: {
                // Both objects must pass the other's canEqual before the fields are compared one
                // by one, so a subclass that overrides canEqual can refuse equality in either
                // direction.
                if ((args[0]) == this) return true;
                if(!((args[0]) instanceof clsFOREIGN_ACCNT_INF)) return false;
                clsFOREIGN_ACCNT_INF other = (clsFOREIGN_ACCNT_INF)(args[0]);
                if (!other.canEqual((Object) this)) return false;
                // Reads go through the getters, which themselves route back through dispatch, so
                // the comparison depends on the same modulus mapping.
                String this$Index = (String) this.getIndex();
                String other$Index = (String) other.getIndex();
                // Each comparison is null-safe: two null fields count as equal, and null against a
                // value does not.
                if(this$Index == null ? other$Index != null : !this$Index.equals( other$Index)) return false;
                String this$reserved = getForeign_accnt_type();
                String other$reserved = other.getForeign_accnt_type();
                if(this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) return false;
                String this$reserved2 = getBalance_foreign();
                String other$reserved2 = other.getBalance_foreign();
                if(this$reserved2 == null ? other$reserved2 != null : !this$reserved2.equals(other$reserved2)) return false;
                String this$reserved3 = getTTB();
                String other$reserved3 = other.getTTB();
                if(this$reserved3 == null ? other$reserved3 != null : !this$reserved3.equals(other$reserved3)) return false;
                String this$reserved4 = getBalance_japan();
                String other$reserved4 = other.getBalance_japan();
                if(this$reserved4 == null ? other$reserved4 != null : !this$reserved4.equals( other$reserved4)) return false;
                return true;
            }
            case 3491: {
                // Uses 59 as the multiplier and 43 in place of a null field, so equal objects
                // under the equality case get equal hashes; with all five fields null, result goes
                // 102, 6061, 357642, 21100921, 1244954382.
                final int PRIME = 59;
                int result = 1;
                String $Index = (String) this.getIndex();
                result = result * PRIME + ($Index == null ? 43 : $Index.hashCode());
                String $reserved = getForeign_accnt_type();
                result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
                String $reserved2 = getBalance_foreign();
                result = result * PRIME + ($reserved2 == null ? 43 : $reserved2.hashCode());
                String $reserved3 = getTTB();
                result = result * PRIME + ($reserved3 == null ? 43 : $reserved3.hashCode());
                String $reserved4 = getBalance_japan();
                result = result * PRIME + ($reserved4 == null ? 43 : $reserved4.hashCode());
                return result;
            }
            case 7540: {
                StringBuilder builder = new StringBuilder();
                // Builds the text by putting a decoded label before each field value; the labels
                // come from helper decoders keyed by different runtime sources.
                builder.append(BitUtil.decode("", (short) (RandomSource.current() ^ 0xffffffda)));
                builder.append(getIndex());
                builder.append(GeneralUtils.decode("", (short) (SeedGenerator.current() ^ 0x724e)));
                builder.append(getForeign_accnt_type());
                builder.append(PayloadLoader.decode("", (short) (KeySource.current() ^ 0x5746), (short) (KeySource.current() ^ 0x4aad)));
                builder.append(getBalance_foreign());
                // This inline label subtracts key plus position from each code and then also
                // subtracts offset.
                short key = (short) (StateTable.current() ^ 0x5404);
                short offset = (short) (StateTable.current() ^ 0x66cb);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    codes[count] = mapper.fromCode(mapper.toCode(c) - (key + count) - offset);
                    count++;
                }
                builder.append(new String(codes, 0, count));
                builder.append(getTTB());
                short key2 = (short) (KeySource.current() ^ 0x41a0);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Unlike the other loops, this one adds twice the key plus the position to
                    // each code.
                    codes2[count2] = mapper.fromCode(key2 + key2 + count2 + mapper.toCode(c));
                    count2++;
                }
                builder.append(new String(codes2, 0, count2));
                builder.append(getBalance_japan());
                short key3 = (short) (KeySource.current() ^ 0x6f76);
                short offset3 = (short) (KeySource.current() ^ 0x547c);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.next();
                    CharMapper mapper = CharMapper.forChar(c);
                    // Subtracts key plus position and then adds offset, the reverse sign of the
                    // offset used for the label before TTB.
                    codes3[count3] = mapper.fromCode(mapper.toCode(c) - (key3 + count3) + offset3);
                    count3++;
                }
                builder.append(new String(codes3, 0, count3));
                return builder.toString();
            }
            default : break;
        }
        // Any id whose remainder matches no case returns null here.
        return null;
    }
}
