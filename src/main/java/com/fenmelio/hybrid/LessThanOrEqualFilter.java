/*
 * Accepts a value by deferring to the adapter's less-than-or-equal helper with the stored bound.
 * The call is routed through a switch on a seed-derived modulus.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

public final class LessThanOrEqualFilter implements ValueFilter {
    public final Comparable bound;

    public LessThanOrEqualFilter(Comparable bound) {
        this.bound = bound;
    }

    private Object dispatchAccept(int i, Object... p) {
        // Only case 615 invokes the helper; a null from the default case makes the Boolean
        // unboxing in accept throw.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 615: // accept
                return HybridQueryAdapter._lambda$lessThanOrEqualTo$1(this.bound, ((Comparable) p[0]));
            default: return null;
        }
    }

    @Override public final boolean accept(Object value) {
        return ((Boolean) this.dispatchAccept(103653, value));
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchAccept(i, p);
    }
}
