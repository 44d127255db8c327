/*
 * Adapts RootModule.provideFaceServerAuthenticatorInitializer to Dagger's Factory interface,
 * producing the binding that RootModule qualifies as FACE_SERVER. get() obtains a
 * FaceServerAuthenticatorInitializer from its provider, and the module returns it typed as
 * AsyncAuthenticatorInitializer. The constructor and create only store collaborators, and the
 * static proxy method calls the module with a ready initializer. Null results are rejected by
 * Preconditions.checkNotNull.
 */
package com.ts.sdkhost.di;

import com.ts.common.internal.core.external_authenticators.AsyncAuthenticatorInitializer;
import com.ts.common.internal.core.external_authenticators.face.cognitec.FaceServerAuthenticatorInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideFaceServerAuthenticatorInitializerFactory
    implements Factory<AsyncAuthenticatorInitializer> {
  public final RootModule module;

  /**
   * Supplies the concrete initializer and is asked again on each get(), so reuse of one instance
   * depends on scoping applied outside this factory.
   */
  public final Provider<FaceServerAuthenticatorInitializer> initializerProvider;

  public RootModule_ProvideFaceServerAuthenticatorInitializerFactory(
      RootModule module, Provider<FaceServerAuthenticatorInitializer> initializerProvider) {
    this.module = module;
    this.initializerProvider = initializerProvider;
  }

  @Override
  public AsyncAuthenticatorInitializer get() {
    return Preconditions.checkNotNull(
        module.provideFaceServerAuthenticatorInitializer(initializerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RootModule_ProvideFaceServerAuthenticatorInitializerFactory create(
      RootModule module, Provider<FaceServerAuthenticatorInitializer> initializerProvider) {
    return new RootModule_ProvideFaceServerAuthenticatorInitializerFactory(
        module, initializerProvider);
  }

  public static AsyncAuthenticatorInitializer proxyProvideFaceServerAuthenticatorInitializer(
      RootModule instance, FaceServerAuthenticatorInitializer initializer) {
    return Preconditions.checkNotNull(
        instance.provideFaceServerAuthenticatorInitializer(initializer),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
