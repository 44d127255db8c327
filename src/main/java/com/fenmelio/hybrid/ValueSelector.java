package com.fenmelio.hybrid;

/** Written for this build from the selectors: which of two values an aggregation keeps. */
public interface ValueSelector {
    Comparable select(Comparable left, Comparable right);

    Object dispatch(int i, Object... p);
}
