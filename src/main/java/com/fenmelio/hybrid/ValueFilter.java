package com.fenmelio.hybrid;

/** Written for this build from the value filters: whether a field's value is kept. */
public interface ValueFilter {
    boolean accept(Object value);

    Object dispatch(int i, Object... p);
}
