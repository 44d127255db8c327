package com.fenmelio.cashless.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.fenmelio.cashless.model.DialogYMListItem;
import com.fenmelio.cashless.network.dto.VPassCustomizedDetailRes;
import com.fenmelio.cashless.network.dto.VPassWebDetailReq;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.network.dto.VPassWpcShokaiRes;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailReqBodyContent;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean;
import com.fenmelio.cashless.network.dto.detail.clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList;
import com.fenmelio.cashless.service.VpassApiService;
import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.customview.CustomImageView;
import com.fenmelio.cashless.view.dialog.ListFurikomiDialogFragment;
import com.fenmelio.cashless.view.listener.MainListener;
import java.util.ArrayList;
import jp.co.fenmelio.direct.R;

public class CreditDetailFragment extends BaseFragment {
    public ImageButton blank;
    public TextView blankText;
    public LinearLayout calendarLay;
    public LinearLayout barLay;
    public TextView vpassText;
    public ImageButton creditGooglepay;
    public TextView creditGooglepayText;
    public TextView detailPostcardSuppl;
    public LinearLayout detailLayout;
    public ImageButton detailBtn;
    public TextView detailTextView;
    public ImageButton detailArrowBtn;
    public ImageButton closeBtn;
    public TextView titleText;
    public ImageButton questionBtn;
    public FrameLayout toolbar;
    public CustomImageView imageView2;
    public TextView branchKanjiNameText;
    public LinearLayout imageLay;
    public TextView currentAmountText;
    public TextView yenText1;
    public TextView pointNameText;
    public TextView pointValueText;
    public FrameLayout pointBtn;
    public FrameLayout cardSettingBtn;
    public TextView pointText;
    public TextView cardSettingText;
    public LinearLayout topLayout;
    public ImageButton calendarBtn;
    public TextView calendarText;
    public ImageButton arrowBtn;
    public RefreshStickyListHeadersListView listView;
    public SwipeRefreshLayout swipeRefresh;
    public TextView tvCreditDetailErrorContent;
    public LinearLayout layoutCreditDetailError;
    public LinearLayout layoutAssetsDetailEmpty;
    public LinearLayout layoutPostcardDetail;
    public LinearLayout listLay;
    public LinearLayout assetsListLay;
    public TextView shiharaiDateText;
    public TextView kakuteiYoteiText;
    public TextView detailEmpty;
    public TextView detailEmptySuppl;
    public LinearLayout pointContainer;
    public ImageView imageDetailPoint;
    public TextView cardSettingTextView;
    public LinearLayout shiharaiDateContainer;
    public FrameLayout currentAmountContainer;
    public ImageButton vpassInfoBtn;
    public View backGray;
    public LinearLayout vpassInfoLay;
    public TextView headerEmptyText;
    public LinearLayout sundayNightMsgArea;
    public Unbinder unbinder;
    public MainListener listener;
    /** The statement's month (yyyyMM) the screen asks the card server for. */
    public static final String ARG_YEAR_MONTH = "yearMonth";
    /** The card shown (its identify key): Vpass is switched to it before its statement is asked. */
    public static final String ARG_CARD_KEY = "cardIdentifyKey";
    public VPassWebDetailRes vpassWebDetailRes;
    public VPassCustomizedDetailRes vPassCustomizedDetailRes;
    private VPassWpcShokaiRes vPassWpcShokaiRes;
    /** The billing months the statement shown offers (the calendar's list). */
    private clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList[] billingMonths;
    // what the inner classes keep: the list's height and place, whether it is open, the top area's height
    private int assetsListHeight;
    private int assetsListY;
    private boolean listOpen;
    private int topLayoutHeight;
    private final ViewTreeObserver.OnGlobalLayoutListener topLayoutListener = new CreditDetailFragment$10(this);
    /** what 1: the statement came back and is shown; what 0: nothing came back (the error text shows). */
    private final Handler detailHandler = new Handler(Looper.getMainLooper(), message -> {
        if (listener != null) listener.setLoadingLay(false);
        if (swipeRefresh != null) swipeRefresh.setRefreshing(false);
        if (layoutCreditDetailError != null) layoutCreditDetailError.setVisibility(message.what == 0 ? View.VISIBLE : View.GONE);
        return true;
    });

