/*
 * Derives a future from another ObservableFuture by applying a Mapping to its value. When the
 * input completes, the mapping runs on the given executor or on a shared single-thread default,
 * and its return value completes this future. An exception from the mapping, or a rejection of the
 * input, rejects this future instead.
 */
package com.ts.common.internal.core.utils;

import com.ts.common.internal.core.logger.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class PromiseMappingFuture<I, O> extends PromiseFuture<O> {
    public static final String TAG = Log.getLogTag(PromiseMappingFuture.class);
    public static Executor defaultExecutor = null;

    public final ObservableFuture<I> inputFuture;
    public final Mapping<I, O> mappingFn;

    public static interface Mapping<I, O> {
        public O map(I input) throws Exception;
    }

    public PromiseMappingFuture(ObservableFuture<I> inputFuture, Mapping<I, O> mappingFunction) {
        this(inputFuture, mappingFunction, null);
    }

    public PromiseMappingFuture(ObservableFuture<I> inputFuture, Mapping<I, O> mappingFunction, Executor executor) {
        this.inputFuture = inputFuture;
        this.mappingFn = mappingFunction;

        // The fields are assigned before the listener is registered because addListener may call
        // back at once when the input is already done.
        this.inputFuture.addListener(new Listener<I>() {
            @Override
            public void onComplete(final I result) {
                ((executor != null) ? executor : getDefaultExecutor()).execute(new Runnable() {
                    @Override
                    public void run() {
                        O mapped;
                        try {
                            mapped = mappingFn.map(result);
                        } catch (Throwable t) {
                            PromiseMappingFuture.this.reject(t);
                            return;
                        }
                        try {
                            PromiseMappingFuture.this.complete(mapped);
                        } catch (InterruptedException e) {
                            Log.w(PromiseMappingFuture.TAG, "completion interrupted", e);
                        }
                    }
                });
            }

            @Override
            public void onReject(Throwable t) {
                PromiseMappingFuture.this.reject(t);
            }
        });
    }

    /**
     * Synchronized and lazy, so all instances built without an executor share one thread and run
     * their mappings one after another in submission order.
     */
    public static synchronized Executor getDefaultExecutor() {
        if (defaultExecutor == null)
            defaultExecutor = Executors.newSingleThreadScheduledExecutor();
        return defaultExecutor;
    }
}
