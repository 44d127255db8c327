/*
 * Fills the two injected fields of an existing AuthenticatorSupportContainerImpl. injectMembers
 * fetches one value from each provider and hands it to the static setter for that field. The
 * factory calls the same static setters after constructing an instance, so both paths assign the
 * fields the same way.
 */
package com.ts.common.internal.core.external_authenticators;

import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricAuthenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorSupportContainerImpl_MembersInjector implements MembersInjector<AuthenticatorSupportContainerImpl> {
  public final Provider<BiometricAuthenticator> mFingerPrintAuthenticatorProvider;

  public final Provider<AsyncAuthenticatorInitializer> mFaceServerAuthenticatorInitializerProvider;

  public AuthenticatorSupportContainerImpl_MembersInjector(
      Provider<BiometricAuthenticator> mFingerPrintAuthenticatorProvider,
      Provider<AsyncAuthenticatorInitializer> mFaceServerAuthenticatorInitializerProvider) {
    this.mFingerPrintAuthenticatorProvider = mFingerPrintAuthenticatorProvider;
    this.mFaceServerAuthenticatorInitializerProvider = mFaceServerAuthenticatorInitializerProvider;
  }

  public static MembersInjector<AuthenticatorSupportContainerImpl> create(
      Provider<BiometricAuthenticator> mFingerPrintAuthenticatorProvider,
      Provider<AsyncAuthenticatorInitializer> mFaceServerAuthenticatorInitializerProvider) {
    return new AuthenticatorSupportContainerImpl_MembersInjector(mFingerPrintAuthenticatorProvider, mFaceServerAuthenticatorInitializerProvider);
  }

  @Override
  public void injectMembers(AuthenticatorSupportContainerImpl instance) {
    injectMFingerPrintAuthenticator(instance, mFingerPrintAuthenticatorProvider.get());
    injectMFaceServerAuthenticatorInitializer(instance, mFaceServerAuthenticatorInitializerProvider.get());
  }

  /**
   * Plain assignment to the public field with no null check, so a null value is stored as is.
   */
  public static void injectMFingerPrintAuthenticator(AuthenticatorSupportContainerImpl instance,
      BiometricAuthenticator mFingerPrintAuthenticator) {
    instance.mFingerPrintAuthenticator = mFingerPrintAuthenticator;
  }

  /**
   * Same direct assignment, for the face server initializer field.
   */
  public static void injectMFaceServerAuthenticatorInitializer(
      AuthenticatorSupportContainerImpl instance,
      AsyncAuthenticatorInitializer mFaceServerAuthenticatorInitializer) {
    instance.mFaceServerAuthenticatorInitializer = mFaceServerAuthenticatorInitializer;
  }
}
