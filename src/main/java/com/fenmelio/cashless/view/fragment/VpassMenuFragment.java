/*
 * BaseFragment that shows a menu layout, reads a global id from its arguments and puts a
 * VpassMenuListFragment for that id into its container. Clicks on the close and help buttons are
 * forwarded to a MainListener that is held only between onAttach and onDetach. Each override boxes
 * its arguments and passes them with an integer id to handleCall, which reduces the id modulo a
 * value derived from ModulusKeys.seed() and switches on the remainder. Remainders with no case
 * here go on to BaseFragment.dispatch. The analytics state reported by getAnalyticsState is the
 * same one the help click passes on.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.view.listener.MainListener;

import jp.co.fenmelio.direct.R;

import crypto.CodePointIterator;
import crypto.IntKeys;
import crypto.MaskKeys;
import crypto.ModulusKeys;
import crypto.CharCodec;
import crypto.StringDecryptor;

public class VpassMenuFragment
        extends BaseFragment {
    /**
     * Decoded at class load by StringDecryptor.unmask with two keys derived from IntKeys.seed().
     */
    private static String GLOBAL_ID = StringDecryptor.unmask("",(short) (IntKeys.seed()^0x3F90),(short) (IntKeys.seed()^0x4EDD));
    private Context context;
    /**
     * Stays null unless the host context implements MainListener, and is cleared again in
     * onDetach.
     */
    private MainListener mainListener;
    public Unbinder unbinder;
    private String currentMode;
    @BindView(R.id.container)
    public LinearLayout container;
    /**
     * Filled from the arguments in onCreateView and passed to the child list fragment by setUI.
     */
    public String globalId;

    public static VpassMenuFragment newInstance(String param1) {
        Object[] args = new Object[]{param1};
        return (VpassMenuFragment)VpassMenuFragment.handleStaticCall(76444, args);
    }

    private void setUI() {
        handleCall(186109, new Object[0]);
    }

    // Runs the instance member body selected by the call id; unknown ids go to the base class
    private Object handleCall(int n, Object ... objectArray) {
        Object result = null;
        int code = n % (0x91E80A91 ^ ModulusKeys.seed());
        switch (code) {
            case 59: {
                Context context2 = (Context)objectArray[0];
                super.onAttach(context2);
                // The host must implement MainListener; otherwise the field stays null and the
                // click handler below throws when it calls the listener.
                if (context2 instanceof MainListener) {
                    this.mainListener = (MainListener)context2;
                }
                break;
            }
            case 62: {
                super.onCreate((Bundle)objectArray[0]);
                break;
            }
            case 66: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                Bundle bundle = (Bundle)objectArray[2];
                Bundle bundle2 = getArguments();
                short key = (short) (IntKeys.seed()^0x528F);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int count = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is shifted back by twice the key plus its index to rebuild
                    // the argument key for globalId.
                    chars[count] = codec.fromValue(codec.getValue(codePoint) - (key + key + count));
                    count++;
                }
                globalId = bundle2.getString(new String(chars, 0, count));
                View view = layoutInflater.inflate(R.layout.activity_vpassmenulist, viewGroup, false);
                result = view;
                // Views are bound before setUI runs, so the container exists when the child
                // transaction replaces its content.
                unbinder = ButterKnife.bind(this, view);
                setUI();
                break;
            }
            case 69: {
                super.onDestroyView();
                unbinder.unbind();
                break;
            }
            case 70: {
                super.onDetach();
                // Dropping the reference stops this fragment from holding the detached host after
                // onDetach.
                this.mainListener = null;
                break;
            }
            case 153: {
                View view = (View)objectArray[0];
                int id = view.getId();
                // Only the close and help ids are handled; any other view id falls through and
                // does nothing.
                if (id == R.id.closeBtn) {
                    this.mainListener.onClickBackOrCloseButton();
                } else if (id == R.id.vpass_setting_help) {
                    short key = (short) (MaskKeys.seed()^0xFFFFF2D4);
                    int[] chars = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int count = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        chars[count] = codec.fromValue(codec.getValue(codePoint) - (key + key + key + count));
                        count++;
                    }
                    // Passes the same AnalyticsState.O005 that getAnalyticsState returns, together
                    // with a string decoded just above.
                    this.mainListener.onClickHelpButton(AnalyticsState.O005, new String(chars, 0, count));
                }
                break;
            }
            case 157: {
                FragmentTransaction fragmentTransaction = getChildFragmentManager().beginTransaction();
                // A new list fragment is created on each call and replaces whatever child is
                // already in the container, so calling this more than once leaves only the latest
                // child.
                fragmentTransaction.replace(R.id.container, VpassMenuListFragment.newInstance(globalId));
                fragmentTransaction.commit();
                break;
            }
            case 1071: {
                result = AnalyticsState.O005;
                break;
            }
            default: {
                // The reduced code, not the original id, is passed to the base class, so
                // BaseFragment receives the remainder.
                return super.dispatch(code, objectArray);
            }
        }
        return result;
    }

    // Runs the static member body selected by the call id
    public static Object handleStaticCall(int n, Object ... objectArray) {
        switch (n % (0x91E80A91 ^ ModulusKeys.seed())) {
            case 156: {
                String string = (String)objectArray[0];
                VpassMenuFragment vpassMenuFragment = new VpassMenuFragment();
                Bundle bundle = new Bundle();
                // The argument key is decoded by StringDecryptor.decipher at call time;
                // onCreateView later reads globalId back with a key it decodes through its own
                // loop.
                bundle.putString(StringDecryptor.decipher("",(short) (IntKeys.seed()^0x16DC)), string);
                vpassMenuFragment.setArguments(bundle);
                return vpassMenuFragment;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        handleCall(219387, context);
    }

    @Override
    public void onCreate(Bundle bundle) {
        handleCall(233694, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View)handleCall(66818, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        handleCall(233701, new Object[0]);
    }

    @Override
    public void onDetach() {
        handleCall(219398, new Object[0]);
    }

    /**
     * ButterKnife routes both button clicks here once the view is bound; the dispatcher then tells
     * them apart by view id.
     */
    @OnClick(value={R.id.closeBtn, R.id.vpass_setting_help})
    public void onViewClicked(View view) {
        handleCall(181337, view);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return handleCall(n, objectArray);
    }

    @Override
    public AnalyticsState getAnalyticsState() {
        return (AnalyticsState)handleCall(34447, new Object[0]);
    }

    public static interface OnFragmentInteractionListener {

        public void onFragmentInteraction(Uri uri);

        public Object dispatch(int id, Object ... args);
    }
}
