/*
 * Supplies CollectionAPI by taking a CollectionAPIImpl from resProvider and returning it through
 * CollectorsModule.provideCollectionApi, which only widens the type.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.CollectionAPI;
import com.ts.common.internal.core.collection.CollectionAPIImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectorsModule_ProvideCollectionApiFactory implements Factory<CollectionAPI> {
  public final CollectorsModule module;

  public final Provider<CollectionAPIImpl> resProvider;

  public CollectorsModule_ProvideCollectionApiFactory(CollectorsModule module,
      Provider<CollectionAPIImpl> resProvider) {
    this.module = module;
    this.resProvider = resProvider;
  }

  // No instance is stored here; each call asks resProvider and the module again.
  @Override
  public CollectionAPI get() {
    return proxyProvideCollectionApi(module, resProvider.get());
  }

  public static CollectorsModule_ProvideCollectionApiFactory create(CollectorsModule module,
      Provider<CollectionAPIImpl> resProvider) {
    return new CollectorsModule_ProvideCollectionApiFactory(module, resProvider);
  }

  // Static entry to the module method. checkNotNull turns a null return into an exception carrying
  // the fixed message.
  public static CollectionAPI proxyProvideCollectionApi(CollectorsModule instance,
      CollectionAPIImpl res) {
    return Preconditions.checkNotNull(instance.provideCollectionApi(res), "Cannot return null from a non-@Nullable @Provides method");
  }
}
