package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.model.ImmediateVisaImmediateNotes;
import com.fenmelio.cashless.model.ImmediateVisaImmediateViewItems;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.service.container.ReportInfoPFMContainer;

import io.realm.RealmList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/** The card detail of the apply-credit flow and the monthly report page show what they are handed. */
@RunWith(RobolectricTestRunner.class)
public class ApplyCreditAndMonthFeeTest {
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

    private static String rowText(RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void applyCreditDetailShowsTheCardItsTableFeaturesAndNotes() {
        RealmList<ImmediateVisaImmediateViewItems> items = new RealmList<>();
        for (int i = 0; i < 33; i++) items.add(new ImmediateVisaImmediateViewItems("k" + i, "v" + i));
        ImmediateVisaImmediate card = new ImmediateVisaImmediate();
        card.setCard_name("Gold");
        card.setCard_img_URL("");
        card.setView_items(items);
        card.setNotes(new RealmList<>(new ImmediateVisaImmediateNotes("*", "note one"), new ImmediateVisaImmediateNotes("**", "note two")));

        ApplyCreditDetailFragment fragment = show(ApplyCreditDetailFragment.newInstance(card));

        assertEquals("Gold", fragment.cardName.getText().toString());
        assertEquals("v0", fragment.applyCreditAcceptTime.getText().toString());
        assertEquals("v24", fragment.featueTitle.getText().toString());
        assertEquals(10, fragment.creditTableListAdapter.getItemCount());
        assertEquals(2, fragment.creditFeatueListAdapter.getItemCount());
        assertEquals("v25", rowText(fragment.creditDetailsFeatueView, 0, R.id.textValue));
        assertEquals("v26", rowText(fragment.creditDetailsFeatueView, 1, R.id.textValue));
        assertEquals("note two", rowText(fragment.creditNotesView, 1, R.id.textValue));
    }

    @Test
    public void monthTopFeeShowsTheMonthOfItsPageWithItsSums() {
        ReportInfoPFMContainer report = new ReportInfoPFMContainer();
        ReportInfoPFMContainer.MonthReportInfo may = new ReportInfoPFMContainer.MonthReportInfo();
        may.setIncomeSum("300000");
        may.setExpenseSum("-120000");
        report.getMonthReportInfoMap().put("202405", may);
        report.getMonthReportInfoMap().put("202404", new ReportInfoPFMContainer.MonthReportInfo());

        View page = show(MonthTopFeeFragment.newInstance(1, 1, report)).getView();

        assertEquals("2024", ((TextView) page.findViewById(R.id.year_txt)).getText().toString());
        assertEquals("5", ((TextView) page.findViewById(R.id.month_txt)).getText().toString());
        assertEquals("300,000", ((TextView) page.findViewById(R.id.income_totalmoney)).getText().toString());
        assertEquals("180,000", ((TextView) page.findViewById(R.id.inout_totalmoney)).getText().toString());
    }

    @Test
    public void monthTopFeeShowsItsSumsAgainAfterTheProcessIsRestored() {
        ReportInfoPFMContainer report = new ReportInfoPFMContainer();
        ReportInfoPFMContainer.MonthReportInfo may = new ReportInfoPFMContainer.MonthReportInfo();
        may.setIncomeSum("300000");
        may.setExpenseSum("-120000");
        may.getIncomeTransactionList().add(new PfmAccountTransaction("t1"));
        report.getMonthReportInfoMap().put("202405", may);
        show(MonthTopFeeFragment.newInstance(0, 0, report));

        // the saved state goes through a parcel, as when the process is ended and brought back
        Bundle saved = new Bundle();
        host.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        saved.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(getClass().getClassLoader());
        parcel.recycle();
        host.close();
        host = Robolectric.buildActivity(FragmentActivity.class).setup(restored);

        View page = host.get().getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        assertEquals("5", ((TextView) page.findViewById(R.id.month_txt)).getText().toString());
        assertEquals("300,000", ((TextView) page.findViewById(R.id.income_totalmoney)).getText().toString());
    }

    @Test
    public void monthFeeShowsOnlyTheArrowsThatLeadToAnotherPage() {
        View first = show(MonthFeeFragment.newInstance(0, 2)).getView();
        assertEquals(View.GONE, first.findViewById(R.id.monthfee_leftgo).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.monthfee_rightgo).getVisibility());
        View last = show(MonthFeeFragment.newInstance(2, 2)).getView();
        assertEquals(View.VISIBLE, last.findViewById(R.id.monthfee_leftgo).getVisibility());
        assertEquals(View.GONE, last.findViewById(R.id.monthfee_rightgo).getVisibility());
    }
}
