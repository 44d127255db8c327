/*
 * Supplies the root bindings of the dependency graph. These are the Context passed to the
 * constructor, an Encryptor, a biometric cryptography provider, a camera characteristics provider,
 * and interface bindings for async initializers and global storage. The Encryptor, biometric and
 * camera choices depend on the running SDK level. The biometric provider takes both the Context
 * and the Encryptor from this same graph, so those two bindings must resolve first. Every provider
 * method is @Singleton, so a component reuses the first result instead of calling the method
 * again.
 */
package com.ts.sdkhost.di;

import android.content.Context;
import android.os.Build;

import com.ts.common.api.core.encryption.Encryptor;
import com.ts.common.api.core.storage.GlobalStorageService;
import com.ts.common.internal.core.encryption.post18.Post18EncryptorImpl;
import com.ts.common.internal.core.encryption.post23.Post23KeyStoreEncryptor;
import com.ts.common.internal.core.external_authenticators.AsyncAuthenticatorInitializer;
import com.ts.common.internal.core.external_authenticators.FingerprintCryptographyProvider;
import com.ts.common.internal.core.external_authenticators.device.camera.CameraCharacteristicsProvider;
import com.ts.common.internal.core.external_authenticators.device.camera.CameraCharacteristicsProviderImpl;
import com.ts.common.internal.core.external_authenticators.device.camera.LollipopCameraCharacteristicsProviderImpl;
import com.ts.common.internal.core.external_authenticators.device.fingerprint.MarshmallowFingerprintCryptographyProvider;
import com.ts.common.internal.core.external_authenticators.device.native_bio.BiometricCryptographyProvider;
import com.ts.common.internal.core.external_authenticators.device.native_bio.DeadBiometricCryptographyProvider;
import com.ts.common.internal.core.external_authenticators.device.native_bio.QBiometricPromptCryptographyProvider;
import com.ts.common.internal.core.external_authenticators.face.cognitec.FaceServerAuthenticatorInitializer;
import com.ts.common.internal.core.logger.Log;
import com.ts.common.internal.core.storage.PreferencesGlobalStorageService;
import com.ts.common.internal.core.utils.AsyncInitializer;
import com.ts.common.internal.core.utils.AsyncInitializerImpl;
import com.ts.common.internal.core.utils.Commons;

import dagger.Provides;

import java.util.Iterator;
import java.util.ServiceLoader;

import javax.inject.Named;
import javax.inject.Singleton;

@dagger.Module
public class RootModule {

    public static final String TAG = Log.getLogTag(RootModule.class);

    /**
     * Kept for the module's lifetime; the caller decides which Context every consumer in the graph
     * receives.
     */
    public final Context mContext;

    public RootModule(Context context) {
        mContext = context;
    }

    /**
     * Returns the constructor's Context unchanged, so each injected Context is that same object.
     */
    @Provides
    @Singleton
    public Context provideContext() {
        return mContext;
    }

    @Provides
    @Singleton
    public Encryptor provideEncryptor(Context ctx) {
        // Below API 23 (M) the Post18 implementation is built, from 23 up the
        // Post23KeyStoreEncryptor; e.g. API 21 gets Post18EncryptorImpl, API 28 gets
        // Post23KeyStoreEncryptor.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            Log.d(TAG, "Creating instance of Post18EncryptorImpl");
            return new Post18EncryptorImpl(ctx);
        }
        else {
            Log.d(TAG, "Creating instance of Post23EncryptorImpl");
            return new Post23KeyStoreEncryptor(ctx);
        }
    }

    @Provides
    @Singleton
    public BiometricCryptographyProvider provideBiometricAuthenticator(Context ctx, Encryptor encryptor) {
        // Stays null below API 23, which forces the ServiceLoader branch further down.
        BiometricCryptographyProvider fpAuthenticator = null;
        // API 29 (Q) and up use the biometric-prompt provider; API 23 to 28 use the Marshmallow
        // fingerprint provider. The boolean argument is what the log messages call key user
        // authentication protection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            fpAuthenticator = new QBiometricPromptCryptographyProvider(ctx, true, encryptor);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When both Commons device checks pass, the provider is built with false, so keys lack
            // user authentication protection as the log message states.
            if (Commons.isMiUi() && Commons.isXiaomiDevice()) {
                Log.d(TAG, "Xiaomi MIUI detected, creating fingerprint authenticator without key user authentication protection");
                fpAuthenticator = new MarshmallowFingerprintCryptographyProvider(ctx, false, encryptor);
            } else {
                Log.d(TAG, "Android >= 6 detected, creating fingerprint authenticator with key user authentication protection");
                fpAuthenticator = new MarshmallowFingerprintCryptographyProvider(ctx, true, encryptor);
            }
        }

        // Runs when nothing was built (API below 23) or the built provider reports isSupported()
        // false. For example, an API 26 device whose Marshmallow provider is unsupported also
        // lands here.
        if (!(fpAuthenticator != null && fpAuthenticator.isSupported())) {
            Log.d(TAG, "Android < 6 detected, creating Samsung fingerprint authenticator");
            // Only the first registered FingerprintCryptographyProvider is used. It must also
            // implement BiometricCryptographyProvider, or the cast throws ClassCastException, and
            // init runs before it is returned.
            ServiceLoader<FingerprintCryptographyProvider> loader = ServiceLoader.load(FingerprintCryptographyProvider.class);
            Iterator<FingerprintCryptographyProvider> itr = loader.iterator();
            if (itr.hasNext()) {
                fpAuthenticator = (BiometricCryptographyProvider) itr.next();
                ((FingerprintCryptographyProvider) fpAuthenticator).init(ctx, encryptor);
            } else {
                Log.w(TAG, "Failed to create Samsung fingerprint authenticator");
                // With no registered provider a dead provider is returned, so this method never
                // yields null and its factory's null check always passes.
                fpAuthenticator = new DeadBiometricCryptographyProvider();
            }
        }
        return fpAuthenticator;
    }

    @Provides
    @Singleton
    public CameraCharacteristicsProvider provideCameraCharacteristicsProvider() {
        // API 21 (Lollipop) and up get the Lollipop implementation; older devices get the base
        // one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return new LollipopCameraCharacteristicsProviderImpl();
        } else {
            return new CameraCharacteristicsProviderImpl();
        }
    }

    /**
     * The graph constructs AsyncInitializerImpl itself; this method only exposes it under the
     * interface type.
     */
    @Provides
    @Singleton
    public AsyncInitializer provideAsyncInitializer(final AsyncInitializerImpl impl) {
        return impl;
    }

    @Provides
    @Singleton
    @Named("FACE_SERVER")
    public AsyncAuthenticatorInitializer provideFaceServerAuthenticatorInitializer(
        FaceServerAuthenticatorInitializer initializer
    ) {
        return initializer;
    }

    /**
     * Exposes PreferencesGlobalStorageService as the GlobalStorageService interface; being a
     * singleton, all consumers share one instance.
     */
    @Provides
    @Singleton
    public GlobalStorageService provideGlobalStorageService(
            PreferencesGlobalStorageService service
    ) {
        return service;
    }
}
