/*
 * Supplies the hw_authenticators Collector. It takes a HWAuthenticatorsCollector from its provider
 * and passes it through CollectorsModule.provideHWAuthenticatorsCollector, with a null check on
 * the way out.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.HWAuthenticatorsCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideHWAuthenticatorsCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<HWAuthenticatorsCollector> _valueProvider;

  public CollectorsModule_ProvideHWAuthenticatorsCollectorFactory(CollectorsModule module,
      Provider<HWAuthenticatorsCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Stores nothing between calls, so each get repeats the provider request and the module call.
  @Override
  public Collector get() {
    return proxyProvideHWAuthenticatorsCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideHWAuthenticatorsCollectorFactory create(
      CollectorsModule module, Provider<HWAuthenticatorsCollector> _valueProvider) {
    return new CollectorsModule_ProvideHWAuthenticatorsCollectorFactory(module, _valueProvider);
  }

  // Callable without a factory instance. If the module method returns null, checkNotNull throws
  // with the message given here.
  public static Collector proxyProvideHWAuthenticatorsCollector(CollectorsModule instance,
      HWAuthenticatorsCollector _value) {
    return Preconditions.checkNotNull(instance.provideHWAuthenticatorsCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
