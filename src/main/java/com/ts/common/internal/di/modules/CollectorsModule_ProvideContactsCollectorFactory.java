/*
 * Dagger factory for the contacts-qualified Collector. It pulls a ContactsCollector from its
 * provider and hands it to CollectorsModule.provideContactsCollector, refusing a null result.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.ContactsCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideContactsCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<ContactsCollector> _valueProvider;

  public CollectorsModule_ProvideContactsCollectorFactory(CollectorsModule module,
      Provider<ContactsCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Nothing is cached in the factory, so each get goes back to the provider and the module method.
  @Override
  public Collector get() {
    return proxyProvideContactsCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideContactsCollectorFactory create(CollectorsModule module,
      Provider<ContactsCollector> _valueProvider) {
    return new CollectorsModule_ProvideContactsCollectorFactory(module, _valueProvider);
  }

  // Lets the module method run without a factory instance. checkNotNull throws with the fixed
  // message if it returns null.
  public static Collector proxyProvideContactsCollector(CollectorsModule instance,
      ContactsCollector _value) {
    return Preconditions.checkNotNull(instance.provideContactsCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
