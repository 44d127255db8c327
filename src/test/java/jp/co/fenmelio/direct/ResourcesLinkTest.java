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
}
