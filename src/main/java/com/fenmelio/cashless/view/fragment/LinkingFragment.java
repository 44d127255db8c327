/*
 * Shows the linking screen and hands its taps to the host. newInstance puts a link flag and a mode
 * into the arguments. onAttach keeps the context and, when the context implements
 * AfterLoginSettingListener, uses it as the listener, which onDetach clears again. Lifecycle
 * overrides, click handling and both analytics getters pass a selector to route, which picks a
 * case from the selector's remainder modulo a divisor derived from SeedGenerator.key(). onCreate
 * and onResume also notify PageViewSupport, which is built with this fragment.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * 連携画面フラグメント
 *
 */
public class LinkingFragment extends Fragment implements AnalyticsStateProvider {
    // 解析クラス
    public PageViewSupport pageViewSupport = new PageViewSupport(this);
    // コンテキスト
    public Context context;
    // リスナ
    public AfterLoginSettingListener linkingListener2;
    // オブジェクト
    @BindView(R.id.registDirectBtn)
    public Button registDirectBtn;
    @BindView(R.id.agreeLink)
    public TextView agreeLink;
    @BindView(R.id.arrowImg)
    public ImageView arrowImg;
    @BindView(R.id.arrowLay)
    public LinearLayout arrowLay;
    @BindView(R.id.cancelDirectBtn)
    public Button cancelDirectBtn;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    public Unbinder unbinder;

    public static LinkingFragment newInstance(int linkFlag, String currentMode) {
        // linkFlag is boxed into the varargs array and unboxed in case 3; a selector that matches
        // no case makes this return null.
        return (LinkingFragment) routeStatic(657861, linkFlag, currentMode);
    }

    // Runs the static member picked by the selector
    public static Object routeStatic(int selector, Object... params) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.key())) {
            case 3:
                {
                    int linkFlag = (Integer) params[0];
                    String currentMode = (String) params[1];
                    LinkingFragment fragment = new LinkingFragment();
                    Bundle args = new Bundle();
                    // Both values are stored under keys built at run time; onCreateView reads them
                    // back with matching keys.
                    args.putInt(PayloadLoader.decode("",
                            (short) (StateTable.key() ^ 0x1c70), (short) (StateTable.key() ^ 0x3027)), linkFlag);
                    args.putString(GeneralUtils.decodePair("", (short) (StateTable.key() ^ 0x7202),
                            (short) (StateTable.key() ^ 0x569a)), currentMode);
                    fragment.setArguments(args);
                    return fragment;
                }
            default:
                return null;
        }
    }

    // Runs the member picked by the selector
    private Object route(int selector, Object... params) {
        Object result = null;
        // The case bodies pair with the wrappers: 1 handles taps, 69 attaches, 72 creates, 76
        // creates the view, 79 destroys it, 80 detaches, 92 resumes, and 1953 and 2837 serve the
        // two analytics getters.
        switch (selector % (0x91e806c7 ^ SeedGenerator.key())) {
            case 1:
                {
                    View v = (View) params[0];
                    // Both groups call the same listener method with the tapped view, so the
                    // listener must tell the buttons apart by id; ids outside these lists are
                    // ignored.
                    switch (v.getId()) {
                        case R.id.registDirectBtn:
                        case R.id.agreeLay:
                        case R.id.arrowLay:
                        case R.id.agreeLink:
                        case R.id.arrowImg:
                            // linkingListener2 is null when the host is not an
                            // AfterLoginSettingListener or after onDetach, and a tap then throws
                            // NullPointerException.
                            linkingListener2.onClickedLinking(v);
                            break;
                        case R.id.dummy_back:
                        case R.id.cancelDirectBtn:
                            linkingListener2.onClickedLinking(v);
                            break;
                        default:
                            break;
                    }
                    break;
                }
            case 69:
                {
                    Context context = (Context) params[0];
                    super.onAttach(context);
                    this.context = context;
                    // A host that does not implement the listener leaves linkingListener2
                    // unchanged instead of failing here.
                    if (context instanceof AfterLoginSettingListener) {
                        this.linkingListener2 = (AfterLoginSettingListener)context;
                    }
                    break;
                }
            case 72:
                {
                    Bundle savedInstanceState = (Bundle) params[0];
                    super.onCreate(savedInstanceState);
                    pageViewSupport.onCreate(savedInstanceState);
                    break;
                }
            case 76:
                {
                    LayoutInflater inflater = (LayoutInflater) params[0];
                    ViewGroup container = (ViewGroup) params[1];
                    // getArguments() is null unless the fragment came from newInstance, so the
                    // calls below depend on that bundle.
                    Bundle args = getArguments();
                    args.getInt(ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0x33a)));
                    short shift = (short) (RandomSource2.key() ^ 0x5b84);
                    short base = (short) (RandomSource2.key() ^ 0x3ed8);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.next();
                        CharMapper mapper = CharMapper.of(charCode);
                        // Each code point moves within its CharMapper range back by shift plus its
                        // position and forward by base.
                        codes[index] = mapper.fromOffset(mapper.toOffset(charCode) - (shift + index) + base);
                        index++;
                    }
                    args.getString(new String(codes, 0, index));
                    View view = inflater.inflate(R.layout.fragment_linking, container, false);
                    result = view;
                    // Binding fills the five view fields and wires the taps to onViewClicked; a
                    // missing required view makes ButterKnife throw.
                    unbinder = ButterKnife.bind(this, view);
                    break;
                }
            case 79:
                super.onDestroyView();
                // unbinder is only set by onCreateView, so a destroy without a created view throws
                // NullPointerException.
                unbinder.unbind();
                break;
            case 80:
                super.onDetach();
                // The listener is released along with the host, so a tap after this reaches the
                // null listener.
                this.linkingListener2 = null;
                break;
            case 92:
                super.onResume();
                pageViewSupport.onResume();
                break;
            case 1953:
                // The analytics page identifier reported for this screen.
                result = AnalyticsState.LKTPAG01;
                break;
            case 2837:
                // Tells the analytics code to use FIRST_VIEW counting for this screen.
                result = PageViewCountMode.FIRST_VIEW;
                break;
            default:
                return null;
        }
        // Cases that only forward lifecycle calls leave result null.
        return result;
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState) route(144621);
    }
    @Override
    public PageViewCountMode getPageViewCountMode() {
        return (PageViewCountMode) route(327803);
    }
    @Override
    public void onAttach(Context context) {
        route(111033, context);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(523188, savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) route(483562, inflater, container, savedInstanceState);
    }
    @Override
    public void onDestroyView() {
        route(491491);
    }
    @Override
    public void onDetach() {
        route(301268);
    }
    @Override
    public void onResume() {
        route(372614);
    }
    @OnClick({R.id.registDirectBtn, R.id.agreeLay, R.id.arrowLay,
            R.id.agreeLink, R.id.arrowImg, R.id.cancelDirectBtn, R.id.dummy_back})
    /**
     * UIのイベントをハンドルする
     *
     * @param v UI部品
     */
    public void onViewClicked(View v) {
        // Every listed id arrives here, including agreeLay and dummy_back, which have no bound
        // field.
        route(618229, v);
    }

    @Override
    public Object dispatch(int selector, Object... params) {
        // Gives outside callers direct access to route with any selector.
        return route(selector, params);
    }
}
