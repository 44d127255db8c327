package com.fenmelio.cashless.common.ui;

import app.integrity.SeedGenerator;

public interface ScreenLockCustomization {

    // Selects the implementation from the operation code reduced by a runtime seed
    static Object dispatch(int __op, Object... __args) {
        // Only a remainder of 1 returns true; any other remainder, negatives included, falls
        // through to null.
        switch (__op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
                ScreenLockCustomization self = (ScreenLockCustomization) __args[0];

                return true;
            }
        }
        return null;
    }

    default boolean shouldLockScreen() {
        // Unboxing a null result here throws NullPointerException.
        return (boolean) dispatch(634081, this);
    }

    Object invoke(int op, Object... args);
}
