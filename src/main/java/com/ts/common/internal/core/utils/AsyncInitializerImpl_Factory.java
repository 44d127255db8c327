/*
 * Dagger factory that builds an AsyncInitializerImpl, taking the face-server authenticator
 * initializer from the injected provider on each get() call. Every call therefore yields a new
 * instance with whatever that provider returns, and create() just wraps a provider in a factory.
 */
package com.ts.common.internal.core.utils;

import com.ts.common.internal.core.external_authenticators.AsyncAuthenticatorInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory creating {@link AsyncInitializerImpl} instances.
 */
public final class AsyncInitializerImpl_Factory implements Factory<AsyncInitializerImpl> {
  public final Provider<AsyncAuthenticatorInitializer> _faceServerAuthInitializerProvider;

  public AsyncInitializerImpl_Factory(Provider<AsyncAuthenticatorInitializer> _faceServerAuthInitializerProvider) {
    this._faceServerAuthInitializerProvider = _faceServerAuthInitializerProvider;
  }

  @Override
  public AsyncInitializerImpl get() {
    return new AsyncInitializerImpl(_faceServerAuthInitializerProvider.get());
  }

  public static AsyncInitializerImpl_Factory create(Provider<AsyncAuthenticatorInitializer> _faceServerAuthInitializerProvider) {
    return new AsyncInitializerImpl_Factory(_faceServerAuthInitializerProvider);
  }
}
