// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the future a control flow or UI step answers with: completed with a value or rejected with an error.
package com.ts.mobile.sdk.util;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PromiseFuture<V, E> implements Future<V> {
    private V result;
    private Throwable error;
    private boolean done;
    private boolean cancelled;

    public synchronized void complete(V value) {
        if (done) {
            return;
        }
        result = value;
        done = true;
        notifyAll();
    }

    public synchronized void reject(E e) {
        if (done) {
            return;
        }
        error = e instanceof Throwable ? (Throwable) e : new Exception(String.valueOf(e));
        done = true;
        notifyAll();
    }

    @Override
    public synchronized boolean cancel(boolean mayInterrupt) {
        if (done) {
            return false;
        }
        cancelled = done = true;
        notifyAll();
        return true;
    }

    @Override
    public synchronized boolean isCancelled() {
        return cancelled;
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    @Override
    public synchronized V get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done) {
            unit.timedWait(this, timeout);
        }
        if (!done) {
            throw new TimeoutException();
        }
        return result();
    }

    private V result() throws InterruptedException, ExecutionException {
        if (cancelled) {
            throw new InterruptedException();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }
}
