/*
 * Dagger factory for the location-qualified Collector. It gets a LocationCollector from its
 * provider and returns it through CollectorsModule.provideLocationCollector, refusing null.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.LocationCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideLocationCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<LocationCollector> _valueProvider;

  public CollectorsModule_ProvideLocationCollectorFactory(CollectorsModule module,
      Provider<LocationCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Holds no instance, so every get goes back to the provider and the module method.
  @Override
  public Collector get() {
    return proxyProvideLocationCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideLocationCollectorFactory create(CollectorsModule module,
      Provider<LocationCollector> _valueProvider) {
    return new CollectorsModule_ProvideLocationCollectorFactory(module, _valueProvider);
  }

  // Static route to the module method. checkNotNull raises an exception with the fixed message if
  // the result is null.
  public static Collector proxyProvideLocationCollector(CollectorsModule instance,
      LocationCollector _value) {
    return Preconditions.checkNotNull(instance.provideLocationCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
