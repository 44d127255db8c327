package com.fenmelio.cashless.app.transfer.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import bankserver.Bank;
import bankserver.BankServer;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.app.transfer.ui.dialog.TransferOutAmountErrorDialogFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferDestinationAccountListFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutAmountInputFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutBankSelectFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutBranchSelectFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutCompleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutConfirmFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutDeleteCompleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutFurikomiYmdSelectFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutOtpwFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutRecipientConfirmFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutSelectAccFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutTargetAccountFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferOutUpdateCompleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferRegisteredAccountConfirmFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferRegisteredAccountDeleteFragment;
import com.fenmelio.cashless.app.transfer.ui.fragment.TransferTypeAccountNoInputFragment;
import com.fenmelio.cashless.app.transfer.utility.TransferDataUtility;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.network.dto.MIA7820Res;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.activity.LoginAccountActivity;
import com.fenmelio.cashless.view.activity.SplashActivity;
import com.fenmelio.cashless.view.fragment.AfterSettingFragment;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.StartProgram;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Transfers and registered recipients against the bank server, for its customer 101/1234567 logged in from the
 * login screen; a transfer is opened from Home's menu.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TransferOutActivityTest {
    private static final String TRANSACTION_PASSWORD = "135790";
    private BankServer bank;
    private Bank.Customer customer;
    private TransferOutActivity activity;
    /** The screens opened, closed after each test (the app's screen in front is kept across tests). */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        ActivityController<A> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(0, screen);
        return screen.get();
    }

    @Before
    public void setUp() throws Exception {
        bank = StartProgram.startBankServer();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = open(SplashActivity.class, launch);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        LoginAccountActivity login = open(LoginAccountActivity.class, shadowOf(splash).getNextStartedActivity());
        login.loginId1Edit.setText("101");
        login.loginId2Edit.setText("1234567");
        login.passwordEdit.setText("taro1234");
        login.loginBtn.performClick();
        Idle.until(() -> bank.sessions.latest() != null);
        customer = bank.sessions.latest().customer;
    }

    @After
    public void tearDown() throws Exception {
        screens.forEach(screen -> screen.pause().stop().destroy());
        bank.close();
    }

    /** Home's menu opens the transfer, which shows the accounts money can go out of. */
    private void openFromHome() throws Exception {
        HomeActivity home = open(HomeActivity.class, new Intent());
        home.findViewById(R.id.homeMenuButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AfterSettingFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)).menu_function_transferout.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity = open(TransferOutActivity.class, shadowOf(home).getNextStartedActivity());
        waitFor(TransferOutSelectAccFragment.class);
    }

    private void openRegisteredRecipients() throws Exception {
        activity = open(TransferOutActivity.class, new Intent().putExtra(Constants.TRANSFER_OUT_TYPE, Constants.TRANSFER_OUT_TYPE_EDIT));
        waitFor(TransferDestinationAccountListFragment.class);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @SuppressWarnings("unchecked")
    private <F extends Fragment> F waitFor(Class<F> page) throws Exception {
        Idle.until(() -> page.isInstance(shown()) && shown().getView() != null && activity.loadingLay.getVisibility() != View.VISIBLE);
        return (F) shown();
    }

    private void click(int id) {
        shown().getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((TextView) shown().getView().findViewById(id)).setText(text);
    }

    /** Taps a row of a list on the page, once the host's answer has filled it that far. */
    private void row(RecyclerView list, int position) throws Exception {
        Idle.until(() -> list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 4000);
        list.getChildAt(position).findViewById(R.id.mainItemlayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private DialogFragment dialog(Fragment page) throws Exception {
        BooleanSupplier shown = () -> !page.getChildFragmentManager().getFragments().isEmpty();
        Idle.until(shown);
        return (DialogFragment) page.getChildFragmentManager().getFragments().get(0);
    }

    /** The recipient's account entered: bank and branch of the lists, account number, then the holder's name page. */
    private void enterAccount(int bankRow, int branchRow, String accountNo) throws Exception {
        row(waitFor(TransferOutBankSelectFragment.class).bank_list, bankRow);
        row(waitFor(TransferOutBranchSelectFragment.class).branch_list, branchRow);
        waitFor(TransferTypeAccountNoInputFragment.class);
        type(R.id.accountNoText, accountNo);
        click(R.id.next_button_text_Lay);
        waitFor(TransferOutRecipientConfirmFragment.class);
    }

    /** From the day to the completion: requester, amount and fee, confirmation, transaction password. */
    private TransferOutCompleteFragment transfer(String amount) throws Exception {
        toPassword(amount);
        return (TransferOutCompleteFragment) password(TransferOutCompleteFragment.class);
    }

    /** From the day to the transaction password: requester, amount and fee, confirmation. */
    private void toPassword(String amount) throws Exception {
        finalConfirmation(amount).getDialog().findViewById(R.id.btnOK).performClick();
    }

    /** From the day to the confirmation's last question: requester, amount and fee, confirmation. */
    private DialogFragment finalConfirmation(String amount) throws Exception {
        waitFor(TransferOutFurikomiYmdSelectFragment.class);
        type(R.id.iRaiNinNameText, "ﾔﾏﾀﾞ ﾀﾛｳ");
        click(R.id.nav2_bottomLay);
        TransferOutAmountInputFragment input = waitFor(TransferOutAmountInputFragment.class);
        input.amountInputText.setText(amount);
        input.btn_calc.performClick();
        Idle.until(input.button_next::isEnabled);
        input.button_next.performClick();
        TransferOutConfirmFragment confirm = waitFor(TransferOutConfirmFragment.class);
        confirm.button_next.performClick();
        return dialog(confirm);
    }

    /** The screen made again, as on a rotation, with the page it showed. */
    private Fragment rotate() {
        activity = (TransferOutActivity) screens.get(0).recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private Fragment password(Class<? extends Fragment> next) throws Exception {
        waitFor(TransferOutOtpwFragment.class);
        type(R.id.otpwEditText, TRANSACTION_PASSWORD);
        click(R.id.button);
        return waitFor(next);
    }

    private long balance(Bank.Customer holder) {
        synchronized (bank.bank) {
            return holder.accounts.get(0).balance;
        }
    }

    @Test
    public void aTransferToARegisteredRecipientTakesTheAmountAndTheFee() throws Exception {
        long before = balance(customer);
        openFromHome();
        row(((TransferOutSelectAccFragment) shown()).listViewNoGroup, 0);
        TransferOutTargetAccountFragment recipients = waitFor(TransferOutTargetAccountFragment.class);
        recipients.rightBtn.performClick();
        assertFalse(recipients.leftBtn.isChecked());
        row(recipients.listViewNoGroup, 1); // the second registered recipient, of another bank

        TransferOutCompleteFragment done = transfer("10000");
        assertEquals("ｻﾄｳ ｲﾁﾛｳ 10,000", done.textTransferResult.getText().toString());
        assertEquals(before - 10000 - bank.bank.transferFees.otherBank, balance(customer));
        click(R.id.button_close); // the end page's close ends the transfer screens
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTransferToANewRecipientGoesThroughItsBankBranchAndAccount() throws Exception {
        Bank.Customer holder = bank.bank.holderOf("102", "7654321");
        long before = balance(customer);
        long holderBefore = balance(holder);
        openFromHome();
        row(((TransferOutSelectAccFragment) shown()).listViewNoGroup, 0);
        waitFor(TransferOutTargetAccountFragment.class);
        click(R.id.button_new);
        enterAccount(0, 1, "7654321"); // this bank's branch 102: its holder's name comes from the host
        assertEquals(holder.nameKana, ((TransferOutRecipientConfirmFragment) shown()).recipientNameOwnText.getText().toString());
        click(R.id.next_button_text_Lay);

        transfer("3000");
        assertEquals(before - 3000 - bank.bank.transferFees.sameBank, balance(customer));
        assertEquals(holderBefore + 3000, balance(holder));
    }

    @Test
    public void anAmountTheHostRefusesShowsItsMessageInADialogThatOutlivesARotation() throws Exception {
        openFromHome();
        row(((TransferOutSelectAccFragment) shown()).listViewNoGroup, 0);
        row(waitFor(TransferOutTargetAccountFragment.class).listViewNoGroup, 0);
        waitFor(TransferOutFurikomiYmdSelectFragment.class);
        type(R.id.iRaiNinNameText, "ﾔﾏﾀﾞ ﾀﾛｳ");
        click(R.id.nav2_bottomLay);
        TransferOutAmountInputFragment input = waitFor(TransferOutAmountInputFragment.class);
        input.amountInputText.setText("900000");
        input.btn_calc.performClick();

        TransferOutAmountErrorDialogFragment refused = (TransferOutAmountErrorDialogFragment) dialog(input);
        assertTrue(refused.text_furikomi_error_message.getText().toString().startsWith("お振込金額と手数料の合計が"));
        assertEquals("500,000", refused.text_furikomi_limit_amount.getText().toString());
        assertFalse(input.button_next.isEnabled());
        dialog(rotate()).getDialog().findViewById(R.id.btnOK).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown().getChildFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void theConfirmationsLastQuestionStillTransfersAfterARotation() throws Exception {
        openFromHome();
        row(((TransferOutSelectAccFragment) shown()).listViewNoGroup, 0);
        row(waitFor(TransferOutTargetAccountFragment.class).listViewNoGroup, 0);
        finalConfirmation("5000");
        dialog(rotate()).getDialog().findViewById(R.id.btnOK).performClick();
        password(TransferOutCompleteFragment.class);
    }

    @Test
    public void aWrongTransactionPasswordShowsTheHostsMessageAndMayBeTypedAgain() throws Exception {
        openFromHome();
        row(((TransferOutSelectAccFragment) shown()).listViewNoGroup, 0);
        row(waitFor(TransferOutTargetAccountFragment.class).listViewNoGroup, 0);
        toPassword("5000");
        waitFor(TransferOutOtpwFragment.class);
        type(R.id.otpwEditText, "000000");
        click(R.id.button);

        Idle.until(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog refused = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取引パスワードが正しくありません。", shadowOf(refused).getMessage().toString());
        assertEquals(View.GONE, activity.loadingLay.getVisibility());
        refused.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        password(TransferOutCompleteFragment.class);
    }

    @Test
    public void noFeeIsAskedForAnAmountOfNothing() throws Exception {
        openFromHome();
        row(((TransferOutSelectAccFragment) shown()).listViewNoGroup, 0);
        row(waitFor(TransferOutTargetAccountFragment.class).listViewNoGroup, 0);
        waitFor(TransferOutFurikomiYmdSelectFragment.class);
        type(R.id.iRaiNinNameText, "ﾔﾏﾀﾞ ﾀﾛｳ");
        click(R.id.nav2_bottomLay);
        TransferOutAmountInputFragment input = waitFor(TransferOutAmountInputFragment.class);
        int calls = bank.calls().size();
        input.amountInputText.setText("0");
        input.btn_calc.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(calls, bank.calls().size());
        assertFalse(input.button_next.isEnabled());
    }

    @Test
    public void theBackButtonOfTheAccountChoiceReadsTheTransferAccountsForTheTransferTop() throws Exception {
        openFromHome();
        click(R.id.backBtn);
        Idle.until(() -> MyApplication.getAppStatus().getMIA7820() != null);
        MIA7820Res accounts = MyApplication.getAppStatus().getMIA7820();
        assertEquals(200, accounts.getHttpCode());
        assertTrue(bank.calls().get(bank.calls().size() - 1).startsWith("POST " + BankServer.SERVLET));
    }

    @Test
    public void theAccountChoiceListsTheAccountsAfterARotationAndHoldsNoScreenOnceTheTransferIsClosed() throws Exception {
        openFromHome();
        TransferOutSelectAccFragment choice = (TransferOutSelectAccFragment) rotate();
        assertTrue(choice.listViewNoGroup.getAdapter().getItemCount() > 0);
        activity.finish();
        screens.remove(0).pause().stop().destroy();
        assertNull(TransferOutSelectAccFragment.context);
    }

    @Test
    public void theTransferTopIsGivenTheAccountsCountedWithoutTheirList() {
        MIA7820Res accounts = new MIA7820Res();
        accounts.ACCNT_CNT_SIA = "0";
        assertNotNull(TransferDataUtility.set7820Parameters(accounts));
    }

    @Test
    public void aRegisteredRecipientIsDeleted() throws Exception {
        openRegisteredRecipients();
        row(((TransferDestinationAccountListFragment) shown()).transTarfetAccountlistView, 1);
        waitFor(TransferRegisteredAccountDeleteFragment.class);
        click(R.id.btn_deleteLay);
        waitFor(TransferOutDeleteCompleteFragment.class);
        assertEquals(1, customer.recipients.size());
        assertEquals("ｽｽﾞｷ ﾊﾅｺ", customer.recipients.get(0).nameKana);
    }

    @Test
    public void aNewRecipientIsRegistered() throws Exception {
        openRegisteredRecipients();
        click(R.id.bottom_register_button_layout);
        enterAccount(2, 0, "5555555"); // a bank without the holder's name: it is typed
        type(R.id.recipientNameOtherText, "ｺﾊﾞﾔｼ ﾐｷ");
        click(R.id.next_button_text_Lay);
        waitFor(TransferRegisteredAccountConfirmFragment.class);
        click(R.id.jikkou_button_text_Lay);

        TransferOutUpdateCompleteFragment done = (TransferOutUpdateCompleteFragment) password(TransferOutUpdateCompleteFragment.class);
        assertEquals("003", done.transferNoTextview.getText().toString());
        Bank.Recipient added = customer.recipients.get(2);
        assertEquals("0502 010 5555555 ｺﾊﾞﾔｼ ﾐｷ", added.bankCode + " " + added.branchCode + " " + added.accountNo + " " + added.nameKana);
    }

    @Test
    public void aRegisteredRecipientIsChanged() throws Exception {
        openRegisteredRecipients();
        row(((TransferDestinationAccountListFragment) shown()).transTarfetAccountlistView, 1);
        waitFor(TransferRegisteredAccountDeleteFragment.class);
        click(R.id.bankIconrightLayout);
        enterAccount(1, 1, "8888888");
        type(R.id.recipientNameOtherText, "ｻﾄｳ ｲﾁﾛｳ");
        click(R.id.next_button_text_Lay);
        waitFor(TransferRegisteredAccountConfirmFragment.class);
        click(R.id.jikkou_button_text_Lay);

        password(TransferOutUpdateCompleteFragment.class);
        Bank.Recipient changed = customer.recipients.get(1);
        assertEquals("2 130 8888888", changed.id + " " + changed.branchCode + " " + changed.accountNo);
    }
}
