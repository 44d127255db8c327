/*
 * Stateless selector, shared through INSTANCE, that returns a comparable computed from two
 * comparables by a helper on HybridQueryAdapter$1. The call goes through a seed-keyed switch.
 */
package com.fenmelio.hybrid;

import app.integrity.SeedGenerator;

public final class HybridQueryAdapterFirstSelector implements ValueSelector {
    private Object dispatchSelect(int i, Object... p) {
        // Only remainder 6839 delegates to the helper; any other selector returns null, so select
        // also yields null.
        switch (i % (0x91E806C7 ^ SeedGenerator.seed())) {
            case 6839: // select
                return HybridQueryAdapter$1._lambda$apply$0(((Comparable) p[0]), ((Comparable) p[1]));
            default: return null;
        }
    }

    public static final HybridQueryAdapterFirstSelector INSTANCE = new HybridQueryAdapterFirstSelector();

    @Override public final Comparable select(Comparable left, Comparable right) {
        return ((Comparable) this.dispatchSelect(775661, left, right));
    }

    @Override public Object dispatch(int i, Object... p) {
        return this.dispatchSelect(i, p);
    }
}
