/*
 * Lets Java code settle a promise made inside the JS runtime exactly once. The constructor gets
 * the promise and its two completion functions from a JS helper, and accept or reject calls one of
 * them and then releases both functions.
 */
package com.ts.mobile.tarsusmarshal;

import com.eclipsesource.v8.V8;
import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;

public class JsPromise {

    public V8 runtime;
    public boolean done;
    public V8Function acceptFn;
    public V8Function rejectFn;
    public V8Object promiseObj;

    public JsPromise(V8 r) {
        runtime = r;
        done = false;
        V8Array empty = new V8Array(r);
        // The helper returns a three-element array: index 0 is the promise, 1 the resolve function
        // and 2 the reject function. Both temporary arrays are released once those handles are
        // taken.
        V8Array fns = r.executeArrayFunction("createPromiseAndGetCompletions", empty);
        promiseObj = fns.getObject(0);
        acceptFn = (V8Function)fns.getObject(1);
        rejectFn = (V8Function)fns.getObject(2);
        empty.release();
        fns.release();
    }

    public V8Object getV8Object() {
        return promiseObj;
    }

    public void accept(Object p1) {
        // After the first accept or reject both functions are released and done is set, so any
        // second settle throws instead of calling a released function.
        if (!done) {
            V8Array p = new V8Array(runtime).push(p1);
            acceptFn.call(null, p);
            p.release();
            release();
            done = true;
        } else throw new RuntimeException("Attempt to resolve an already-resolved promise.");
    }

    public void reject(Object p1) {
        if (!done) {
            V8Array p = new V8Array(runtime).push(p1);
            rejectFn.call(null, p);
            p.release();
            release();
            done = true;
        } else throw new RuntimeException("Attempt to resolve an already-resolved promise.");
    }

    public void release() {
        rejectFn.release();
        acceptFn.release();
    }

}
