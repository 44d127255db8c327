/*
 * Carries a single globalId string inside the request body and, like its holder, sends every
 * accessor and Object method through one private dispatcher. The dispatcher reduces each caller's
 * fixed selector modulo a value derived from SeedSource.getSeed() and picks a case by the
 * remainder. Equality and hashing compare only globalId, with null equal to null.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.SeedSource;
import integrity.ValueSource;

public class clsVPassTakeOverKeyReqBodyContent {

    public String globalId;


    /**
     * Returns null when the remainder has no case, and the unboxing casts in the public methods
     * then throw NullPointerException.
     */
    private Object dispatchReqBodyContent(int sel, Object... args) {
        switch (sel % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7540: {
                // toString: decoded label, the field, then a decoded suffix
                StringBuilder builder = new StringBuilder();
                // key and offset come from separate ValueSource.nextInt() calls, and the suffix
                // below makes a third call.
                short key = (short) (ValueSource.nextInt() ^ 0x7a39);
                short offset = (short) (ValueSource.nextInt() ^ 0x7dcb);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Example: with key 5 and offset 3, the character at position 2 has its code
                    // lowered by (5+2)+3 = 10.
                    codes[count] = table.charOf(table.codeOf(ch) - (key + count) - offset);
                    count++;
                }
                // Builds the label, then globalId, then the suffix decoded by OpsHelper.decrypt. A
                // null globalId is written as "null".
                return builder.append(new String(codes, 0, count)).append(this.getGlobalId())
                        .append(OpsHelper.decrypt("", (short) (ValueSource.nextInt() ^ 0xfe4))).toString();
            }
            case 1: return (((Object)args[0]) instanceof clsVPassTakeOverKeyReqBodyContent);
            case 1687: {
                Object o = (Object)args[0];
                if(o==this){
                    return true;
                }else if(!(o instanceof clsVPassTakeOverKeyReqBodyContent)) {
                    return false;
                }else {
                    clsVPassTakeOverKeyReqBodyContent other = (clsVPassTakeOverKeyReqBodyContent) o;
                    // The other side's canEqual is asked, so a subclass that narrows it can refuse
                    // a match.
                    if (!other.canEqual(this)) {
                        return false;
                    } else {
                        String this$globalId = this.getGlobalId();
                        String other$globalId = other.getGlobalId();
                        // Two null ids are equal. Otherwise String.equals compares the ids
                        // character by character.
                        if (this$globalId == null) {
                            if (other$globalId == null) {
                                return true;
                            }
                        } else if (this$globalId.equals(other$globalId)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            case 2: return (this.globalId);
            case 3: {
                this.globalId = (String)args[0];
                return null;
            }
            case 3491:  {
                String $globalId = this.getGlobalId();
                // Returns 59 plus the string hash, or 102 for a null id. This keeps the hash in
                // step with the equals rule.
                return 59 + ($globalId == null ? 43 : $globalId.hashCode());
            }
            default: return null;
        }
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchReqBodyContent(301189, other);
    }

    @Override
    public boolean equals(Object o) {

        return (Boolean)  dispatchReqBodyContent(374209, o);
    }

    public String getGlobalId() {
        return  (String) dispatchReqBodyContent(142670);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchReqBodyContent(423569);
    }

    public void setGlobalId(String globalId) {
        this.dispatchReqBodyContent(126819, globalId);
    }

    @Override
    public String toString() {
        return (String) dispatchReqBodyContent(617842);
    }

    public clsVPassTakeOverKeyReqBodyContent() {
    }

    public clsVPassTakeOverKeyReqBodyContent(String globalId) {
        this.globalId = globalId;
    }

    /**
     * Passes a raw selector straight to the dispatcher. An unmatched remainder gives null.
     */
    public Object invokeReqBodyContent(int sel, Object... args) {
        return this.dispatchReqBodyContent(sel, args);
    }
}
