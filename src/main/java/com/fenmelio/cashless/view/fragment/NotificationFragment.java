/*
 * Notification menu screen: rows that open message lists or a mail-address sign-in, unread
 * counters, and a close button. Every override, including getAnalyticsState and setUI, passes a
 * fixed code to dispatchEvent. The code is reduced modulo a seed-derived value, and the remainder
 * picks the branch; a remainder with no local case goes to BaseFragment.dispatch. Attach keeps the
 * host as MainListener, view creation inflates, binds and calls setUI, resume refreshes the
 * message badge and requests the unread count, destroyView unbinds and detach drops the listener.
 * createInstance also stores the new instance in the static self.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.service.PushService;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.listener.MainListener;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

import java.util.HashMap;

import jp.co.fenmelio.direct.R;

public class NotificationFragment extends BaseFragment {

    /**
     * Assigned whenever createInstance builds an instance, so it refers to the latest one. Nothing
     * in this class resets it.
     */
    public static NotificationFragment self;
    @BindView(R.id.row01)
    public TableRow row01;

    @BindView(R.id.row02)
    public TableRow row02;
    @BindView(R.id.msgCntText)
    public TextView msgCntText;
    @BindView(R.id.pushCntText)
    public TextView pushCntText;

    @BindView(R.id.tbl)
    public TableLayout tbl;

    @BindView(R.id.closeBtn)
    public ImageButton closeBtn;

    /**
     * Set in attach only when the host implements MainListener, and cleared in detach. The click
     * branches use it without a null check.
     */
    public MainListener mainListener;
    public Context context;
    public Unbinder unbinder;

	public static NotificationFragment newInstance() {
        return (NotificationFragment) createInstance(737121);
	}

    private void setUI() {
        // setUI passes its own code, and the returned value is ignored.
        dispatchEvent(570676);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchEvent(618304, inflater, container, savedInstanceState);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        // The cast accepts whatever dispatchEvent returns; a branch that leaves view null yields a
        // null analytics state.
        return (AnalyticsState) dispatchEvent(326919);
    }

    @Override
    public void onAttach(Context context) {
        dispatchEvent(356739, context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        dispatchEvent(388446, savedInstanceState);
    }

    @Override
    public void onResume() {
        dispatchEvent(745136);
    }

    @OnClick({R.id.row01, R.id.row02, R.id.row03, R.id.closeBtn})
    public void onViewClicked(View view) {
        dispatchEvent(428005, view);
    }

    @Override
    public void onDestroyView() {
        dispatchEvent(79339);
    }

    @Override
    public void onDetach() {
        dispatchEvent(634160);
    }

    // The operation code, reduced by a runtime value, selects the action; unknown codes go to the base class
    private Object dispatchEvent(int op, Object... params) {
        View view = null;
        // The reduced code, not the original op, is what reaches super.dispatch for unhandled
        // cases.
        int code = op % (0x91e806c7 ^ SeedGenerator.getSeed());
        switch (code) {
            case 1:
                View v = (View) params[0];
                HashMap<String, String> param = new HashMap<>();
                switch (v.getId()) {
                    case R.id.closeBtn:
                        mainListener.onClickBackOrCloseButton();
                        break;

                    case R.id.row01: {
                        // The label text is built at runtime and passed as the first argument to
                        // onClickShowMessageList, with null as the second.
                        MainListener listener = mainListener;
                        short shift = (short) (BitUtil.nullingCheckTime() ^ 0xffffb33f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (shift + length));
                            length++;
                        }
                        listener.onClickShowMessageList(new String(codes, 0, length), null);
                        break;
                    }

                    case R.id.row02:
                        // This row also opens a message list, but its label comes from a different
                        // decoder.
                        mainListener.onClickShowMessageList(AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x17f6)), null);
                        break;

                    case R.id.row03:
                        mainListener.onClickMailAddressSSOBtn();
                        break;
                }
                break;
            // This code is accepted and does nothing, returning null.
            case 4:
                break;
            case 69:
                Context context = (Context) params[0];
                super.onAttach(context);
                this.context = context;
                if (context instanceof MainListener) {
                    mainListener = (MainListener) context;
                }
                break;
            case 72:
                super.onCreate((Bundle) params[0]);
                break;
            case 76:
                LayoutInflater inflater = (LayoutInflater) params[0];
                ViewGroup container = (ViewGroup) params[1];
                Bundle savedInstanceState = (Bundle) params[2];
                // The layout is inflated with a null parent, so the root's layout params are not
                // taken from the container.
                view = inflater.inflate(R.layout.fragment_notification, null);
                unbinder = ButterKnife.bind(this, view);
                // setUI runs only after ButterKnife.bind, so the bound fields are populated when
                // it uses them.
                setUI();
                break;
            case 79:
                super.onDestroyView();
                unbinder.unbind();
                break;
            case 80:
                super.onDetach();
                mainListener = null;
                break;
            // The message badge is refreshed on every resume, so counts read while the screen was
            // paused show up on return.
            case 92:
                super.onResume();
                // A count of 0 hides the badge; a count of 3 shows "3" and makes the badge
                // visible.
                int msgCnt = PushService.updateMobileMessageCnt();
                if (msgCnt != 0) {
                    msgCntText.setText(String.valueOf(msgCnt));
                    msgCntText.setVisibility(View.VISIBLE);
                } else {
                    msgCntText.setVisibility(View.GONE);
                }
                // Requests the unread push count using the Context stored at attach.
                PushService.getUnreadMsgCnt(this.context);
                break;
            // Another accepted code that returns a null view.
            case 1953:
                view = null;
                break;
            default:
                // Unmatched codes are handled by the base class, and its result is returned as is.
                return super.dispatch(code, params);
        }
        return view;
    }

    public static Object createInstance(int op, Object... params) {
        // The parameter itself is replaced by its remainder before the switch; only a remainder of
        // 3 builds an instance, and anything else returns null.
        switch (op %= (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3:
                self = new NotificationFragment();
                return self;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        // Public entry point that accepts any code and argument list, the same way
        // BaseFragment.dispatch does.
        return dispatchEvent(op, params);
    }
}
