package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.network.dto.UrgentMessageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Entry pages no screen of the tree shows yet: they let the user on only once the entry is complete. */
@RunWith(RobolectricTestRunner.class)
public class EntryPagesTest {
    private ActivityController<FragmentActivity> host;

    @Before
    public void openHost() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
    }

    @After
    public void closeHost() {
        host.close();
    }

    private <T extends Fragment> T show(T fragment) {
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void theLoginFormsNeedEveryField() {
        EditLoginVpassFragment vpass = show(EditLoginVpassFragment.newInstance(new Bundle()));
        assertFalse(vpass.registVpassBtn.isEnabled());
        vpass.vpassIdEditText.setText("user");
        assertFalse(vpass.registVpassBtn.isEnabled());
        vpass.vpasswordEditText.setText("secret");
        assertTrue(vpass.registVpassBtn.isEnabled());

        LinkingNikkoRegistEditFragment nikko = show(LinkingNikkoRegistEditFragment.newInstance(new Bundle()));
        nikko.nikkoBranchNoEditText.setText("123");
        nikko.nikkoUserIdEditText.setText("u1");
        assertFalse(nikko.nikkoRegistBtn.isEnabled());
        nikko.nikkoPasswordEditText.setText("pw");
        assertTrue(nikko.nikkoRegistBtn.isEnabled());
    }

    @Test
    public void agreeingNeedsTheBoxTicked() {
        NikkoAgreeFragment agree = show(NikkoAgreeFragment.newInstance(new Bundle()));
        agree.nikko_agree_checkBox.setChecked(true);
        assertTrue(agree.agreeBtn.isEnabled());
        agree.nikko_agree_checkBox.setChecked(false);
        assertFalse(agree.agreeBtn.isEnabled());

        LegalDocumentConfirmFragment legal = show(LegalDocumentConfirmFragment.newInstance(new Bundle()));
        legal.downloadRadioBtn.setChecked(true);
        assertTrue(legal.cardInfoConfirmBtn.isEnabled());
        legal.downloadRadioBtn.setChecked(false);
        assertFalse(legal.cardInfoConfirmBtn.isEnabled());
    }

    @Test
    public void anUrgentNoticeIsShownAndOpensItsLinkAndNoneHidesTheLine() {
        TextView line = new TextView(host.get());
        HomeFragment home = show(new HomeFragment());
        UrgentMessageInfo info = new UrgentMessageInfo();
        info.setUrgentMessageDetail("Maintenance tonight");
        info.setDisplayedUrgentMessage("1");
        info.setDisplayedLink("1");
        info.setLinkUrl("https://notice.test/");
        home.showEmergencyAndSundayMessage(info, line);
        assertEquals("Maintenance tonight", line.getText().toString());
        line.performClick();
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        assertEquals("https://notice.test/", opened.getDataString());

        LoginAccountFragment login = show(new LoginAccountFragment());
        login.onShowEmergencyMessage(null, line);
        assertEquals(View.GONE, line.getVisibility());
        TextView noLink = new TextView(host.get());
        info.setLinkUrl(null);
        login.onShowEmergencyMessage(info, noLink);
        noLink.performClick(); // a notice without a link opens nothing
        assertNull(shadowOf(host.get()).getNextStartedActivity());
    }
}
