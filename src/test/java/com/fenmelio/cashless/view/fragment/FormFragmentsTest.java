package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Entry and agreement screens: what they are handed is shown, and they let the user on only when the entry is complete. */
@RunWith(RobolectricTestRunner.class)
public class FormFragmentsTest {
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
    public void preLoginAccountShowsTheEntryHandedAndRefusesAShortAccountNumber() {
        Bundle args = new Bundle();
        args.putString(PreLoginAccountFragment.ARG_NAME, "Main");
        args.putString(PreLoginAccountFragment.ARG_BRANCH, "123");
        args.putString(PreLoginAccountFragment.ARG_ACCOUNT_NO, "1234567");
        PreLoginAccountFragment fragment = show(PreLoginAccountFragment.newInstance(args));

        assertEquals("Main", fragment.nameEditText.getText().toString());
        assertEquals(View.VISIBLE, fragment.deleteBtn.getVisibility());
        assertTrue(fragment.registBtn.isEnabled());

        fragment.accountNoEditText.setText("12345");
        assertFalse(fragment.registBtn.isEnabled());
    }

    @Test
    public void preLoginContractWithoutEntryCannotRegisterOrDelete() {
        PreLoginContractFragment fragment = show(PreLoginContractFragment.newInstance(new Bundle()));
        assertEquals(View.GONE, fragment.deleteBtn.getVisibility());
        assertFalse(fragment.registBtn.isEnabled());

        fragment.nameEditText.setText("Card");
        fragment.contractNoEditText.setText("0012");
        assertTrue(fragment.registBtn.isEnabled());
    }

    @Test
    public void directSignUpNeedsTheTermsAgreed() {
        DirectSignUpFragment fragment = show(DirectSignUpFragment.newInstance(new Bundle()));
        fragment.checkBox.setChecked(true);
        assertTrue(fragment.smbcDirectBtn.isEnabled());
        fragment.checkBox.setChecked(false);
        assertFalse(fragment.smbcDirectBtn.isEnabled());
    }

    @Test
    public void serviceListShowsTheUnreadCountAndHidesNone() {
        BeforeLoginServiceListFragment fragment = show(BeforeLoginServiceListFragment.newInstance("mode"));
        assertEquals("mode", fragment.getArguments().getString(BeforeLoginServiceListFragment.ARG_MODE));

        fragment.receivedMsgCnt(3, false);
        assertEquals("3", fragment.tvMsgAmountSetting.getText().toString());
        assertEquals(View.VISIBLE, fragment.tvMsgAmountSetting.getVisibility());
        fragment.receivedMsgCnt(0, false);
        assertEquals(View.GONE, fragment.tvMsgAmountSetting.getVisibility());
    }
}
