/*
 * Supplies the Collector named owner_details. It asks its provider for an OwnerDetailsCollector
 * and hands it through CollectorsModule.provideOwnerDetailsCollector with a null check.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.OwnerDetailsCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideOwnerDetailsCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<OwnerDetailsCollector> _valueProvider;

  public CollectorsModule_ProvideOwnerDetailsCollectorFactory(CollectorsModule module,
      Provider<OwnerDetailsCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Keeps no cached value, so each get reaches the provider and the module method afresh.
  @Override
  public Collector get() {
    return proxyProvideOwnerDetailsCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideOwnerDetailsCollectorFactory create(
      CollectorsModule module, Provider<OwnerDetailsCollector> _valueProvider) {
    return new CollectorsModule_ProvideOwnerDetailsCollectorFactory(module, _valueProvider);
  }

  // Usable without a factory instance. A null return from the module method makes checkNotNull
  // throw with the fixed message.
  public static Collector proxyProvideOwnerDetailsCollector(CollectorsModule instance,
      OwnerDetailsCollector _value) {
    return Preconditions.checkNotNull(instance.provideOwnerDetailsCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
