/*
 * Shows an insurance agreement page in a dialog built around a web view. onCreateDialog stores the
 * activity in the static context and calls createDialog, which inflates the layout, binds views,
 * installs the page and chrome clients, and then calls setUI. setUI picks a URL path and a title
 * from the open-from value in the arguments. The chrome client switches the loading layout through
 * setLoadingLay as progress changes, and MyPageWebViewClient decides for each navigation whether
 * it stays in the web view or goes to another app. Most strings are rebuilt at run time from keys
 * returned by helper classes.
 */
package com.fenmelio.cashless.view.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.LocalConfig;
import com.fenmelio.cashless.network.dto.ClsKarteActionDetail;
import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.network.dto.ClsKarteSubInsurance;
import com.fenmelio.widget.MyApplication;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import java.util.Random;

import jp.co.fenmelio.direct.R;

/**
 * ButterKnife binds the views onto the dialog, not onto a fragment view, and unbinder keeps the
 * result of that binding.
 */
public class InsuranceWebViewFragment extends DialogFragment {
    /**
     * Returning true consumes each touch on relative_layout, so those touches do not reach views
     * behind it.
     */
    @OnTouch(R.id.relative_layout)
    public boolean onViewTouch() {
        return true;
    }

    /**
     * Two alternative loading animations; setLoadingLay shows at most one of them and otherwise
     * falls back to the progress bar.
     */
    @BindView(R.id.lottieLoadingAnim)
    public LottieAnimationView lottieLoadingAnim;
    @BindView(R.id.lottieLoadingAnim2)
    public LottieAnimationView lottieLoadingAnim2;
    @BindView(R.id.progressbar)
    public ProgressBar progressbar;
    public Unbinder unbinder;
    /**
     * Static, so all instances share it and it outlives any one dialog; set in onCreateDialog and
     * used by MyPageWebViewClient to start external activities.
     */
    public static Context context;
    public static ClsKarteActionDetail karteActionDetail;

    /**
     * Java runs the field initializers (the agreement selectors, pdfFileString, whiteList) before
     * this body, which then fills the two remaining final fields actionView and OPEN_FROM_PAGE.
     */
    public InsuranceWebViewFragment() {
        // decode the character by character encoded strings
        short actionKey = (short) (StateTable.getKey() ^ 0x6ab3);
        short actionOffset = (short) (StateTable.getKey() ^ 0x1144);
        int[] actionChars = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            actionChars[actionLength] = mapper.fromCode(actionKey + actionLength + mapper.getCode(ch) - actionOffset);
            actionLength++;
        }
        actionView = new String(actionChars, 0, actionLength);

