/*
 * Holds the requestHash string for a request header and answers every accessor and Object method
 * through one private dispatcher. Each public method sends a fixed selector. The dispatcher
 * reduces it modulo a value built from SeedSource.getSeed(), and the remainder chooses the case.
 * Equality and hashing use only requestHash, so headers with equal or both-null hashes compare
 * equal.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ValueSource;

public class clsVPassTakeOverKeyReqHeader {

    public String requestHash;


    /**
     * Returns null for a remainder with no case, and the casting public methods then fail with
     * NullPointerException on unboxing.
     */
    private Object dispatchReqHeader(int sel, Object... args) {
        switch (sel % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7540: {
                // toString: decoded label, the field, then a decoded suffix
                StringBuilder builder = new StringBuilder();
                // key and offset are read by two ValueSource.nextInt() calls, one after the other.
                short key = (short) (ValueSource.nextInt() ^ 0x271c);
                short offset = (short) (ValueSource.nextInt() ^ 0xb84);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Unlike the other request types, this one adds offset back. Example: with key
                    // 4 and offset 6, the character at position 1 moves by -(4+1)+6 = +1.
                    codes[count] = table.charOf(table.codeOf(ch) - (key + count) + offset);
                    count++;
                }
                // Appends the label, then requestHash, then a suffix decoded by
                // ArithHelper.decodeText with a RandomSource key. A null requestHash prints as
                // "null".
                return builder.append(new String(codes, 0, count)).append(this.getRequestHash())
                        .append(ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x501f))).toString();
            }
            case 1: return (((Object)args[0]) instanceof clsVPassTakeOverKeyReqHeader);
            case 1687: {
                Object o = (Object)args[0];
                if(o==this){
                    return true;
                }else if(!(o instanceof clsVPassTakeOverKeyReqHeader)) {
                    return false;
                }else {
                    clsVPassTakeOverKeyReqHeader other = (clsVPassTakeOverKeyReqHeader) o;
                    // Delegating to other's canEqual keeps equals symmetric across subclasses.
                    if (!other.canEqual(this)) {
                        return false;
                    } else {
                        String this$requestHash = this.getRequestHash();
                        String other$requestHash = other.getRequestHash();
                        // Both null counts as equal. Otherwise String.equals decides.
                        if (this$requestHash == null) {
                            if (other$requestHash == null) {
                                return true;
                            }
                        } else if (this$requestHash.equals(other$requestHash)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            case 2: return (this.requestHash);
            case 3: {
                this.requestHash = (String)args[0];
                return null;
            }
            case 3491:  {
                String $requestHash = this.getRequestHash();
                // Returns 59 plus the string hash, or 59+43 = 102 when requestHash is null.
                return 59 + ($requestHash == null ? 43 : $requestHash.hashCode());
            }
            default: return null;
        }
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchReqHeader(31705, other);
    }

    @Override
    public boolean equals(Object o) {

        return (Boolean)  dispatchReqHeader(667471, o);
    }

    public String getRequestHash() {
        return  (String) dispatchReqHeader(768824);

    }

    @Override
    public int hashCode() {
        return (Integer) dispatchReqHeader(693053);
    }

    public void setRequestHash(String requestHash) {
        this.dispatchReqHeader(309117, requestHash);
    }

    @Override
    public String toString() {
        return (String) dispatchReqHeader(570286);
    }

    public clsVPassTakeOverKeyReqHeader() {
    }

    public clsVPassTakeOverKeyReqHeader(String requestHash) {
        this.requestHash = requestHash;
    }

    /**
     * Calls the dispatcher with a raw selector. An unmatched remainder yields null.
     */
    public Object invokeReqHeader(int sel, Object... args) {
        return this.dispatchReqHeader(sel, args);
    }
}
