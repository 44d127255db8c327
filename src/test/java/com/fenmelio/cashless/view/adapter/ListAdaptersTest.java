package com.fenmelio.cashless.view.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.PaintDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.BCPointInfo;
import com.fenmelio.cashless.model.DialogDebitOrCreditSettingListItem;
import com.fenmelio.cashless.model.DialogListItem;
import com.fenmelio.cashless.model.ImmediateVisaCustomViewItem;
import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.fenmelio.cashless.view.listener.MainListener;

import jp.co.fenmelio.direct.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/** The list adapters bind each of their items, and a tap reports the item it was on. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
    @Rule
    public final TestRealms realms = new TestRealms();
    private FragmentActivity activity;
    private FrameLayout parent;
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        parent = new FrameLayout(activity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private RecyclerView.ViewHolder bind(RecyclerView.Adapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    /** A listener that notes each call with its first argument. */
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + " " + (args == null ? "" : args[0]));
            return null;
        }));
    }

    @Test
    public void theApplyCreditTablesBindEachRowAndTheLimitLinkOpensItsUrl() {
        ApplyCreditCardListener listener = recorder(ApplyCreditCardListener.class);
        ApplyCreditTableListAdapter table = new ApplyCreditTableListAdapter(activity, listener, Arrays.asList(
                new ImmediateVisaCustomViewItem("Fee", "Free", "", ""),
                new ImmediateVisaCustomViewItem("Limit", "100万円", "Details", "https://limit.test/")));
        ApplyCreditTableListViewHolder first = (ApplyCreditTableListViewHolder) bind(table, 0);
        ApplyCreditTableListViewHolder second = (ApplyCreditTableListViewHolder) bind(table, 1);
        assertEquals("Free", first.textValue.getText().toString());
        assertEquals(View.GONE, first.textValue2.getVisibility());
        assertEquals("Limit", second.textKey.getText().toString());
        assertEquals(View.VISIBLE, second.textValue2.getVisibility());
        second.textValue2.performClick();
        assertEquals(Arrays.asList("goApplyLimitUrl https://limit.test/"), calls);

        ApplyCreditNoteListAdapter notes = new ApplyCreditNoteListAdapter(activity, Arrays.asList(
                new ImmediateVisaImmediateNotes("*1", "first note"), new ImmediateVisaImmediateNotes("*2", "second note")));
        assertEquals("*2", ((ApplyCreditNoteListAdapter.NoteItemViewHolder) bind(notes, 1)).textKey.getText().toString());
        assertEquals("first note", ((ApplyCreditNoteListAdapter.NoteItemViewHolder) bind(notes, 0)).textValue.getText().toString());

        ApplyCreditFeatueListAdapter features = new ApplyCreditFeatueListAdapter(activity, Arrays.asList("Points", "Insurance"));
        assertEquals("Insurance", ((ApplyCreditFeatueListAdapter.FeatueItemViewHolder) bind(features, 1)).textValue.getText().toString());
    }

    @Test
    public void theDialogListsBindEachRowAndATapNamesItsPosition() {
        DialogListItem first = new DialogListItem();
        first.setName("Main");
        first.setId("1234");
        DialogListItem second = new DialogListItem();
        second.setName("Card");
        second.setId("5678");
        second.setSaveId("saved");
        DialogListAdapter logins = new DialogListAdapter(activity, Arrays.asList(first, second), (v, pos) -> calls.add("login " + pos));
        DialogListAdapter.ViewHolderDialog row = (DialogListAdapter.ViewHolderDialog) bind(logins, 1);
        assertEquals("Card", row.nameText.getText().toString());
        assertEquals("saved", row.saveIdText.getText().toString());
        assertEquals("1234", ((DialogListAdapter.ViewHolderDialog) bind(logins, 0)).idText.getText().toString());
        row.itemView.performClick();

        LinkedList<DialogDebitOrCreditSettingListItem> settings = new LinkedList<>();
        for (String[] s : new String[][]{{"Limit", "50,000"}, {"Notice", "On"}}) {
            DialogDebitOrCreditSettingListItem item = new DialogDebitOrCreditSettingListItem();
            item.setName(s[0]);
            item.setValue(s[1]);
            settings.add(item);
        }
        DebitSettingListAdapter debit = new DebitSettingListAdapter(activity, settings, (v, pos) -> calls.add("setting " + pos));
        DebitSettingListAdapter.ViewHolderDialog setting = (DebitSettingListAdapter.ViewHolderDialog) bind(debit, 1);
        assertEquals("Notice", setting.nameText.getText().toString());
        assertEquals("50,000", ((DebitSettingListAdapter.ViewHolderDialog) bind(debit, 0)).valueText.getText().toString());
        setting.itemView.performClick();
        assertEquals(Arrays.asList("login 1", "setting 1"), calls);
    }

    @Test
    public void theDebitAccountsBindEachAccountAndOneChoiceStaysChecked() {
        List<WltCreditInfo> accounts = Arrays.asList(new WltCreditInfo(0, "01", "Main", "100", "Ordinary", "1", "1234567"),
                new WltCreditInfo(1, "02", "East", "200", "Savings", "2", "7654321"));
        DebitAccoutSelectListAdapter adapter = new DebitAccoutSelectListAdapter(activity, R.layout.list_debit_account_radio, 0,
                accounts, (info, pos) -> calls.add(info.getAccountNumber() + " " + pos));
        DebitAccoutSelectListAdapter.ViewHolderRadio first = (DebitAccoutSelectListAdapter.ViewHolderRadio) bind(adapter, 0);
        DebitAccoutSelectListAdapter.ViewHolderRadio second = (DebitAccoutSelectListAdapter.ViewHolderRadio) bind(adapter, 1);
        assertEquals("East", second.branchName.getText().toString());
        assertEquals("7654321", second.accountNumber.getText().toString());
        assertEquals(true, first.radioButton.isChecked());
        assertEquals(false, second.radioButton.isChecked());

        second.selectLay.performClick();
        adapter.onBindViewHolder(first, 0);
        assertEquals(false, first.radioButton.isChecked());
        assertEquals(Arrays.asList("7654321 1"), calls);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theTransactionCardAndAtmFeeRowsShowEachItem() {
        List<Transaction> transactions = new ArrayList<>();
        for (double amount : new double[]{1234, 98765}) {
            Transaction t = new Transaction();
            t.setTransactionDescription("row " + (int) amount);
            t.setDepositAmount(amount);
            t.setBalance(amount * 2);
            t.setTransactionDate(new Date());
            transactions.add(t);
        }
        AccountAssetsListMainAdapter rows = new AccountAssetsListMainAdapter(activity, R.layout.list_account_transaction2, transactions);
        assertEquals("1,234", text(rows.getView(0, null, parent), R.id.transAmountText));
        View second = rows.getView(1, null, parent);
        assertEquals("row 98765", text(second, R.id.transDespText));
        assertEquals("197,530", text(second, R.id.transAmountAllText));

        for (String id : new String[]{"c1", "c2"}) {
            Account card = new Account();
            card.setAccountId(id);
            card.setGoriyouCard("Card " + id);
            RealmManager.createAccountDao().save(card);
        }
        BankCreditListAdapter credit = new BankCreditListAdapter(recorder(MainListener.class),
                RealmManager.stockRealm.where(Account.class).findAll(), false);
        assertEquals("Card c1", text(credit.getView(0, null, parent), R.id.tvGoriyouCard));
        View card2 = credit.getView(1, null, parent);
        assertEquals("Card c2", text(card2, R.id.tvGoriyouCard));
        card2.performClick();
        assertEquals(Arrays.asList("onClickCreditListItem c2"), calls);

        List<BCPointInfo> points = new ArrayList<>();
        for (String[] p : new String[][]{{"0", "Main", "1111111"}, {"1", "East", "2222222"}}) {
            BCPointInfo point = new BCPointInfo();
            point.setIndex(p[0]);
            point.setBranchName(p[1]);
            point.setAccountNum(p[2]);
            point.setStageType("x"); // no stage the adapter knows
            point.setConvATMFee("x");
            point.setConvATNFreeTime("2");
            points.add(point);
        }
        RealmManager.createBCPointDao().save(points);
        AtmFeeListAdapter fees = new AtmFeeListAdapter(null, RealmManager.memoryRealm.where(BCPointInfo.class).findAll(), new Bundle());
        assertEquals("Main", text(fees.getView(0, null, parent), R.id.branch_name));
        assertEquals("2222222", text(fees.getView(1, null, parent), R.id.account_num));
    }

    @Test
    public void aCreditRowWithoutAFormatCodeTheListKnowsStandsAsAnEmptyRow() {
        for (String[] row : new String[][]{{"t1", null}, {"t2", "999"}}) { // no format code; a code of no case
            Transaction t = new Transaction();
            t.setTid(row[0]);
            t.setItemId(row[0]);
            t.setPattern(row[1]);
            RealmManager.createTransactionDao().save(t);
        }
        CreditAssetsListAdapter credit = new CreditAssetsListAdapter(activity, RealmManager.stockRealm.where(Transaction.class).findAll());
        for (int position = 0; position < 2; position++) {
            View row = credit.getView(position, null, parent);
            assertEquals(activity.getResources().getColor(R.color.colorWhite), ((PaintDrawable) row.getBackground()).getPaint().getColor());
        }
    }
}
