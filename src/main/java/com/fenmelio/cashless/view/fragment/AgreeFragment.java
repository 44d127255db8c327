/*
 * Loads an agreement page into a WebView and tells the hosting AgreeListener to enable agreement
 * once the user has scrolled the surrounding NestedScrollView to its bottom. The lifecycle
 * overrides each pass a fixed trigger to dispatchLifecycle, and newInstance passes one to
 * dispatchStatic. Each dispatcher picks its case by the remainder of the trigger modulo a value
 * derived from ModulusKeys.key(). The listener and context are captured in onAttach, and onDetach
 * clears the listener. The ButterKnife unbinder made in onCreateView is released in onDestroyView,
 * so onCreateView must run first.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gallerio.R;
import com.fenmelio.cashless.util.DataUtility;
import com.fenmelio.cashless.view.listener.AgreeListener;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.MaskKeys;
import codec.ModulusKeys;
import codec.ShortKeys;
import codec.StringDecryptor;

public class AgreeFragment extends Fragment {
    /**
     * Host callback. It is set in onAttach only when the context implements AgreeListener and is
     * cleared in onDetach.
     */
    private AgreeListener agreeListener;

    /**
     * Created by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    public Unbinder unbinder;
    /**
     * Filled only by ButterKnife.bind, so it stays null until onCreateView has bound the view.
     */
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;

    private Context context;

    /**
     * Static entry point. A remainder that matches no case returns null.
     */
    public static Object dispatchStatic(int trigger, Object... args) {
        switch (trigger % (0x91e80a91 ^ ModulusKeys.key())) {
            case 153:  // agreeListener accessor
                // Returns the private listener of the fragment passed as args[0], so static
                // callers can read it.
                return ((AgreeFragment)args[0]).agreeListener;
            case 154:  // newInstance
                // args[0] must be an Integer, which is unboxed here.
                int index = (int)args[0];
                final AgreeFragment fragment = new AgreeFragment();
                Bundle args2 = new Bundle();
                // Stores the index in the arguments Bundle under a computed key, so the framework
                // restores it when it recreates the fragment.
                args2.putInt(StringDecryptor.decode("", (short)(ShortKeys.key() ^ 0x5932)), index);
                fragment.setArguments(args2);
                return fragment;
        }
        return null;
    }

    /**
     * Returns the inflated root view for the onCreateView case and null for every other case.
     */
    private Object dispatchLifecycle(int trigger, Object... args) {
        switch (trigger % (0x91e80a91 ^ ModulusKeys.key())) {
            case 59: {
                Context context = (Context)args[0];
                // Fragment requires super.onAttach to be called before the host is used.
                super.onAttach(context);
                this.context = context;
                // A host that does not implement AgreeListener leaves the listener null.
                if (context instanceof AgreeListener) {
                    agreeListener = (AgreeListener)context;
                }
                break;
            }
            case 62: {
                Bundle savedInstanceState = (Bundle)args[0];
                super.onCreate(savedInstanceState);
                break;
            }
            case 66: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup container = (ViewGroup)args[1];
                Bundle savedInstanceState = (Bundle)args[2];
                // attachToRoot is false because the fragment manager adds the returned view to the
                // container itself.
                View view = inflater.inflate(jp.co.fenmelio.direct.R.layout.fragment_agree, container, false);
                // Binding must come before the scrollView check below, since that field is only
                // set here.
                unbinder = ButterKnife.bind(this, view);

                WebView webView = (WebView)view.findViewById(jp.co.fenmelio.direct.R.id.agree_web_view);
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing it to another app.
                webView.setWebViewClient(new WebViewClient());
                webView.getSettings().setJavaScriptEnabled(true);

                // Decode the obfuscated base URL of the agreement page
                short offset = (short)(MaskKeys.key() ^ 0xffffea58);
                // offset and shift are 16-bit values derived from MaskKeys.key(), and they drive
                // the per-character transform below.
                short shift = (short)(MaskKeys.key() ^ 0xffffe587);
                // The array is sized to the source's char count, which is never smaller than its
                // code-point count, so every code point fits.
                int[] urlChars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // The character at position i is lowered by offset plus i and raised by shift
                    // before being re-encoded, so the same input character maps differently at
                    // each position.
                    urlChars[length] = codec.encode(codec.decode(codePoint) - (offset + length) + shift);
                    length++;
                }
                // The built URL goes through generateUrlWithUuid before it is loaded.
                webView.loadUrl(DataUtility.generateUrlWithUuid(new String(urlChars, 0, length)));

                // The bottom-of-scroll check is only installed when the layout has a scrollView.
                if (scrollView != null) {
                    scrollView.setOnScrollChangeListener(
                            new NestedScrollView.OnScrollChangeListener() {
                                private Object dispatchScroll(int trigger, Object... args) {
                                    switch (trigger % (0x91e80a91 ^ ModulusKeys.key())) {
                                        case 2977: {
                                            NestedScrollView v = (NestedScrollView)args[0];
                                            int scrollY = (Integer)args[2];
                                            // The bottom is reached when scrollY equals the
                                            // child's measured height minus the scroll view's own
                                            // height. For example, 3000 px of content in a 1200 px
                                            // view enables agreement at scrollY 1800. Only exact
                                            // equality triggers, and nothing here ever disables it
                                            // again.
                                            if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                                                agreeListener.setEnable(true);
                                            }
                                            return null;
                                        }
                                        default:
                                            return null;
                                    }
                                }

                                @Override
                                public void onScrollChange(
                                        NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                                    // All five scroll values are forwarded, so scrollY arrives as
                                    // args[2].
                                    dispatchScroll(64961, v, scrollX, scrollY, oldScrollX, oldScrollY);
                                }

                                public Object dispatchEntry(int trigger, Object... args) {
                                    return dispatchScroll(trigger, args);
                                }
                            });
                }
                return view;
            }
            case 69:
                // The view is torn down first, then the unbind clears the bound view fields.
                super.onDestroyView();
                unbinder.unbind();
                break;
            case 70:
                super.onDetach();
                // Dropping the host reference means the fragment does not keep the detached
                // activity alive.
                agreeListener = null;
                break;
        }
        return null;
    }

    /**
     * インスタンス取得.
     */
    public static AgreeFragment newInstance(final int index) {
        return (AgreeFragment)dispatchStatic(209946, index);
    }

    @Override
    public void onAttach(Context context) {
        // Each lifecycle override passes its own fixed trigger to the shared dispatcher.
        dispatchLifecycle(214619, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatchLifecycle(357662, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View)dispatchLifecycle(166946, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        dispatchLifecycle(57285);
    }

    @Override
    public void onDetach() {
        dispatchLifecycle(66822);
    }

    /**
     * Public route into the private lifecycle dispatcher.
     */
    public Object dispatchEntry(int trigger, Object... args) {
        return dispatchLifecycle(trigger, args);
    }

}
