/*
 * Supplies the Collector named device_details. It obtains a DeviceDetailsCollector from its
 * provider and returns it through CollectorsModule.provideDeviceDetailsCollector after a null
 * check.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.DeviceDetailsCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideDeviceDetailsCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<DeviceDetailsCollector> _valueProvider;

  public CollectorsModule_ProvideDeviceDetailsCollectorFactory(CollectorsModule module,
      Provider<DeviceDetailsCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Keeps no result between calls, so every get triggers the provider and the module method anew.
  @Override
  public Collector get() {
    return proxyProvideDeviceDetailsCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideDeviceDetailsCollectorFactory create(
      CollectorsModule module, Provider<DeviceDetailsCollector> _valueProvider) {
    return new CollectorsModule_ProvideDeviceDetailsCollectorFactory(module, _valueProvider);
  }

  // Static so it can be called without constructing the factory. A null from the module is
  // rejected by checkNotNull with the stated message.
  public static Collector proxyProvideDeviceDetailsCollector(CollectorsModule instance,
      DeviceDetailsCollector _value) {
    return Preconditions.checkNotNull(instance.provideDeviceDetailsCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
