package com.fenmelio.cashless.model;

public interface Detachable<T> {
    T detached();

    Object call(int seed, Object... args);
}
