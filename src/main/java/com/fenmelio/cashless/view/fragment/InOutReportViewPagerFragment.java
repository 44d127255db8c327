package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.PfmAccountTransaction;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;
import com.fenmelio.cashless.service.container.ReportInfoPFMContainer;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.view.adapter.KakeiboAllBankAdapter;
import com.fenmelio.cashless.view.adapter.KakeiboAllCreditAdapter;
import com.fenmelio.cashless.view.listener.ReloadKakeiboDataToContainerListener;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import jp.co.fenmelio.direct.R;

/**
 * The PFM in/out report page. Written from its inner classes, lambdas and callers: the income and
 * expenses of the last five months as bars, the chosen month's expenses or income by category as a
 * pie with its list (a row opens the category's transactions), and the month's bank and card lists of
 * the account book. It counts its page views itself; it loads when the Moneytree data have loaded.
 */
public class InOutReportViewPagerFragment extends BasePFMAnalyticsFragment {
    /** The months of the bar chart. */
    public static final int MONTH_COUNT = 5;
    /** The rows the category list shows until "see more" is pressed. */
    public static final int FOLDED_ROWS = 5;

    public ReportInfoPFMContainer reportInfoContainer;
    public KakeiboInfoPFMContainer mContainerInfo;
    /** The labels of the months of the axis that have no data of their own. */
    public ArrayList<String> mMonthsArrayList = new ArrayList<>();
    public ListView smbc_bankListview;
    public ListView smbc_creditListview;
    public ImageView tutorialImage;
    public View relativeSeeMore;
    public View seeMoreGrayLine;
    public TextView yearTextView;
    public TextView monthTextView;
    public boolean isFinishedProcessing;
    public boolean neverSendMsg;

    private CombinedChart combinedChart;
    private PieChart pieChart;
    private View expenseTotalLay;
    private View incomeTotalLay;
    private TextView expenseTotalText;
    private TextView incomeTotalText;
    private View addAccountBtn;
    private ListView inoutListView;
    private InoutAdapter inoutAdapter;
    private Timer loadTimer;
    /** The index of the month shown in the sorted months of the report. */
    private int currentIndex;
    /** 0: expenses, 1: income. */
    private int reportMode;
    /** The user has chosen the pie's type (the page no longer shows its first, expenses). */
    private boolean pieTypeChosen;
    private boolean isSeeMoreOpen;
    /** The category names of the pie, largest first; their amounts and the month ("yyyyMM") they belong to. */
    private final ArrayList<String> typeNames = new ArrayList<>();
    private final HashMap<String, Double> typeAmounts = new HashMap<>();
    private final HashMap<String, String> typePeriods = new HashMap<>();

