/*
 * Supplies the Collector bound under bt_accessories. It fetches a BluetoothDevicesCollector from
 * its provider and runs it through CollectorsModule.provideBTDevicesCollector with a null check.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.BluetoothDevicesCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideBTDevicesCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<BluetoothDevicesCollector> _valueProvider;

  public CollectorsModule_ProvideBTDevicesCollectorFactory(CollectorsModule module,
      Provider<BluetoothDevicesCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Holds no cached result, so every get repeats the provider lookup and the module call.
  @Override
  public Collector get() {
    return proxyProvideBTDevicesCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideBTDevicesCollectorFactory create(CollectorsModule module,
      Provider<BluetoothDevicesCollector> _valueProvider) {
    return new CollectorsModule_ProvideBTDevicesCollectorFactory(module, _valueProvider);
  }

  // Used by get and callable on its own. A null from the module method fails in checkNotNull
  // instead of reaching the caller.
  public static Collector proxyProvideBTDevicesCollector(CollectorsModule instance,
      BluetoothDevicesCollector _value) {
    return Preconditions.checkNotNull(instance.provideBTDevicesCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
