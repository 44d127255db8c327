package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.co.fenmelio.direct.R;

/** The information screens open from their intent and do what their buttons say. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    /** ButterKnife's click guard opens again on the main looper, so each click lets it run. */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void agreementPageShowsTheFirstTermsAndBackAnswersOk() {
        AgreeActivity2 activity = open(AgreeActivity2.class, new Intent());
        assertEquals(activity.getString(R.string.agree2Title), activity.titleText.getText().toString());
        click(activity, R.id.backBtn);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void webPageLoadsTheGivenAddressAndCloses() {
        VpassWebViewActivity activity = open(VpassWebViewActivity.class,
                new Intent().putExtra(VpassWebViewActivity.EXTRA_URL, "https://example.invalid/member"));
        assertEquals("https://example.invalid/member", shadowOf(activity.vpassWebView).getLastLoadedUrl());
        click(activity, R.id.closeBtn);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pointPageHelpOpensTheHelpAddressAndBackLeaves() {
        BCPointWebViewActivity activity = open(BCPointWebViewActivity.class, new Intent()
                .putExtra(BCPointWebViewActivity.EXTRA_URL, "https://example.invalid/points")
                .putExtra(BCPointWebViewActivity.EXTRA_HELP_URL, "https://example.invalid/help"));
        click(activity, R.id.bcpoint_webview_help);
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, help.getAction());
        assertEquals(Uri.parse("https://example.invalid/help"), help.getData());
        click(activity, R.id.backBtn); // no page to go back to
        assertTrue(activity.isFinishing());
    }

    @Test
    public void supportCallsTheConsultationLine() {
        AssetManagementSupportActivity activity = open(AssetManagementSupportActivity.class, new Intent());
        click(activity, R.id.consultBtn);
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:" + activity.getString(R.string.asset_support_consult_tel), call.getDataString());
    }

    @Test
    public void pointAppStartGoesToTheStoreWhenTheAppIsMissing() {
        VPointAppTutorialActivity activity = open(VPointAppTutorialActivity.class, new Intent());
        click(activity, R.id.vpoint_app_tutorial_app_start_button);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.vpoint_app_store_url) + activity.getString(R.string.vpoint_app_package),
                store.getDataString());
    }

    @Test
    public void groupPointCheckAnswersOkAndBackAnswersCanceled() {
        GroupPointTutorialActivity check = open(GroupPointTutorialActivity.class, new Intent());
        click(check, R.id.point_check_button_group_point_tutorial);
        assertEquals(Activity.RESULT_OK, shadowOf(check).getResultCode());
        assertTrue(check.isFinishing());
        GroupPointTutorialActivity back = open(GroupPointTutorialActivity.class, new Intent());
        click(back, R.id.backBtn_group_point_tutorial);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }

    @Test
    public void linkWithoutAddressOrWithAnotherSchemeOpensNothing() {
        UrlSchemeActivity empty = open(UrlSchemeActivity.class, new Intent(Intent.ACTION_VIEW));
        assertTrue(empty.isFinishing());
        UrlSchemeActivity other = open(UrlSchemeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("other://open")));
        assertTrue(other.isFinishing());
        assertEquals(null, shadowOf(other).getNextStartedActivity());
    }
}
