/*
 * Lets the user choose a start and end date for a period search, then runs that search over the
 * stored bank accounts and, when allowed, over credit data. A loading overlay stays up until a
 * "KikanSearch_finish" broadcast arrives. The default range runs from the first day of the
 * previous month to the screen date held in the global variant map. Two date-picker dialogs keep
 * the start no later than the end by passing each side's current value as the other's bound.
 * Progress and error state is shared with PFMLogicService through its static flags. Closing the
 * screen sends a "DirectDataDownloadFinish" broadcast.
 */
package com.fenmelio.cashless.view.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.DatePickerDialogFragment;
import com.fenmelio.cashless.view.fragment.TopPFMFragment;
import com.fenmelio.widget.MyApplication;

import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import jp.co.fenmelio.direct.R;

import u459.CodePointIterator;
import u459.IntKeys;
import u459.ModulusKeys;
import u459.CharCodec;
import u459.StringDecryptor;

public class PFMKikanSearchActivity extends BaseActivity implements DatePickerDialogFragment.OnDialogButtonClickListener
                                                                   ,ApiResponseDialogFragment.OnDialogButtonClickListener {

    /**
     * Set in onCreate and cleared in onDestroy only while it still points to this instance, so
     * destroying an older instance does not wipe a newer one; the search button uses it as the
     * dialog host.
     */
    public static PFMKikanSearchActivity self; //ダイヤログ呼び出し用の自インスタンス

    /**
     * Registered in onCreate and unregistered in onDestroy, so broadcasts are only handled while
     * the activity exists.
     */
    public IntentFilter donwfishIntentFilter; //ブロードキャスト定義
    public KikanSearch_finish_BroadcastReceiver searchfishReceiver; //ブロードキャスト宣言

    private Bundle extras;
    private String accountID;  //口座ID
    private String accountType; //口座種別
    private String showMode; //画面のモード
    private String startDate;
    private String endDate;
    private Boolean ifFirstResearch;

    private String resTitle = "";  //ダイヤログタイトル
    private String resMessage = ""; //ダイヤログメッセージ

    /**
     * A click counts only when more than this many milliseconds have passed since the last
     * accepted click; the comparison is strict, so a click exactly 1000 ms later is ignored.
     */
    public static final int MIN_CLICK_DELAY_TIME = 1000; //連続ボタン禁止時間

    private static final String DIALOG = "dialog";

    @BindView(R.id.loadingLay)
    public LinearLayout mLoadingLay;  //検索ローディング画面

    public int startYear, startMonth, startDay; //期間検索の開始日
    public int endYear, endMonth, endDay;  //期間検索の終了日

    /**
     * onOkClick reads this to decide whether the picked date replaces the start text and fields or
     * the end ones.
     */
    private int selectedDate = 0; //選択中の日付(0：開始日、1：終了日)
    /**
     * Min is the default start (first of the previous month) and Max is the screen date; the
     * *Current fields hold the user's chosen bounds. Months are stored 1-based and converted to
     * 0-based only when passed to the picker.
     */
    public int dayMin,monthMin,yearMin,dayMax,monthMax,yearMax,
                dayStartCurrent,monthStartCurrent,yearStartCurrent,
                dayEndCurrent,monthEndCurrent,yearEndCurrent; //期間初期設定用 start
    private Calendar mCalendar;

    /**
     * The date texts are written without zero padding (for example 2024年3月5日) by initSearchRange
     * and onOkClick, and are parsed back with this pattern.
     */
    private final String RESEARCH_TIME_FORMAT = "yyyy年MM月dd日"; //画面での日にち(再検索用)
    /**
     * Bundle keys under which showDatePickerDialog stores the bounds and the initial date in the
     * dialog's arguments.
     */
    private static final String MAX_YEAR = "MAX_YEAR";
    private static final String MAX_MONTH = "MAX_MONTH";
    private static final String MAX_DAY = "MAX_DAY";

    private static final String MIN_YEAR = "MIN_YEAR";
    private static final String MIN_MONTH = "MIN_MONTH";
    private static final String MIN_DAY = "MIN_DAY";

    private static final String CURRENT_YEAR = "CURRENT_YEAR";
    private static final String CURRENT_MONTH = "CURRENT_MONTH";
    private static final String CURRENT_DAY = "CURRENT_DAY";

    @BindView(R.id.backBtn)
    public AppCompatImageView backBtn;

    @BindView(R.id.tv_end_date)
    public TextView tvEndDate;
    @BindView(R.id.tv_start_date)
    public TextView tvStartDate;
    @BindView(R.id.search_btn)
    public Button searchBtn;

    /**
     * Starts at 0, so the first click always passes the delay check.
     */
    private long lastClickTime = 0;

    /**
     * setContentView must run before ButterKnife.bind so the bound views exist, and
     * initSearchRange must run after binding because it writes into tvStartDate and tvEndDate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_pfm_kikan_search);

        self = this;

        //期間検索終了通知用 ブロードキャスト定義
        searchfishReceiver = new KikanSearch_finish_BroadcastReceiver();
        donwfishIntentFilter = new IntentFilter();
        donwfishIntentFilter.addAction("KikanSearch_finish"); //ブロードキャストアクション設定
        this.registerReceiver(searchfishReceiver, donwfishIntentFilter); //ブロードキャスト登録

        ButterKnife.bind(this);

        initSearchRange();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(searchfishReceiver); //ブロードキャスト終了
        if (self == this) {
            self = null;
        }
    }


    /**
     * Requires PFM_SCREENDATE in the global map in "yyyy-MM-dd HH:mm:ss" form. Example: 2024-03-15
     * 10:00:00 gives a start of 2024年2月1日 and an end of 2024年3月15日, so Min is 2024/2/1 and Max is
     * 2024/3/15. A January date crosses the year: 2024-01-20 gives a start of 2023-12-01.
     */
    public void initSearchRange(){

        //PFM
        Date currentTime = Utils.changeStrtoDate("yyyy-MM-dd HH:mm:ss"
                ,(String)MyApplication.getGlobalVariantMap().get("PFM_SCREENDATE"));

        SimpleDateFormat sdfConput = new SimpleDateFormat("yyyy-MM-dd");
        // yyyy-MM-dd already yields ten characters for a four-digit year, so the substring keeps
        // the whole string.
        String instockEndDateConput = sdfConput.format(currentTime).substring(0, 10);
        String[] instockEndDate = instockEndDateConput.split("-");

        Calendar c = Calendar.getInstance();// 可以对每个时间域单独修改
        c.setTime(currentTime);
        // The month is moved back first and the day is then forced to 1. For example, 03-31
        // becomes 02-29 and then 02-01, the first day of the previous month.
        c.add(Calendar.MONTH,-1);
        c.set(Calendar.DATE, 1);

        String instockStartDateConput = sdfConput.format(c.getTime()).substring(0, 10);
        String[] instockStartDate = instockStartDateConput.split("-");
        String instockStartYear = instockStartDate[0];
        String instockStartMonth = instockStartDate[1];
        String instockStartDays = instockStartDate[2];
        // Strips one leading zero, so "02" becomes "2", to match the unpadded text that onOkClick
        // writes.
        if(instockStartMonth.charAt(0) == '0'){
            instockStartMonth = instockStartMonth.charAt(1)+"";
        }
        if(instockStartDays.charAt(0) == '0'){
            instockStartDays = instockStartDays.charAt(1)+"";
        }
        //期間三局
        String instockStartDateMonthNew = instockStartYear+"年"+instockStartMonth+"月"+instockStartDays+"日";

        String instockEndYear = instockEndDate[0];
        String instockEndMonth = instockEndDate[1];
        String instockEndDay = instockEndDate[2];
        if(instockEndMonth.charAt(0) == '0'){
            instockEndMonth = instockEndMonth.charAt(1)+"";
        }
        if(instockEndDay.charAt(0) == '0'){
            instockEndDay = instockEndDay.charAt(1)+"";
        }
        String instockEndDateMonthNew = instockEndYear+"年"+instockEndMonth+"月"+instockEndDay+"日";

        tvStartDate.setText(instockStartDateMonthNew);
        tvEndDate.setText(instockEndDateMonthNew);

        //期間三局に渡す値

        yearMax = Integer.parseInt(instockEndYear);
        monthMax = Integer.parseInt(instockEndMonth);
        dayMax = Integer.parseInt(instockEndDay);
        yearMin = Integer.parseInt(instockStartYear);
        monthMin = Integer.parseInt(instockStartMonth);
        dayMin = Integer.parseInt(instockStartDays);

        yearStartCurrent = yearMin;
        monthStartCurrent = monthMin;
        dayStartCurrent = dayMin;

        yearEndCurrent = yearMax;
        monthEndCurrent = monthMax;
        dayEndCurrent = dayMax;

    }

    /**
     * Back is handled only on ACTION_UP, so a single press closes the screen once. The method
     * returns false for both down and up without calling super, so the default back handling does
     * not run as well.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Log.i("dispatchKeyEvent", "dispatchKeyEvent: keyCode -- " + event.getKeyCode());
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {  //戻るボタン
            if (event.getAction() == KeyEvent.ACTION_UP) {
                finishAndpdateDirectInfoToPFM();
            }
            return false;
        }
        return super.dispatchKeyEvent(event);
    }


    private void initEndDate() {
        String str = tvEndDate.getText().toString();
        Date dt = Utils.changeStrtoDate(PFMKikanSearchActivity.this.RESEARCH_TIME_FORMAT, str);
        mCalendar.setTime(dt);
        endYear = mCalendar.get(Calendar.YEAR);
        endMonth = mCalendar.get(Calendar.MONTH);
        endDay = mCalendar.get(Calendar.DAY_OF_MONTH);

    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd in the default time zone; with a UTC zone, 0 gives
     * 1970-01-01.
     */
    public static String longToDate(long lo){
        Date date = new Date(lo);
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        return sd.format(date);
    }

    /**
     * Each branch stamps lastClickTime to start the debounce window. The search branch stamps it
     * only after its setup, and any other view id leaves it unchanged.
     */
    @OnClick({R.id.backBtn, R.id.tv_start_date, R.id.tv_end_date, R.id.search_btn})
    public void onViewClicked(View view) {
        long currentTime = Calendar.getInstance().getTimeInMillis();
        if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {

            switch (view.getId()) {

                case R.id.tv_start_date:

                    lastClickTime = currentTime;

                    selectedDate = 0;

                    // Start picker: the latest allowed date is the current end, the earliest is
                    // the default start, and the initial date is the current start. For example,
                    // an end of 2024/3/15 is passed as month 2.
                    showDatePickerDialog(yearEndCurrent, monthEndCurrent-1, dayEndCurrent
                            , yearMin, monthMin-1, dayMin
                            , yearStartCurrent, monthStartCurrent-1, dayStartCurrent);

                    break;

                case R.id.tv_end_date:

                    lastClickTime = currentTime;

                    selectedDate = 1;

                    // End picker: the latest allowed date is the screen date, and the earliest is
                    // the current start.
                    showDatePickerDialog(yearMax, monthMax-1, dayMax
                            , yearStartCurrent, monthStartCurrent-1, dayStartCurrent
                            , yearEndCurrent, monthEndCurrent-1, dayEndCurrent);

                    break;

                case R.id.search_btn:

                    // The receiver hides this overlay once both searches report done.
                    if (mLoadingLay != null) {
                        mLoadingLay.setVisibility(View.VISIBLE); //ローディング画面管理始まり。
                    }

                    //初期化処理
                    PFMLogicService.isKikansearchProcessing = true;
                    PFMLogicService.isDirect_kikansearch_done = false;
                    PFMLogicService.isDirect_kikansearch_foundError = false;
                    PFMLogicService.isVpass_kikansearch_foundError = false;

                    final String PARAM_VPASS_SKIP = "pfm_vpass_skip";
                    final String PARAM_VPASS_SKIP_TITLE = "pfm_vpass_skip_title";
                    final String PARAM_VPASS_SKIP_CONTENT = "pfm_vpass_skip_content";

                    // A value of "1" means credit-data retrieval is skipped.
                    String vpass_skip = (String) MyApplication.getGlobalVariantMap().get(PARAM_VPASS_SKIP);
                    // Vpass連携済みかつスキップ指定なしの場合は、クレジットデータ取得処理実施
                    if(PFMLogicService.isVpassRenkeiAndHasAccount() && !"1".equals(vpass_skip)){
                        PFMLogicService.isVpassCreditAccountsAllProcessing = true;
                        PFMLogicService.isVpass_kikansearch_done = false;
                        Date searchStartTime = Utils.changeStrtoDate(RESEARCH_TIME_FORMAT,tvStartDate.getText().toString());
                        Date currentTime2 = Utils.changeStrtoDate(RESEARCH_TIME_FORMAT, tvEndDate.getText().toString());

                        SimpleDateFormat sdfConput2 = new SimpleDateFormat("MM");
                        String instartDateConput = sdfConput2.format(searchStartTime);
                        String inDateConput = sdfConput2.format(currentTime2);
                        // Only the MM part is compared. For example, 2024年2月1日 to 2024年3月15日 gives
                        // "02" and "03", so two months are queried; a range inside a single month
                        // queries one.
                        boolean isDateDiff = false;
                        if (!instartDateConput.equals(inDateConput)) {
                            isDateDiff = true;
                        }

                        //開始月と終了月が異なる場合は2ヶ月分取得
                        int queryMonthCount = 1;

                        if (isDateDiff) {
                            queryMonthCount = 2;
                        }

                        PFMLogicService.unrennkei_kakeiboLoadVpassCreditData(TopPFMFragment.self, searchStartTime, queryMonthCount, false, currentTime2);

                    } else {
                        // When credit retrieval is skipped, a notice dialog is shown and an error
                        // is flagged, so the receiver hides the overlay but leaves the screen
                        // open. In every non-retrieving case the credit side is marked done at
                        // once, so only the bank search gates completion.
                        if("1".equals(vpass_skip)){
                            String vpass_skip_title = (String) MyApplication.getGlobalVariantMap().get(PARAM_VPASS_SKIP_TITLE);
                            String vpass_skip_content = (String) MyApplication.getGlobalVariantMap().get(PARAM_VPASS_SKIP_CONTENT);
                            PFMLogicService.showInputDialog(self, self.getSupportFragmentManager(),vpass_skip_title,vpass_skip_content ,"ok",null);
                            PFMLogicService.isVpass_kikansearch_foundError = true;
                        }
                        PFMLogicService.isVpass_kikansearch_done = true;
                    }

                    lastClickTime = currentTime;

                    //Direct取人情報強制期間検索
                    RealmResults<Account> loadBank = RealmManager.createAccountDao().loadBankAsync();
                    List<Account> copiedBank = RealmManager.createAccountDao().copyList(loadBank);

                    // The period is passed as the displayed text, in the RESEARCH_TIME_FORMAT
                    // form.
                    PFMLogicService.queryAccountPeriodThread(this,getSupportFragmentManager(),copiedBank
                            ,tvStartDate.getText().toString(),tvEndDate.getText().toString());

                    break;

                // Closes the screen the same way as the hardware back key.
                case R.id.backBtn:

                    lastClickTime = currentTime;

                    finishAndpdateDirectInfoToPFM();
                    break;
            }
        }

    }

    /**
     * Month arguments are 0-based. setCancelable(false) stops the dialog from being dismissed by
     * back or an outside touch, so it closes only through its own buttons.
     */
    public void showDatePickerDialog(int maxYear, int maxMonth, int maxDay, int minYear, int minMonth, int minDay, int initCurYear, int initCurMonth, int initCurDay) {
        DatePickerDialogFragment frag_dpd = DatePickerDialogFragment.newInstance(this);
        Bundle bundle = new Bundle();
        bundle.putInt(MAX_YEAR, maxYear);
        bundle.putInt(MAX_MONTH, maxMonth);
        bundle.putInt(MAX_DAY, maxDay);

        bundle.putInt(MIN_YEAR, minYear);
        bundle.putInt(MIN_MONTH, minMonth);
        bundle.putInt(MIN_DAY, minDay);

        bundle.putInt(CURRENT_YEAR, initCurYear);
        bundle.putInt(CURRENT_MONTH, initCurMonth);
        bundle.putInt(CURRENT_DAY, initCurDay);

        frag_dpd.setArguments(bundle);
        frag_dpd.setCancelable(false);
        frag_dpd.show(getSupportFragmentManager(), DIALOG);
    }

    /**
     * Empty implementations required by the dialog listener interfaces.
     */
    @Override
    public void onPositiveClick() {

    }

    @Override
    public void onDetailClick() {

    }

    /**
     * The picker returns 0-based months, hence the +1. Example: (2024, 1, 10) with selectedDate 0
     * stores 2024/2/10 as the current start and shows 2024年2月10日.
     */
    @Override
    public void onOkClick(int year, int month, int date) {
        month += 1;
        switch (selectedDate) {
            case 0:
                initMinAndCurrentDate(year,month,date);
                tvStartDate.setText(String.valueOf(year).concat("年").concat(month + "").concat("月").concat(date + "").concat("日"));
                break;
            case 1:
                initMaxAndCurrentDate(year,month,date);
                tvEndDate.setText(String.valueOf(year).concat("年").concat(month + "").concat("月").concat(date + "").concat("日"));
                break;
            default:
                break;

        }
    }

    /**
     * Stores the picked end date, which becomes the latest allowed date the next time the start
     * picker opens.
     */
    private void initMaxAndCurrentDate(int year, int month, int date) {
        this.dayEndCurrent = date;
        this.monthEndCurrent = month;
        this.yearEndCurrent = year;

    }

    /**
     * Stores the picked start date, which becomes the earliest allowed date the next time the end
     * picker opens.
     */
    private void initMinAndCurrentDate(int year, int month, int date) {
        this.dayStartCurrent = date;
        this.monthStartCurrent = month;
        this.yearStartCurrent = year;

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    //PFM→ダイレクトデータ遷移
    private void finishAndpdateDirectInfoToPFM(){
        // overridePendingTransition takes effect right after finish(). The broadcast then carries
        // the same value as its action and its "message" extra. This runs from the back key, the
        // back button and a successful search.
        PFMKikanSearchActivity.this.finish();  // バックするのですぐにフィニッシュ
        overridePendingTransition(R.anim.slide_in_top,R.anim.slide_out_bottom);

        Intent intent=new Intent();
        intent.putExtra("message","DirectDataDownloadFinish");
        intent.setAction("DirectDataDownloadFinish");
        sendBroadcast(intent);
    }

    //画面情報更新のブロードキャスト
    public class KikanSearch_finish_BroadcastReceiver extends BroadcastReceiver {

        /**
         * Acts only when the message extra matches the expected value and both search-done flags
         * are true. A broadcast that arrives while one side is still running is ignored, so the
         * overlay stays up.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            Bundle bunde=intent.getExtras();

            // 難読化されたキー文字列を復号
            short keyBase = (short) (ModulusKeys.key() ^ 0x21ea);
            short keyOffset = (short) (ModulusKeys.key() ^ 0x4b7d);
            int[] decoded = new int["1*9:)0/".length()];
            CodePointIterator iterator = new CodePointIterator("1*9:)0/");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                decoded[length] = codec.encode(codec.decode(codePoint) - (keyBase + length) - keyOffset);
                length++;
            }
            String message=bunde.getString(new String(decoded, 0, length));

            // The expected message is produced by StringDecryptor from a fixed string and a key,
            // and is checked together with both done flags.
            if (StringDecryptor.decrypt("<YZO[?PK[KOEKMQKTH", (short) (IntKeys.key() ^ 0x6332)).equals(message)
                    && PFMLogicService.isDirect_kikansearch_done && PFMLogicService.isVpass_kikansearch_done) {
                if (PFMKikanSearchActivity.this.mLoadingLay != null) {
                    PFMKikanSearchActivity.this.mLoadingLay.setVisibility(View.GONE); //ローディング画面管理終了。
                }

                // Clearing this flag marks the period search as no longer running, for
                // PFMLogicService code that reads it.
                PFMLogicService.isKikansearchProcessing = false;

                // エラーがない場合のみ画面を閉じる
                if(!PFMLogicService.isDirect_kikansearch_foundError && !PFMLogicService.isVpass_kikansearch_foundError){
                    //画面抜け処理
                    finishAndpdateDirectInfoToPFM();
                }

            }

        }
    }
}
