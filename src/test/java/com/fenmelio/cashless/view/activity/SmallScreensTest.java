package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenmelio.cashless.db.RealmManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.fenmelio.direct.R;

/** The smaller screens open from their intent and do their job on input. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreensTest {
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchHandsBackItsConditionsAndRefusesAReversedPeriod() {
        AccountPFMSearchActivity reversed = open(AccountPFMSearchActivity.class, new Intent()
                .putExtra(AccountPFMSearchActivity.EXTRA_START_DATE, "2024/05/01")
                .putExtra(AccountPFMSearchActivity.EXTRA_END_DATE, "2024/04/01"));
        click(reversed, R.id.search_btn);
        assertFalse(reversed.isFinishing());

        AccountPFMSearchActivity search = open(AccountPFMSearchActivity.class, new Intent()
                .putExtra(AccountPFMSearchActivity.EXTRA_START_DATE, "2024/04/01")
                .putExtra(AccountPFMSearchActivity.EXTRA_END_DATE, "2024/05/01"));
        search.searchEditText.setText("rent");
        click(search, R.id.search_btn);
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        assertEquals("rent", shadowOf(search).getResultIntent().getStringExtra(AccountPFMSearchActivity.EXTRA_KEYWORD));
        assertEquals("2024/05/01", shadowOf(search).getResultIntent().getStringExtra(AccountPFMSearchActivity.EXTRA_END_DATE));
    }

    @Test
    public void pushDataCreatesTheCountOfDebitNoticesButNoneWithoutTitle() {
        PushDataCreateActivity activity = open(PushDataCreateActivity.class, new Intent());
        long before = RealmManager.createDebitNotificationDao().count();
        click(activity, R.id.rb_debit);
        activity.msgCount.setText("3");
        click(activity, R.id.btn_create_multi);
        assertEquals(activity.getString(R.string.push_data_title_error), activity.supplement.getText().toString());
        assertEquals(before, RealmManager.createDebitNotificationDao().count());

        activity.msgData.setText("Card used");
        activity.msgContent.setText("1,000 yen");
        click(activity, R.id.btn_create_multi);
        assertEquals(before + 3, RealmManager.createDebitNotificationDao().count());
        assertTrue(activity.supplement.getText().toString().startsWith("3"));
    }
}
