/*
 * Shows an HTML page in a WebView inside a scroll view, with a terms checkbox that gates a confirm
 * button, and passes taps to the host activity through MainListener and AfterLoginSettingListener.
 * newInstance stores the HTML in the arguments and onCreate copies it into html. onCreateView then
 * binds the views and calls setUI, which loads that HTML and calls setLoadingLay(false). Link and
 * confirm taps are tracked under AnalyticsState.PTVPAG02, and they and the dialog's positive click
 * go to the listeners captured in onAttach, so onAttach must run before any of them. A toggle row
 * expands and collapses the detail sections.
 */
package com.fenmelio.cashless.view.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.dialog.ConfirmDialogFragment;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity._u459_5;
import app.integrity._u5d9_7;
import app.integrity.u1d5u5d9;
import app.integrity.u419u459;
import app.integrity.u43a_;
import app.integrity.u43d_;
import app.integrity.u4e4au5d9;
import app.integrity.u4e4b_;
import app.integrity.u909_;
import app.integrity.ue18_;
import app.integrity.ue18u459;

import jp.co.fenmelio.direct.R;

/**
 * Implements both ConfirmDialogFragment callbacks so showInputDialog can pass this fragment as the
 * dialog's listener; of the three callbacks only the positive click does anything.
 */
