package com.fenmelio.cashless.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import jp.co.fenmelio.direct.R;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /** A screen's fragment that asks the dialogs and keeps their answers. */
    public static class Asker extends Fragment implements ConfirmDialogFragment.OnCusDialogButtonClickListener,
            TimePickerDialogFragment.OnDialogButtonClickListener, BiometricSettingDialogFragment.OnBiometricSettingListener {
        final List<String> answers = new ArrayList<>();
        public void onCusPositiveClick() { answers.add("yes"); }
        public void onCusNegativeClick() { answers.add("no"); }
        public void onTimeOkClick(int hour, int minute) { answers.add(hour + ":" + minute); }
        public void onBiometricPasswordEntered(String password) { answers.add("password " + password); }
        public void onBiometricSettingCanceled() { answers.add("canceled"); }
    }

    private Asker asker() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Asker asker = new Asker();
        activity.getSupportFragmentManager().beginTransaction().add(asker, "asker").commitNow();
        return asker;
    }

    private static Dialog show(DialogFragment dialog, Fragment owner, Bundle args) {
        dialog.setArguments(args);
        dialog.show(owner.getParentFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog.getDialog();
    }

    @Test
    public void confirmAsksAndAnswersItsFragment() {
        Asker asker = asker();
        Bundle args = new Bundle();
        args.putString(ConfirmDialogFragment.MESSAGE, "Stop the card?");
        args.putString(ConfirmDialogFragment.NEGATIVE, "No");
        Dialog dialog = show(ConfirmDialogFragment.newInstance(asker), asker, args);
        assertEquals(View.GONE, dialog.findViewById(R.id.title).getVisibility()); // no title given
        dialog.findViewById(R.id.negative_button).performClick();
        assertEquals(List.of("no"), asker.answers);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void timePickerHandsThePickedTime() {
        Asker asker = asker();
        Bundle args = new Bundle();
        args.putInt(TimePickerDialogFragment.CURRENT_HOUR, 7);
        args.putInt(TimePickerDialogFragment.CURRENT_MINUTE, 30);
        TimePickerDialogFragment picker = TimePickerDialogFragment.newInstance(asker);
        Dialog dialog = show(picker, asker, args);
        picker.timePicker.setHour(21);
        dialog.findViewById(R.id.time_picker_ok).performClick();
        assertEquals(List.of("21:30"), asker.answers);
    }

    @Test
    public void webPageDialogLoadsItsAddressAndCloses() {
        Asker asker = asker();
        MpsWebViewFragment page = MpsWebViewFragment.newInstance("https://example.invalid/mps");
        Dialog dialog = show(page, asker, page.getArguments());
        assertEquals("https://example.invalid/mps", shadowOf(page.webView).getLastLoadedUrl());
        assertTrue(page.onViewTouch());
        dialog.findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void biometricSettingOffersOkOnlyForATypedPassword() {
        Asker asker = asker();
        BiometricSettingDialogFragment setting = BiometricSettingDialogFragment.newInstance(asker, "Account", "123-4567");
        Dialog dialog = show(setting, asker, setting.getArguments());
        assertEquals("123-4567", setting.loginAccount.getText().toString());
        assertFalse(setting.okBtn.isEnabled());
        setting.passwordEditText.setText("secret");
        assertTrue(setting.okBtn.isEnabled());
        setting.okBtn.performClick();
        assertEquals(List.of("password secret"), asker.answers);
    }
}
