package com.fenmelio.cashless.view.activity;

import static com.fenmelio.cashless.view.activity.SmallScreensTest.click;
import static com.fenmelio.cashless.view.activity.SmallScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.view.dialog.LanguageSettingConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.PreLoginAccountFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.fenmelio.direct.R;

/** The screens that keep login entries and the language before a login. */
@RunWith(RobolectricTestRunner.class)
public class LoginEntryScreensTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    /** PreLoginActivity itself lists entries by hidden field names, which the Realm stand-in refuses. */
    @Test
    public void anAccountEntryIsKeptOnlyWhenComplete() {
        PreLoginActivity2 entry = open(PreLoginActivity2.class, new Intent()
                .putExtra(PreLoginActivity2.EXTRA_LOGIN_TYPE, DB.LoginType.ACCOUNT.name())); // as PreLoginActivity's add
        PreLoginAccountFragment form = (PreLoginAccountFragment) entry.fragment;
        form.nameEditText.setText("Salary");
        form.tenEditText.setText("123");
        form.accountNoEditText.setText("12345"); // two digits short
        assertFalse(entry.saveBtn.isEnabled());
        entry.save();
        assertFalse(entry.isFinishing());

        form.accountNoEditText.setText("1234567");
        click(entry, R.id.saveBtn);
        assertEquals(Activity.RESULT_OK, shadowOf(entry).getResultCode());
        LoginInfo saved = RealmManager.createLoginInfoDao().mRealm.where(LoginInfo.class).findAll().first(); // loadAll sorts by a hidden field
        assertEquals("Salary", saved.getName());
        assertEquals("1234567", saved.getId2());
    }

    @Test
    public void aConfirmedLanguageOpensTheLoginButOkWithoutAChoiceAsksNothing() {
        LoginLanguageSettingActivity activity = open(LoginLanguageSettingActivity.class, new Intent());
        activity.onViewClicked(activity.okBtn);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog(activity));

        click(activity, R.id.enSettingBtn);
        assertTrue(activity.okBtn.isEnabled());
        click(activity, R.id.okBtn);
        ((LanguageSettingConfirmDialogFragment) dialog(activity)).okBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginAccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLanguageCancelledAfterTheLoginLeavesNoChoice() {
        LanguageSettingActivity activity = open(LanguageSettingActivity.class, new Intent());
        click(activity, R.id.koSettingBtn);
        click(activity, R.id.okBtn);
        ((LanguageSettingConfirmDialogFragment) dialog(activity)).cancelBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.koSettingBtn.isChecked());
        assertFalse(activity.okBtn.isEnabled());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static DialogFragment dialog(LoginLanguageSettingActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(LanguageSettingConfirmDialogFragment.class.getSimpleName());
    }
}
