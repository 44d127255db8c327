// Stand-in for CustomTabsHelper of the Custom Tabs client samples (org.chromium.customtabsclient.shared), which no
// registry serves: tells whether an installed browser offers Custom Tabs, by asking the package manager for the
// Custom Tabs service.
package org.chromium.customtabsclient.shared;

import android.content.Context;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabsService;

public class CustomTabsHelper {
    public static boolean validateBrowserCapability(Context context) {
        Intent service = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        return !context.getPackageManager().queryIntentServices(service, 0).isEmpty();
    }

    /** The package of an installed browser that offers Custom Tabs, or null where none does. */
    public static String getPackageNameToUse(Context context) {
        Intent service = new Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION);
        java.util.List<android.content.pm.ResolveInfo> found = context.getPackageManager().queryIntentServices(service, 0);
        return found.isEmpty() ? null : found.get(0).serviceInfo.packageName;
    }
}
