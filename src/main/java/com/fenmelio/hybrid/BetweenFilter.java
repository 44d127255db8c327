/*
 * Accepts a value when the adapter's between helper approves it against the stored lower and upper
 * bounds. The call is routed through a switch on a seed-derived modulus.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

public final class BetweenFilter implements ValueFilter {
    public final Comparable lower;
    public final Comparable upper;

    public BetweenFilter(Comparable lower, Comparable upper) {
        this.lower = lower;
        this.upper = upper;
    }

    private Object dispatchAccept(int i, Object... p) {
        // Only remainder 615 calls the helper; any other case returns null, and unboxing that null
        // in accept throws NullPointerException.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 615: // accept
                return HybridQueryAdapter._lambda$between$2(this.lower, this.upper, ((Comparable) p[0]));
            default: return null;
        }
    }

    @Override public final boolean accept(Object value) {
        return ((Boolean) this.dispatchAccept(674325, value));
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchAccept(i, p);
    }
}
