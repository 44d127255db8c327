/*
 * Dagger module that binds the collection API to its implementation and exposes each concrete
 * collector as a Collector under a string qualifier. Consumers therefore inject, for example,
 * @Named("location") Collector. Every method returns its argument unchanged; Dagger builds the
 * concrete object, and the module only fixes the bound type and name. All bindings are @Singleton,
 * so each name yields one shared instance per component that installs this module.
 */
package com.ts.common.internal.di.modules;

import com.ts.common.api.core.collection.CollectionAPI;
import com.ts.common.api.core.collection.Collector;
import com.ts.common.internal.core.collection.CollectionAPIImpl;
import com.ts.common.internal.core.collection.impl.AccountsCollector;
import com.ts.common.internal.core.collection.impl.BluetoothDevicesCollector;
import com.ts.common.internal.core.collection.impl.ContactsCollector;
import com.ts.common.internal.core.collection.impl.DeviceDetailsCollector;
import com.ts.common.internal.core.collection.impl.ExternalSDKDetailsCollector;
import com.ts.common.internal.core.collection.impl.HWAuthenticatorsCollector;
import com.ts.common.internal.core.collection.impl.LocationCollector;
import com.ts.common.internal.core.collection.impl.OwnerDetailsCollector;
import com.ts.common.internal.core.collection.impl.PackagesCollector;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

@Module
public class CollectorsModule {

  /**
   * Callers depend only on the CollectionAPI interface, and this ties it to one shared
   * CollectionAPIImpl.
   */
  @Provides
  @Singleton
  public CollectionAPI provideCollectionApi(CollectionAPIImpl impl) {
    return impl;
  }

  /**
   * The qualifier string must match the injection site exactly. A missing or duplicated name is
   * reported by Dagger as a binding error at build time.
   */
  @Provides
  @Singleton
  @Named("owner_details")
  public Collector provideOwnerDetailsCollector(OwnerDetailsCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("device_details")
  public Collector provideDeviceDetailsCollector(DeviceDetailsCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("location")
  public Collector provideLocationCollector(LocationCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("accounts")
  public Collector provideAccountsCollector(AccountsCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("contacts")
  public Collector provideContactsCollector(ContactsCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("hw_authenticators")
  public Collector provideHWAuthenticatorsCollector(HWAuthenticatorsCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("bt_accessories")
  public Collector provideBTDevicesCollector(BluetoothDevicesCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("installed_packages")
  public Collector providePackagesCollector(PackagesCollector impl) {
    return impl;
  }

  @Provides
  @Singleton
  @Named("external_sdk_details")
  public Collector provideExternalSDKDetailsCollector(ExternalSDKDetailsCollector impl) {
    return impl;
  }
}
