/*
 * Dagger factory for AuthenticatorSupportContainerImpl. Each get call builds a new instance with
 * the no-argument constructor, then fills its two injected fields from the providers through the
 * members injector's static setters. Providers are asked once per get, so whether instances share
 * authenticators depends on how those providers are scoped.
 */
package com.ts.common.internal.core.external_authenticators;

import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricAuthenticator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorSupportContainerImpl_Factory implements Factory<AuthenticatorSupportContainerImpl> {
  public final Provider<BiometricAuthenticator> mFingerPrintAuthenticatorProvider;

  public final Provider<AsyncAuthenticatorInitializer> mFaceServerAuthenticatorInitializerProvider;

  public AuthenticatorSupportContainerImpl_Factory(
      Provider<BiometricAuthenticator> mFingerPrintAuthenticatorProvider,
      Provider<AsyncAuthenticatorInitializer> mFaceServerAuthenticatorInitializerProvider) {
    this.mFingerPrintAuthenticatorProvider = mFingerPrintAuthenticatorProvider;
    this.mFaceServerAuthenticatorInitializerProvider = mFaceServerAuthenticatorInitializerProvider;
  }

  @Override
  public AuthenticatorSupportContainerImpl get() {
    AuthenticatorSupportContainerImpl instance = newAuthenticatorSupportContainerImpl();
    AuthenticatorSupportContainerImpl_MembersInjector.injectMFingerPrintAuthenticator(instance, mFingerPrintAuthenticatorProvider.get());
    AuthenticatorSupportContainerImpl_MembersInjector.injectMFaceServerAuthenticatorInitializer(instance, mFaceServerAuthenticatorInitializerProvider.get());
    return instance;
  }

  /**
   * Static entry point mirroring the constructor; it returns a new factory on each call.
   */
  public static AuthenticatorSupportContainerImpl_Factory create(
      Provider<BiometricAuthenticator> mFingerPrintAuthenticatorProvider,
      Provider<AsyncAuthenticatorInitializer> mFaceServerAuthenticatorInitializerProvider) {
    return new AuthenticatorSupportContainerImpl_Factory(mFingerPrintAuthenticatorProvider, mFaceServerAuthenticatorInitializerProvider);
  }

  public static AuthenticatorSupportContainerImpl newAuthenticatorSupportContainerImpl() {
    return new AuthenticatorSupportContainerImpl();
  }
}
