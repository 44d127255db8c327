/*
 * Adapts RootModule.provideAsyncInitializer to Dagger's Factory interface: get() pulls an
 * AsyncInitializerImpl from implProvider and passes it through the module method. create wires up
 * an instance, while the static proxy method calls the module with an implementation already
 * built. Both paths throw NullPointerException via Preconditions.checkNotNull if the module
 * returns null.
 */
package com.ts.sdkhost.di;

import com.ts.common.internal.core.utils.AsyncInitializer;
import com.ts.common.internal.core.utils.AsyncInitializerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideAsyncInitializerFactory implements Factory<AsyncInitializer> {
  public final RootModule module;

  /**
   * Asked on every get() call; any reuse of the implementation comes from scoping outside this
   * factory.
   */
  public final Provider<AsyncInitializerImpl> implProvider;

  public RootModule_ProvideAsyncInitializerFactory(
      RootModule module, Provider<AsyncInitializerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public AsyncInitializer get() {
    return Preconditions.checkNotNull(
        module.provideAsyncInitializer(implProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RootModule_ProvideAsyncInitializerFactory create(
      RootModule module, Provider<AsyncInitializerImpl> implProvider) {
    return new RootModule_ProvideAsyncInitializerFactory(module, implProvider);
  }

  public static AsyncInitializer proxyProvideAsyncInitializer(
      RootModule instance, AsyncInitializerImpl impl) {
    return Preconditions.checkNotNull(
        instance.provideAsyncInitializer(impl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
