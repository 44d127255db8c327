// Stand-in for the Transmit SDK's ObservableFuture (com.ts.common.internal.core.utils), missing from the first
// commit: a Future whose listeners hear its value or its error.
package com.ts.common.internal.core.utils;

import java.util.concurrent.Future;

public interface ObservableFuture<V> extends Future<V> {
    interface Listener<V> {
        void onComplete(V result);

        void onReject(Throwable t);
    }

    void addListener(Listener<V> listener);
}
