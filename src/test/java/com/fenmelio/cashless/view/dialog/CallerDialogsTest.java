package com.fenmelio.cashless.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.view.activity.EnvironmentSettingActivity;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.activity.PFMKikanSearchActivity;
import com.fenmelio.cashless.view.adapter.CreditCardBindItemAdapter;
import com.fenmelio.cashless.view.fragment.PFMCreditCardFragment;
import com.fenmelio.widget.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/** The dialogs shown as their callers show them, each with a button pressed. */
@RunWith(RobolectricTestRunner.class)
public class CallerDialogsTest {
    /** A page that asks the dialogs and keeps their answers. */
    public static class Asker extends Fragment implements FulikomiWarningFragment.OnDialogButtonClickListener,
            PasswordForgotDialogFragment.OnDialogButtonClickListener, PeriodSelectOrderDialogFragment.OnDialogButtonClickListener,
            ServiceDialogFragment.OnDialogButtonClickListener {
        final List<String> answers = new ArrayList<>();
        public void onPositiveClickPopup() { answers.add("yes"); }
        public void onNegativeClickPopup() { answers.add("no"); }
        public void onPhoneCall(CharSequence phoneCall) { answers.add("call " + phoneCall); }
        public void onItemClick(int position) { answers.add("item " + position); }
        public void onOrderClick(String orderText) { answers.add(orderText); }
        public Object dispatch(int t, Object... args) { return null; }
    }

    /** A screen that asks the service dialog, which answers its host. */
    public static class Host extends FragmentActivity implements ServiceDialogFragment.OnDialogButtonClickListener,
            ServiceDialogFragment.OnDismissListener, ServiceDialogFragment.OnSerDismissListener {
        final List<String> answers = new ArrayList<>();
        public void onPositiveClickPopup() { answers.add("yes"); }
        public void onNegativeClickPopup() { answers.add("no"); }
        public void onDialogDismiss() { answers.add("closed"); }
        // A message's key and the flag's key are both hidden (""): a message is read as a flag too.
        public void onSerDialogDismiss() { answers.add("closed with a flag"); }
        public Object dispatch(int t, Object... args) { return null; }
    }

    private ActivityController<? extends FragmentActivity> screen;

    @After
    public void tearDown() {
        if (screen != null) screen.destroy();
        MyApplication.getGlobalVariantMap().variables.remove("PFM_SCREENDATE");
        PFMKikanSearchActivity.self = null;
    }

    private <A extends FragmentActivity> A open(Class<A> type) {
        screen = Robolectric.buildActivity(type).setup();
        return type.cast(screen.get());
    }

    private Asker asker() {
        Asker asker = new Asker();
        open(FragmentActivity.class).getSupportFragmentManager().beginTransaction().add(asker, "asker").commitNow();
        return asker;
    }

