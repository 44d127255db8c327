/*
 * Dagger factory for the Collector qualified as accounts. It asks its provider for an
 * AccountsCollector and passes it through CollectorsModule.provideAccountsCollector, rejecting a
 * null result.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.impl.AccountsCollector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideAccountsCollectorFactory implements Factory<Collector> {
  public final CollectorsModule module;

  public final Provider<AccountsCollector> _valueProvider;

  public CollectorsModule_ProvideAccountsCollectorFactory(CollectorsModule module,
      Provider<AccountsCollector> _valueProvider) {
    this.module = module;
    this._valueProvider = _valueProvider;
  }

  // Each call reaches the provider and the module method again, because this factory keeps no
  // instance of its own.
  @Override
  public Collector get() {
    return proxyProvideAccountsCollector(module, _valueProvider.get());
  }

  public static CollectorsModule_ProvideAccountsCollectorFactory create(CollectorsModule module,
      Provider<AccountsCollector> _valueProvider) {
    return new CollectorsModule_ProvideAccountsCollectorFactory(module, _valueProvider);
  }

  // Static, so the module method can be called without a factory. checkNotNull throws with the
  // given message if the module returns null.
  public static Collector proxyProvideAccountsCollector(CollectorsModule instance,
      AccountsCollector _value) {
    return Preconditions.checkNotNull(instance.provideAccountsCollector(_value), "Cannot return null from a non-@Nullable @Provides method");
  }
}
