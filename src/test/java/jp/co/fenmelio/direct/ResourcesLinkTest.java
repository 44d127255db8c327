package jp.co.fenmelio.direct;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesLinkTest {
    @Test
    public void appResourcesAreLinkedFromTheManifestPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("jp.co.fenmelio.direct", context.getPackageName());
        assertEquals(context.getString(R.string.app_name), context.getResources().getString(
                context.getResources().getIdentifier("app_name", "string", context.getPackageName())));
    }

    @Test
    public void literalIdsOfTheCodeKeepTheirNumbersAndNames() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("backBtn", context.getResources().getResourceEntryName(2131296705));
        assertEquals("loadingLay", context.getResources().getResourceEntryName(2131298280));
        assertEquals(2131299876, R.id.titleText);
    }
}