public class AfterVpassLoginPointFragment extends BaseFragment implements ConfirmDialogFragment.OnCusDialogButtonClickListener,
        ConfirmDialogFragment.OnCusDismissListener {

    @BindView(R.id.Point_WebView)
    public WebView Point_WebView;
    @BindView(R.id.arrowLay)
    public LinearLayout arrowLay;
    @BindView(R.id.commonpoint_regulation)
    public LinearLayout commonpoint_regulation;
    @BindView(R.id.confirmBtn)
    public Button confirmBtn;
    @BindView(R.id.detailLay)
    public LinearLayout detailLay;
    @BindView(R.id.ic_arrowr)
    public ImageView ic_arrowr;
    @BindView(R.id.linkDoneLay)
    public LinearLayout linkDoneLay;
    @BindView(R.id.roleAgreeCheckbox)
    public AppCompatCheckBox roleAgreeCheckbox;
    /**
     * Looked up with an id from com.ts.sdk.R rather than the app's R, so the inflated layout must
     * contain a view with that id or binding fails.
     */
    @BindView(com.ts.sdk.R.id.scrollView)
    public NestedScrollView scrollView;

    public static final String ARG_HTML = "html";
    /**
     * Markup taken from ARG_HTML in onCreate; it stays null when the fragment has no arguments,
     * and setUI hands it unchanged to loadDataWithBaseURL.
     */
    public String html;
    /**
     * Assigned exactly once, in the static block below, when the class is loaded.
     */
    public static final String STRING_1;
    public MainListener mainListener;
    public AfterLoginSettingListener afterLoginSettingListener;
    public Context context;
    public Unbinder unbinder;
    public static final String HOME_PAGE;
    /**
     * True means the detail sections are in their collapsed state, so the next arrowLay tap
     * expands them.
     */
    public boolean isDetail = true;

    static {
        // Because (a | b) & (~a | ~b) equals a ^ b, key is seed XOR 0x436, cut to its low 16 bits
        // by the short cast and sign-extended again in int arithmetic.
        int seed = ue18u459.Э();
        short key = (short) ((seed | 0x436) & (~seed | ~1078));
        int[] chars = new int["".length()];
        u419u459 cursor = new u419u459("");
        int index = 0;
        // Each unit from the cursor is converted through its u4e4au5d9 mapper, shifted by the key
        // plus its position, and stored at chars[index].
        while (cursor.Ŭ()) {
            int unit = cursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            int value = mapper.___5(unit);
            // The inner loop adds index to shift without using +: XOR gives the carry-free sum and
            // AND shifted left gives the carries, repeated until no carry remains. For shift 5 and
            // index 3 it goes (6, carry 2), (4, carry 4), (0, carry 8), (8, carry 0), giving 8.
            int shift = u43a_.щ(key, key);
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            chars[index] = mapper.乎(ue18_._҄(shift, value));
            index = u43a_.щ(index, 1);
        }
        // new String(int[], offset, count) reads the ints as code points, and only the first index
        // entries are used.
        STRING_1 = new String(chars, 0, index);

        int seed2 = _u459_5.Э();
        // The same XOR identity applies here: 0xffffecc4 is -4924 as an int, so key2 is seed2 XOR
        // -4924 cut to a short.
        short key2 = (short) ((seed2 | 0xffffecc4) & (~seed2 | ~-4924));
        short key3 = (short) u43d_.щ(_u459_5.Э(), -5456);
        int[] chars2 = new int["".length()];
        u419u459 cursor2 = new u419u459("");
        int index2 = 0;
        while (cursor2.Ŭ()) {
            int unit = cursor2.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            // (key2 & index2) + (key2 | index2) equals key2 + index2, so each value is lowered by
            // key2 plus its position and then raised by key3; for key2 2 and index2 5 it is 0 + 7
            // = 7.
            chars2[index2] = mapper.乎(mapper.___5(unit) - ((key2 & index2) + (key2 | index2)) + key3);
            // (i & 1) + (i | 1) equals i + 1; for i = 4 it is 0 + 5, and for i = 5 it is 1 + 5.
            index2 = (index2 & 1) + (index2 | 1);
        }
        HOME_PAGE = new String(chars2, 0, index2);
    }

    public AfterVpassLoginPointFragment() {
        // Required empty public constructor
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.PTVPAG02;
    }


    public static AfterVpassLoginPointFragment newInstance(String html) {
        AfterVpassLoginPointFragment fragment = new AfterVpassLoginPointFragment();
        Bundle args = new Bundle();
        args.putString(ARG_HTML, html);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments here, before onCreateView, ensures html is set by the time setUI
        // loads it.
        if (getArguments() != null) {
            html = getArguments().getString(ARG_HTML);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_after_vpass_login_point, container, false);
        unbinder = ButterKnife.bind(this, view);

        //WebView上でスクロールできるように
        Point_WebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // While a finger is down or moving, the outer NestedScrollView is told not to
                // intercept, so the gesture scrolls the WebView. On ACTION_UP interception is
                // allowed again, so the page can scroll once more.
                int action = event.getAction();
                if (action == MotionEvent.ACTION_UP) {
                    scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
                // Returning false leaves the event unconsumed, so the WebView still handles it
                // itself.
                return false;
            }
        });

        // Must come after ButterKnife.bind, because setUI uses Point_WebView, which is null until
        // the views are bound.
        setUI();

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The listener fields are set only if the host context implements the matching interface.
        // setUI and the click handlers call them without a null check, so the host must implement
        // both.
        this.context = context;
        if (context instanceof AfterLoginSettingListener) {
            afterLoginSettingListener = (AfterLoginSettingListener) context;
        }
        if (context instanceof MainListener) {
            mainListener = (MainListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; unbinder is assigned only there, so this
        // assumes the view was created.
        unbinder.unbind();
    }

    @OnClick({R.id.linkDoneLay, R.id.confirmBtn, R.id.arrowLay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.linkDoneLay:
                AnalyticsUtility.trackTransition(AnalyticsState.PTVPAG02, AnalyticsItem.GROUP_POINT_NOT_INTEGRATE_VPASS_LINK);
                // The link argument is built by adding linkKey, the character's position and
                // linkKey2 to each unit's value, and the result is passed to onClickedInLinking2.
                short linkKey = (short) (ue18u459.Э() ^ 0x4afe);
                short linkKey2 = (short) (ue18u459.Э() ^ 0x483c);
                int[] linkChars = new int["".length()];
                u419u459 linkCursor = new u419u459("");
                int linkIndex = 0;
                while (linkCursor.Ŭ()) {
                    int unit = linkCursor.亱();
                    u4e4au5d9 mapper = u4e4au5d9.Э(unit);
                    linkChars[linkIndex] = mapper.乎(linkKey + linkIndex + mapper.___5(unit) + linkKey2);
                    linkIndex++;
                }
                afterLoginSettingListener.onClickedInLinking2(new String(linkChars, 0, linkIndex));
                break;
            case R.id.confirmBtn:
                AnalyticsUtility.trackTransition(AnalyticsState.PTVPAG02, AnalyticsItem.GROUP_POINT_INTEGRATE_VPASS_LINK);
                // Records the integrate transition, then asks the host to carry out pointIntegrate
                // with the string built in place.
                mainListener.pointIntegrate(u43d_.उ("", (short) (ue18u459.Э() ^ 0xdc4)));
                break;
            case R.id.arrowLay:
                // Flips isDetail, swaps the chevron and shows or hides detailLay and
                // commonpoint_regulation together, so the two sections always share one
                // visibility.
                if (isDetail) {
                    isDetail = false;
                    ic_arrowr.setImageResource(R.drawable.chevron_up);
                    detailLay.setVisibility(View.VISIBLE);
                    commonpoint_regulation.setVisibility(View.VISIBLE);
                } else {
                    isDetail = true;
                    ic_arrowr.setImageResource(R.drawable.chevron_down);
                    detailLay.setVisibility(View.GONE);
                    commonpoint_regulation.setVisibility(View.GONE);
                }
        }
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    @SuppressLint("SetJavaScriptEnabled")
    public void setUI() {

        //WebViewのスクロールバーを非表示
        Point_WebView.setVerticalScrollBarEnabled(false);
        // Hides both scrollbars, since the surrounding scroll view does the scrolling, and enables
        // JavaScript for scripts in the loaded page.
        Point_WebView.setHorizontalScrollBarEnabled(false);
        Point_WebView.getSettings().setJavaScriptEnabled(true);
        short urlKey = (short) (_u5d9_7.щ() ^ 0x304d);
        int[] urlChars = new int["".length()];
        u419u459 urlCursor = new u419u459("");
        int urlIndex = 0;
        while (urlCursor.Ŭ()) {
            int unit = urlCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            // Each value is lowered by urlKey plus its position. The resulting string goes to
            // Utils.getBaseUrl, whose result is the base against which relative links in html are
            // resolved.
            urlChars[urlIndex] = mapper.乎(mapper.___5(unit) - (urlKey + urlIndex));
            urlIndex++;
        }
        String baseUrl = Utils.getBaseUrl(new String(urlChars, 0, urlIndex));
        short mimeKey = (short) (_u459_5.Э() ^ 0xffffd24e);
        int[] mimeChars = new int["".length()];
        u419u459 mimeCursor = new u419u459("");
        int mimeIndex = 0;
        while (mimeCursor.Ŭ()) {
            int unit = mimeCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            // Same scheme as above, but each value is lowered by twice mimeKey plus its position.
            mimeChars[mimeIndex] = mapper.乎(mapper.___5(unit) - (mimeKey + mimeKey + mimeIndex));
            mimeIndex++;
        }
        String mimeType = new String(mimeChars, 0, mimeIndex);
        short encodingKey = (short) (_u5d9_7.щ() ^ 0x4980);
        int[] encodingChars = new int["".length()];
        u419u459 encodingCursor = new u419u459("");
        int encodingIndex = 0;
        while (encodingCursor.Ŭ()) {
            int unit = encodingCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            // Here the offset is three times encodingKey plus the position, and the result is the
            // encoding argument of loadDataWithBaseURL.
            encodingChars[encodingIndex] = mapper.乎(mapper.___5(unit) - (encodingKey + encodingKey + encodingKey + encodingIndex));
            encodingIndex++;
        }
        // loadDataWithBaseURL returns before the page has finished rendering, and the null history
        // URL adds no custom history entry.
        Point_WebView.loadDataWithBaseURL(baseUrl, html, mimeType, new String(encodingChars, 0, encodingIndex), null);
        // Runs right after the load is queued, not when the page finishes.
        mainListener.setLoadingLay(false);
    }

    @OnCheckedChanged(R.id.roleAgreeCheckbox)
    public void onCheckSelected() {
        // Called on every checkbox change, so the confirm button is enabled exactly while the
        // terms box is checked.
        if (roleAgreeCheckbox.isChecked()) {
            confirmBtn.setEnabled(true);
        } else {
            confirmBtn.setEnabled(false);
        }
    }

    public void showInputDialog(String title, String message, boolean isOneBtn) {
        // Passing this registers the fragment for the onCus callbacks below.
        ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(this);
        Bundle args = new Bundle();
        // タイトル
        short titleKey = (short) (u1d5u5d9.ई() ^ 0x6993);
        // Each bundle key is built in place by the same per-character offset scheme, here with
        // titleKey added and titleKey2 subtracted; the values are the caller's title and message.
        short titleKey2 = (short) (u1d5u5d9.ई() ^ 0x9ed);
        int[] titleChars = new int["".length()];
        u419u459 titleCursor = new u419u459("");
        int titleIndex = 0;
        while (titleCursor.Ŭ()) {
            int unit = titleCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            titleChars[titleIndex] = mapper.乎(titleKey + titleIndex + mapper.___5(unit) - titleKey2);
            titleIndex++;
        }
        args.putString(new String(titleChars, 0, titleIndex), title);
        // 説明文
        short messageKey = (short) (_u459_5.Э() ^ 0xffffe55b);
        short messageKey2 = (short) (_u459_5.Э() ^ 0xffffa67b);
        int[] messageChars = new int["".length()];
        u419u459 messageCursor = new u419u459("");
        int messageIndex = 0;
        while (messageCursor.Ŭ()) {
            int unit = messageCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            messageChars[messageIndex] = mapper.乎(mapper.___5(unit) - (messageKey + messageIndex) - messageKey2);
            messageIndex++;
        }
        args.putString(new String(messageChars, 0, messageIndex), message);
        // ボタン
        String yesBtnText = getString(R.string.yesBtnText);
        args.putString(u4e4b_.Ꭴ("", (short) (_u5d9_7.щ() ^ 0x240c)), yesBtnText);
        // Both the option key and its value are built in place; only the key comes from u909_, and
        // the value loop adds three times optionValueKey plus the position.
        String optionKey = u909_.___2("", (short) (u1d5u5d9.ई() ^ 0x2cbb),
                (short) (u1d5u5d9.ई() ^ 0x618c));
        short optionValueKey = (short) (_u459_5.Э() ^ 0xffff9e22);
        int[] optionChars = new int["".length()];
        u419u459 optionCursor = new u419u459("");
        int optionIndex = 0;
        while (optionCursor.Ŭ()) {
            int unit = optionCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            optionChars[optionIndex] = mapper.乎(optionValueKey + optionValueKey + optionValueKey + optionIndex + mapper.___5(unit));
            optionIndex++;
        }
        args.putString(optionKey, new String(optionChars, 0, optionIndex));
        short noKey = (short) (u1d5u5d9.ई() ^ 0x3612);
        short noKey2 = (short) (u1d5u5d9.ई() ^ 0x44bb);
        int[] noChars = new int["".length()];
        u419u459 noCursor = new u419u459("");
        int noIndex = 0;
        while (noCursor.Ŭ()) {
            int unit = noCursor.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(unit);
            noChars[noIndex] = mapper.乎(noKey + noIndex + mapper.___5(unit) + noKey2);
            noIndex++;
        }
        String noBtnKey = new String(noChars, 0, noIndex);
        // With isOneBtn the no-button key gets "" instead of the noBtnText resource; how that is
        // shown is decided inside ConfirmDialogFragment.
        if (isOneBtn == true) {
            args.putString(noBtnKey, "");
        } else {
            String noBtnText = getString(R.string.noBtnText);
            args.putString(noBtnKey, noBtnText);
        }

        // ダイアログ表示
        dialog.setArguments(args);
        // Being non-cancelable, the dialog ignores back presses and outside taps, so only its
        // buttons close it.
        dialog.setCancelable(false);
        String dialogId = u43d_.उ("", (short) (_u5d9_7.щ() ^ 0x3407));
        dialog.show(getFragmentManager(), dialogId);
    }

    @Override
    public void onCusPositiveClick() {
        // Reaches the same onClickedInLinking2 callback as the linkDoneLay tap, but without an
        // analytics event.
        afterLoginSettingListener.onClickedInLinking2(u43a_.Ŭ("", (short) (ue18u459.Э() ^ 0xe3b)));
    }

    /**
     * A negative click leaves the screen unchanged.
     */
    @Override
    public void onCusNegativeClick() {

    }

    /**
     * Dismissal needs no cleanup because the dialog holds no state owned by this fragment.
     */
    @Override
    public void onCusDialogDismiss() {

    }
}