    private <D extends DialogFragment> D shown(Class<D> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : screen.get().getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static void press(DialogFragment dialog, int id) {
        dialog.getDialog().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    @Test
    public void cardMenuTellsThePickedRow() {
        FragmentActivity activity = open(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(new PFMCreditCardFragment(), "card").commitNow();
        new CreditCardBindItemAdapter(activity, 0, new ArrayList<>(), null).showOrderDialog();
        CreditcardBindMenuDialogFragment menu = shown(CreditcardBindMenuDialogFragment.class);
        press(menu, R.id.button_remove);
        assertEquals(menu.button_remove.getText().toString(), menu.menuText);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void datePickerKeepsADayOutOfItsRange() {
        MyApplication.getGlobalVariantMap().put("PFM_SCREENDATE", "2026-03-15 10:00:00");
        PFMKikanSearchActivity kikan = open(PFMKikanSearchActivity.class);
        kikan.tvStartDate.performClick();
        DatePickerDialogFragment picker = shown(DatePickerDialogFragment.class);
        DatePicker day = picker.datePicker;
        String kept = day.getYear() + "年" + (day.getMonth() + 1) + "月" + day.getDayOfMonth() + "日";
        day.updateDate(2100, 0, 1); // past the last day allowed
        press(picker, R.id.date_picker_ok);
        assertEquals(kept, kikan.tvStartDate.getText().toString());
    }

    @Test
    public void debitCashbackClosesOnItsButton() {
        Asker owner = asker();
        DebitCashbackDialogFragment ad = DebitCashbackDialogFragment.newInstance(owner);
        Bundle bundle = new Bundle();
        bundle.putString(DebitCashbackDialogFragment.KEY_TITLE, "Cashback");
        bundle.putString(DebitCashbackDialogFragment.KEY_MESSAGE, "Points back");
        bundle.putString(DebitCashbackDialogFragment.KEY_BUTTON, owner.getString(R.string.debitPopupButton));
        ad.setArguments(bundle);
        ad.show(owner.getParentFragmentManager(), "debit");
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ad.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ad.isAdded());
    }

    /** Shows the dialog made for the page, with empty arguments, and presses the button. */
    private List<String> pressOn(Function<Fragment, DialogFragment> newInstance, int button) {
        Asker asker = asker();
        DialogFragment dialog = newInstance.apply(asker);
        dialog.setArguments(new Bundle());
        dialog.show(asker.getParentFragmentManager(), "dialog");
        shadowOf(Looper.getMainLooper()).idle();
        press(dialog, button);
        return asker.answers;
    }

    @Test
    public void transferWarningHandsTheNumberCalled() {
        assertEquals(List.of("call Call Tokyo"), pressOn(FulikomiWarningFragment::newInstance, R.id.calltokyo));
    }

    @Test
    public void passwordForgotHandsTheRowPicked() {
        assertEquals(List.of("item 1"), pressOn(PasswordForgotDialogFragment::newInstance, R.id.listItem2));
    }

    @Test
    public void orderHandsTheOrderPicked() {
        assertEquals(List.of(RuntimeEnvironment.getApplication().getString(R.string.periodSelectOldDate)),
                pressOn(PeriodSelectOrderDialogFragment::newInstance, R.id.oldDateTextView));
    }

    @Test
    public void serviceTellsThePageThatAskedIt() {
        assertEquals(List.of("no"), pressOn(ServiceDialogFragment::newInstance, android.R.id.button2));
    }

    @Test
    public void accountExplainClosesAndTellsItsCaller() {
        FragmentActivity activity = open(FragmentActivity.class);
        List<String> told = new ArrayList<>();
        AccountExplainDialogFragment explain = AccountExplainDialogFragment.newInstance();
        explain.addButtonClickCallBack(() -> told.add("closed"));
        Bundle args = new Bundle();
        args.putString("", "Close"); // the title's, message's and button's keys are hidden strings
        explain.setArguments(args);
        explain.show(activity.getSupportFragmentManager(), "explain");
        press(shown(AccountExplainDialogFragment.class), R.id.close_button);
        assertEquals(List.of("closed"), told);
    }

    @Test
    public void serviceTellsItsScreenTheAnswer() {
        Host host = open(Host.class);
        ServiceDialogFragment service = ServiceDialogFragment.newInstance(host);
        service.setArguments(new Bundle());
        service.show(host.getSupportFragmentManager(), "service");
        shadowOf(Looper.getMainLooper()).idle();
        ((androidx.appcompat.app.AlertDialog) service.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("no", "closed"), host.answers);
    }

    @Test
    public void serviceShowsAMessageLongerThanTwoHundredCharacters() {
        Host host = open(Host.class);
        ServiceDialogFragment service = ServiceDialogFragment.newInstance(host);
        String message = "The service is closed for maintenance until tomorrow morning. ".repeat(4);
        Bundle args = new Bundle();
        args.putString(ServiceDialogFragment.KEY_STRING_MESSAGE, message);
        service.setArguments(args);
        service.show(host.getSupportFragmentManager(), "service");
        shadowOf(Looper.getMainLooper()).idle();
        TextView shown = service.getDialog().findViewById(android.R.id.message);
        assertEquals(message, shown.getText().toString());
    }

    @Test
    public void walletConfirmOpensTheWalletsStorePage() {
        HomeActivity home = open(HomeActivity.class);
        home.onClickToGooglePay(false); // a card not yet in the wallet
        GooglePayConfirmDialogFragment confirm = shown(GooglePayConfirmDialogFragment.class);
        confirm.googlePaysettingCheckbox.setChecked(true);
        press(confirm, R.id.positive_button);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=" + HomeActivity.GOOGLE_PAY_PACKAGE, store.getDataString());
    }

    @Test
    public void serverSettingsConfirmedRestartTheApp() {
        Intent start = new Intent().putExtra("", ""); // the mode's key is a hidden string
        screen = Robolectric.buildActivity(EnvironmentSettingActivity.class, start).setup();
        EnvironmentSettingActivity env = (EnvironmentSettingActivity) screen.get();
        int[] rows = {R.id.BffDevelop, R.id.TransmitDevelop};
        for (int row : rows) {
            View view = new View(env);
            view.setId(row);
            env.onClicked(view, "");
            DialogFragment confirm = row == R.id.BffDevelop ? shown(BffSettingConfirmDialogFragment.class)
                    : shown(TransmitSettingConfirmDialogFragment.class);
            press(confirm, R.id.okBtn);
            Intent restart = shadowOf(env).getNextStartedActivity();
            assertTrue(restart.hasCategory(Intent.CATEGORY_LAUNCHER));
        }
    }
}
