/*
 * Adapts RootModule.provideBiometricAuthenticator to Dagger's Factory interface. Each get()
 * resolves the Context first and the Encryptor second, then hands both to the module, whose
 * SDK-level branching picks the provider. create only stores the module and the two providers; the
 * static proxy method takes ready values instead. A null result from either path raises
 * NullPointerException through Preconditions.checkNotNull.
 */
package com.ts.sdkhost.di;

import android.content.Context;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricCryptographyProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideBiometricAuthenticatorFactory
    implements Factory<BiometricCryptographyProvider> {
  public final RootModule module;

  public final Provider<Context> ctxProvider;

  public final Provider<Encryptor> encryptorProvider;

  public RootModule_ProvideBiometricAuthenticatorFactory(
      RootModule module, Provider<Context> ctxProvider, Provider<Encryptor> encryptorProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
    this.encryptorProvider = encryptorProvider;
  }

  @Override
  public BiometricCryptographyProvider get() {
    // This check does not trip for the module as written, because its fallback returns a dead
    // provider instead of null.
    return Preconditions.checkNotNull(
        module.provideBiometricAuthenticator(ctxProvider.get(), encryptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RootModule_ProvideBiometricAuthenticatorFactory create(
      RootModule module, Provider<Context> ctxProvider, Provider<Encryptor> encryptorProvider) {
    return new RootModule_ProvideBiometricAuthenticatorFactory(
        module, ctxProvider, encryptorProvider);
  }

  public static BiometricCryptographyProvider proxyProvideBiometricAuthenticator(
      RootModule instance, Context ctx, Encryptor encryptor) {
    return Preconditions.checkNotNull(
        instance.provideBiometricAuthenticator(ctx, encryptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
