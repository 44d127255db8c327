/*
 * Holds one string, cardIdentifyKey, and sends its getter, setter, equals, hashCode, canEqual and
 * toString through one private switch keyed by an integer code. Each public method passes a fixed
 * code, and dispatchOp reduces it modulo a value built from SeedGenerator.getSeed(), so the branch
 * that runs depends on that seed. equals asks the other object's canEqual before it compares keys,
 * and hashCode hashes the same single field, so objects that are equal also hash equally.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.Util2;

public class clsVPassCardUpdateReqBodyContent {
    /**
     * Public, so direct assignment and setCardIdentifyKey change the same state that the
     * dispatcher's read branch returns.
     */
    public java.lang.String cardIdentifyKey;

    public clsVPassCardUpdateReqBodyContent(java.lang.String cardIdentifyKey){
        this.cardIdentifyKey = cardIdentifyKey;
    }
    public clsVPassCardUpdateReqBodyContent(){

    }
    // Runs the accessor or Object method selected by the operation code
    private Object dispatchOp(int code, Object... args) {
        Object result = null;
        // The modulus is recomputed on every call, and a code whose remainder matches no case
        // returns null. Each public method's code must therefore reach a case that yields the type
        // its cast expects.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3491: {
                int PRIME = 59;
                int result2 = 1;
                java.lang.String $cardIdentifyKey = this.getCardIdentifyKey();
                // Starts at 1 and folds in the key with the prime 59, using 43 for null. A null
                // key gives 1*59+43 = 102.
                result2 = result2 * PRIME + ($cardIdentifyKey == null ? 43 : $cardIdentifyKey.hashCode());
                result = result2;
                break;
            }
            case 3: {
                // Branches that read args[0] need at least one argument, or the array access
                // throws.
                this.cardIdentifyKey = (java.lang.String) args[0];
                break;
            }
            case 1687: {
                final Object o = (Object) args[0];
                result = true;
                if (o == this) {
                    result = true;
                    break;
                }
                if (!(o instanceof clsVPassCardUpdateReqBodyContent)) {
                    result = false;
                    break;
                }
                final clsVPassCardUpdateReqBodyContent other = (clsVPassCardUpdateReqBodyContent) o;
                // Calling canEqual on the other object keeps equals symmetric when a subclass
                // limits the types it accepts.
                if (!other.canEqual((Object) this)) {
                    result = false;
                    break;
                }
                final java.lang.String this$cardIdentifyKey = this.getCardIdentifyKey();
                final java.lang.String other$cardIdentifyKey = other.getCardIdentifyKey();
                // Two null keys count as equal, and a null key never equals a non-null one.
                if (this$cardIdentifyKey == null) {
                    if (other$cardIdentifyKey == null) {
                        result = true;
                        break;
                    }
                } else if (this$cardIdentifyKey.equals(other$cardIdentifyKey)) {
                    result = true;
                    break;
                }
                result = false;
                break;
            }
            case 1: {
                final Object o = (Object) args[0];
                result = o instanceof clsVPassCardUpdateReqBodyContent;
                break;
            }
            case 2: {
                result = this.cardIdentifyKey;
                break;
            }
            case 7540: {
                final StringBuilder sb = new StringBuilder();
                // Appends a decoded text piece, then the key (written as "null" when unset), then
                // a second decoded piece. Each decoder gets a short key derived from
                // RandomSource2.nextInt().
                sb.append(Util2.decodeShifted2("",(short)(RandomSource2.nextInt() ^ 2605))).append(
                                this.getCardIdentifyKey()).append(
                                ServiceUtil.decrypt("",(short)(RandomSource2.nextInt() ^ 3134)));
                result = sb.toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public boolean canEqual(final Object other) {
        return (boolean) this.dispatchOp(245707, other);
    }

    @Override
    public boolean equals(final Object o) {
        return (boolean) this.dispatchOp(334579, o);
    }

    public java.lang.String getCardIdentifyKey() {
        return (java.lang.String) this.dispatchOp(745046);
    }

    @Override
    public int hashCode() {
        return (int) this.dispatchOp(296753);
    }

    public void setCardIdentifyKey(final java.lang.String cardIdentifyKey) {
        this.dispatchOp(277413, cardIdentifyKey);

    }

    @Override
    public java.lang.String toString() {
        return (java.lang.String) this.dispatchOp(744658);

    }

    /**
     * Lets outside callers run any branch by code, including the write branch, which returns null.
     */
    public Object dispatch(int code, Object... args) {
        return this.dispatchOp(code, args);
    }
}
