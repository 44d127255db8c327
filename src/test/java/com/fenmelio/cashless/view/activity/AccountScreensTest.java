package com.fenmelio.cashless.view.activity;

import static com.fenmelio.cashless.view.activity.SmallScreensTest.click;
import static com.fenmelio.cashless.view.activity.SmallScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7872Res;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.ConfirmDialogFragment;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import jp.co.fenmelio.direct.R;

/** The agreement of a first login, the direct sign-up, the app data copy, the hybrid page and the debit page. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    @After
    public void tearDown() {
        MyApplication.getAppStatus().setMIA7401(null);
    }

    private static String message(BaseActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(ApiResponseDialogFragment.TAG);
        return dialog.getArguments().getString(ApiResponseDialogFragment.MESSAGE);
    }

    @Test
    public void rejectingTheTermsAsksFirstAndYesGoesBackToTheLogin() {
        LoginAccountActivity login = open(LoginAccountActivity.class, new Intent());
        login.afterLogin(new LoginInfo(DB.LoginType.ACCOUNT, "123", "4567890")); // a first login
        AgreeActivity agree = open(AgreeActivity.class, shadowOf(login).getNextStartedActivity());

        click(agree, R.id.rejectBtn);
        assertFalse(agree.rejectBtn.isEnabled());
        confirm(agree).getDialog().findViewById(R.id.negative_button).performClick(); // changed mind
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(agree.rejectBtn.isEnabled());
        assertNull(shadowOf(agree).getNextStartedActivity());

        click(agree, R.id.rejectBtn);
        confirm(agree).getDialog().findViewById(R.id.positive_button).performClick();
        assertEquals(LoginAccountActivity.class.getName(), shadowOf(agree).getNextStartedActivity().getComponent().getClassName());
    }

    private static ConfirmDialogFragment confirm(AgreeActivity agree) {
        for (Fragment f : agree.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConfirmDialogFragment) return (ConfirmDialogFragment) f;
        }
        throw new AssertionError("no confirmation");
    }

    @Test
    public void signUpShowsTheLoginsAccountAndNeedsTheBirthDateBeforeItOpensThePage() {
        MIA7401Res res = new MIA7401Res();
        res.SU_BRANCH_NM = "Main";
        res.SU_ACCNT_NO = "1234567";
        MyApplication.getAppStatus().setMIA7401(res);
        DirectSignUpActivity activity = open(DirectSignUpActivity.class, new Intent());
        assertEquals("Main", activity.fragment.suBranchNm.getText().toString());
        assertFalse(activity.fragment.smbcDirectBtn.isEnabled());
        activity.fragment.checkBox.setChecked(true);
        click(activity, R.id.smbcDirectBtn);
        assertEquals(activity.getString(R.string.direct_sign_up_birth_error), message(activity));

        click(activity, R.id.birthYmdLay);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(1990, 4, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5", activity.fragment.birthM.getText().toString());
        click(activity, R.id.smbcDirectBtn);
        Uri page = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("19900515", page.getQueryParameter("birth"));
    }

    @Test
    public void appDataLoadsOnlyACopySavedBefore() throws Exception {
        AppDataLoadAndSaveActivity activity = open(AppDataLoadAndSaveActivity.class, new Intent());
        click(activity, R.id.appDataLoad);
        assertEquals(activity.getString(R.string.app_data_none), message(activity));

        File kept = new File(activity.getFilesDir(), "kept.txt");
        Files.write(kept.toPath(), "v1".getBytes(StandardCharsets.UTF_8));
        click(activity, R.id.appDataSave);
        assertEquals(activity.getString(R.string.app_data_saved), message(activity));
        Files.write(kept.toPath(), "v2".getBytes(StandardCharsets.UTF_8));
        click(activity, R.id.appDataLoad);
        assertEquals(activity.getString(R.string.app_data_loaded), message(activity));
        assertEquals("v1", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void theHybridPageScreenTakesTheSharedWebViewAndBackLeavesWithoutHistory() throws Exception {
        CordovaViewActivity activity = open(CordovaViewActivity.class, new Intent()); // as the service list sends it
        android.view.View page = HybridWebViewController.getInstance().getWebView().getView();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(page, ((ViewGroup) content.getChildAt(0)).getChildAt(0));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        java.lang.reflect.Field status = HybridWebViewController.class.getDeclaredField("status"); // one per process
        status.setAccessible(true);
        status.set(HybridWebViewController.getInstance(), HybridWebViewController.Status.NOT_STARTED);
    }

    @Test
    public void theDebitPageOpensTheSessionsAddressAndCloseAnswersTwo() {
        MIA7872Res res = new MIA7872Res();
        res.SessionID = "S7872";
        MyApplication.getGlobalVariantMap().put("", res); // its key is a hidden string ("" here)
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, "https://example.invalid");
        try {
            DebitWebViewActivity activity = open(DebitWebViewActivity.class, new Intent());
            String page = shadowOf(activity.webView1).getLastLoadedUrl();
            // The path and query names are hidden strings (""), so only the host and the app's uuid stand.
            assertTrue(page, page.startsWith("https://example.invalid"));
            assertTrue(page, android.net.Uri.parse(page).getQueryParameter("uuid") != null);
            assertEquals(android.view.View.GONE, activity.loadingLay.getVisibility());
            click(activity, R.id.closeBtn);
            assertEquals(2, shadowOf(activity).getResultCode());
        } finally {
            MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_HALF_DIRECT_URL);
            MyApplication.getGlobalVariantMap().put("", null);
        }
    }
}
