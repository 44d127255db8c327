/*
 * Stores one aggregated financial account as a Realm object and sorts it into categories by
 * comparing its stored subtype with fixed string lists that are built once when the class is
 * initialized. Each list entry, and each key and value of the display-name map, comes either from
 * a helper call that takes a source string and short keys, or from an inline loop that shifts
 * every code point by a key-derived offset plus its index. The category methods read the subtype
 * through realmGet$mtAccountSubtype and test list membership, and isOthers returns true only when
 * none of five lists matches. The public getters and setters delegate to the realmGet$/realmSet$
 * accessors, so Realm's managed proxy can intercept each field access, while an unmanaged instance
 * reads and writes its public fields directly.
 */
package com.fenmelio.cashless.model;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_PfmAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extending RealmObject and implementing the proxy interface lets Realm persist instances. The
 * static lists and map below are shared by every instance, and Realm never stores them, because
 * static fields are not part of the schema.
 */
public class PfmAccount extends RealmObject implements com_fenmelio_cashless_model_PfmAccountRealmProxyInterface {

    /**
     * Holds the subtypes that isCashCard and isOthers treat as bank accounts. The entries are
     * added by the instance initializer of an anonymous ArrayList subclass, in source order, once
     * per class initialization. Lookups only use contains, so the order of entries does not affect
     * any result.
     */
    public static final List<String> AccountSubTypes_Bank = new ArrayList<String>() {
        {
            // ShortMixer.decodeString receives the source string and two short keys. Each key is
            // the low 16 bits of a ConstSource.mixedValue() result XORed with a literal, and the
            // returned string is added unchanged.
            add(ShortMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffd78d), (short) (ConstSource.mixedValue() ^ 0xffffb088)));
            {
                // The short cast keeps only the low 16 bits. When the mask is used in int
                // arithmetic below it is widened with its sign, so a key whose low bits are 0xFFFE
                // counts as -2, not 65534.
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffba09);
                // The output buffer is sized by the source's char count. This bounds the number of
                // code points, because each code point uses one or two chars, and length records
                // how many slots are actually filled.
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                // CharStream yields whole code points, so a surrogate pair is handled in one step
                // and advances length only once.
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    // A table is chosen for each code point. toValue and fromValue map into and
                    // out of that table's own number space, so the offset is added in that space
                    // and not to the raw code point.
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // The offset is three times the mask plus the position. With mask 2 at index 1
                    // and a table value of 100, fromValue receives 2+2+2+1+100 = 107, and the next
                    // position adds one more. Even three maximal shorts plus an index stay far
                    // below Integer.MAX_VALUE, so the sum cannot overflow.
                    codes[length] = table.fromValue(mask + mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                // The String(int[], offset, count) constructor uses only the filled prefix, so
                // unused slots at the end never appear in the entry.
                add(new String(codes, 0, length));
            }
            {
                // This form uses a second key, shift, which is added at every position together
                // with the mask and the index.
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffffb8);
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffc137);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Worked example: mask 5, index 0, table value 40 and shift 7 give 5+0+40+7 =
                    // 52, and index 1 would give 53.
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) + shift);
                    length++;
                }
                add(new String(codes, 0, length));
            }
            {
                // Single-mask addition: the value passed to fromValue is the mask plus the index
                // plus the table value.
                short mask = (short) (ConstSource.mixedValue() ^ 0xffff9c0c);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // For example, mask 3 at index 4 with table value 50 gives 57.
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            {
                // Same kind of key, but taken from ValueSource.nextInt() instead of
                // ConstSource.mixedValue().
                short mask = (short) (ValueSource.nextInt() ^ 0x2eda);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Here the offset is subtracted instead of added. Table value 50 with mask 3
                    // at index 4 becomes 50 - (3+4) = 43, so a later position moves the value
                    // further down.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // ArithHelper.decodeShifted takes a single key derived from RandomSource.getKey(), and
            // its result goes straight into the list.
            add(ArithHelper.decodeShifted("", (short) (RandomSource.getKey() ^ 0x4094)));
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffa106);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts three masks plus the index, the reverse of the triple-mask
                    // addition above. With mask 1, index 2 and table value 30, the value becomes
                    // 30 - 5 = 25.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + mask + length));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // BitHelper.decodeString receives two keys, each XORed from a separate
            // ValueSource.nextInt() call with a different literal.
            add(BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x3e66), (short) (ValueSource.nextInt() ^ 0x65f)));
            {
                // Both keys come from SeedSource.getSeed(). Like every key expression in these
                // initializers, they are computed exactly once, when PfmAccount is first
                // initialized.
                short mask = (short) (SeedSource.getSeed() ^ 0x817);
                short shift = (short) (SeedSource.getSeed() ^ 0x15c3);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Both keys are subtracted: table value 60, mask 4, index 1 and shift 10 give
                    // 60 - 5 - 10 = 45.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) - shift);
                    length++;
                }
                add(new String(codes, 0, length));
            }
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xfffff296);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Double-mask addition: mask 6, index 0 and table value 20 give 6+6+0+20 = 32.
                    codes[length] = table.fromValue(mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // The final bank entry. Matching through contains uses exact, case-sensitive
            // String.equals, so a stored subtype must equal the produced text character for
            // character.
            add(ShortMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x3749), (short) (SeedSource.getSeed() ^ 0x14a8)));
        }
    };

    /**
     * Holds the subtypes that isCreditCard reports as credit cards. isOthers also checks this list
     * and returns false on a match.
     */
    public static final List<String> AccountSubTypes_CreditCard = new ArrayList<String>() {
        {
            {
                short mask = (short) (ValueSource.nextInt() ^ 0x732a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Triple-mask addition, in the same form as in the bank list, with the mask
                    // taken from ValueSource.nextInt().
                    codes[length] = table.fromValue(mask + mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // The second credit-card entry, taken from ShortMixer.decodeLabel with two keys
            // derived from RandomSource.getKey().
            add(ShortMixer.decodeLabel("", (short) (RandomSource.getKey() ^ 0xb06), (short) (RandomSource.getKey() ^ 0x3856)));
        }
    };

    /**
     * An alternative bank list that only isCashCard_new reads. isOthers does not check it, so a
     * subtype found only here still makes isOthers return true.
     */
    public static final List<String> AccountSubTypes_Bank_new = new ArrayList<String>() {
        {
            {
                short mask = (short) (RandomSource.getKey() ^ 0x2e16);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Single-mask addition; each position adds one more than the position before
                    // it.
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // OpsHelper.decrypt takes the source string and a single key.
            add(OpsHelper.decrypt("", (short) (ConstSource.mixedValue() ^ 0xffff8842)));
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xfffff525);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts twice the mask plus the index: table value 90, mask 10 and index 1
                    // give 90 - 21 = 69.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // IntMixer.decodeString with a single key from SeedSource.getSeed() supplies the last
            // entry of this list.
            add(IntMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x6796)));
        }
    };

    /**
     * A one-entry list read only by isCreditCard_new. The loop runs directly in the initializer,
     * so mask, shift and the buffer are locals of the initializer itself.
     */
    public static final List<String> AccountSubTypes_CreditCard_new = new ArrayList<String>() {
        {
            short mask = (short) (SeedSource.getSeed() ^ 0x6d04);
            short shift = (short) (SeedSource.getSeed() ^ 0x2689);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int codePoint = stream.next();
                CodeTable table = CodeTable.forCodePoint(codePoint);
                // The mask and the index are added and the shift is subtracted: mask 9, index 2,
                // table value 70 and shift 4 give 9+2+70-4 = 77.
                codes[length] = table.fromValue(mask + length + table.toValue(codePoint) - shift);
                length++;
            }
            add(new String(codes, 0, length));
        }
    };

    /**
     * A one-entry list used by iseMoney. isOthers also checks it.
     */
    public static final List<String> AccountSubTypes_eMoney = new ArrayList<String>() {
        {
            short mask = (short) (RandomSource.getKey() ^ 0x5bae);
            short shift = (short) (RandomSource.getKey() ^ 0x4e2c);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int codePoint = stream.next();
                CodeTable table = CodeTable.forCodePoint(codePoint);
                // Subtracts the mask plus the index, then subtracts the shift. This is the same
                // shape as the last two-key bank entry, with keys taken from
                // RandomSource.getKey().
                codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) - shift);
                length++;
            }
            add(new String(codes, 0, length));
        }
    };

    /**
     * A one-entry list used by isPoint and isOthers. The entry is produced by OpsHelper.decode
     * with one key.
     */
    public static final List<String> AccountSubTypes_Point = new ArrayList<String>() {
        {
            add(OpsHelper.decode("", (short) (ConstSource.mixedValue() ^ 0xffffe6f8)));
        }
    };

    /**
     * Holds the investment subtypes. isOthers checks this list first and isInvest checks only this
     * list. The six entries alternate between helper calls and inline loops.
     */
    public static final List<String> AccountSubTypes_Invest = new ArrayList<String>() {
        {
            add(ShortMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x56c3), (short) (RandomSource.getKey() ^ 0x683a)));
            {
                short mask = (short) (RandomSource.getKey() ^ 0x4da9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Triple-mask addition: mask 1, index 0 and table value 10 give 13.
                    codes[length] = table.fromValue(mask + mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // ShortMixer.decodeLabel with two keys derived from ValueSource.nextInt().
            add(ShortMixer.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x2ba8), (short) (ValueSource.nextInt() ^ 0x44b4)));
            {
                short mask = (short) (ValueSource.nextInt() ^ 0x3866);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // The last two investment entries come from two different helpers, each given one key.
            add(OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 0x7a0b)));
            add(ArithHelper.decodeShifted("", (short) (ConstSource.mixedValue() ^ 0xffffc8da)));
        }
    };

    /**
     * Maps a subtype to its display text. HashMap keeps only the last value put for equal keys, so
     * if two produced keys are equal, the later pair silently replaces the earlier one.
     */
    public static final Map<String, String> subTypes_Name = new HashMap<String, String>() {
        {
            // subType carries a key from the statement that produces it to the put that follows
            // it, and sharedName holds one value that two keys reuse.
            String subType;
            String sharedName;

            // The key is produced first and the value in the next block. That block's put reads
            // subType, so the two steps must stay in this order.
            subType = IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffff88a4));
            {
                short mask = (short) (ValueSource.nextInt() ^ 0x105a);
                short shift = (short) (ValueSource.nextInt() ^ 0x6d72);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) - shift);
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            // Key and value are both produced inside one put. Java evaluates the key argument
            // before the value argument.
            put(IntMixer.decodeStringWithOffset("", (short) (ConstSource.mixedValue() ^ 0xffffda95), (short) (ConstSource.mixedValue() ^ 0xffffee48)), OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x987)));
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffff8cc9);
                short shift = (short) (ConstSource.mixedValue() ^ 0xffff980f);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts the mask plus the index, then adds the shift: table value 80, mask
                    // 5, index 3 and shift 6 give 80 - 8 + 6 = 78.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) + shift);
                    length++;
                }
                // Only the key is produced here, and the next block supplies its value.
                subType = new String(codes, 0, length);
            }
            {
                short mask = (short) (RandomSource.getKey() ^ 0x74d7);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Triple-mask addition produces the value for the key stored in subType just
                    // above.
                    codes[length] = table.fromValue(mask + mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            // subType is reassigned for each new pair, so the previous pair's put must already
            // have run before this line.
            subType = ShortMixer.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x787e), (short) (ValueSource.nextInt() ^ 0x70e2));
            {
                short mask = (short) (SeedSource.getSeed() ^ 0x6bb9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Single-mask addition produces the value for the key that decodeLabel
                    // returned.
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            // The key comes from OpsHelper.decrypt, and the value is built by the double-mask
            // subtraction below.
            subType = OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 0x2de6));
            {
                short mask = (short) (SeedSource.getSeed() ^ 0x5aa9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            // Both key and value come from helpers: IntMixer.decodeString for the key and
            // BitHelper.decodeString with two keys for the value.
            put(IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x4045)), BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x5e18), (short) (SeedSource.getSeed() ^ 0x2bb4)));
            put(IntMixer.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x35e5), (short) (ValueSource.nextInt() ^ 0xe1e)), OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x4c5a)));
            // ShortMixer.decodeString yields the key, and the following triple-mask loop yields
            // its value.
            subType = ShortMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x4e51), (short) (ValueSource.nextInt() ^ 0x37f0));
            {
                short mask = (short) (SeedSource.getSeed() ^ 0xb88);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            {
                short mask = (short) (SeedSource.getSeed() ^ 0x79dc);
                short shift = (short) (SeedSource.getSeed() ^ 0x2371);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Adds the mask, the index and the shift. The result becomes this pair's key,
                    // and StringDecoder.decodeShifted2 provides the value within the same put.
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) + shift);
                    length++;
                }
                put(new String(codes, 0, length), StringDecoder.decodeShifted2("", (short) (ConstSource.mixedValue() ^ 0xffffd639)));
            }
            // A new key from OpsHelper.decrypt replaces the previous one in subType before its
            // value is produced.
            subType = OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 0x5da));
            {
                short mask = (short) (SeedSource.getSeed() ^ 0x1654);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            // Helper-produced pair: IntMixer.decodeString gives the key and BitHelper.decodeString
            // the value.
            put(IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffff9d51)), BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x2c51), (short) (ValueSource.nextInt() ^ 0x517)));
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffe604);
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffb81b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts the mask, the index and the shift. The result is used as the key,
                    // and OpsHelper.decode gives the value.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) - shift);
                    length++;
                }
                put(new String(codes, 0, length), OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x8a3)));
            }
            {
                short mask = (short) (RandomSource.getKey() ^ 0x490e);
                short shift = (short) (RandomSource.getKey() ^ 0x54a6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts the mask plus the index and adds the shift to form the key.
                    // ArithHelper.decodeText provides the value.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) + shift);
                    length++;
                }
                put(new String(codes, 0, length), ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x410)));
            }
            {
                short mask = (short) (SeedSource.getSeed() ^ 0xc5a);
                short shift = (short) (SeedSource.getSeed() ^ 0x3b27);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) + shift);
                    length++;
                }
                // Only the key is kept here. The single-mask loop below produces its value before
                // subType changes again.
                subType = new String(codes, 0, length);
            }
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffff8217);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            {
                short mask = (short) (ValueSource.nextInt() ^ 0x5328);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length));
                    length++;
                }
                // Subtracts the mask plus the index to form the next key, which the double-mask
                // loop below pairs with a value.
                subType = new String(codes, 0, length);
            }
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffc47f);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                put(subType, new String(codes, 0, length));
            }
            // Two consecutive pairs that are produced entirely by helper calls.
            put(IntMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x49a2)), BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x4674), (short) (ValueSource.nextInt() ^ 0x13cf)));
            put(IntMixer.decodeStringWithOffset("", (short) (SeedSource.getSeed() ^ 0x5b92), (short) (SeedSource.getSeed() ^ 0x6338)), OpsHelper.decode("", (short) (ConstSource.mixedValue() ^ 0xffff8624)));
            // The next two sub types share one display name
            {
                short mask = (short) (RandomSource.getKey() ^ 0x13f6);
                short shift = (short) (RandomSource.getKey() ^ 0xcf4);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) + shift);
                    length++;
                }
                // Stored once and reused by both puts below, so both keys map to the same String
                // instance.
                sharedName = new String(codes, 0, length);
            }
            {
                short mask = (short) (RandomSource.getKey() ^ 0x1d61);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + mask + mask + length + table.toValue(codePoint));
                    length++;
                }
                // The first of the two keys for sharedName, produced by triple-mask addition.
                put(new String(codes, 0, length), sharedName);
            }
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffae86);
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffd622);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) + shift);
                    length++;
                }
                // The second key for sharedName, produced by adding the mask, the index and the
                // shift.
                put(new String(codes, 0, length), sharedName);
            }
            // Both sides come from helpers: StringDecoder.decodeShifted2 for the key and
            // OpsHelper.decrypt for the value.
            put(StringDecoder.decodeShifted2("", (short) (RandomSource.getKey() ^ 0x3ec)), OpsHelper.decrypt("", (short) (ValueSource.nextInt() ^ 0x1b49)));
            {
                short mask = (short) (ValueSource.nextInt() ^ 0x5fb1);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                // The last pair: the key comes from the double-mask subtraction and the value from
                // IntMixer.decodeString.
                put(new String(codes, 0, length), IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xffffbcbe)));
            }
        }
    };

    /**
     * Holds the subtypes for which isSendTreasureData returns true. It is checked on its own and
     * not through the category methods.
     */
    public static final List<String> AccountSubTypesToSendTreasureData = new ArrayList<String>() {
        {
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffb78a);
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffd9f6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) - shift);
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // IntMixer.decodeStringWithOffset takes two keys, both derived from
            // ValueSource.nextInt().
            add(IntMixer.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x5c13), (short) (ValueSource.nextInt() ^ 0x7a42)));
            add(OpsHelper.decode("", (short) (ConstSource.mixedValue() ^ 0xffffc320)));
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffff9545);
                short shift = (short) (ConstSource.mixedValue() ^ 0xffffa8c4);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts the mask plus the index and adds the shift: table value 40, mask
                    // 2, index 0 and shift 3 give 41.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) + shift);
                    length++;
                }
                add(new String(codes, 0, length));
            }
            add(ArithHelper.decodeText("", (short) (SeedSource.getSeed() ^ 0x333b)));
            {
                short mask = (short) (SeedSource.getSeed() ^ 0x164f);
                short shift = (short) (SeedSource.getSeed() ^ 0x612b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Adds the mask, the index and the shift: mask 1, index 1, table value 30 and
                    // shift 2 give 34.
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint) + shift);
                    length++;
                }
                add(new String(codes, 0, length));
            }
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffdf72);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    codes[length] = table.fromValue(mask + length + table.toValue(codePoint));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            add(OpsHelper.decrypt("", (short) (ValueSource.nextInt() ^ 0x22f)));
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffc343);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Double-mask subtraction: mask 2, index 3 and table value 50 give 50 - 7 =
                    // 43.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + length));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            {
                short mask = (short) (ConstSource.mixedValue() ^ 0xffffad4b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Triple-mask subtraction: mask 2, index 0 and table value 50 give 44.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + mask + mask + length));
                    length++;
                }
                add(new String(codes, 0, length));
            }
            add(BitHelper.decodeString("", (short) (ValueSource.nextInt() ^ 0x4c23), (short) (ValueSource.nextInt() ^ 0x7263)));
            {
                short mask = (short) (ValueSource.nextInt() ^ 0x293);
                short shift = (short) (ValueSource.nextInt() ^ 0x6230);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int codePoint = stream.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Subtracts both keys: table value 70, mask 3, index 2 and shift 5 give 70 - 5
                    // - 5 = 60.
                    codes[length] = table.fromValue(table.toValue(codePoint) - (mask + length) - shift);
                    length++;
                }
                add(new String(codes, 0, length));
            }
            // The final entry of the list, produced by OpsHelper.decode with a key from
            // SeedSource.getSeed().
            add(OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0x7b3a)));
        }
    };

    @PrimaryKey
    @Required
    public String mtId;
    public String mtCurrency;
    /**
     * A link to a PfmAccountDueBalance object. The unmanaged field holds the object reference as
     * given.
     */
    public PfmAccountDueBalance mtDueBalance;
    /**
     * A link to another PfmAccount in the same table.
     */
    public PfmAccount mtRefBankAccount;
    public String mtCreatedAt;
    public String mtLastAggregatedAt;
    public String mtInstitutionAccountName;
    public String mtCurrentBalanceInBase;
    public String mtAccountType;
    public String mtLastAggregatedSuccess;
    public String mtUpdatedAt;
    public String mtAggregationState;
    public String mtCurrentBalance;
    public String mtAccountGroup;
    public String mtInstitutionAccountNumber;
    public PfmInstitution mtInstitution;
    /**
     * The two app timestamps are longs, while every mt-prefixed date is stored as a String.
     */
    public long appCreatedAt;
    public String mtInstitutionEntity_key;
    public String mtAccountSubtype;
    public PfmUserToken mtUserToken;
    public String mtAggregationStatus;
    public String mtNickname;
    public long appUpdatedAt;
    public String mtBranchName;
    public String mtBranchCode;

    public PfmAccount() {
        // Managed proxies need their Realm context before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The Realm context is injected before the id is set, so that on a proxy realmSet$mtId goes
     * through the managed accessor and not the plain field.
     */
    public PfmAccount(String mtId) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$mtId(mtId);
    }

    /**
     * Checks five lists in turn and returns false at the first match. The two _new lists are not
     * checked. ArrayList.contains matches a null subtype only against a null element.
     */
    public boolean isOthers() {
        if (AccountSubTypes_Invest.contains(realmGet$mtAccountSubtype())) return false;
        if (AccountSubTypes_Point.contains(realmGet$mtAccountSubtype())) return false;
        if (AccountSubTypes_eMoney.contains(realmGet$mtAccountSubtype())) return false;
        if (AccountSubTypes_CreditCard.contains(realmGet$mtAccountSubtype())) return false;
        if (AccountSubTypes_Bank.contains(realmGet$mtAccountSubtype())) return false;
        return true;
    }

    /**
     * ret starts false and is never changed, so the result is exactly whether the eMoney list
     * contains the subtype.
     */
    public boolean iseMoney() {
        boolean ret = false;
        if (AccountSubTypes_eMoney.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    public boolean isPoint() {
        boolean ret = false;
        if (AccountSubTypes_Point.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    public boolean isInvest() {
        boolean ret = false;
        if (AccountSubTypes_Invest.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    public boolean isCreditCard() {
        boolean ret = false;
        if (AccountSubTypes_CreditCard.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    /**
     * Checks only the _new credit-card list. An account can therefore answer differently here than
     * in isCreditCard.
     */
    public boolean isCreditCard_new() {
        boolean ret = false;
        if (AccountSubTypes_CreditCard_new.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    /**
     * Checks the original bank list, which is the same list isOthers checks, and not
     * AccountSubTypes_Bank_new.
     */
    public boolean isCashCard() {
        boolean ret = false;
        if (AccountSubTypes_Bank.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    public boolean isCashCard_new() {
        boolean ret = false;
        if (AccountSubTypes_Bank_new.contains(realmGet$mtAccountSubtype())) {
            return true;
        }
        return ret;
    }

    /**
     * String.equals returns false for a null argument, so a null currency makes this method return
     * true.
     */
    public boolean isForeign() {
        return !"".equals(realmGet$mtCurrency());
    }

    /**
     * A missing institution link returns false before getMtEntityKey is called, so a null
     * institution never gets dereferenced.
     */
    public boolean isBankSmbc() {
        if (realmGet$mtInstitution() == null) {
            return false;
        } else {
            return realmGet$mtInstitution().getMtEntityKey().equals("");
        }
    }

    /**
     * Follows the same null guard as isBankSmbc, then compares the entity key with its own
     * literal.
     */
    public boolean isCreditSmbc() {
        if (realmGet$mtInstitution() == null) {
            return false;
        } else {
            return realmGet$mtInstitution().getMtEntityKey().equals("");
        }
    }

    /**
     * The four comparisons are joined with ||, so evaluation stops at the first match. The
     * institution link and its entity key are fetched again for each comparison that runs.
     */
    public boolean isSedinaSmbc() {
        if (realmGet$mtInstitution() == null) {
            return false;
        } else {
            return realmGet$mtInstitution().getMtEntityKey().equals("") || realmGet$mtInstitution().getMtEntityKey().equals("") || realmGet$mtInstitution().getMtEntityKey().equals("") || realmGet$mtInstitution().getMtEntityKey().equals("");
        }
    }

    public boolean isSMBCPrestia() {
        if (realmGet$mtInstitution() == null) {
            return false;
        } else {
            return realmGet$mtInstitution().getMtEntityKey().equals("");
        }
    }

    /**
     * Unlike the list-based checks, this calls equals on the subtype itself, so a null subtype
     * throws NullPointerException.
     */
    public boolean isHomeLoan() {
        return realmGet$mtAccountSubtype().equals("");
    }

    /**
     * Null is tested first so that equals and the return only see a real nickname. Otherwise the
     * stored institution account name is returned, even when that is null.
     */
    public String getMtInstitutionAccountName() {
        // A non-empty nickname takes precedence over the institution's account name
        if (realmGet$mtNickname() != null && !"".equals(realmGet$mtNickname())) {
            return realmGet$mtNickname();
        } else {
            return realmGet$mtInstitutionAccountName();
        }
    }

    /**
     * Decides only by membership in AccountSubTypesToSendTreasureData, using exact string
     * equality.
     */
    public boolean isSendTreasureData() {
        if (AccountSubTypesToSendTreasureData.contains(realmGet$mtAccountSubtype())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The public getters read through realmGet$ instead of the fields, so a managed proxy's
     * overriding accessor supplies the stored value.
     */
    public long getAppCreatedAt() {
        return realmGet$appCreatedAt();
    }

    public long getAppUpdatedAt() {
        return realmGet$appUpdatedAt();
    }

    public String getMtAccountGroup() {
        return realmGet$mtAccountGroup();
    }

    public String getMtAccountSubtype() {
        return realmGet$mtAccountSubtype();
    }

    public String getMtAccountType() {
        return realmGet$mtAccountType();
    }

    public String getMtAggregationState() {
        return realmGet$mtAggregationState();
    }

    public String getMtAggregationStatus() {
        return realmGet$mtAggregationStatus();
    }

    public String getMtBranchCode() {
        return realmGet$mtBranchCode();
    }

    public String getMtBranchName() {
        return realmGet$mtBranchName();
    }

    public String getMtCreatedAt() {
        return realmGet$mtCreatedAt();
    }

    public String getMtCurrency() {
        return realmGet$mtCurrency();
    }

    public String getMtCurrentBalance() {
        return realmGet$mtCurrentBalance();
    }

    public String getMtCurrentBalanceInBase() {
        return realmGet$mtCurrentBalanceInBase();
    }

    public PfmAccountDueBalance getMtDueBalance() {
        return realmGet$mtDueBalance();
    }

    public String getMtId() {
        return realmGet$mtId();
    }

    public PfmInstitution getMtInstitution() {
        return realmGet$mtInstitution();
    }

    public String getMtInstitutionAccountNumber() {
        return realmGet$mtInstitutionAccountNumber();
    }

    public String getMtInstitutionEntity_key() {
        return realmGet$mtInstitutionEntity_key();
    }

    public String getMtLastAggregatedAt() {
        return realmGet$mtLastAggregatedAt();
    }

    public String getMtLastAggregatedSuccess() {
        return realmGet$mtLastAggregatedSuccess();
    }

    public String getMtNickname() {
        return realmGet$mtNickname();
    }

    public PfmAccount getMtRefBankAccount() {
        return realmGet$mtRefBankAccount();
    }

    public String getMtUpdatedAt() {
        return realmGet$mtUpdatedAt();
    }

    public PfmUserToken getMtUserToken() {
        return realmGet$mtUserToken();
    }

    /**
     * Accessors from the proxy interface. On an unmanaged instance they return the field, and
     * Realm's proxy subclass overrides them to read from the database.
     */
    @Override
    public long realmGet$appCreatedAt() {
        return appCreatedAt;
    }

    @Override
    public long realmGet$appUpdatedAt() {
        return appUpdatedAt;
    }

    @Override
    public String realmGet$mtAccountGroup() {
        return mtAccountGroup;
    }

    @Override
    public String realmGet$mtAccountSubtype() {
        return mtAccountSubtype;
    }

    @Override
    public String realmGet$mtAccountType() {
        return mtAccountType;
    }

    @Override
    public String realmGet$mtAggregationState() {
        return mtAggregationState;
    }

    @Override
    public String realmGet$mtAggregationStatus() {
        return mtAggregationStatus;
    }

    @Override
    public String realmGet$mtBranchCode() {
        return mtBranchCode;
    }

    @Override
    public String realmGet$mtBranchName() {
        return mtBranchName;
    }

    @Override
    public String realmGet$mtCreatedAt() {
        return mtCreatedAt;
    }

    @Override
    public String realmGet$mtCurrency() {
        return mtCurrency;
    }

    @Override
    public String realmGet$mtCurrentBalance() {
        return mtCurrentBalance;
    }

    @Override
    public String realmGet$mtCurrentBalanceInBase() {
        return mtCurrentBalanceInBase;
    }

    @Override
    public PfmAccountDueBalance realmGet$mtDueBalance() {
        return mtDueBalance;
    }

    @Override
    public String realmGet$mtId() {
        return mtId;
    }

    @Override
    public PfmInstitution realmGet$mtInstitution() {
        return mtInstitution;
    }

    @Override
    public String realmGet$mtInstitutionAccountName() {
        return mtInstitutionAccountName;
    }

    @Override
    public String realmGet$mtInstitutionAccountNumber() {
        return mtInstitutionAccountNumber;
    }

    @Override
    public String realmGet$mtInstitutionEntity_key() {
        return mtInstitutionEntity_key;
    }

    @Override
    public String realmGet$mtLastAggregatedAt() {
        return mtLastAggregatedAt;
    }

    @Override
    public String realmGet$mtLastAggregatedSuccess() {
        return mtLastAggregatedSuccess;
    }

    @Override
    public String realmGet$mtNickname() {
        return mtNickname;
    }

    @Override
    public PfmAccount realmGet$mtRefBankAccount() {
        return mtRefBankAccount;
    }

    @Override
    public String realmGet$mtUpdatedAt() {
        return mtUpdatedAt;
    }

    @Override
    public PfmUserToken realmGet$mtUserToken() {
        return mtUserToken;
    }

    /**
     * Setters mirror the getters. Here they write plain fields, and when a managed proxy overrides
     * them they write to the database, which Realm permits only inside a write transaction.
     */
    @Override
    public void realmSet$appCreatedAt(long appCreatedAt) {
        this.appCreatedAt = appCreatedAt;
    }

    @Override
    public void realmSet$appUpdatedAt(long appUpdatedAt) {
        this.appUpdatedAt = appUpdatedAt;
    }

    @Override
    public void realmSet$mtAccountGroup(String mtAccountGroup) {
        this.mtAccountGroup = mtAccountGroup;
    }

    @Override
    public void realmSet$mtAccountSubtype(String mtAccountSubtype) {
        this.mtAccountSubtype = mtAccountSubtype;
    }

    @Override
    public void realmSet$mtAccountType(String mtAccountType) {
        this.mtAccountType = mtAccountType;
    }

    @Override
    public void realmSet$mtAggregationState(String mtAggregationState) {
        this.mtAggregationState = mtAggregationState;
    }

    @Override
    public void realmSet$mtAggregationStatus(String mtAggregationStatus) {
        this.mtAggregationStatus = mtAggregationStatus;
    }

    @Override
    public void realmSet$mtBranchCode(String mtBranchCode) {
        this.mtBranchCode = mtBranchCode;
    }

    @Override
    public void realmSet$mtBranchName(String mtBranchName) {
        this.mtBranchName = mtBranchName;
    }

    @Override
    public void realmSet$mtCreatedAt(String mtCreatedAt) {
        this.mtCreatedAt = mtCreatedAt;
    }

    @Override
    public void realmSet$mtCurrency(String mtCurrency) {
        this.mtCurrency = mtCurrency;
    }

    @Override
    public void realmSet$mtCurrentBalance(String mtCurrentBalance) {
        this.mtCurrentBalance = mtCurrentBalance;
    }

    @Override
    public void realmSet$mtCurrentBalanceInBase(String mtCurrentBalanceInBase) {
        this.mtCurrentBalanceInBase = mtCurrentBalanceInBase;
    }

    @Override
    public void realmSet$mtDueBalance(PfmAccountDueBalance mtDueBalance) {
        this.mtDueBalance = mtDueBalance;
    }

    /**
     * The id-taking constructor and setMtId both reach this accessor.
     */
    @Override
    public void realmSet$mtId(String mtId) {
        this.mtId = mtId;
    }

    @Override
    public void realmSet$mtInstitution(PfmInstitution mtInstitution) {
        this.mtInstitution = mtInstitution;
    }

    @Override
    public void realmSet$mtInstitutionAccountName(String mtInstitutionAccountName) {
        this.mtInstitutionAccountName = mtInstitutionAccountName;
    }

    @Override
    public void realmSet$mtInstitutionAccountNumber(String mtInstitutionAccountNumber) {
        this.mtInstitutionAccountNumber = mtInstitutionAccountNumber;
    }

    @Override
    public void realmSet$mtInstitutionEntity_key(String mtInstitutionEntity_key) {
        this.mtInstitutionEntity_key = mtInstitutionEntity_key;
    }

    @Override
    public void realmSet$mtLastAggregatedAt(String mtLastAggregatedAt) {
        this.mtLastAggregatedAt = mtLastAggregatedAt;
    }

    @Override
    public void realmSet$mtLastAggregatedSuccess(String mtLastAggregatedSuccess) {
        this.mtLastAggregatedSuccess = mtLastAggregatedSuccess;
    }

    @Override
    public void realmSet$mtNickname(String mtNickname) {
        this.mtNickname = mtNickname;
    }

    /**
     * The unmanaged accessor keeps the reference it is given and does not create a separate
     * account.
     */
    @Override
    public void realmSet$mtRefBankAccount(PfmAccount mtRefBankAccount) {
        this.mtRefBankAccount = mtRefBankAccount;
    }

    @Override
    public void realmSet$mtUpdatedAt(String mtUpdatedAt) {
        this.mtUpdatedAt = mtUpdatedAt;
    }

    @Override
    public void realmSet$mtUserToken(PfmUserToken mtUserToken) {
        this.mtUserToken = mtUserToken;
    }

    /**
     * The public setters route through realmSet$ for the same reason the getters route through
     * realmGet$.
     */
    public void setAppCreatedAt(long appCreatedAt) {
        realmSet$appCreatedAt(appCreatedAt);
    }

    public void setAppUpdatedAt(long appUpdatedAt) {
        realmSet$appUpdatedAt(appUpdatedAt);
    }

    public void setMtAccountGroup(String mtAccountGroup) {
        realmSet$mtAccountGroup(mtAccountGroup);
    }

    public void setMtAccountSubtype(String mtAccountSubtype) {
        realmSet$mtAccountSubtype(mtAccountSubtype);
    }

    public void setMtAccountType(String mtAccountType) {
        realmSet$mtAccountType(mtAccountType);
    }

    public void setMtAggregationState(String mtAggregationState) {
        realmSet$mtAggregationState(mtAggregationState);
    }

    public void setMtAggregationStatus(String mtAggregationStatus) {
        realmSet$mtAggregationStatus(mtAggregationStatus);
    }

    public void setMtBranchCode(String mtBranchCode) {
        realmSet$mtBranchCode(mtBranchCode);
    }

    public void setMtBranchName(String mtBranchName) {
        realmSet$mtBranchName(mtBranchName);
    }

    public void setMtCreatedAt(String mtCreatedAt) {
        realmSet$mtCreatedAt(mtCreatedAt);
    }

    public void setMtCurrency(String mtCurrency) {
        realmSet$mtCurrency(mtCurrency);
    }

    public void setMtCurrentBalance(String mtCurrentBalance) {
        realmSet$mtCurrentBalance(mtCurrentBalance);
    }

    public void setMtCurrentBalanceInBase(String mtCurrentBalanceInBase) {
        realmSet$mtCurrentBalanceInBase(mtCurrentBalanceInBase);
    }

    public void setMtDueBalance(PfmAccountDueBalance mtDueBalance) {
        realmSet$mtDueBalance(mtDueBalance);
    }

    /**
     * Changes the primary key through the same path that the id-taking constructor uses.
     */
    public void setMtId(String mtId) {
        realmSet$mtId(mtId);
    }

    public void setMtInstitution(PfmInstitution mtInstitution) {
        realmSet$mtInstitution(mtInstitution);
    }

    public void setMtInstitutionAccountNumber(String mtInstitutionAccountNumber) {
        realmSet$mtInstitutionAccountNumber(mtInstitutionAccountNumber);
    }

    /**
     * The stored name is what getMtInstitutionAccountName falls back to when the nickname is null
     * or fails its equality test.
     */
    public void setMtInstitutionAccountName(String mtInstitutionAccountName) {
        realmSet$mtInstitutionAccountName(mtInstitutionAccountName);
    }

    public void setMtInstitutionEntity_key(String mtInstitutionEntity_key) {
        realmSet$mtInstitutionEntity_key(mtInstitutionEntity_key);
    }

    public void setMtLastAggregatedAt(String mtLastAggregatedAt) {
        realmSet$mtLastAggregatedAt(mtLastAggregatedAt);
    }

    public void setMtLastAggregatedSuccess(String mtLastAggregatedSuccess) {
        realmSet$mtLastAggregatedSuccess(mtLastAggregatedSuccess);
    }

    /**
     * A nickname set here changes what getMtInstitutionAccountName returns, as long as it is
     * non-null and passes the equality test there.
     */
    public void setMtNickname(String mtNickname) {
        realmSet$mtNickname(mtNickname);
    }

    /**
     * Accepts any PfmAccount, including this same instance, and only forwards it to
     * realmSet$mtRefBankAccount.
     */
    public void setMtRefBankAccount(PfmAccount mtRefBankAccount) {
        realmSet$mtRefBankAccount(mtRefBankAccount);
    }

    public void setMtUpdatedAt(String mtUpdatedAt) {
        realmSet$mtUpdatedAt(mtUpdatedAt);
    }

    public void setMtUserToken(PfmUserToken mtUserToken) {
        realmSet$mtUserToken(mtUserToken);
    }
}
