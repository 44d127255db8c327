/*
 * Accepts a value by deferring to the adapter's greater-than-or-equal helper with the stored
 * bound. The call is reached through a switch on a seed-derived modulus.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

public final class GreaterThanOrEqualFilter implements ValueFilter {
    public final Comparable bound;

    public GreaterThanOrEqualFilter(Comparable bound) {
        this.bound = bound;
    }

    private Object dispatchAccept(int i, Object... p) {
        // Case 615 alone runs the helper; a null from the default case makes the Boolean unboxing
        // in accept fail.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 615: // accept
                return HybridQueryAdapter._lambda$greaterThanOrEqualTo$0(this.bound, ((Comparable) p[0]));
            default: return null;
        }
    }

    @Override public final boolean accept(Object value) {
        return ((Boolean) this.dispatchAccept(595065, value));
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchAccept(i, p);
    }
}
