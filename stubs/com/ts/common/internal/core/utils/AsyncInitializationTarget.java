// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.utils), missing from the first commit: one
// initialisation AsyncInitializerImpl waits for.
package com.ts.common.internal.core.utils;

public interface AsyncInitializationTarget {

    interface Listener {
        void success(Class<? extends AsyncInitializationTarget> initializationTargetClass);

        void failure(Class<? extends AsyncInitializationTarget> initializationTargetClass);
    }

    void initialize(Listener listener);
}
