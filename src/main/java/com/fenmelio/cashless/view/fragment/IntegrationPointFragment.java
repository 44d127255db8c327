/*
 * Shows the point-integration agreement screen: when the view is created it turns the loading
 * overlay on, fetches the agreement HTML from the API on a background thread, and renders the
 * response in a WebView. The worker thread stores the response in the shared
 * integrationPointAgreeRes field and posts SUCCESS_AGREE or ERROR_AGREE to agreeHandler, which
 * then calls setUI or shows an error dialog. Button clicks go back to the host activity through
 * MainListener: back and cancel close the screen, and agree calls pointIntegrate.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.network.dto.IntegrationPointAgreeRes;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import com.fenmelio.cashless.view.listener.HomeListener;
import com.fenmelio.cashless.view.listener.MainListener;

import integrity.Arith;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.NoiseSource;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import integrity.TextDecoder;
import app.integrity.Util2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.co.fenmelio.direct.R;

public class IntegrationPointFragment extends BaseFragment {

    /**
     * TITLE and MESSAGE are produced when the class loads, from helper calls whose keys combine a
     * generated seed with a constant, so their content depends entirely on those helpers.
     */
    public static final String TITLE = ServiceUtil.decrypt(
            "", (short) PayloadLoader.combine(SeedGenerator.seed(), 13151));
    public static final String MESSAGE = BitUtil.decodeShifted(
            "", (short) PayloadLoader.combine(RandomSource.next(), -11054));
    /**
     * As a blank static final, DIALOG must be assigned exactly once, which the static block below
     * does.
     */
    public static final String DIALOG;

    /**
     * These values are placed in Message.what by the worker in getAgreeContentAndShow, and
     * agreeHandler switches on them.
     */
    public static final int SUCCESS_AGREE = 1;
    public static final int ERROR_AGREE = 2;

    // Strings are decoded at runtime.
    static {
        // Each character from the cursor is mapped by its own CharMapper and shifted back by an
        // amount that depends on the key and the position. Because (a & b) + (a | b) equals a + b,
        // shift is twice + key and the amount subtracted is shift + index. For example, twice = 4
        // and key = 2 give (4 & 2) + (4 | 2) = 0 + 6 = 6.
        short key = (short) (SeedGenerator.seed() ^ 0x14cc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            int code = mapper.decode(c);
            int twice = Arith.add(key, key);
            int shift = (twice & key) + (twice | key);
            codes[index] = mapper.encode(code - ((shift & index) + (shift | index)));
            // index counts the slots that have been filled, and only that many codes are turned
            // into the String.
            index = Arith.add(index, 1);
        }
        DIALOG = new String(codes, 0, index);
    }

    @BindView(R.id.agreeContentWebView)
    public WebView agreeContentWebView;
    @BindView(R.id.registIntegrationBtn)
    public Button registIntegrationBtn;
    @BindView(R.id.cancelIntegrationBtn)
    public Button cancelIntegrationBtn;
    @BindView(R.id.backBtn)
    public ImageButton backBtn;
    public Unbinder unbinder;

    public Context context;
    public MainListener mainListener;
    public HomeListener homeListener;
    public AfterLoginSettingListener linkingListener2;

    // APIレスポンス
    public IntegrationPointAgreeRes integrationPointAgreeRes;
    /**
     * A cached pool runs each submitted task on an idle or new thread; getAgreeContentAndShow
     * submits one task per view creation.
     */
    public ExecutorService threadExecutor = Executors.newCachedThreadPool();

    public String strMessage;

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * messages posted by the worker are handled on that thread and not on the worker thread.
     */
    public Handler agreeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg){
            // The response can arrive after onDestroyView has unbound the views, so in that case
            // the handler only clears the overlay and touches no widgets.
            if (getView() == null) {
                mainListener.setLoadingLay(false);
                return;
            }
            switch(msg.what) {
                case SUCCESS_AGREE:
                    // On this path, setUI is what hides the loading overlay.
                    if(integrationPointAgreeRes != null){
                        setUI();
                    }
                    break;
                case ERROR_AGREE:
                    // On failure the handler clears the overlay, sets the preload flag through the
                    // inherited preloadListener, and shows the network error message with an empty
                    // title.
                    mainListener.setLoadingLay(false);
                    preloadListener.setPreload(true);
                    showErrorDialog("", getString(R.string.api_network_error_msg));
                    break;
            }
        }
    };

    public IntegrationPointFragment() {
    }

    /**
     * Stores value and text in the arguments under keys that are built at runtime; onCreateView
     * rebuilds the same keys to read them back.
     */
    public static IntegrationPointFragment newInstance(int value, String text) {
        IntegrationPointFragment fragment = new IntegrationPointFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(PayloadLoader.decodeString("", (short) (SeedGenerator.seed() ^ 0x955),
                (short) (SeedGenerator.seed() ^ 0x515)), value);
        short first = (short) (NoiseSource.next() ^ 0x7ac1);
        short second = (short) (NoiseSource.next() ^ 0x2dcc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each mapped code is reduced by first plus its position and then by second. For
            // example, first = 10, second = 3 and index = 2 give code - 12 - 3 = code - 15.
            codes[index] = mapper.encode(mapper.decode(c) - (first + index) - second);
            index++;
        }
        bundle.putString(new String(codes, 0, index), text);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        // Every click and handler path calls mainListener, so the host activity is expected to
        // implement MainListener.
        if (context instanceof MainListener) {
            this.mainListener = (MainListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The arguments are read with keys that are rebuilt in this method, and those keys must
        // match the ones newInstance wrote for the lookups to find the values.
        Bundle arguments = getArguments();

        short intKey = (short) (StateTable.current() ^ 0x2144);
        int[] intKeyCodes = new int["".length()];
        CharCursor intKeyCursor = new CharCursor("");
        int intKeyIndex = 0;
        while (intKeyCursor.hasNext()) {
            int c = intKeyCursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Adds the key twice plus the position. For example, intKey = 5 and index = 3 add 13
            // to the mapped code.
            intKeyCodes[intKeyIndex] = mapper.encode(intKey + intKey + intKeyIndex + mapper.decode(c));
            intKeyIndex++;
        }
        arguments.getInt(new String(intKeyCodes, 0, intKeyIndex));

        short first = (short) (StateTable.current() ^ 0x1136);
        short second = (short) (StateTable.current() ^ 0x27fe);
        int[] stringKeyCodes = new int["".length()];
        CharCursor stringKeyCursor = new CharCursor("");
        int stringKeyIndex = 0;
        while (stringKeyCursor.hasNext()) {
            int c = stringKeyCursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Subtracts first plus the position and then adds second, which differs from the sign
            // newInstance uses for second.
            stringKeyCodes[stringKeyIndex] = mapper.encode(mapper.decode(c) - (first + stringKeyIndex) + second);
            stringKeyIndex++;
        }
        arguments.getString(new String(stringKeyCodes, 0, stringKeyIndex));

        View view = inflater.inflate(R.layout.fragment_integration_point, container, false);
        // The Unbinder is kept so that onDestroyView can release these bindings.
        unbinder = ButterKnife.bind(this, view);

        // The fetch starts only after binding, so agreeContentWebView is already set when setUI
        // runs.
        getAgreeContentAndShow();

        return view;
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return AnalyticsState.PTVPAG03;
    }

    /**
     * One ButterKnife handler serves all three buttons and dispatches on the view id.
     */
    @OnClick({R.id.registIntegrationBtn, R.id.cancelIntegrationBtn, R.id.backBtn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.backBtn:
                mainListener.onClickBackOrCloseButton();
                break;
            case R.id.cancelIntegrationBtn:
                // Cancel records a disagree event and then closes the screen in the same way as
                // back.
                AnalyticsUtility.trackTransition(AnalyticsState.PTVPAG03, AnalyticsItem.GROUP_POINT_INTEGRATE_DISAGREE);
                mainListener.onClickBackOrCloseButton();
                break;
            case R.id.registIntegrationBtn: {
                AnalyticsUtility.trackTransition(AnalyticsState.PTVPAG03, AnalyticsItem.GROUP_POINT_INTEGRATE_AGREE);

                // The argument for pointIntegrate is built by adding three times the key plus the
                // position to each mapped code. For example, key = 4 and index = 1 add 13.
                short key = (short) (RandomSource.next() ^ 0xffff9a0a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    codes[index] = mapper.encode(key + key + key + index + mapper.decode(c));
                    index++;
                }
                mainListener.pointIntegrate(new String(codes, 0, index));
                break;
            }
        }
    }

    /**
     * This must run on the handler's thread after integrationPointAgreeRes has been set. It
     * enables JavaScript, loads the response HTML against the base URL from Utils.getBaseUrl with
     * a MIME type and encoding built by helpers, and then hides the overlay.
     */
    public void setUI() {
        agreeContentWebView.setVerticalScrollBarEnabled(false);
        agreeContentWebView.setHorizontalScrollBarEnabled(false);
        agreeContentWebView.getSettings().setJavaScriptEnabled(true);
        String html = integrationPointAgreeRes.getHtml();
        short base = (short) (RandomSource.next() ^ 0xfffffa32);
        short offset = (short) (RandomSource.next() ^ 0xffffc1c5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            // Each mapped code is raised by base, offset and its position.
            codes[index] = mapper.encode(base + index + mapper.decode(c) + offset);
            index++;
        }
        agreeContentWebView.loadDataWithBaseURL(Utils.getBaseUrl(new String(codes, 0, index)),
                html, Util2.decodeShifted2("", (short) (StateTable.current() ^ 0x14cb)),
                ServiceUtil.decrypt("", (short) (SeedGenerator.seed() ^ 0x5fd)), null);
        mainListener.setLoadingLay(false);
    }

    /**
     * The overlay goes on before the work is queued. The worker logs a message, calls the API
     * synchronously, stores the result in the shared field, and signals the outcome through
     * agreeHandler, never touching views itself.
     */
    private void getAgreeContentAndShow() {
        DirectApiService service = new DirectApiService(this);
        mainListener.setLoadingLay(true);
        threadExecutor.execute(new Runnable(){
            @Override
            public void run() {
                short tagKey = (short) (RandomSource.next() ^ 0xffffb452);
                int[] tagCodes = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int tagIndex = 0;
                while (tagCursor.hasNext()) {
                    int c = tagCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Subtracts twice the tag key plus the position from each mapped code.
                    tagCodes[tagIndex] = mapper.encode(mapper.decode(c) - (tagKey + tagKey + tagIndex));
                    tagIndex++;
                }
                String tag = new String(tagCodes, 0, tagIndex);

                short textKey = (short) (RandomSource.next() ^ 0xffffe210);
                int[] textCodes = new int["".length()];
                CharCursor textCursor = new CharCursor("");
                int textIndex = 0;
                while (textCursor.hasNext()) {
                    int c = textCursor.next();
                    CharMapper mapper = CharMapper.of(c);
                    // Subtracts three times the text key plus the position from each mapped code.
                    textCodes[textIndex] = mapper.encode(mapper.decode(c) - (textKey + textKey + textKey + textIndex));
                    textIndex++;
                }
                Log.i(tag, new String(textCodes, 0, textIndex));

                Message message = new Message();
                // A null result from the POST is treated as a failure and sent as ERROR_AGREE.
                integrationPointAgreeRes =
                        service.sendIntegrationPointAgreeHttpPost(PayloadLoader.decodeString("",
                                (short) (StateTable.current() ^ 0x3df8), (short) (StateTable.current() ^ 0x74b)), null);
                if(integrationPointAgreeRes != null) {
                    message.what = SUCCESS_AGREE;
                } else {
                    message.what = ERROR_AGREE;
                }
                agreeHandler.sendMessage(message);
            }});
    }

    /**
     * Clears the overlay and then shows a dialog that cannot be cancelled, with the title and
     * message placed under two helper-built keys. The fragment-manager tag is built by adding base
     * and the position and subtracting offset.
     */
    public void showErrorDialog(String title, String message){
        setLoadingLay(false);
        ApiResponseDialogFragment apiResponseDialogFragment = ApiResponseDialogFragment.newInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(BitUtil.decodeShifted("", (short) (SeedGenerator.seed() ^ 0x13c4)), title);
        bundle.putString(TextDecoder.decode("", (short) (StateTable.current() ^ 0x5d2a)), message);
        apiResponseDialogFragment.setArguments(bundle);
        apiResponseDialogFragment.setCancelable(false);
        short base = (short) (RandomSource.next() ^ 0xffffb557);
        short offset = (short) (RandomSource.next() ^ 0xffffab35);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            codes[index] = mapper.encode(base + index + mapper.decode(c) - offset);
            index++;
        }
        apiResponseDialogFragment.show(getFragmentManager(), new String(codes, 0, index));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener reference when the fragment leaves its host.
        linkingListener2 = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings; the getView check in agreeHandler covers responses
        // that arrive after this.
        unbinder.unbind();
    }
}
