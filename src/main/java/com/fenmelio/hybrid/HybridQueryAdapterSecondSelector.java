/*
 * Stateless selector, shared through INSTANCE, that returns a comparable derived from two
 * comparables by a helper on HybridQueryAdapter$2. The call is routed by a seed-keyed switch.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

public final class HybridQueryAdapterSecondSelector implements ValueSelector {
    private Object dispatchSelect(int i, Object... p) {
        // Remainder 6839 alone reaches the helper; every other remainder gives null, which select
        // passes back as its result.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 6839: // select
                return HybridQueryAdapter$2._lambda$apply$0(((Comparable) p[0]), ((Comparable) p[1]));
            default: return null;
        }
    }

    public static final HybridQueryAdapterSecondSelector INSTANCE = new HybridQueryAdapterSecondSelector();

    @Override public final Comparable select(Comparable left, Comparable right) {
        return ((Comparable) this.dispatchSelect(545807, left, right));
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchSelect(i, p);
    }
}
