/*
 * Holds a single RESULT string and overrides the base class's getter and setter for it. Equality,
 * hashing and text depend on that one field, and invoke can reach each of them by key, passing
 * keys it does not recognise to MIAResBase.
 */
package com.fenmelio.cashless.network.dto;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.BitUtil;
import app.integrity.AssetExtractor;

public class MIA7a32Res extends MIAResBase {

    public String RESULT;

    // Reduces the call key and dispatches to the member it selects; unknown keys go to the base class.
    @Override
    public Object invoke(int fid, Object... args) {
        int key = fid % (0x91e806c7 ^ SeedGenerator.seed());
        switch (key) {
            // Key 5 reads RESULT and key 14 writes it; the setter path casts args[0] to String and
            // returns null.
            case 5:
                return getRESULT();
            case 14:
                setRESULT((String) args[0]);
                return null;
            case 1:
                return args[0] instanceof MIA7a32Res;
            case 1687:
                return equalsImpl((Object) args[0]);
            case 3491:
                return hashCodeImpl();
            case 7540:
                return toStringImpl();
        }
        return super.invoke(key, args);
    }

    public MIA7a32Res() {
    }

    public MIA7a32Res(String RESULT) {
        this.RESULT = RESULT;
    }

    @Override
    public String getRESULT() {
        return RESULT;
    }

    @Override
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof MIA7a32Res;
    }

    @Override
    public boolean equals(Object o) {
        return equalsImpl(o);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl();
    }

    @Override
    public String toString() {
        return toStringImpl();
    }

    private boolean equalsImpl(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MIA7a32Res)) {
            return false;
        } else {
            MIA7a32Res other = (MIA7a32Res) obj;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Returns true only when both RESULT values are null or equal by String.equals;
                // every other branch falls through to the shared false below.
                if (this.getRESULT() == null) {
                    if (other.getRESULT() == null) {
                        return true;
                    }
                } else if (this.getRESULT().equals(other.getRESULT())) {
                    return true;
                }

                return false;
            }
        }
    }

    private int hashCodeImpl() {
        byte result = 1;
        // When RESULT is null this gives 1 * 59 + 43 = 102.
        int result1 = result * 59 + (this.getRESULT() == null ? 43 : this.getRESULT().hashCode());
        return result1;
    }

    // The label texts are stored masked and decoded at run time.
    private String toStringImpl() {
        // The text is a decoded prefix, then the RESULT value (null is printed as null), then a
        // decoded suffix; the three key-source calls run from left to right.
        return AssetExtractor.decode("", (short) (RandomSource.next() ^ 0xffff937b),
                (short) (RandomSource.next() ^ 0xffffc1be)) + this.getRESULT()
                + BitUtil.unmask("", (short) (StateTable.state() ^ 0x5499));
    }
}
