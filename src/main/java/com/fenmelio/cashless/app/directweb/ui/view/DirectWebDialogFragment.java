package com.fenmelio.cashless.app.directweb.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.fragment.app.DialogFragment;
import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;
import com.fenmelio.cashless.service.DirectTransitionService;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.cashless.view.listener.DirectWebviewCloseListener;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Static fields are shared by every instance and outlive a single dialog.
 */
public class DirectWebDialogFragment extends DialogFragment implements DirectWebViewListener {

    /***
     * WebView を閉じる際のステータス
     */
    public static final int CLOSE_NORMAL = 0;
    public static final int CLOSE_GOTO_LOGIN = 1;

    public static final int REQUEST_CODE_FOR_FILE_DOWNLOAD = 124;

    public static DirectWebviewCloseListener closeListener;
    public static DirectWebViewCore directWebView;
    public static WebView webView;
    public static String webviewToken;
    public static final SsoService ssoService;
    public static List<String> logs;

    /**
     * ログ用
     */
    public static final String WEBVIEW_TAG = "";

    /**
     * 遷移制御リスト
     */
    public static final String[] ALLOW_LIST;
    public static final String[] BLOCK_LIST;
    public static final String[] LOGOUT_LIST;
    public static final String[][] APPVIEW_LIST;
    public static final String[] DOWNLOAD_LIST;
    public static final String[] SESSION_CLOSED_LIST;
    public static final String[][] PASCA_AUTOMATION_LIST;

    //ログイン画面判定用 URL
    public static final String[] LOGIN_LIST;

    // 外部ブラウザ起動URL
    public static final String[][] EXTERNAL_BROWSER_LIST;

    public static DirectTransitionService.DirectWebviewStatus directWebviewStatus;

    /**
     * 子画面をリストで保持
     */
    public Stack<WebView> additionalViews = new Stack<>();
    public Map<WebView, Dialog> dialogs = new HashMap<>();

    public static String webviewCloseDestination;

    public static final String SMBC_SUFFIX = "";

    // ダウンロード関連
    public static final String DOWNLOAD_FILE_NAME = "";
    public static final String NOTIFICATION_CHANNEL_ID = "";
    public static final String HOME_SCREEN = "";
    public static final String TRANSFER_TOP_SCREEN = "";
    public static final String URLTOPATH_SPLIT_REGEX = "";
    public static Context context;

    public LinearLayout forwardBtn;
    public String mUrlToDownloadFile;
    /**
     * Starts at 0, which equals CLOSE_NORMAL.
     */
    public int closeStatus = 0;
    public boolean downloadFlg = true;

    /**
     * 閉じる
     */
    public View.OnClickListener closeClickListener = new View.OnClickListener() {
        // Only a remainder of 4389 runs the close action; any other code returns null and does
        // nothing, and the divisor is computed at run time from the seed.
        private Object dispatch(int i, Object... os) {
            switch (i % (0x91e806c7 ^ SeedGenerator.seed())) {
                case 4389:
                    {
                        View view = (View) os[0];
                        DirectWebDialogFragment fragment = DirectWebDialogFragment.this;
                        // 難読化された文字列を復元
                        short s = (short) (RandomSource.next() ^ 0xfffff49a);
                        // One slot per input character; i1 counts filled slots so only those
                        // become the string.
                        int[] is = new int["^".length()];
                        CharCursor cursor = new CharCursor("^");
                        int i1 = 0;
                        while (cursor.hasNext()) {
                            int i2 = cursor.nextChar();
                            CharMapper mapper = CharMapper.forChar(i2);
                            // The shift adds the position index, so equal input characters at
                            // different positions give different results.
                            is[i1] = mapper.toChar(s + i1 + mapper.offsetOf(i2));
                            i1++;
                        }
                        // Both trailing arguments are null here.
                        DirectWebDialogFragment.openPage(fragment, new String(is, 0, i1), null, null);
                        return null;
                    }
                default:
                    return null;
            }
        }

        @Override
        public void onClick(View view) {
            // Every click sends the same fixed code, so whether it acts depends only on the
            // remainder computed in dispatch.
            dispatch(749433, view);
        }

        // Passing the received array into the varargs parameter hands it over unwrapped, so os[0]
        // stays the caller's first argument.
        public Object invoke(int i, Object... os) {
            return dispatch(i, os);
        }
    };

    /**
     * Does nothing until replaced.
     */
    public Runnable next = () -> {
    };
}
