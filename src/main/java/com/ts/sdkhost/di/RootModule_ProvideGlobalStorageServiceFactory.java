/*
 * Adapts RootModule.provideGlobalStorageService to Dagger's Factory interface. get() takes a
 * PreferencesGlobalStorageService from _serviceProvider and passes it through the module, which
 * returns it as GlobalStorageService. create stores the module and provider, while the static
 * proxy method takes an already built service. A null result fails with NullPointerException
 * through Preconditions.checkNotNull.
 */
package com.ts.sdkhost.di;

import com.ts.common.api.core.storage.GlobalStorageService;
import com.ts.common.internal.core.storage.PreferencesGlobalStorageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RootModule_ProvideGlobalStorageServiceFactory
    implements Factory<GlobalStorageService> {
  public final RootModule module;

  /**
   * Resolved afresh on every get(); sharing one service relies on the singleton scope declared on
   * the module method, applied outside this factory.
   */
  public final Provider<PreferencesGlobalStorageService> _serviceProvider;

  public RootModule_ProvideGlobalStorageServiceFactory(
      RootModule module,
      Provider<PreferencesGlobalStorageService> _serviceProvider) {
    this.module = module;
    this._serviceProvider = _serviceProvider;
  }

  @Override
  public GlobalStorageService get() {
    return Preconditions.checkNotNull(
        module.provideGlobalStorageService(_serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RootModule_ProvideGlobalStorageServiceFactory create(
      RootModule module,
      Provider<PreferencesGlobalStorageService> _serviceProvider) {
    return new RootModule_ProvideGlobalStorageServiceFactory(module, _serviceProvider);
  }

  public static GlobalStorageService proxyProvideGlobalStorageService(
      RootModule instance,
      PreferencesGlobalStorageService service) {
    return Preconditions.checkNotNull(
        instance.provideGlobalStorageService(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
