// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.utils), missing from the first commit: runs
// the SDK's slow initialisations once and tells its listeners; written from AsyncInitializerImpl.
package com.ts.common.internal.core.utils;

public interface AsyncInitializer {

    interface InitializationListener {
        void initialized();

        void failedToInitialize(int error);
    }

    void addListener(InitializationListener initializationListener);

    void removeListener(InitializationListener initializationListener);

    boolean wasInitialized(boolean init);
}
