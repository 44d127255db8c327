/*
 * Dagger factory for the Collector qualified as external_sdk_details. It draws an
 * ExternalSDKDetailsCollector from its provider and routes it through
 * CollectorsModule.provideExternalSDKDetailsCollector, rejecting null.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.ExternalSDKDetailsCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideExternalSDKDetailsCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<ExternalSDKDetailsCollector> _valueProvider;

  public CollectorsModule_ProvideExternalSDKDetailsCollectorFactory(CollectorsModule module,
      Provider<ExternalSDKDetailsCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // The factory holds no instance itself, so each get consults the provider and the module method
  // again.
  @Override
  public Collector get() {
    return proxyProvideExternalSDKDetailsCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideExternalSDKDetailsCollectorFactory create(
      CollectorsModule module, Provider<ExternalSDKDetailsCollector> _valueProvider) {
    return new CollectorsModule_ProvideExternalSDKDetailsCollectorFactory(module, _valueProvider);
  }

  // Static wrapper around the module method, usable without a factory. checkNotNull throws with
  // the fixed message when the module returns null.
  public static Collector proxyProvideExternalSDKDetailsCollector(CollectorsModule instance,
      ExternalSDKDetailsCollector _value) {
    return Preconditions.checkNotNull(instance.provideExternalSDKDetailsCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
