/*
 * Shows a full-screen dialog whose WebView loads a page described by banner action data, then runs
 * the action tied to the page's left or right button. onCreateDialog records the host activity in
 * static fields and calls createDialog. createDialog uses a bundle key to pick one area's action
 * detail and set fromPage, binds the views, configures the WebView and loads the URL, and then
 * setUI fills in the title and buttons. Link taps pass through MyPageWebViewClient and
 * checkBrowser, and button taps go through onViewClicked to doActionDetail. fromPage also selects
 * the analytics state, and onDismiss tears the WebView down.
 */
package com.fenmelio.cashless.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.fenmelio.cashless.app.transfer.ui.activity.TransferOutActivity;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.dao.LocalConfigDao;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.network.dto.ClsKarteActionDetail;
import com.fenmelio.cashless.network.dto.ClsKarteButtonInfo;
import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.service.DirectTransitionService;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.util.LanguageUtil;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.fragment.InsuranceApplyFragment;
import com.fenmelio.cashless.view.listener.HomeListener;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.LogUtils;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import java.util.Locale;
import java.util.Random;

import jp.co.fenmelio.direct.R;

import org.json.JSONObject;

public class InformationWebViewFragment extends DialogFragment implements AnalyticsStateProvider {

    /**
     * These identifiers are built once in the static block below and, being final, never change
     * after class load.
     */
    public static final String pdfFileString;
    public static final String actionView;
    public static final String TRANSFER_COMPLETION;
    public static final String PROMOTION;
    public static final String PORTAL;
    public static final String PFM;
    public static final String MY_PAGE;
    public static final String ACTIONDETAIL06;
    public static final String ACTIONDETAIL05;
    public static final String ACTIONDETAIL04;
    public static final String ACTIONDETAIL03;
    public static final String ACTIONDETAIL02;
    /**
     * Text sizes that setUI chooses between. They are passed with TypedValue.COMPLEX_UNIT_SP, so
     * they act as sp values.
     */
    public static final Integer BUTTON_FONTSIZE_14DP = 14;
    public static final Integer BUTTON_FONTSIZE_16DP = 16;

    /**
     * Static, and assigned in every createDialog, so it holds the close view of the most recently
     * built dialog.
     */
    public static LinearLayout closeBtn;

