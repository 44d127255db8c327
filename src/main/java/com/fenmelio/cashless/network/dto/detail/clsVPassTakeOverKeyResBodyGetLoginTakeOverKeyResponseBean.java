/*
 * Holds the takeOverKey string returned in the response and serves its accessors and Object
 * methods through one private dispatcher. Each public method passes a fixed selector. The
 * dispatcher takes it modulo a seed-derived divisor and runs the case with that remainder.
 * Equality and hashing rest on takeOverKey alone, with null equal to null. The text form includes
 * the key value itself between a decoded label and suffix.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.SeedSource;
import integrity.ValueSource;

public class clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean {

    public String takeOverKey;


    /**
     * Returns null when the remainder has no case, which makes the unboxing public methods throw
     * NullPointerException.
     */
    private Object dispatchTakeOverKeyBean(int sel, Object... args) {
        switch (sel % (0x91e806c7 ^ SeedSource.getSeed())) {
            // The label is decoded first with OpsHelper.decode and a seed-based key, then
            // takeOverKey is appended, and the suffix follows.
            case 7540: {
                // toString: decoded label, the field, then a decoded suffix
                StringBuilder builder = new StringBuilder()
                        .append(OpsHelper.decode("",
                        (short) (SeedSource.getSeed() ^ 0x1e96))).append(this.getTakeOverKey());
                short key = (short) (ValueSource.nextInt() ^ 0x7faf);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int count = 0;
                while (stream.hasNext()) {
                    int ch = stream.next();
                    CodeTable table = CodeTable.forCodePoint(ch);
                    // Each character is lowered by twice key plus its position. Example: with key
                    // 4, position 1 drops by 4+4+1 = 9.
                    codes[count] = table.charOf(table.codeOf(ch) - (key + key + count));
                    count++;
                }
                return builder.append(new String(codes, 0, count)).toString();
            }
            case 1: return (((Object)args[0]) instanceof clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean);
            case 1687: {
                Object o = (Object)args[0];
                if(o==this){
                    return true;
                }else if(!(o instanceof clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean)) {
                    return false;
                }else {
                    clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean other = (clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean) o;
                    // Asking other's canEqual keeps equals symmetric if a subclass narrows it.
                    if (!other.canEqual(this)) {
                        return false;
                    } else {
                        String this$takeOverKey = this.getTakeOverKey();
                        String other$takeOverKey = other.getTakeOverKey();
                        // Both keys null counts as equal. Otherwise String.equals compares them.
                        if (this$takeOverKey == null) {
                            if (other$takeOverKey == null) {
                                return true;
                            }
                        } else if (this$takeOverKey.equals(other$takeOverKey)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            case 2: return (this.takeOverKey);
            case 3: {
                this.takeOverKey = (String)args[0];
                return null;
            }
            case 3491:  {
                    String $takeOverKey = this.getTakeOverKey();
                // Returns 59 plus the string hash, or 59+43 = 102 for a null key, in step with
                // equals.
                return 59 + ($takeOverKey == null ? 43 : $takeOverKey.hashCode());
            }
            default: return null;
        }
    }

    public boolean canEqual(Object other) {
        return (Boolean) dispatchTakeOverKeyBean(435931, other);
    }

    @Override
    public boolean equals(Object o) {

        return (Boolean)  dispatchTakeOverKeyBean(160207, o);
    }

    public String getTakeOverKey() {
        return  (String) dispatchTakeOverKeyBean(348746);

    }

    @Override
    public int hashCode() {
        return (Integer) dispatchTakeOverKeyBean(233345);

    }

    public void setTakeOverKey(String takeOverKey) {
        this.dispatchTakeOverKeyBean(784677, takeOverKey);
    }

    @Override
    public String toString() {
        return (String) dispatchTakeOverKeyBean(760510);

    }

    public clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean() {
    }

    public clsVPassTakeOverKeyResBodyGetLoginTakeOverKeyResponseBean(String takeOverKey) {
        this.takeOverKey = takeOverKey;
    }

    /**
     * Gives callers direct access to the dispatcher by raw selector. A remainder with no case
     * returns null.
     */
    public Object invokeTakeOverKeyBean(int sel, Object... args) {
        return this.dispatchTakeOverKeyBean(sel, args);
    }
}
