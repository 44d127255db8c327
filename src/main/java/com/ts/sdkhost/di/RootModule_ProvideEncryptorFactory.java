/*
 * Adapts RootModule.provideEncryptor to Dagger's Factory interface: get() resolves a Context from
 * ctxProvider and passes it to the module, which picks the encryptor by SDK level. create stores
 * the module and provider, while the static proxy method skips the provider and takes a Context
 * directly. A null result throws NullPointerException through Preconditions.checkNotNull.
 */
package com.ts.sdkhost.di;

import android.content.Context;

import com.ts.common.api.core.encryption.Encryptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideEncryptorFactory implements Factory<Encryptor> {
  public final RootModule module;

  public final Provider<Context> ctxProvider;

  public RootModule_ProvideEncryptorFactory(
      RootModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public Encryptor get() {
    return Preconditions.checkNotNull(
        module.provideEncryptor(ctxProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RootModule_ProvideEncryptorFactory create(
      RootModule module, Provider<Context> ctxProvider) {
    return new RootModule_ProvideEncryptorFactory(module, ctxProvider);
  }

  public static Encryptor proxyProvideEncryptor(RootModule instance, Context ctx) {
    return Preconditions.checkNotNull(
        instance.provideEncryptor(ctx),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
