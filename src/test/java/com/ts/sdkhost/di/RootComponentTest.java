package com.ts.sdkhost.di;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.ts.common.internal.core.encryption.post23.Post23KeyStoreEncryptor;
import com.ts.common.internal.core.external_authenticators.device.camera.LollipopCameraCharacteristicsProviderImpl;
import com.ts.common.internal.core.storage.PreferencesGlobalStorageService;
import com.ts.common.internal.core.utils.AsyncInitializer;
import com.ts.mobile.tarsus.TarsusEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The SDK host's Dagger graph, as the engine builds it when it starts. */
@RunWith(RobolectricTestRunner.class)
public class RootComponentTest {

    @Test
    public void engineStartBuildsTheGraphOfRootModule() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TarsusEngine engine = new TarsusEngine(app);
        engine.init();
        RootComponent component = engine.component;

        assertSame(app, component.context());
        assertTrue(component.encryptor() instanceof Post23KeyStoreEncryptor);
        assertSame(component.encryptor(), component.encryptor());
        assertNotNull(component.biometricCryptographyProvider());
        assertTrue(component.cameraCharacteristicsProvider() instanceof LollipopCameraCharacteristicsProviderImpl);
        assertTrue(component.globalStorageService() instanceof PreferencesGlobalStorageService);
        // no face server here: face authentication is unsupported
        assertFalse(component.faceServerAuthenticatorInitializer().isSupported());

        // its failed initialisation is not critical: the SDK still counts as initialised
        final boolean[] initialized = {false};
        AsyncInitializer initializer = component.asyncInitializer();
        initializer.addListener(new AsyncInitializer.InitializationListener() {
            @Override public void initialized() { initialized[0] = true; }
            @Override public void failedToInitialize(int error) { }
        });
        initializer.wasInitialized(true);
        for (int i = 0; i < 100 && !initialized[0]; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(initialized[0]);
        assertTrue(initializer.wasInitialized(false));
    }
}
