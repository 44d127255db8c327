/*
 * Provides one process-wide CordovaInterface whose calls go to a replaceable delegate, and also
 * acts as a Context wrapper around that delegate. setDelegate must run before anything else,
 * because every forwarding method dereferences the delegate and the wrapped base context starts
 * out null. The thread pool belongs to this object rather than to the delegate, so the same pool
 * remains in use when the delegate is swapped.
 */
package com.fenmelio.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;

public class DelegatingCordovaInterface extends MutableContextWrapper implements CordovaInterface {
    public static final DelegatingCordovaInterface instance = new DelegatingCordovaInterface();
    public CordovaInterface delegate;
    /**
     * A cached pool creates threads on demand and reuses idle ones; getThreadPool returns it
     * without touching the delegate.
     */
    public ExecutorService threadPool = Executors.newCachedThreadPool();

    public DelegatingCordovaInterface() {
        // Starts with no base context, so Context methods can only work after setDelegate has
        // supplied one.
        super(null);
    }

    public static DelegatingCordovaInterface getInstance() {
        return instance;
    }

    public void setDelegate(CordovaInterface delegate) {
        this.delegate = delegate;
        // When the delegate is itself a Context it becomes the base context directly; otherwise
        // the delegate's Activity is used. A null delegate throws NullPointerException here, after
        // the field has already been set to null.
        super.setBaseContext(delegate instanceof Context ? (Context) delegate : delegate.getActivity());
    }

    @Override
    public Activity getActivity() {
        return this.delegate.getActivity();
    }

    @Override
    public Context getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void startActivityForResult(CordovaPlugin cordovaPlugin, Intent intent, int i) {
        this.delegate.startActivityForResult(cordovaPlugin, intent, i);
    }

    @Override
    public void setActivityResultCallback(CordovaPlugin cordovaPlugin) {
        this.delegate.setActivityResultCallback(cordovaPlugin);
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    @Override
    public Object onMessage(String str, Object obj) {
        return this.delegate.onMessage(str, obj);
    }

    @Override
    public void requestPermissions(CordovaPlugin cordovaPlugin, int i, String[] strArr) {
        this.delegate.requestPermissions(cordovaPlugin, i, strArr);
    }

    @Override
    public void requestPermission(CordovaPlugin cordovaPlugin, int i, String str) {
        this.delegate.requestPermission(cordovaPlugin, i, str);
    }

    @Override
    public boolean hasPermission(String str) {
        return this.delegate.hasPermission(str);
    }
}
