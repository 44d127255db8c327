/*
 * A settable future: a producer calls complete() or reject(), and consumers either block in get()
 * or register listeners that receive the result. State changes happen under the instance's monitor
 * and wake waiting get() calls with notifyAll(). Listeners run outside the lock from a copy of the
 * list, so a listener may add further listeners without disturbing dispatch. Cancellation only
 * marks the future and wakes waiters; it makes later complete() and reject() calls throw.
 */
package com.ts.common.internal.core.utils;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class PromiseFuture<V> implements ObservableFuture<V> {

    public V result = null;
    public Throwable resultThrowable = null;
    public boolean done = false;
    public boolean cancelled = false;
    public LinkedList<Listener<V>> listeners;

    @Override
    public boolean cancel(boolean b) {
        synchronized (this) {
            if (done)
                return false;
            cancelled = true;
            notifyAll();
            return true;
        }
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public boolean isDone() {
        return done;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // reject() sets resultThrowable as well as done, so either field shows that a result
            // exists.
            while (!isDone() && resultThrowable == null && !cancelled)
                wait();

            // A cancelled future reports InterruptedException, not CancellationException, to the
            // waiter.
            if (cancelled)
                throw new InterruptedException();

            if (resultThrowable != null)
                throw new ExecutionException(resultThrowable);

            return result;
        }
    }

    @Override
    public V get(long t, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        synchronized (this) {
            // Waits at most once: a wake-up from notifyAll() and the timeout both fall through to
            // the checks below, which raise TimeoutException if nothing has arrived.
            if (!isDone() && resultThrowable == null)
                timeUnit.timedWait(this, t);

            if (!isDone() && resultThrowable == null && !cancelled)
                throw new TimeoutException();

            if (cancelled)
                throw new InterruptedException();

            if (resultThrowable != null)
                throw new ExecutionException(resultThrowable);

            return result;
        }
    }

    public void complete(V r) throws InterruptedException {
        List<Listener<V>> listenersCopy = null;
        synchronized (this) {
            if (cancelled)
                throw new InterruptedException();
            result = r;
            done = true;
            notifyAll();
            if (listeners != null)
                listenersCopy = (List<Listener<V>>)listeners.clone();
        }

        // Runs after the lock is released so a slow or re-entrant listener can't block get()
        // callers. A listener added after the copy was taken is served by addListener itself,
        // because done is already set.
        if (listenersCopy != null) {
            for (Listener<V> l: listenersCopy) {
                l.onComplete(result);
            }
        }
    }

    public void reject(Throwable t) {
        synchronized (this) {
            if (cancelled) {
                throw new RuntimeException(new InterruptedException());
            }

            resultThrowable = t;
            done = true;
            notifyAll();
        }

        dispatchResultToAllListeners();
    }

    @Override
    public void addListener(Listener<V> l) {
        boolean dispatchToThis = false;

        synchronized (this) {
            if (listeners == null)
                listeners = new LinkedList<>();

            listeners.add(l);
            // Captured under the lock, so a listener added after the result exists is served
            // immediately rather than waiting for a dispatch that already happened.
            dispatchToThis = (done || resultThrowable != null);
        }

        if (dispatchToThis) {
            dispatchResultToListener(l);
        }
    }

    private void dispatchResultToAllListeners() {
        List<Listener<V>> listenersCopy = null;

        synchronized (this) {
            if (listeners == null)
                return;

            listenersCopy = (List<Listener<V>>) listeners.clone();
        }

        for (Listener<V> l: listenersCopy) {
            dispatchResultToListener(l);
        }
    }

    private void dispatchResultToListener(Listener<V> l) {
        // A stored throwable takes precedence over done, so a rejected future dispatches onReject.
        Throwable throwable = resultThrowable;
        if (throwable != null)
            l.onReject(throwable);
        else if (done)
            l.onComplete(result);
    }
}
