// Stand-in for the Transmit SDK's core (com.ts.common.internal.core.utils), missing from the first commit: the
// device checks RootModule makes (Xiaomi's MIUI), read from the build properties.
package com.ts.common.internal.core.utils;

import android.os.Build;

import java.lang.reflect.Method;

public class Commons {
    public static boolean isXiaomiDevice() {
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isMiUi() {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return !((String) get.invoke(null, "ro.miui.ui.version.name")).isEmpty();
        } catch (Exception e) {
            return false;
        }
    }
}
