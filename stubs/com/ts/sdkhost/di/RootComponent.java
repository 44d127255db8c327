// Stand-in for the Transmit SDK host's Dagger component (com.ts.sdkhost.di), missing from the first commit: the
// graph of RootModule (context, encryptor, biometric provider, camera check, initialiser, storage) that the
// engine builds when it starts (TarsusEngine.init); dagger-compiler writes DaggerRootComponent.
package com.ts.sdkhost.di;

import android.content.Context;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.api.core.storage.GlobalStorageService;
import com.ts.common.internal.core.external_authenticators.AsyncAuthenticatorInitializer;
import com.ts.common.internal.core.external_authenticators.device.camera.CameraCharacteristicsProvider;
import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricCryptographyProvider;
import com.ts.common.internal.core.utils.AsyncInitializer;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = RootModule.class)
public interface RootComponent {
    Context context();

    Encryptor encryptor();

    BiometricCryptographyProvider biometricCryptographyProvider();

    CameraCharacteristicsProvider cameraCharacteristicsProvider();

    AsyncInitializer asyncInitializer();

    @Named("FACE_SERVER")
    AsyncAuthenticatorInitializer faceServerAuthenticatorInitializer();

    GlobalStorageService globalStorageService();
}
