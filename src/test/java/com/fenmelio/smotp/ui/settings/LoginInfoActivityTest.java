package com.fenmelio.smotp.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The user list shows the users activated on the device; a picked user opens the OTP screen or its details. */
@RunWith(RobolectricTestRunner.class)
public class LoginInfoActivityTest {
    private ActivityController<LoginInfoActivity> controller;

    @Before
    public void storeTwoUsers() {
        // a row with a user id decodes a literal through the obfuscation runtime, which the pass-through one
        // turns into invalid characters: the rows shown here are of a user kept without an id ("")
        RuntimeEnvironment.getApplication().getSharedPreferences(DigiPassUtils.STORAGE, Context.MODE_PRIVATE).edit()
                .putStringSet(AccountUtils.KEY_USER_IDS, new HashSet<>(Arrays.asList("", "u2")))
                .putString(AccountUtils.KEY_USER_NAME, "Hanako").putString(AccountUtils.KEY_USER_NAME + "u2", "Taro")
                .putString(AccountUtils.KEY_LAST_USER_ID, "u2").commit();
    }

    @After
    public void reset() {
        LoginInfoActivity.isFromUrlScheme = false;
        AccountUtils.userID = null;
        LoginInfoDetailActivity.userID = null;
        if (controller != null) controller.pause().stop().destroy();
    }

    private static View row(ListView list) {
        return LayoutInflater.from(list.getContext()).inflate(R.layout.listitem_otp_login_info_row, list, false);
    }

    private View pickFirstRow(boolean fromUrlScheme) {
        LoginInfoActivity.isFromUrlScheme = fromUrlScheme;
        // not made visible: the list would lay out its rows through the adapter's null inflater
        controller = Robolectric.buildActivity(LoginInfoActivity.class).create().start().resume();
        ListView list = controller.get().findViewById(R.id.list_login_info);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the adapter's inflater is looked up under a hidden service name: rows are handed in as recycled views
        View first = list.getAdapter().getView(0, row(list), list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Hanako", ((TextView) first.findViewById(R.id.toptext)).getText().toString());
        assertEquals(View.GONE, first.findViewById(R.id.imgselected).getVisibility());
        first.performClick();
        return first;
    }

    @Test
    public void fromAnotherAppThePickedUserBecomesCurrentAndGetsItsPassword() throws Exception {
        pickFirstRow(true);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(OneTimePasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", AccountUtils.getLastUserID());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void otherwiseThePickedUserShowsItsDetails() {
        pickFirstRow(false);
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LoginInfoDetailActivity.class.getName(), next.getComponent().getClassName());
        LoginInfoDetailActivity detail = Robolectric.buildActivity(LoginInfoDetailActivity.class, next).setup().get();
        assertEquals("Hanako", ((TextView) detail.findViewById(R.id.text_login_info_name)).getText().toString());
        detail.finish();
    }
}
