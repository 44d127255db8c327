/*
 * Adapts RootModule.provideCameraCharacteristicsProvider to Dagger's Factory interface. It holds
 * only the module, because that method takes no arguments and chooses its implementation from the
 * SDK level alone. get() and the static proxy method both call the module and reject a null result
 * via Preconditions.checkNotNull; create just wraps the module.
 */
package com.ts.sdkhost.di;

import com.ts.common.internal.core.external_authenticators.device.camera.CameraCharacteristicsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootModule_ProvideCameraCharacteristicsProviderFactory
    implements Factory<CameraCharacteristicsProvider> {
  public final RootModule module;

  public RootModule_ProvideCameraCharacteristicsProviderFactory(RootModule module) {
    this.module = module;
  }

  @Override
  public CameraCharacteristicsProvider get() {
    return Preconditions.checkNotNull(
        module.provideCameraCharacteristicsProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RootModule_ProvideCameraCharacteristicsProviderFactory create(RootModule module) {
    return new RootModule_ProvideCameraCharacteristicsProviderFactory(module);
  }

  public static CameraCharacteristicsProvider proxyProvideCameraCharacteristicsProvider(
      RootModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCameraCharacteristicsProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
