/*
 * Lets a model get a detached copy of itself through a default method backed by Detachable$_CC.
 */
package com.fenmelio.cashless.model;

public interface Detachable<T> {
    @SuppressWarnings("unchecked")
    default T detached() {
        return (T) Detachable$_CC.$default$detached(this);
    }

    default Object call(int seed, Object... args) {
        return Detachable$_CC.invoke(seed, args);
    }
}