        // The short cast keeps only the low 16 bits of the XOR; this loop adds the key twice plus
        // the index and uses no offset.
        short pageKey = (short) (RandomSource.mixedValue() ^ 0xfffff427);
        int[] pageChars = new int["".length()];
        CharCursor pageCursor = new CharCursor("");
        int pageLength = 0;
        while (pageCursor.hasNext()) {
            int ch = pageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            pageChars[pageLength] = mapper.fromCode(pageKey + pageKey + pageLength + mapper.getCode(ch));
            pageLength++;
        }
        OPEN_FROM_PAGE = new String(pageChars, 0, pageLength);
    }

    /**
     * Records the caller as target fragment with request code 0 but sets no arguments, so the
     * caller must supply them before the dialog is shown, because createDialog reads the bundle
     * directly.
     */
    public static InsuranceWebViewFragment newInstance(Fragment target) {
        InsuranceWebViewFragment insuranceWebViewFragment = new InsuranceWebViewFragment();
        insuranceWebViewFragment.setTargetFragment(target, 0);
        return insuranceWebViewFragment;
    }

    @BindView(R.id.web_view)
    public WebView webView;
    @BindView(R.id.loadingLay_webview)
    public LinearLayout loadingLay_webview;

    @BindView(R.id.titleText)
    public TextView titleText;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // The same activity becomes both the static context and the activity argument of
        // createDialog.
        context = getActivity();
        return createDialog(arguments, getActivity(), clickListener);
    }

    /**
     * Wired to btn_back in createDialog; dismissing the DialogFragment also closes its dialog.
     */
    public View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismiss();
        }
    };

    /**
     * Order matters: the window feature is requested before setContentView as Android requires,
     * views are bound only after the content is set, and setUI runs last so its loadUrl goes
     * through the clients installed here.
     */
    public Dialog createDialog(Bundle bundle,
                               Activity activity,
                               View.OnClickListener listener) {
        // Keeps a context already set by onCreateDialog and falls back to the passed activity only
        // when none exists yet.
        if (context == null) {
            context = activity;
        }
        // decode the argument key
        short argumentKey = (short) (SeedGenerator.getSeed() ^ 0x7c20);
        int[] argumentChars = new int["".length()];
        CharCursor argumentCursor = new CharCursor("");
        int argumentLength = 0;
        while (argumentCursor.hasNext()) {
            int ch = argumentCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            argumentChars[argumentLength] = mapper.fromCode(argumentKey + argumentLength + mapper.getCode(ch));
            argumentLength++;
        }
        // This value is the open-from selector handed to setUI; it must be present because setUI
        // calls equals on it.
        String url = bundle.getString(new String(argumentChars, 0, argumentLength));
        // The subclass from $1, so the back key walks web history before dismissing.
        Dialog dialog = new InsuranceWebViewFragment$1(this, getActivity(), com.ts.sdk.R.style.AppTheme);

        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.dialog_insurance_webview);

        // A transparent window background lets only the layout's own drawing show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // Binds this fragment's annotated fields to views inside the dialog; webView and the
        // loading views stay null until this call.
        unbinder = ButterKnife.bind(this, dialog);

        // Shows the loading layout before the first page starts; the chrome client hides it once
        // progress reaches 100.
        setLoadingLay(true);
        webView.setWebViewClient(new MyPageWebViewClient());

        webView.setWebChromeClient(new InsuranceWebViewFragment$2(this));
        webView.getSettings().setJavaScriptEnabled(true);

        dialog.findViewById(R.id.btn_back).setOnClickListener(listener);
        // Taps outside the dialog do not close it; btn_back and the back key are the ways to
        // leave.
        dialog.setCanceledOnTouchOutside(false);
        setUI(url);
        return dialog;
    }

    /**
     * openFrom is compared against three decoded selectors in order and the first match wins; each
     * match appends its own path to the base URL and sets the matching agreement title.
     */
    private void setUI(String openFrom) {
        // May be null; each branch checks it and its insurance section before setting the title,
        // and otherwise leaves titleText unchanged.
        ClsKarteFetchData karteFetchData
                = MyApplication.getAppStatus().getKarte_fetch_data();

        // key of the second agreement page
        short agreement2Key = (short) (SeedGenerator.getSeed() ^ 0x1c27);
        short agreement2Offset = (short) (SeedGenerator.getSeed() ^ 0x15c9);
        int[] agreement2Chars = new int["".length()];
        CharCursor agreement2Cursor = new CharCursor("");
        int agreement2Length = 0;
        while (agreement2Cursor.hasNext()) {
            int ch = agreement2Cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            agreement2Chars[agreement2Length] = mapper.fromCode(agreement2Key + agreement2Length + mapper.getCode(ch) - agreement2Offset);
            agreement2Length++;
        }
        String openFromAgreement2 = new String(agreement2Chars, 0, agreement2Length);

        // base url shared by all pages
        short baseKey = (short) (RandomSource2.nextInt() ^ 0x5493);
        int[] baseChars = new int["".length()];
        CharCursor baseCursor = new CharCursor("");
        int baseLength = 0;
        while (baseCursor.hasNext()) {
            int ch = baseCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            baseChars[baseLength] = mapper.fromCode(baseKey + baseKey + baseLength + mapper.getCode(ch));
            baseLength++;
        }
        // Each matching branch appends its path to this base.
        String url = new String(baseChars, 0, baseLength);

        if (openFrom.equals(GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x4a71), (short) (SeedGenerator.getSeed() ^ 0x24dd)))) {
            url += BitUtil.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x35a0), (short) (SeedGenerator.getSeed() ^ 0x56b8));
            if (karteFetchData != null) {
                ClsKarteSubInsurance insurance = karteFetchData.getInsurance();
                if (insurance != null) {
                    titleText.setText(insurance.getNavi_agreement1_title_text());
                }
            }
        } else if (openFrom.equals(openFromAgreement2)) {
            short pathKey = (short) (StateTable.getKey() ^ 0x5f9e);
            int[] pathChars = new int["".length()];
            CharCursor pathCursor = new CharCursor("");
            int pathLength = 0;
            while (pathCursor.hasNext()) {
                int ch = pathCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                pathChars[pathLength] = mapper.fromCode(pathKey + pathKey + pathKey + pathLength + mapper.getCode(ch));
                pathLength++;
            }
            url += new String(pathChars, 0, pathLength);
            if (karteFetchData != null) {
                ClsKarteSubInsurance insurance = karteFetchData.getInsurance();
                if (insurance != null) {
                    titleText.setText(insurance.getNavi_agreement2_title_text());
                }
            }
        } else if (openFrom.equals(GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x7746)))) {
            short pathKey = (short) (StateTable.getKey() ^ 0x6cb5);
            short pathOffset = (short) (StateTable.getKey() ^ 0x489d);
            int[] pathChars = new int["".length()];
            CharCursor pathCursor = new CharCursor("");
            int pathLength = 0;
            while (pathCursor.hasNext()) {
                int ch = pathCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                pathChars[pathLength] = mapper.fromCode(mapper.getCode(ch) - (pathKey + pathLength) + pathOffset);
                pathLength++;
            }
            url += new String(pathChars, 0, pathLength);
            if (karteFetchData != null) {
                ClsKarteSubInsurance insurance = karteFetchData.getInsurance();
                if (insurance != null) {
                    titleText.setText(insurance.getNavi_agreement3_title_text());
                }
            }
        } else {
            // An unmatched selector drops the base, so an empty URL is loaded and no title is set.
            url = "";
        }

        webView.loadUrl(url);
    }

    /**
     * Selector strings decoded once per instance while fields initialize; the key expressions
     * passed to each decoder are evaluated at that moment.
     */
    public final String OPEN_FROM_NAVI_AGREEMENT1 = BitUtil.decodeWithKeys("", (short) (SeedGenerator.getSeed() ^ 0x6270), (short) (SeedGenerator.getSeed() ^ 0x495c));
    public final String OPEN_FROM_NAVI_AGREEMENT2 = AssetExtractor.unmask("", (short) (SeedGenerator.getSeed() ^ 0x77c1));
    public final String OPEN_FROM_NAVI_AGREEMENT3 = BitUtil.decodeString("", (short) (RandomSource2.nextInt() ^ 0x7534), (short) (RandomSource2.nextInt() ^ 0x1636));

    public final String actionView;

    /**
     * View表示用
     */
    public class MyPageWebViewClient extends WebViewClient {
        /**
         * Private, so only the enclosing fragment creates this client, as createDialog does.
         */
        private MyPageWebViewClient() {}

        /**
         * Always returns true, so the web view never follows a link on its own. URLs with the
         * decoded prefix become an intent with a decoded action started through the fragment, URLs
         * that pass checkBrowser are loaded back into this same view, and all others go to an
         * intent started from the static context.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.startsWith(BitUtil.decodeString("", (short) (StateTable.getKey() ^ 0x5608), (short) (StateTable.getKey() ^ 0x4d08)))) {
                Uri uri = Uri.parse(url);
                short actionKey = (short) (SeedGenerator.getSeed() ^ 0x634a);
                int[] actionChars = new int["".length()];
                CharCursor actionCursor = new CharCursor("");
                int actionLength = 0;
                while (actionCursor.hasNext()) {
                    int ch = actionCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    actionChars[actionLength] = mapper.fromCode(actionKey + actionLength + mapper.getCode(ch));
                    actionLength++;
                }
                // The whole URL becomes the intent data, so the receiving app gets the full link.
                Intent intent = new Intent(new String(actionChars, 0, actionLength), uri);
                startActivity(intent);
                return true;
            }
            // Loading the URL by hand keeps it in this view even though the method returns true.
            if (checkBrowser(url)) {
                view.loadUrl(url);
                return true;
            }

            Intent intent = new Intent();
            short actionKey = (short) (SeedGenerator.getSeed() ^ 0x495d);
            int[] actionChars = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionLength = 0;
            while (actionCursor.hasNext()) {
                int ch = actionCursor.next();
                CharMapper mapper = CharMapper.of(ch);
                actionChars[actionLength] = mapper.fromCode(mapper.getCode(ch) - (actionKey + actionLength));
                actionLength++;
            }
            intent.setAction(new String(actionChars, 0, actionLength));
            intent.setData(Uri.parse(url));
            // Started from the static context set in onCreateDialog, while the first branch uses
            // the fragment's own startActivity.
            context.startActivity(intent);
            return true;
        }
    }

    public final String pdfFileString = GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x69a), (short) (StateTable.getKey() ^ 0x2cdc));
    public final String OPEN_FROM_PAGE;

    /**
     * Substrings that let a URL stay in the web view; checkBrowser tests them in array order after
     * the exclusion check.
     */
    public String[] whiteList = new String[]{
            AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x49ad)),
            GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe455))};
    /**
     * The exclusion wins over the whitelist: a URL holding both the excluded part and a whitelist
     * entry returns false. A URL matching neither also returns false, which sends it to another
     * app.
     */
    private boolean checkBrowser(String url) {
        // urls containing this part are never loaded inside the web view
        short excludedKey = (short) (RandomSource.mixedValue() ^ 0xffffca79);
        int[] excludedChars = new int["".length()];
        CharCursor excludedCursor = new CharCursor("");
        int excludedLength = 0;
        while (excludedCursor.hasNext()) {
            int ch = excludedCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            excludedChars[excludedLength] = mapper.fromCode(excludedKey + excludedLength + mapper.getCode(ch));
            excludedLength++;
        }
        if (url.contains(new String(excludedChars, 0, excludedLength))) {
            return false;
        } else {
            for (int i = 0; i < whiteList.length; i++) {
                if (url.contains(whiteList[i])) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * The progress bar is the default indicator, and the Lottie animations replace it only when
     * the stored local config value equals the decoded string. Separately, isLoading alone decides
     * whether the whole loading layout shows.
     */
    private void setLoadingLay(boolean isLoading) {
        // If any of these three views is unbound the indicator choice is skipped, but
        // loadingLay_webview is still updated below.
        if (lottieLoadingAnim != null
                && lottieLoadingAnim2 != null
                && progressbar != null) {
            progressbar.setVisibility(View.VISIBLE);
            lottieLoadingAnim.setVisibility(View.GONE);
            lottieLoadingAnim2.setVisibility(View.GONE);
            // The config entry is read from Realm under a decrypted key on every call, and that
            // means on each progress update.
            LocalConfig localConfig = RealmManager.createLocalConfigDao().loadBy(
                    ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x937)));
            // A missing entry leaves the progress bar showing.
            if (localConfig != null) {
                String currentLocalConfigValue = localConfig.getValue();
                short valueKey = (short) (SeedGenerator.getSeed() ^ 0x3475);
                int[] valueChars = new int["".length()];
                CharCursor valueCursor = new CharCursor("");
                int valueLength = 0;
                while (valueCursor.hasNext()) {
                    int ch = valueCursor.next();
                    CharMapper mapper = CharMapper.of(ch);
                    valueChars[valueLength] = mapper.fromCode(mapper.getCode(ch) - (valueKey + valueKey + valueLength));
                    valueLength++;
                }
                if (new String(valueChars, 0, valueLength).equals(currentLocalConfigValue)) {
                    progressbar.setVisibility(View.GONE);
                    Random r = new Random();
                    // nextInt(19) yields 0 to 18, so lottieLoadingAnim shows with a chance of 1 in
                    // 19 and lottieLoadingAnim2 with 18 in 19. The draw repeats on each call, so
                    // the animation can switch during one page load.
                    int next_r = r.nextInt(19);
                    if (next_r == 0) {
                        lottieLoadingAnim.setVisibility(View.VISIBLE);
                        lottieLoadingAnim2.setVisibility(View.GONE);
                    } else {
                        lottieLoadingAnim.setVisibility(View.GONE);
                        lottieLoadingAnim2.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
        if (isLoading) {
            loadingLay_webview.setVisibility(View.VISIBLE);
        } else {
            loadingLay_webview.setVisibility(View.GONE);
        }
    }

    // lets the web chrome client update the loading layout
    public static void access$100(InsuranceWebViewFragment fragment, boolean isLoading) {
        fragment.setLoadingLay(isLoading);
    }
}