    public static void access$000(InOutReportViewPagerFragment f) { f.checkMTDataLoaded(); }
    public static void access$100(InOutReportViewPagerFragment f) { f.loadReport(); }
    public static void access$200(InOutReportViewPagerFragment f) { f.isSeeMoreOpen = !f.isSeeMoreOpen; f.updateInoutList(); }
    public static int access$300(InOutReportViewPagerFragment f) { return f.currentIndex; }
    public static int access$302(InOutReportViewPagerFragment f, int index) { return f.currentIndex = index; }
    public static int access$400(InOutReportViewPagerFragment f) { return f.reportMode; }
    public static int access$402(InOutReportViewPagerFragment f, int mode) { return f.reportMode = mode; }
    public static void access$500(InOutReportViewPagerFragment f, String type) { f.setPieChartData(type); }
    public static View access$600(InOutReportViewPagerFragment f) { return f.expenseTotalLay; }
    public static View access$700(InOutReportViewPagerFragment f) { return f.incomeTotalLay; }
    public static boolean access$802(InOutReportViewPagerFragment f, boolean chosen) { return f.pieTypeChosen = chosen; }
    public static List<String> access$900(InOutReportViewPagerFragment f) { return f.typeNames; }
    public static TextView access$1000(InOutReportViewPagerFragment f) { return f.incomeTotalText; }
    public static boolean access$1100(InOutReportViewPagerFragment f) { return f.isSeeMoreOpen; }
    public static boolean access$1102(InOutReportViewPagerFragment f, boolean open) { return f.isSeeMoreOpen = open; }
    public static void access$1200(InOutReportViewPagerFragment f) { f.updateInoutList(); }
    public static TextView access$1300(InOutReportViewPagerFragment f) { return f.expenseTotalText; }
    public static CombinedChart access$1700(InOutReportViewPagerFragment f) { return f.combinedChart; }
    public static Map<String, Double> access$1800(InOutReportViewPagerFragment f) { return f.typeAmounts; }
    public static Map<String, String> access$1900(InOutReportViewPagerFragment f) { return f.typePeriods; }
    public static View access$2100(InOutReportViewPagerFragment f) { return f.addAccountBtn; }
    public static void access$2200(InOutReportViewPagerFragment f) { f.setCombinedChartData(); }
    public static void access$2300(InOutReportViewPagerFragment f) { f.showCurrentMonth(); }
    public static void access$2400(InOutReportViewPagerFragment f) { f.updateKakeiboLists(); }
    public static void access$2600(InOutReportViewPagerFragment f) { f.setKakeiboBankList(new InOutReportViewPagerFragment$20(f)); }
    public static void access$2700(InOutReportViewPagerFragment f) { f.setKakeiboCreditList(new InOutReportViewPagerFragment$21(f)); }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pfm_inout_report, container, false);
        loadinglay = view.findViewById(R.id.pfm_report_loading);
        yearTextView = view.findViewById(R.id.pfm_report_year);
        monthTextView = view.findViewById(R.id.pfm_report_month);
        combinedChart = view.findViewById(R.id.pfm_report_chart);
        combinedChart.getXAxis().setValueFormatter(new InOutReportViewPagerFragment$16(this));
        combinedChart.setOnTouchListener(new InOutReportViewPagerFragment$15(this, (v, event) -> false));
        pieChart = view.findViewById(R.id.pfm_report_pie);
        ((RadioGroup) view.findViewById(R.id.pfm_report_selector)).setOnCheckedChangeListener(new InOutReportViewPagerFragment$7(this));
        expenseTotalLay = view.findViewById(R.id.pfm_expense_total_lay);
        incomeTotalLay = view.findViewById(R.id.pfm_income_total_lay);
        expenseTotalText = view.findViewById(R.id.pfm_expense_total);
        incomeTotalText = view.findViewById(R.id.pfm_income_total);
        inoutListView = view.findViewById(R.id.pfm_report_list);
        inoutAdapter = new InoutAdapter(this);
        inoutListView.setAdapter(inoutAdapter);
        relativeSeeMore = view.findViewById(R.id.pfm_see_more);
        relativeSeeMore.setOnClickListener(new InOutReportViewPagerFragment$6(this));
        seeMoreGrayLine = view.findViewById(R.id.pfm_see_more_line);
        addAccountBtn = view.findViewById(R.id.pfm_report_add_account);
        addAccountBtn.setOnClickListener(new InOutReportViewPagerFragment$12(this));
        view.findViewById(R.id.pfm_kakeibo_add_account).setOnClickListener(new InOutReportViewPagerFragment$13(this));
        view.findViewById(R.id.pfm_tutorial_link).setOnClickListener(new InOutReportViewPagerFragment$10(this));
        view.findViewById(R.id.pfm_tutorial_detail).setOnClickListener(new InOutReportViewPagerFragment$11(this));
        tutorialImage = view.findViewById(R.id.pfm_tutorial_image);
        tutorialImage.getViewTreeObserver().addOnGlobalLayoutListener(new InOutReportViewPagerFragment$14(this));
        smbc_bankListview = view.findViewById(R.id.smbc_bank_listview);
        smbc_creditListview = view.findViewById(R.id.smbc_credit_listview);
        handler.post(new InOutReportViewPagerFragment$5(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        if (loadTimer != null) {
            loadTimer.cancel();
            loadTimer = null;
        }
        super.onDestroyView();
    }

    /** Loads the report once the Moneytree data have loaded; until then a timer asks every second. */
    private void loadReport() {
        if (getView() == null) {
            return;
        }
        if (!PFMLogicService.isFinishLoadMTData()) {
            if (loadTimer == null) {
                loadTimer = new Timer();
                loadTimer.schedule(new InOutReportViewPagerFragment$2(this), 1000L, 1000L);
            }
            return;
        }
        isFinishedProcessing = true;
        setLoadingLay(true);
        final List<PfmAccountTransaction> transactions = new ArrayList<>(RealmManager.createPfmAccountTransactionDao().mRealm
                .where(PfmAccountTransaction.class).equalTo("mtAccount.mtUserToken.mtUserid", PFMLogicService.getDirectUserID()).findAll());
        final Calendar now = Calendar.getInstance();
        new Thread(() -> {
            reportInfoContainer = buildReport(transactions, now);
            currentIndex = reportInfoContainer.getCurrentIndex();
            new InOutReportViewPagerFragment$19(this).run();
        }).start();
        updateAllKakeiboUIMtOrNot(null);
    }

    /** The timer's tick: the Moneytree data have loaded and no load runs, the report loads. */
    private void checkMTDataLoaded() {
        if (PFMLogicService.isFinishLoadMTData() && !isFinishedProcessing && loadTimer != null) {
            loadTimer.cancel();
            loadTimer = null;
            loadReport();
        }
    }

    /** Sums the transactions of the last five months by month ("yyyyMM"): positive amounts are income, the others expenses. */
    public static ReportInfoPFMContainer buildReport(List<PfmAccountTransaction> transactions, Calendar now) {
        ReportInfoPFMContainer report = new ReportInfoPFMContainer();
        Calendar first = (Calendar) now.clone();
        first.add(Calendar.MONTH, 1 - MONTH_COUNT);
        String firstKey = String.format("%04d%02d", first.get(Calendar.YEAR), first.get(Calendar.MONTH) + 1);
        String lastKey = String.format("%04d%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
        for (PfmAccountTransaction transaction : transactions) {
            String date = transaction.getMtDate();
            if (date == null || date.length() < 7 || transaction.getMtAmount() == null) {
                continue;
            }
            String key = date.substring(0, 4) + date.substring(5, 7);
            if (key.compareTo(firstKey) < 0 || key.compareTo(lastKey) > 0) {
                continue;
            }
            ReportInfoPFMContainer.MonthReportInfo info = report.getMonthReportInfoMap().get(key);
            if (info == null) {
                info = new ReportInfoPFMContainer.MonthReportInfo();
                info.setIncomeSum("0");
                info.setExpenseSum("0");
                report.getMonthReportInfoMap().put(key, info);
            }
            double amount = Double.parseDouble(transaction.getMtAmount());
            if (amount > 0) {
                info.setIncomeSum(String.valueOf((long) (Double.parseDouble(info.getIncomeSum()) + amount)));
                info.getIncomeTransactionList().add(transaction);
            } else {
                info.setExpenseSum(String.valueOf((long) (Double.parseDouble(info.getExpenseSum()) - amount)));
                info.getExpenseTransactionList().add(transaction);
            }
        }
        if (report.getMonthReportInfoMap().isEmpty()) {
            // no data: the five months stand with nothing in them, marked as not read from the store
            report.isFakeData = true;
            for (int i = 0; i < MONTH_COUNT; i++) {
                ReportInfoPFMContainer.MonthReportInfo info = new ReportInfoPFMContainer.MonthReportInfo();
                info.setIncomeSum("0");
                info.setExpenseSum("0");
                report.getMonthReportInfoMap().put(String.format("%04d%02d", first.get(Calendar.YEAR), first.get(Calendar.MONTH) + 1), info);
                first.add(Calendar.MONTH, 1);
            }
            first.add(Calendar.MONTH, -MONTH_COUNT);
        }
        report.setmMinYear(first.get(Calendar.YEAR));
        report.setmMinMonth(first.get(Calendar.MONTH) + 1);
        report.setmMaxYear(now.get(Calendar.YEAR));
        report.setmMaxMonth(now.get(Calendar.MONTH) + 1);
        report.setCurrentIndex(Math.max(0, report.getMonthReportInfoMap().size() - 1));
        return report;
    }

    /** The bars: income and expenses of each month; months with no data keep their place on the axis. */
    private void setCombinedChartData() {
        mMonthsArrayList.clear();
        for (int i = 0; i < MONTH_COUNT; i++) {
            mMonthsArrayList.add(String.valueOf((reportInfoContainer.getmMinMonth() + i - 1) % 12 + 1));
        }
        ArrayList<BarEntry> income = new ArrayList<>();
        ArrayList<BarEntry> expense = new ArrayList<>();
        Map<String, ReportInfoPFMContainer.MonthReportInfo> months = reportInfoContainer.getSortedMapByKey();
        int x = MONTH_COUNT - months.size();
        for (ReportInfoPFMContainer.MonthReportInfo info : months.values()) {
            income.add(new BarEntry(x, Float.parseFloat(info.getIncomeSum())));
            expense.add(new BarEntry(x, Float.parseFloat(info.getExpenseSum())));
            x++;
        }
        BarDataSet incomeSet = new BarDataSet(income, "income");
        incomeSet.setColor(Color.rgb(0x4c, 0xaf, 0x50));
        BarDataSet expenseSet = new BarDataSet(expense, "expense");
        expenseSet.setColor(Color.rgb(0xe5, 0x73, 0x73));
        CombinedData data = new CombinedData();
        data.setData(new BarData(incomeSet, expenseSet));
        combinedChart.setData(data);
    }

    /** The month shown: its year and month, its totals, and its pie of the type chosen. */
    private void showCurrentMonth() {
        Object[] keys = reportInfoContainer.getSortedMapByKey().keySet().toArray();
        if (currentIndex >= keys.length) {
            currentIndex = reportInfoContainer.getCurrentIndex();
        }
        String period = (String) keys[currentIndex];
        yearTextView.setText(period.substring(0, 4));
        monthTextView.setText(String.valueOf(Integer.parseInt(period.substring(4, 6))));
        ReportInfoPFMContainer.MonthReportInfo info = reportInfoContainer.getMonthReportInfoMap().get(period);
        expenseTotalText.setText(DataUtility.getMoneyFromString(info == null ? "0" : info.getExpenseSum()));
        incomeTotalText.setText(DataUtility.getMoneyFromString(info == null ? "0" : info.getIncomeSum()));
        if (!pieTypeChosen) {
            reportMode = 0;
        }
        setPieChartData(reportMode == 1 ? "income" : "expense");
    }

    /** The pie of the month shown: its expenses (mode 0) or income (mode 1) summed by category. */
    private void setPieChartData(String type) {
        typeNames.clear();
        typeAmounts.clear();
        typePeriods.clear();
        Object[] keys = reportInfoContainer.getSortedMapByKey().keySet().toArray();
        ArrayList<PieEntry> entries = new ArrayList<>();
        if (currentIndex < keys.length) {
            String period = (String) keys[currentIndex];
            ReportInfoPFMContainer.MonthReportInfo info = reportInfoContainer.getMonthReportInfoMap().get(period);
            LinkedHashMap<String, Double> sums = new LinkedHashMap<>();
            for (PfmAccountTransaction transaction : reportMode == 1 ? info.getIncomeTransactionList() : info.getExpenseTransactionList()) {
                String name = transaction.getMtCategory() == null || transaction.getMtCategory().getMtName() == null ? ""
                        : transaction.getMtCategory().getMtName();
                Double sum = sums.get(name);
                sums.put(name, (sum == null ? 0 : sum) + Math.abs(Double.parseDouble(transaction.getMtAmount())));
            }
            typeNames.addAll(sums.keySet());
            typeNames.sort((a, b) -> Double.compare(sums.get(b), sums.get(a)));
            for (String name : typeNames) {
                typeAmounts.put(name, sums.get(name));
                typePeriods.put(name, period);
                entries.add(new PieEntry(sums.get(name).floatValue(), name));
            }
        }
        PieDataSet dataSet = new PieDataSet(entries, type);
        dataSet.setColors(Color.rgb(0xe5, 0x73, 0x73), Color.rgb(0x64, 0xb5, 0xf6), Color.rgb(0xff, 0xb7, 0x4d),
                Color.rgb(0x81, 0xc7, 0x84), Color.rgb(0xba, 0x68, 0xc8), Color.GRAY);
        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
        boolean folded = typeNames.size() <= FOLDED_ROWS;
        relativeSeeMore.setVisibility(folded ? View.GONE : View.VISIBLE);
        seeMoreGrayLine.setVisibility(folded ? View.INVISIBLE : View.VISIBLE);
        updateInoutList();
    }

    /** The category list: all rows once "see more" is open, else the first five. */
    private void updateInoutList() {
        inoutAdapter.notifyDataSetChanged();
        adjustTotalHeightofListView(inoutListView);
    }

    /** The account book of the month: the stored data put into its container, through the lambda matching the date asked. */
    public void updateAllKakeiboUIMtOrNot(String targetDate) {
        ReloadKakeiboDataToContainerListener listener = targetDate == null
                ? new _$$Lambda$InOutReportViewPagerFragment$ULtc6JG8FBN3cw1Cmna_6Yg2wjk(this)
                : new _$$Lambda$InOutReportViewPagerFragment$UttyMSQNHlH7Gx92nPDnOLm10zY(this, targetDate);
        if (PFMLogicService.isMTDBRennkei()) {
            PFMLogicService.updateBalanceDataAtLinked(new KakeiboInfoPFMContainer(), targetDate, listener);
        } else {
            PFMLogicService.updateBalanceDataAtNotLinked(this, new KakeiboInfoPFMContainer(), targetDate, listener);
        }
    }

    public void _lambda$updateAllKakeiboUIMtOrNot$0$InOutReportViewPagerFragment(String targetDate, KakeiboInfoPFMContainer container) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new InOutReportViewPagerFragment$3(this, container, targetDate));
        }
    }

    public void _lambda$updateAllKakeiboUIMtOrNot$1$InOutReportViewPagerFragment(KakeiboInfoPFMContainer container) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new InOutReportViewPagerFragment$4(this, container));
        }
    }

    private void updateKakeiboLists() {
        setKakeiboBankList(new InOutReportViewPagerFragment$8(this));
        setKakeiboCreditList(new InOutReportViewPagerFragment$9(this));
    }

    private void setKakeiboBankList(android.view.ViewTreeObserver.OnGlobalLayoutListener heightListener) {
        if (mContainerInfo == null || smbc_bankListview == null) {
            return;
        }
        try {
            smbc_bankListview.setAdapter(new KakeiboAllBankAdapter(mContainerInfo.getmAllBankList(), getActivity()));
        } catch (ParseException e) {
            return;
        }
        smbc_bankListview.getViewTreeObserver().addOnGlobalLayoutListener(heightListener);
    }

    private void setKakeiboCreditList(android.view.ViewTreeObserver.OnGlobalLayoutListener heightListener) {
        if (mContainerInfo == null || smbc_creditListview == null) {
            return;
        }
        try {
            smbc_creditListview.setAdapter(new KakeiboAllCreditAdapter(mContainerInfo.getmAllCreditsList(), getActivity()));
        } catch (ParseException e) {
            return;
        }
        smbc_creditListview.getViewTreeObserver().addOnGlobalLayoutListener(heightListener);
    }

    /** Makes the list as high as all its rows (and dividers), so the page scrolls as a whole. */
    public void adjustTotalHeightofListView(ListView listView) {
        if (listView == null || listView.getAdapter() == null) {
            return;
        }
        ListAdapter adapter = listView.getAdapter();
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }

    /** The rows of the pie's categories: name and amount; a row opens the category's transactions. */
    public static class InoutAdapter extends BaseAdapter {
        public final InOutReportViewPagerFragment this$0;

        public InoutAdapter(InOutReportViewPagerFragment fragment) {
            this$0 = fragment;
        }

        @Override
        public int getCount() {
            return this$0.isSeeMoreOpen ? this$0.typeNames.size() : Math.min(FOLDED_ROWS, this$0.typeNames.size());
        }

        @Override
        public Object getItem(int position) {
            return this$0.typeNames.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                Context context = parent.getContext();
                convertView = LayoutInflater.from(context).inflate(R.layout.listitem_pfm_inout_report, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            String name = this$0.typeNames.get(position);
            holder.contenTextView.setText(name);
            holder.amountTextView.setText(DataUtility.getMoneyFromString(String.valueOf(this$0.typeAmounts.get(name).longValue())));
            convertView.setOnClickListener(new InOutReportViewPagerFragment$InoutAdapter$1(this, holder));
            return convertView;
        }

        public static class ViewHolder {
            public TextView contenTextView;
            public TextView amountTextView;

            public ViewHolder(View itemView) {
                contenTextView = itemView.findViewById(R.id.pfm_inout_item_name);
                amountTextView = itemView.findViewById(R.id.pfm_inout_item_amount);
            }
        }
    }
}