    /** 1 once Vpass operates the card shown (a later load asks no switch). */
    private int cardUpdateStatus;
    /** what 1: Vpass operates the card (CreditDetailFragment$12), its statement is asked; else the error text shows. */
    private final Handler cardUpdateHandler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            cardUpdateStatus = 1;
            loadStatement();
        } else {
            detailHandler.sendEmptyMessage(0);
        }
        return true;
    });

    public static int access$3400(CreditDetailFragment fragment) { return fragment.cardUpdateStatus; }
    public static Handler access$3500(CreditDetailFragment fragment) { return fragment.cardUpdateHandler; }
    public static int access$002(CreditDetailFragment fragment, int height) { return fragment.assetsListHeight = height; }
    public static int access$102(CreditDetailFragment fragment, int y) { return fragment.assetsListY = y; }
    public static boolean access$200(CreditDetailFragment fragment) { return fragment.listOpen; }
    public static boolean access$202(CreditDetailFragment fragment, boolean open) { return fragment.listOpen = open; }
    public static VPassWpcShokaiRes access$2702(CreditDetailFragment fragment, VPassWpcShokaiRes res) { return fragment.vPassWpcShokaiRes = res; }
    public static void access$2800(CreditDetailFragment fragment, VPassCustomizedDetailRes res) { fragment.showCustomizedStatement(res); }
    public static void access$300(CreditDetailFragment fragment, VPassWebDetailRes res) { fragment.showStatement(res); }
    public static Handler access$400(CreditDetailFragment fragment) { return fragment.detailHandler; }
    public static int access$2900(CreditDetailFragment fragment) { return fragment.topLayoutHeight; }
    public static int access$2902(CreditDetailFragment fragment, int height) { return fragment.topLayoutHeight = height; }
    public static void access$3000(CreditDetailFragment fragment, int height) { fragment.placeListUnder(height); }
    public static ViewTreeObserver.OnGlobalLayoutListener access$3100(CreditDetailFragment fragment) { return fragment.topLayoutListener; }

    /** Switches Vpass to the card given, off the main thread (CreditDetailFragment$12), then asks for its statement. */
    public void openCard() {
        String cardKey = getArguments() == null ? null : getArguments().getString(ARG_CARD_KEY);
        if (cardKey == null) {
            loadStatement();
            return;
        }
        if (listener != null) listener.setLoadingLay(true);
        new Thread(new CreditDetailFragment$12(this, new VpassApiService(this), cardKey)).start();
    }

    /** Asks the card server for the month's statement, off the main thread (CreditDetailFragment$4 shows it). */
    public void loadStatement() {
        String yearMonth = getArguments() == null ? null : getArguments().getString(ARG_YEAR_MONTH);
        if (listener != null) listener.setLoadingLay(true);
        VpassApiService service = new VpassApiService(this);
        service.sendVPassWebMeisaiBFF(new VPassWebDetailReq(new clsVPassLoginReqHeader(), new clsVPassWebDetailReqBody(
                new clsVPassWebDetailReqBodyContent(yearMonth, "1"))), new CreditDetailFragment$4(this, service, detailHandler.obtainMessage()));
    }

    /** Shows the statement's billing date and amount, and the empty note when it has no rows. */
    public void showStatement(VPassWebDetailRes res) {
        showStatement(res.getWebDetailResBody() == null || res.getWebDetailResBody().getContent() == null ? null
                : res.getWebDetailResBody().getContent().getCustomizedMeisaiAnsDisplayServiceBean());
    }

    /** The customized statement (CreditDetailFragment$9) is shown the same way. */
    public void showCustomizedStatement(VPassCustomizedDetailRes res) {
        showStatement(res.getTypedBody() == null || res.getTypedBody().getContent() == null ? null
                : res.getTypedBody().getContent().getCustomizedMeisaiAnsDisplayServiceBean());
    }

    private void showStatement(clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBean bean) {
        if (getView() == null) return;
        billingMonths = bean == null ? null : bean.getSeikyuYMList();
        shiharaiDateText.setText(bean == null ? "" : bean.getSeikyuDate());
        currentAmountText.setText(bean == null ? "" : bean.getShiharaiKin1());
        boolean empty = bean == null || bean.getMeisaiList() == null || bean.getMeisaiList().length == 0;
        layoutAssetsDetailEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** The statement list starts below the top area, whose height has just been laid out. */
    private void placeListUnder(int height) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) listLay.getLayoutParams();
        params.topMargin = height;
        listLay.setLayoutParams(params);
    }

    /** Slides the statement list open (CreditDetailFragment$1) or closed (CreditDetailFragment$2). */
    private void toggleList() {
        boolean opening = !listOpen;
        Animation slide = opening ? new TranslateAnimation(0, 0, assetsListLay.getHeight(), 0)
                : new TranslateAnimation(0, 0, 0, assetsListLay.getHeight());
        slide.setDuration(200L);
        slide.setAnimationListener(opening ? new CreditDetailFragment$1(this) : new CreditDetailFragment$2(this));
        assetsListLay.startAnimation(slide);
        listOpen = opening;
        backGray.setVisibility(opening ? View.VISIBLE : View.GONE);
    }

    public static CreditDetailFragment newInstance(Bundle bundle) {
        CreditDetailFragment fragment = new CreditDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainListener) {
            listener = (MainListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_credit_detail, container, false);
        unbinder = ButterKnife.bind(this, view);
        topLayout.getViewTreeObserver().addOnGlobalLayoutListener(topLayoutListener);
        swipeRefresh.setOnRefreshListener(this::openCard);
        openCard();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.CCLTDT01;
    }

    /** The billing months in a list (ListFurikomiDialogFragment's dialog); the month picked opens its statement. */
    private void chooseMonth() {
        if (billingMonths == null) return;
        ArrayList<DialogYMListItem> months = new ArrayList<>();
        for (clsVPassWebDetailResBodyCustomizedMeisaiAnsDisplayServiceBeanSeikyuYMList month : billingMonths) {
            DialogYMListItem item = new DialogYMListItem();
            item.setName(month.getName());
            item.setValue(month.getValue());
            months.add(item);
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(ListFurikomiDialogFragment.ITEMS, months);
        Dialog[] dialog = new Dialog[1];
        dialog[0] = ListFurikomiDialogFragment.createDialog(bundle, requireActivity(), (row, position) -> {
            dialog[0].dismiss();
            if (listener != null) listener.onClickCreditDetailCalendarBtn(null, months.get(position).getValue(), position);
        }, null);
        dialog[0].show();
    }

    public void onVpassTextViewClicked(View view) {
        if (listener != null) listener.onClickVpassInfoBtn();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        String cardKey = getArguments() == null ? null : getArguments().getString(ARG_CARD_KEY);
        if (id == R.id.arrowBtn || id == R.id.detailArrowBtn) {
            toggleList();
        } else if (id == R.id.calendarBtn || id == R.id.calendarText) {
            chooseMonth();
        } else if (id == R.id.closeBtn && listener != null) {
            listener.onClickBackOrCloseButton();
        } else if (id == R.id.questionBtn && listener != null) {
            listener.onClickHelpButton(getAnalyticsState(), getClass().getSimpleName());
        } else if ((id == R.id.cardSettingBtn || id == R.id.cardSettingText) && listener != null) {
            listener.onClickInVpassSetting(cardKey);
        } else if ((id == R.id.detailBtn || id == R.id.detailLayout || id == R.id.detailTextView) && listener != null) {
            listener.onClickInCreditDetail(cardKey);
        } else if ((id == R.id.pointBtn || id == R.id.pointText) && listener != null) {
            listener.pointIntegrate(null);
        } else if (id == R.id.vpassInfoBtn && listener != null) {
            listener.onClickVpassInfoBtn();
        }
    }
}
