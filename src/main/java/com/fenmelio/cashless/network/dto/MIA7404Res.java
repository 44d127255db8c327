/*
 * Carries a single SW_SKIP_FLG string. Its getter, setter, equality, hash and text requests go
 * through one private switch chosen by id modulo a SeedSource-derived divisor, and unmatched
 * remainders are deferred to MIAResBase.invoke.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import integrity.SeedSource;

public class MIA7404Res extends MIAResBase {

    /**
     * Public, so it can also be read or written without going through dispatch.
     */
    public String SW_SKIP_FLG;

    public MIA7404Res() {
    }

    public MIA7404Res(String SW_SKIP_FLG) {
        this.SW_SKIP_FLG = SW_SKIP_FLG;
    }

    // Every member is routed through this switch; the divisor is derived from SeedSource.
    private Object dispatch(int id, Object... args) {
        Object result = null;
        int mod = id % (0x91e806c7 ^ SeedSource.getSeed());
        switch (mod) {
            case 1:
                // Gives false for a null argument, and throws if called with no arguments at all.
                result = args[0] instanceof MIA7404Res;
                break;
            case 20:
                result = SW_SKIP_FLG;
                break;
            case 21:
                SW_SKIP_FLG = (String) args[0];
                break;
            case 1687: {
                Object other = args[0];
                boolean same = true;
                if (other != this) {
                    if (!(other instanceof MIA7404Res)) {
                        same = false;
                    } else {
                        MIA7404Res res = (MIA7404Res) other;
                        // Lets the other object veto the match through its own canEqual before the
                        // flag is compared.
                        if (!res.canEqual(this)) {
                            same = false;
                        } else {
                            String skipFlg = getSW_SKIP_FLG();
                            String otherSkipFlg = res.getSW_SKIP_FLG();
                            // Two null flags are equal; a null flag against a non-null one is not.
                            if (skipFlg == null ? otherSkipFlg != null : !skipFlg.equals(otherSkipFlg)) {
                                same = false;
                            }
                        }
                    }
                }
                result = same;
                break;
            }
            case 3491: {
                String skipFlg = getSW_SKIP_FLG();
                // The hash is 59 plus the flag's hash, so a null flag gives 59 + 43 = 102.
                result = 59 + (skipFlg == null ? 43 : skipFlg.hashCode());
                break;
            }
            case 7540:
                // Wraps the flag between two runtime-decoded pieces keyed from
                // RandomSource2.next() and SeedSource.getSeed(). A null flag is appended as the
                // text null by string concatenation.
                result = PayloadLoader.decode("", (short) (RandomSource2.next() ^ 0x669e)) + getSW_SKIP_FLG()
                        + GeneralUtils.decode("", (short) (SeedSource.getSeed() ^ 0x1639),
                                (short) (SeedSource.getSeed() ^ 0x476c));
                break;
            default:
                // Hands the reduced remainder, not the original id, to the base class.
                return super.invoke(mod, args);
        }
        return result;
    }

    public String getSW_SKIP_FLG() {
        // The constant is far above every case label, so it only matches after the modulo step in
        // dispatch.
        return (String) dispatch(737138);
    }

    public void setSW_SKIP_FLG(String SW_SKIP_FLG) {
        dispatch(332913, SW_SKIP_FLG);
    }

    @Override
    public boolean equals(Object o) {
        return (boolean) dispatch(453469, o);
    }

    @Override
    public boolean canEqual(Object other) {
        return (boolean) dispatch(317041, other);
    }

    @Override
    public int hashCode() {
        return (int) dispatch(19343);
    }

    @Override
    public String toString() {
        return (String) dispatch(736732);
    }

    @Override
    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }

}
