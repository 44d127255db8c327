package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.widget.MyApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The login screen as the splash opens it: a login goes to the direct server, then the app server, then on. */
@RunWith(RobolectricTestRunner.class)
public class LoginAccountActivityTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> logins = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                if (path.startsWith("/direct")) {
                    logins.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("{\"USRID\":\"U0001\",\"SessionID\":\"S1\"}");
                } else if (path.equals("/app_initial_info.json")) {
                    return new MockResponse().setBody("{\"_TOKEN\":1,\"appserver_info\":{\"healthCheck_timeout\":\"5\"}}");
                } else if (path.equals("/healthcheck")) {
                    return new MockResponse().setBody("{\"dynamodb\":\"ok\"}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/direct").toString());
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, server.url("/").toString().replaceAll("/$", ""));
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL_STAGING, server.url("/staging").toString());
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        for (String key : new String[]{Constants.STRING_DIRECT_URL, Constants.STRING_HALF_DIRECT_URL,
                Constants.STRING_HALF_DIRECT_URL_STAGING, Constants.MODE_BFF}) {
            MyApplication.getGlobalEnvironmentSettingMap().unset(key);
        }
        server.shutdown();
    }

    @Test
    public void aFirstLoginPassesTheDirectAndAppServerChecksAndGoesToTheAgreement() throws Exception {
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), LoginAccountActivity.class);
        try (ActivityController<LoginAccountActivity> controller = Robolectric.buildActivity(LoginAccountActivity.class, fromSplash).setup()) {
            LoginAccountActivity activity = controller.get();
            activity.loginId1Edit.setText("123");
            activity.loginId2Edit.setText("4567890");
            activity.loginBtn.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ApiResponseDialogFragment.TAG));
            assertTrue(logins.isEmpty());

            activity.passwordEdit.setText("pw");
            activity.loginBtn.performClick();
            Intent next = null;
            for (int i = 0; i < 200 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(activity).peekNextStartedActivity();
            }
            assertNotNull(next);
            assertEquals(AgreeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(1, logins.size());
            assertTrue(logins.get(0).contains("ID1=123"));
            assertEquals("U0001", MyApplication.getAppStatus().getLOGINUSERID());
        }
    }
}