    static {
        // Each constant is produced at class load from a literal and a short key. The key mixes a
        // source value (ValueSource, ConstSource, RandomSource or the seed) with a fixed number,
        // and is applied either through a helper decoder or an inline loop.
        pdfFileString = CodeTable.decode("", (short) (ValueSource.get() ^ 0x1435));
        {
            // Inline loops read each character through BitHelper and shift it by the key plus its
            // index, adding or subtracting an offset where one is declared, so the shift grows by
            // one per position. The codes array is sized from the input, and length counts the
            // characters written.
            short key = (short) (ConstSource.get() ^ 0xfffff814);
            short offset = (short) (ConstSource.get() ^ 0xffffd910);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + length + helper.read(code) + offset);
                length++;
            }
            actionView = new String(codes, 0, length);
        }
        {
            short key = (short) (ValueSource.get() ^ 0x5fbd);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + length + helper.read(code));
                length++;
            }
            TRANSFER_COMPLETION = new String(codes, 0, length);
        }
        PROMOTION = OpsHelper.decode("", (short) (RandomSource.get() ^ 0x68af));
        PORTAL = CodeTable.unmask("", (short) (ValueSource.get() ^ 0x65dc));
        {
            short key = (short) (RandomSource.get() ^ 0x58ec);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + key + key + length));
                length++;
            }
            PFM = new String(codes, 0, length);
        }
        {
            short key = (short) (RandomSource.get() ^ 0x6ce5);
            short offset = (short) (RandomSource.get() ^ 0x58cf);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + length + helper.read(code) - offset);
                length++;
            }
            MY_PAGE = new String(codes, 0, length);
        }
        {
            short key = (short) (ConstSource.get() ^ 0xffffb127);
            short offset = (short) (ConstSource.get() ^ 0xffffa7b1);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + length) - offset);
                length++;
            }
            ACTIONDETAIL06 = new String(codes, 0, length);
        }
        {
            short key = (short) (ConstSource.get() ^ 0xffffbc6a);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + key + length + helper.read(code));
                length++;
            }
            ACTIONDETAIL05 = new String(codes, 0, length);
        }
        {
            short key = (short) (ValueSource.get() ^ 0x424f);
            short offset = (short) (ValueSource.get() ^ 0x2be6);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + length) + offset);
                length++;
            }
            ACTIONDETAIL04 = new String(codes, 0, length);
        }
        ACTIONDETAIL03 = CodeTable.decode("", (short) (RandomSource.get() ^ 0x2940));
        {
            short key = (short) (ConstSource.get() ^ 0xffffdba0);
            short offset = (short) (ConstSource.get() ^ 0xffff95c6);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + length + helper.read(code) + offset);
                length++;
            }
            ACTIONDETAIL02 = new String(codes, 0, length);
        }
        // The two allowed entries are built like the constants but kept local. The rest of the
        // class reaches them only through whiteList.
        String firstAllowed;
        {
            short key = (short) (SeedSource.getSeed() ^ 0x55b9);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + length + helper.read(code));
                length++;
            }
            firstAllowed = new String(codes, 0, length);
        }
        String secondAllowed;
        {
            short key = (short) (RandomSource.get() ^ 0xab0);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + length));
                length++;
            }
            secondAllowed = new String(codes, 0, length);
        }
        // checkBrowser scans whiteList in this order and stops at the first entry that matches.
        whiteList = new String[]{firstAllowed, secondAllowed};
    }

    /**
     * Bound by ButterKnife in createDialog and set to null in onDismiss, so code that can run
     * after dismissal must check it.
     */
    @BindView(R.id.web_view)
    public WebView webView;

    /**
     * Overlay that setLoadingLay shows while a page loads. Unlike the indicator views it is used
     * without a null check, so it must be bound before setLoadingLay runs.
     */
    @BindView(R.id.loadingLay_webview)
    public LinearLayout loadingLay_webview;

    @BindView(R.id.titleText)
    public TextView titleText;

    @BindView(R.id.button_left_text)
    public TextView button_left_text;

    @BindView(R.id.button_right_text)
    public TextView button_right_text;

    @BindView(R.id.button_right_ic)
    public ImageView button_right_ic;

    @BindView(R.id.backBtn)
    public LinearLayout backBtn;

    @BindView(R.id.nextBtn)
    public LinearLayout nextBtn;

    @BindView(R.id.progressbar)
    public ProgressBar progressbar;

    /**
     * Animations that setLoadingLay may show instead of the progress bar. It leaves at most one of
     * them visible.
     */
    @BindView(R.id.lottieLoadingAnim)
    public LottieAnimationView lottieLoadingAnim;

    @BindView(R.id.lottieLoadingAnim2)
    public LottieAnimationView lottieLoadingAnim2;

    public Unbinder unbinder;

    /**
     * Shared static context. onCreateDialog sets it to the activity, and createDialog sets it to
     * its activity argument only when it is still null. It is cast to Activity on button taps and
     * starts external-link intents.
     */
    public static Context context;
    /**
     * Origin page set in createDialog from the tapped area. getAnalyticsState and doActionDetail
     * call equals on it, so it must be set before either runs.
     */
    public String fromPage;

    /**
     * Action detail for the shown page. Because it is static, it carries over to the next dialog
     * when createDialog finds no matching area.
     */
    public static ClsKarteActionDetail karteActionDetail;

    /**
     * Page-view helper that receives the create, resume and save-state events and uses this
     * provider's state and count mode.
     */
    public PageViewSupport pageViewSupport = new PageViewSupport(this);

    // accessors used by the listener classes of this dialog
    public static void access$100(InformationWebViewFragment fragment, boolean loading) {
        fragment.setLoadingLay(loading);
    }

    public static boolean access$200(InformationWebViewFragment fragment, String url) {
        return fragment.checkBrowser(url);
    }

    public static Context access$300() {
        return context;
    }

    /**
     * Returns a fragment with no arguments. createDialog calls containsKey on getArguments(), so
     * the caller must set arguments before the dialog is created.
     */
    public static InformationWebViewFragment newInstance(Context mContext) {
        InformationWebViewFragment fragment = new InformationWebViewFragment();
        return fragment;
    }

    /**
     * Same as the context variant, but registers targetFragment with request code 0.
     */
    public static InformationWebViewFragment newInstance(Fragment targetFragment) {
        InformationWebViewFragment fragment = new InformationWebViewFragment();
        fragment.setTargetFragment(targetFragment, 0);
        return fragment;
    }


    /**
     * homeListener
     */
    public HomeListener homeListener;

    /**
     * homeListener is set only when the host implements HomeListener. The fourth action in
     * doActionDetail calls it without a check, so that action needs such a host.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof HomeListener) {
            homeListener = (HomeListener) context;
        }
    }

    @Override
    public void onDetach() {
        // Clearing the listener on detach stops the fragment from keeping a reference to a host it
        // has left.
        super.onDetach();
        homeListener = null;
    }

    /**
     * Host references set from the host's type in each onCreateDialog. doActionDetail uses them
     * for the portal action.
     */
    public static HomeActivity homeActivity;

    public static TransferOutActivity transferOutActivity;

    /**
     * App language resolved in createDialog, with the device language as fallback.
     */
    public static String language;

    /**
     * The most recently built dialog, assigned in createDialog.
     */
    public static Dialog mDialog;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        context = getActivity();
        // Both host references are cleared before the type checks, so a host from an earlier
        // dialog is not reused when the new host is of the other type or neither.
        homeActivity = null;
        transferOutActivity = null;

        if (context instanceof HomeActivity) {
            homeActivity = (HomeActivity) context;
        }

        if (context instanceof TransferOutActivity) {
            transferOutActivity = (TransferOutActivity) context;
        }
        // pageViewSupport gets the saved state before the dialog is built. clickListener goes to
        // createDialog as the close-button handler.
        pageViewSupport.onCreate(savedInstanceState);

        return createDialog(bundle, getActivity(), clickListener);
    }

    /**
     * Builds the dialog: resolve the language, select the action detail by area key, create the
     * window, bind views, configure and load the WebView, then fill the UI. Every step after
     * binding uses the bound fields, so this order has to be kept.
     */
    public Dialog createDialog(Bundle bundle, Activity activity, View.OnClickListener onClickListener) {

        // An existing context is kept. The activity argument is only a fallback when none was
        // stored yet.
        if (context == null) {
            context = activity;
        }

        language = LanguageUtil.getAppLocale();
        // An empty app locale means none is set, so the device locale's language is used instead.
        if ("".equals(language))
            language = LanguageUtil.getDeviceLocale().getLanguage();

        // clickFrom is the argument key naming the tapped area. When the bundle lacks it,
        // langReceiver stays the empty string.
        String clickFrom = ShortMixer.decode("",
                (short) (SeedSource.getSeed() ^ 0x5c78), (short) (SeedSource.getSeed() ^ 0xd0f));
        String langReceiver = "";
        if (bundle.containsKey(clickFrom))
            langReceiver = bundle.getString(clickFrom);

        // Area data comes from the app status. When it is null the lookup is skipped, and
        // karteActionDetail and fromPage keep the values they already had.
        ClsKarteFetchData karteFetchData = MyApplication.getAppStatus().getKarte_fetch_data();
        if (karteFetchData != null) {
            String personalArea1A;
            {
                short key = (short) (SeedSource.getSeed() ^ 0x1001);
                short offset = (short) (SeedSource.getSeed() ^ 0x211);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(helper.read(code) - (key + length) + offset);
                    length++;
                }
                personalArea1A = new String(codes, 0, length);
            }
            String personalArea1B;
            {
                short key = (short) (ConstSource.get() ^ 0xffffd084);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(key + key + length + helper.read(code));
                    length++;
                }
                personalArea1B = new String(codes, 0, length);
            }
            String personalArea2A;
            {
                short key = (short) (ConstSource.get() ^ 0xffffe9ab);
                short offset = (short) (ConstSource.get() ^ 0xffffe7c9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(helper.read(code) - (key + length) - offset);
                    length++;
                }
                personalArea2A = new String(codes, 0, length);
            }
            String personalArea2B = StringDecoder.decode("",
                    (short) (ValueSource.get() ^ 0x6ead), (short) (ValueSource.get() ^ 0x6559));
            String portalArea1A = ShortMixer.decode("",
                    (short) (ValueSource.get() ^ 0x119d), (short) (ValueSource.get() ^ 0x4fc0));
            String portalArea1B;
            {
                short key = (short) (SeedSource.getSeed() ^ 0x224b);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(key + key + key + length + helper.read(code));
                    length++;
                }
                portalArea1B = new String(codes, 0, length);
            }
            String portalAreaTop = CodeTable.unmask("", (short) (SeedSource.getSeed() ^ 0x193e));
            String promotionArea = OpsHelper.decode("", (short) (ConstSource.get() ^ 0xffff9a4c));
            String pfmBanner = ArithHelper.decode("", (short) (SeedSource.getSeed() ^ 0x635f));
            String transferCompletionBanner = IntMixer.decode("", (short) (ConstSource.get() ^ 0xffffaa26));

            // idx numbers the ten areas in the order of this chain and stays -1 when nothing
            // matches. The switch has no default, so -1 leaves karteActionDetail and fromPage
            // unchanged. For example, a langReceiver equal to portalArea1B gives idx 5, which
            // takes portal_area1_B's action detail and sets fromPage to portalPage.
            int idx = -1;
            if (langReceiver.equals(personalArea1A)) {
                idx = 0;
            } else if (langReceiver.equals(personalArea1B)) {
                idx = 1;
            } else if (langReceiver.equals(personalArea2A)) {
                idx = 2;
            } else if (langReceiver.equals(personalArea2B)) {
                idx = 3;
            } else if (langReceiver.equals(portalArea1A)) {
                idx = 4;
            } else if (langReceiver.equals(portalArea1B)) {
                idx = 5;
            } else if (langReceiver.equals(portalAreaTop)) {
                idx = 6;
            } else if (langReceiver.equals(promotionArea)) {
                idx = 7;
            } else if (langReceiver.equals(pfmBanner)) {
                idx = 8;
            } else if (langReceiver.equals(transferCompletionBanner)) {
                idx = 9;
            }

            String portalPage;
            {
                short key = (short) (SeedSource.getSeed() ^ 0x78e6);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(key + length + helper.read(code));
                    length++;
                }
                portalPage = new String(codes, 0, length);
            }
            String personalPage = OpsHelper.decode("", (short) (RandomSource.get() ^ 0x1e2c));

            // Cases 0 to 3 are the personal areas and use personalPage, and cases 4 to 6 are the
            // portal areas and use portalPage. Cases 7 to 9 each build their own origin
            // identifier.
            switch (idx) {
                case 0:
                    // Each area getter's result is used directly, so the area that was picked must
                    // be present in karteFetchData.
                    karteActionDetail = karteFetchData.getPersonal_area1_A().getAction_detail();
                    fromPage = personalPage;
                    break;
                case 1:
                    karteActionDetail = karteFetchData.getPersonal_area1_B().getAction_detail();
                    fromPage = personalPage;
                    break;
                case 2:
                    karteActionDetail = karteFetchData.getPersonal_area2_A().getAction_detail();
                    fromPage = personalPage;
                    break;
                case 3:
                    karteActionDetail = karteFetchData.getPersonal_area2_B().getAction_detail();
                    fromPage = personalPage;
                    break;
                case 4:
                    karteActionDetail = karteFetchData.getPortal_area1_A().getAction_detail();
                    fromPage = portalPage;
                    break;
                case 5:
                    karteActionDetail = karteFetchData.getPortal_area1_B().getAction_detail();
                    fromPage = portalPage;
                    break;
                case 6:
                    karteActionDetail = karteFetchData.getPortal_area_top().getAction_detail();
                    fromPage = portalPage;
                    break;
                case 7: {
                    karteActionDetail = karteFetchData.getPromotion_area().getAction_detail();
                    short key = (short) (ConstSource.get() ^ 0xffffb8d2);
                    short offset = (short) (ConstSource.get() ^ 0xffff888f);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int code = stream.next();
                        BitHelper helper = BitHelper.of(code);
                        codes[length] = helper.write(key + length + helper.read(code) - offset);
                        length++;
                    }
                    fromPage = new String(codes, 0, length);
                    break;
                }
                case 8:
                    karteActionDetail = karteFetchData.getPfm_banner().getAction_detail();
                    fromPage = IntMixer.decode("", (short) (ConstSource.get() ^ 0xffffd59e));
                    break;
                case 9:
                    karteActionDetail = karteFetchData.getTransferCompletionBanners().getAction_detail();
                    fromPage = CodeTable.unmask("", (short) (ValueSource.get() ^ 0x149a));
                    break;

            }
        }

        // karteActionDetail must be non-null here. It is either the detail just chosen or one left
        // by an earlier dialog.
        String url = karteActionDetail.getPage_URL();

        // Full-screen themed dialog. Back steps through the WebView history and dismisses only
        // when there is none; with a null WebView, as after onDismiss, it does nothing.
        Dialog dialog = new Dialog(getActivity(), android.R.style.Theme_DeviceDefault) {
            @Override
            public void onBackPressed() {
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else if (webView != null && !webView.canGoBack()) {
                    dismiss();
                }
            }
        };

        mDialog = dialog;
        // Android requires requestFeature before setContentView, so the no-title flag comes first.
        // The transparent drawable replaces the window's default background.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_information_webview);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Binding must follow setContentView because ButterKnife looks up views in the dialog's
        // content. It also wires the @OnClick and @OnTouch handlers, and every later use of the
        // bound fields depends on it.
        unbinder = ButterKnife.bind(this, dialog);

        // The overlay is shown before loading starts, and the chrome client below hides it when
        // progress reaches 100.
        setLoadingLay(true);

        webView.setWebViewClient(new MyPageWebViewClient());

        // Each progress report toggles the overlay, so 35 shows it and 100 hides it. Because it
        // calls setLoadingLay, the indicator choice is redone on every report.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress < 100) {
                    setLoadingLay(true);
                } else {
                    setLoadingLay(false);
                }
            }
        });

        // JavaScript is enabled for loaded pages, and page requests carry the agent string that
        // SingletonOkHttp supplies.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUserAgentString(SingletonOkHttp.getUserAgent());


        // The back and forward buttons move only when a history entry exists in that direction;
        // otherwise the click is ignored.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }

            }
        });
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoForward()) {
                    webView.goForward();
                }
            }
        });


        // The close view is kept in the static closeBtn and given the passed listener, which from
        // onCreateDialog is clickListener. Touches outside the dialog do not cancel it.
        closeBtn = (LinearLayout) dialog.findViewById(R.id.btnCloseDialog);
        dialog.findViewById(R.id.btnCloseDialog).setOnClickListener(onClickListener);
        dialog.setCanceledOnTouchOutside(false);

        // Loading starts before setUI, which only sets texts, sizes and the icon from
        // karteActionDetail and does not touch the WebView.
        webView.loadUrl(url);

        setUI();

        return dialog;
    }


    /**
     * Maps fromPage to one of three states by comparing it with page identifiers, and returns
     * MOWVTP01 for any other origin. fromPage must be non-null because equals is called on it.
     */
    @Override
    public AnalyticsState getAnalyticsState() {
        String pfattp02Page;
        {
            short key = (short) (RandomSource.get() ^ 0x8a3);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + key + length + helper.read(code));
                length++;
            }
            pfattp02Page = new String(codes, 0, length);
        }
        String tffmtp03Page = IntMixer.unmask("",
                (short) (SeedSource.getSeed() ^ 0x4775), (short) (SeedSource.getSeed() ^ 0x14c1));
        String mowvtp03Page;
        {
            short key = (short) (RandomSource.get() ^ 0x7d3);
            short offset = (short) (RandomSource.get() ^ 0x87f);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + length) + offset);
                length++;
            }
            mowvtp03Page = new String(codes, 0, length);
        }

        if (fromPage.equals(pfattp02Page)) {
            return AnalyticsState.PFATTP02;
        }
        if (fromPage.equals(tffmtp03Page)) {
            return AnalyticsState.TFFMTP03;
        }
        if (fromPage.equals(mowvtp03Page)) {
            return AnalyticsState.MOWVTP03;
        }
        return AnalyticsState.MOWVTP01;
    }

    /**
     * Page views are counted in FIRST_VIEW mode.
     */
    @Override
    public PageViewCountMode getPageViewCountMode() {
        return PageViewCountMode.FIRST_VIEW;
    }

    /**
     * No dispatch codes are handled here; every call returns null.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }

    /**
     * Allowed hosts or URL prefixes filled by the static block and read by checkBrowser.
     */
    public static String[] whiteList;

    /**
     * Decides whether a link may open inside the WebView. A URL containing the built marker
     * returns false straight away. Otherwise the result is true only when some whiteList entry
     * matches, and on false the caller opens the link outside.
     */
    private boolean checkBrowser(String url) {
        boolean excluded = url.contains(CodeTable.unmask("", (short) (ValueSource.get() ^ 0x3be3)));
        boolean checkCondition = false;
        if (!excluded) {
            for (int i = 0; i < whiteList.length; i++) {
                if (matchesAllowed(url, whiteList[i])) {
                    checkCondition = true;
                    break;
                }
            }
        }
        return checkCondition;
    }

    /**
     * Matches one allowed entry by host and then by prefix; a null or empty entry never matches.
     * Hosts are lowercased with Locale.ROOT, so the device locale cannot change letters. For entry
     * example.com, the hosts example.com and pay.example.com match, but badexample.com does not,
     * because a dot must come before the entry.
     */
    private static boolean matchesAllowed(String url, String allowed) {
        if (allowed == null || allowed.isEmpty()) {
            return false;
        }
        String host = Uri.parse(url).getHost();
        if (host != null) {
            String lowerHost = host.toLowerCase(Locale.ROOT);
            String lowerAllowed = allowed.toLowerCase(Locale.ROOT);
            if (lowerHost.equals(lowerAllowed) || lowerHost.endsWith("." + lowerAllowed)) {
                return true;
            }
        }
        int schemeEnd = url.indexOf("://");
        String rest = schemeEnd >= 0 ? url.substring(schemeEnd + 3) : url;
        return startsAtBoundary(url, allowed) || startsAtBoundary(rest, allowed);
    }

    /**
     * Accepts a prefix only where it ends on a boundary: the value equals the prefix, the prefix
     * ends in '/', or the next character is '/', '?' or '#'. For prefix example.com/info,
     * example.com/info#top passes but example.com/information fails at 'r'.
     */
    private static boolean startsAtBoundary(String value, String prefix) {
        if (!value.startsWith(prefix)) {
            return false;
        }
        if (value.length() == prefix.length() || prefix.endsWith("/")) {
            return true;
        }
        return "/?#".indexOf(value.charAt(prefix.length())) >= 0;
    }

    /**
     * Intercepts navigation in the WebView and decides where each link opens.
     */
    public class MyPageWebViewClient extends WebViewClient {
        private MyPageWebViewClient() {
        }

        /**
         * URLs starting with the direct-open prefix are opened by an intent the fragment starts.
         * URLs that pass checkBrowser load in the same WebView. All others get a UUID from
         * DataUtility and open through an intent started from the static context. Every branch
         * returns true, so the WebView never loads on its own and only the second branch keeps the
         * page in the dialog.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            String directOpenPrefix;
            {
                short key = (short) (ConstSource.get() ^ 0xffffd40e);
                short offset = (short) (ConstSource.get() ^ 0xffffac89);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(helper.read(code) - (key + length) + offset);
                    length++;
                }
                directOpenPrefix = new String(codes, 0, length);
            }
            if (url.startsWith(directOpenPrefix)) {
                Uri uri = Uri.parse(url);
                Intent i = new Intent(CodeTable.decode("", (short) (SeedSource.getSeed() ^ 0x3670)), uri);
                startActivity(i);
            } else if (checkBrowser(url)) {
                view.loadUrl(url);
            } else {
                Uri urlUuid = Uri.parse(DataUtility.generateUrlWithUuid(url));
                Intent i = new Intent(ShortMixer.decode("",
                        (short) (RandomSource.get() ^ 0x4336), (short) (RandomSource.get() ^ 0x2990)), urlUuid);
                context.startActivity(i);
            }
            return true;
        }
    }

    /**
     * Toggles the loading overlay and picks its indicator. When all three indicator views are
     * bound, the progress bar is the default. If the stored config value equals the built
     * build-type string, a random animation replaces it. The overlay itself is toggled in every
     * case.
     */
    private void setLoadingLay(boolean b) {
        if (lottieLoadingAnim == null || lottieLoadingAnim2 == null || progressbar == null) {
            //OK
        } else {
            progressbar.setVisibility(View.VISIBLE);
            lottieLoadingAnim.setVisibility(View.GONE);
            lottieLoadingAnim2.setVisibility(View.GONE);

            // The config is read on every call, which includes every progress report. A missing
            // entry keeps the progress bar.
            LocalConfigDao localConfigDao = RealmManager.createLocalConfigDao();
            String configKey;
            {
                short key = (short) (RandomSource.get() ^ 0x5af);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(key + key + length + helper.read(code));
                    length++;
                }
                configKey = new String(codes, 0, length);
            }
            LocalConfig config = localConfigDao.loadBy(configKey);

            if (config != null) {
                String appBuildType = config.getValue();

                if (ShortMixer.unmask("", (short) (SeedSource.getSeed() ^ 0x2990),
                        (short) (SeedSource.getSeed() ^ 0x7a26)).equals(appBuildType)) {
                    progressbar.setVisibility(View.GONE);

                    // nextInt(19) yields 0 to 18, and only 0 shows the first animation, so it
                    // appears on about 1 call in 19 and the second one otherwise. A result of 7
                    // becomes "7" and shows the second.
                    Random rand = new Random();
                    int rnd = rand.nextInt(19);
                    String pos = String.valueOf(rnd);

                    if ("0".equals(pos)) {
                        lottieLoadingAnim.setVisibility(View.VISIBLE);
                        lottieLoadingAnim2.setVisibility(View.GONE);
                    } else {
                        lottieLoadingAnim.setVisibility(View.GONE);
                        lottieLoadingAnim2.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        // loadingLay_webview has no null check, so this part needs the views to be bound.
        if (b) {
            loadingLay_webview.setVisibility(View.VISIBLE);
        } else {
            loadingLay_webview.setVisibility(View.GONE);
        }
    }

    /**
     * Both buttons follow one path: log the tap, send a tracking event with the host's application
     * context, then pass that side's action type and detail to doActionDetail. The button name
     * passed last is what doActionDetail compares with its left-button identifier to tell the
     * sides apart.
     */
    @OnClick({R.id.button_left, R.id.button_right})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.button_left) {
            String tag = CodeTable.unmask("", (short) (ValueSource.get() ^ 0x7d10));
            String message;
            {
                short key = (short) (ConstSource.get() ^ 0xffffbc6a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(helper.read(code) - (key + key + key + length));
                    length++;
                }
                message = new String(codes, 0, length);
            }
            LogUtils.d(tag, message);
            // context is cast to Activity, so the stored context must be an activity when a button
            // is tapped.
            AnalyticsUtility.trackKarteEvent(((Activity) context).getApplicationContext(), (JSONObject) null,
                    StringDecoder.decode("", (short) (RandomSource.get() ^ 0x37d9),
                            (short) (RandomSource.get() ^ 0x623a)));
            String actionTypeLeft = karteActionDetail.getAction_type_left();
            ClsKarteButtonInfo actionDetailLeft = karteActionDetail.getAction_detail_left();
            String buttonName;
            {
                short key = (short) (ValueSource.get() ^ 0x2acd);
                short offset = (short) (ValueSource.get() ^ 0x1cc9);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(helper.read(code) - (key + length) - offset);
                    length++;
                }
                buttonName = new String(codes, 0, length);
            }
            doActionDetail(actionTypeLeft, actionDetailLeft, buttonName);
        } else if (id == R.id.button_right) {
            // The right button mirrors the left, with its own log text, event name and button
            // name.
            String tag = CodeTable.decode("", (short) (SeedSource.getSeed() ^ 0x7fae));
            String message;
            {
                short key = (short) (ConstSource.get() ^ 0xffffc81a);
                short offset = (short) (ConstSource.get() ^ 0xfffffb3a);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(key + length + helper.read(code) + offset);
                    length++;
                }
                message = new String(codes, 0, length);
            }
            LogUtils.d(tag, message);
            Context applicationContext = ((Activity) context).getApplicationContext();
            String eventName;
            {
                short key = (short) (ValueSource.get() ^ 0x66e8);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(key + length + helper.read(code));
                    length++;
                }
                eventName = new String(codes, 0, length);
            }
            AnalyticsUtility.trackKarteEvent(applicationContext, (JSONObject) null, eventName);
            String actionTypeRight = karteActionDetail.getAction_type_right();
            ClsKarteButtonInfo actionDetailRight = karteActionDetail.getAction_detail_right();
            String buttonName;
            {
                short key = (short) (RandomSource.get() ^ 0x5021);
                int[] codes = new int["".length()];
                CharStream stream = new CharStream("");
                int length = 0;
                while (stream.hasNext()) {
                    int code = stream.next();
                    BitHelper helper = BitHelper.of(code);
                    codes[length] = helper.write(helper.read(code) - (key + length));
                    length++;
                }
                buttonName = new String(codes, 0, length);
            }
            doActionDetail(actionTypeRight, actionDetailRight, buttonName);
        }
    }

    /**
     * Returning true consumes every touch on the title bar, so none reaches views underneath.
     */
    @OnTouch(R.id.layTitlebar)
    public boolean onViewTouch() {
        return true;
    }

    /**
     * バナーのActionごとの処理を行う。
     */
    private void doActionDetail(String action_type, ClsKarteButtonInfo action_detail, String bannerName) {
        // The five action types are built on each call and compared with action_type in turn,
        // giving actionIndex 0 to 4, or -1 when nothing matches; -1 reaches the default and does
        // nothing. action_type must be non-null because equals is called on it.
        String directType = ShortMixer.unmask("", (short) (ConstSource.get() ^ 0xffffb606),
                (short) (ConstSource.get() ^ 0xffff9d9b));
        String externalLinkType;
        {
            short key = (short) (ValueSource.get() ^ 0x4d05);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + key + length + helper.read(code));
                length++;
            }
            externalLinkType = new String(codes, 0, length);
        }
        String portalType;
        {
            short key = (short) (ConstSource.get() ^ 0xffff8bd3);
            short offset = (short) (ConstSource.get() ^ 0xffff8fc7);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + length) - offset);
                length++;
            }
            portalType = new String(codes, 0, length);
        }
        String insuranceType;
        {
            short key = (short) (RandomSource.get() ^ 0x7fd3);
            short offset = (short) (RandomSource.get() ^ 0x520b);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + length + helper.read(code) - offset);
                length++;
            }
            insuranceType = new String(codes, 0, length);
        }
        String mpsType;
        {
            short key = (short) (ConstSource.get() ^ 0xffffbc48);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(helper.read(code) - (key + key + key + length));
                length++;
            }
            mpsType = new String(codes, 0, length);
        }

        int actionIndex = -1;
        if (action_type.equals(directType)) {
            actionIndex = 0;
        } else if (action_type.equals(externalLinkType)) {
            actionIndex = 1;
        } else if (action_type.equals(portalType)) {
            actionIndex = 2;
        } else if (action_type.equals(insuranceType)) {
            actionIndex = 3;
        } else if (action_type.equals(mpsType)) {
            actionIndex = 4;
        }

        // leftButtonName is compared with bannerName to tell which button was tapped. portalPage
        // and myPage are compared with fromPage to choose transitions and tracking items.
        String leftButtonName;
        {
            short key = (short) (ConstSource.get() ^ 0xffffbe28);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + key + key + length + helper.read(code));
                length++;
            }
            leftButtonName = new String(codes, 0, length);
        }
        String portalPage = ShortMixer.decode("", (short) (RandomSource.get() ^ 0x3acf),
                (short) (RandomSource.get() ^ 0x250));
        String myPage = ArithHelper.decode("", (short) (ValueSource.get() ^ 0x7448));

        switch (actionIndex) {
            // Direct transition shaped by fromPage: from myPage it carries the left or right SSO
            // analytics item, from directPage no analytics, and from statePage PFATTP01. From
            // portalPage, noTransitionPage or any other origin nothing happens. Each transition
            // passes the detail's action_sc, the activity and the fragment manager.
            case 0: {
                boolean isLeftButton = leftButtonName.equals(bannerName);
                String noTransitionPage;
                {
                    short key = (short) (RandomSource.get() ^ 0x1f42);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int code = stream.next();
                        BitHelper helper = BitHelper.of(code);
                        codes[length] = helper.write(helper.read(code) - (key + key + key + length));
                        length++;
                    }
                    noTransitionPage = new String(codes, 0, length);
                }
                String statePage = StringDecoder.decode("", (short) (RandomSource.get() ^ 0xf34),
                        (short) (RandomSource.get() ^ 0xe5d));
                String directPage;
                {
                    short key = (short) (RandomSource.get() ^ 0x68b6);
                    short offset = (short) (RandomSource.get() ^ 0x697e);
                    int[] codes = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int code = stream.next();
                        BitHelper helper = BitHelper.of(code);
                        codes[length] = helper.write(helper.read(code) - (key + length) - offset);
                        length++;
                    }
                    directPage = new String(codes, 0, length);
                }

                if (fromPage.equals(myPage)) {
                    DirectTransitionService.transitionToDirectWithAnalyticsState(action_detail.getAction_sc(),
                            null, null,
                            isLeftButton ? AnalyticsItem.MYPAGE_WEBVIEW_LEFT_BUTTON_DIRECT_SSO
                                    : AnalyticsItem.MYPAGE_WEBVIEW_RIGHT_BUTTON_DIRECT_SSO,
                            getActivity(), getFragmentManager());
                } else if (fromPage.equals(portalPage) || fromPage.equals(noTransitionPage)) {
                    // no transition from these pages
                } else if (fromPage.equals(directPage)) {
                    DirectTransitionService.transitionToDirect(
                            action_detail.getAction_sc(),
                            null,
                            null,
                            getActivity(), getFragmentManager());
                } else if (fromPage.equals(statePage)) {
                    DirectTransitionService.transitionToDirectWithAnalyticsState(action_detail.getAction_sc(),
                            null, AnalyticsState.PFATTP01, null,
                            getActivity(), getFragmentManager());
                }
                break;
            }
            // External link: the action URL gets a UUID from DataUtility and is opened by an
            // intent the fragment starts, and the dialog stays open.
            case 1:
                Uri urlData = Uri.parse(DataUtility.generateUrlWithUuid(action_detail.getAction_url()));
                startActivity(new Intent(CodeTable.unmask("", (short) (SeedSource.getSeed() ^ 0x336)), urlData));
                break;
            // The portal action calls whichever host is set, trying HomeActivity first, and then
            // dismisses the dialog even when neither host is present.
            case 2:
                if (homeActivity != null) {
                    homeActivity.onClickHomeKartePortal();
                } else if (transferOutActivity != null) {
                    transferOutActivity.onClickHomeKartePortal();
                }
                dismiss();
                break;
            // Opens InsuranceApplyFragment with this fragment as its target, shown on top of the
            // current dialog.
            case 3:
                InsuranceApplyFragment.newInstance(this).show(getFragmentManager(),
                        OpsHelper.decode("", (short) (RandomSource.get() ^ 0x12dc)));
                break;
            // Tracks an event chosen by button side and fromPage, sending none for origins other
            // than myPage and portalPage. It then opens the MPS view through homeListener, which
            // must be non-null, so the host has to implement HomeListener.
            case 4:
                if (leftButtonName.equals(bannerName)) {
                    if (fromPage.equals(myPage)) {
                        AnalyticsUtility.trackKarteEvent(context.getApplicationContext(), (JSONObject) null,
                                AnalyticsItem.MYPAGE_WEBVIEW_LEFT_BUTTON_MPS.getItemName());
                    } else if (fromPage.equals(portalPage)) {
                        AnalyticsUtility.trackKarteEvent(context.getApplicationContext(), (JSONObject) null,
                                AnalyticsItem.PORTAL_WEBVIEW_LEFT_BUTTON_MPS.getItemName());
                    }
                } else {
                    if (fromPage.equals(myPage)) {
                        AnalyticsUtility.trackKarteEvent(context.getApplicationContext(), (JSONObject) null,
                                AnalyticsItem.MYPAGE_WEBVIEW_RIGHT_BUTTON_MPS.getItemName());
                    } else if (fromPage.equals(portalPage)) {
                        AnalyticsUtility.trackKarteEvent(context.getApplicationContext(), (JSONObject) null,
                                AnalyticsItem.PORTAL_WEBVIEW_LEFT_BUTTON_MPS.getItemName());
                    }
                }
                homeListener.openMpsWebView();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resume and saved-state events are forwarded so pageViewSupport follows the fragment
        // lifecycle.
        pageViewSupport.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        pageViewSupport.onSaveInstanceState(outState);
    }

    /**
     * Tears down the WebView in order: stop loading, disable JavaScript, detach both clients so no
     * more callbacks reach this fragment, clear history and child views, destroy it and drop the
     * reference. The null reference lets the back handler skip its work afterwards. The base
     * dismiss runs last.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        button_right_ic = null;
        webView.stopLoading();
        webView.getSettings().setJavaScriptEnabled(false);
        webView.setWebChromeClient(null);
        webView.setWebViewClient(null);
        webView.clearHistory();
        webView.removeAllViews();
        webView.destroy();
        webView = null;

        super.onDismiss(dialog);
    }

    /**
     * Close handler that onCreateDialog passes to createDialog. Any click dismisses the fragment,
     * which leads to onDismiss.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismiss();
        }
    };

    /**
     * Fills the title and button texts from karteActionDetail and sizes the text to fit. The left
     * label uses 14sp when longer than 6 characters and 16sp otherwise, so 7 characters give 14
     * and 6 give 16. Button texts must be non-null because their length is read.
     */
    private void setUI() {

        titleText.setText(karteActionDetail.getPage_title_text());

        button_left_text.setText(karteActionDetail.getButton_text_left());
        if (karteActionDetail.getButton_text_left().length() > 6) {
            button_left_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, BUTTON_FONTSIZE_14DP);
        } else {
            button_left_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, BUTTON_FONTSIZE_16DP);
        }

        button_right_text.setText(karteActionDetail.getButton_text_right());
        String buttonRightIconflg = karteActionDetail.getButton_iconflg_right();
        String onKey;
        {
            short key = (short) (ConstSource.get() ^ 0xffffd003);
            int[] codes = new int["".length()];
            CharStream stream = new CharStream("");
            int length = 0;
            while (stream.hasNext()) {
                int code = stream.next();
                BitHelper helper = BitHelper.of(code);
                codes[length] = helper.write(key + key + key + length + helper.read(code));
                length++;
            }
            onKey = new String(codes, 0, length);
        }
        // When the icon flag equals the built on-value, the icon shows, the text is left-aligned
        // and the threshold drops to 4, so a 5-character label gets 14sp with the icon but 16sp
        // without it. Any other flag, including null, hides the icon and centres the text.
        if (onKey.equals(buttonRightIconflg)) {
            button_right_ic.setVisibility(View.VISIBLE);
            button_right_text.setGravity(Gravity.LEFT);
            if (karteActionDetail.getButton_text_right().length() > 4) {
                button_right_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, BUTTON_FONTSIZE_14DP);
            } else {
                button_right_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, BUTTON_FONTSIZE_16DP);
            }
        } else {
            button_right_ic.setVisibility(View.GONE);
            button_right_text.setGravity(Gravity.CENTER);
            if (karteActionDetail.getButton_text_right().length() > 6) {
                button_right_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, BUTTON_FONTSIZE_14DP);
            } else {
                button_right_text.setTextSize(TypedValue.COMPLEX_UNIT_SP, BUTTON_FONTSIZE_16DP);
            }
        }

    }
}
