/*
 * Shows the help screen inside a settings flow. newInstance stores a mode in the arguments bundle.
 * onCreateView inflates the layout, binds views with ButterKnife, reads the mode back into
 * currentMode and calls setUI, which places a HelpFragment for that mode into the container. Each
 * lifecycle and click method forwards to dispatch with its own code, and dispatch picks a branch
 * from the remainder against a divisor derived from SeedSource.getSeed(). onAttach stores the host
 * as settingListener, and back-button clicks are passed to it, so attachment must come before any
 * click.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;

import jp.co.fenmelio.direct.R;

/**
 * ヘルプ画面
 */
public class SettingHelpFragment extends Fragment {

    @BindView(R.id.helpbackBtn)
    public ImageButton helpbackBtn;
    /**
     * Holds the binding returned by ButterKnife.bind in onCreateView.
     */
    public Unbinder unbinder;

    /**
     * スーパーレイアウト
     */
    @BindView(R.id.container)
    public LinearLayout container;

    /**
     * 現在のモード
     */
    public String currentMode;

    public Context context;
    /**
     * One body for all instance methods. Only case 76 returns a non-null View, so onCreateView
     * gives the framework a view only when its code lands on that case.
     */
    private Object dispatch(int method_code, Object ... args) {
        View view = null;
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
            default:
                return null;
            case 1: {
                View clickedView = (View)args[0];
                // Only the help back button is handled; any other id leaves the method with no
                // effect.
                switch (clickedView.getId()) {
                    case R.id.helpbackBtn:

                        // Relies on onAttach having set settingListener; if it is still null, this
                        // call throws a NullPointerException.
                        settingListener.helpClick(clickedView);

                        break;
                }

                break;
            }
            case 4: {
                // Uses the child manager, so the HelpFragment is nested in this fragment and fills
                // R.id.container from the layout inflated in onCreateView.
                FragmentManager fragmentManager = getChildFragmentManager();
                FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                fragmentTransaction.replace(R.id.container, HelpFragment.newInstance(currentMode));
                fragmentTransaction.commit();
                break;
            }
            case 69: {
                // This local shadows the context field, which is not assigned here.
                Context context = (Context)args[0];
                super.onAttach(context);
                if (context instanceof EditLoginLinkingFragment.OnFragmentInteractionListener) {
                    settingListener = (AfterLoginSettingListener) context;
                } else {
                    // A host that fails the check gets a RuntimeException whose message is the
                    // host's toString followed by a suffix built by the loop below.
                    StringBuilder sb = new StringBuilder();
                    sb.append(context.toString());
                    short s = (short)(RandomSource2.nextInt() ^ 0x255c);
                    short s2 = (short)(RandomSource2.nextInt() ^ 0x249a);
                    int[] iArr = new int["".length()];
                    CharStream charStream = new CharStream("");
                    int i = 0;
                    while (charStream.hasMore()) {
                        int i2 = charStream.nextChar();
                        CodeTable codeTable = CodeTable.forCode(i2);
                        iArr[i] = codeTable.transform(s + i + codeTable.offsetOf(i2) + s2);
                        i++;
                    }
                    sb.append(new String(iArr, 0, i));
                    throw new RuntimeException(sb.toString());
                }
                break;
            }
            case 72:
                // Only forwards to Fragment.onCreate; the saved state is not read.
                super.onCreate((Bundle)args[0]);
                break;
            case 76: {
                LayoutInflater inflater = (LayoutInflater)args[0];
                ViewGroup viewGroup = (ViewGroup)args[1];
                Bundle bundle = (Bundle)args[2];
                // Read without a null check, so the fragment needs an arguments bundle, as
                // newInstance provides.
                final Bundle mArguments = getArguments();
                // attachToRoot is false because the fragment framework adds the returned view to
                // the container itself.
                View view2 = inflater.inflate(R.layout.activity_help, viewGroup, false);
                unbinder = ButterKnife.bind(this, view2);
                // Builds the key for reading the mode. It has to yield the same key that
                // newInstance writes, or currentMode comes back null.
                short s3 = (short)(RandomSource2.nextInt() ^ 0x1940);
                int[] iArr2 = new int["".length()];
                CharStream charStream2 = new CharStream("");
                int i3 = 0;
                while (charStream2.hasMore()) {
                    int i4 = charStream2.nextChar();
                    CodeTable codeTable2 = CodeTable.forCode(i4);
                    iArr2[i3] = codeTable2.transform(s3 + i3 + codeTable2.offsetOf(i4));
                    i3++;
                }
                currentMode = mArguments.getString(new String(iArr2, 0, i3));
                // Called after currentMode is read, because setUI passes that mode to
                // HelpFragment.newInstance.
                setUI();
                view = view2;
                break;
            }
        }
        // Stays null for every case except 76.
        return view;
    }

    /**
     * Static counterpart of dispatch. Case 3 creates the fragment and puts the mode into a fresh
     * Bundle under a key built by ArithHelper.decodeText.
     */
    public static Object dispatchStatic(int method_code, Object ... args) {
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
            default:
                return null;
            case 3: {
                String mode = (String)args[0];
                SettingHelpFragment fragment = new SettingHelpFragment();
                Bundle args2 = new Bundle();
                args2.putString(ArithHelper.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffe8cc)), mode);
                fragment.setArguments(args2);
                return fragment;
            }
        }
    }

    public static SettingHelpFragment newInstance(String mode) {
        return (SettingHelpFragment) dispatchStatic(562749, mode);
    }

    @Override
    public void onAttach(Context context) {
        dispatch(634149, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch(570744, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatch(372598, inflater, container, savedInstanceState);
    }

    private void setUI() {
        dispatch(634084);
    }

    /**
     * 戻るボタンをクリックする。
     *
     * @param view **View**
     */
    @OnClick(R.id.helpbackBtn)
    public void onViewClicked(View view) {
        dispatch(206077, view);
    }

    /**
     * 他のコンポーネントとのやり取り
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);

        Object dispatchProxy(int method_code, Object ... args);
    }

    /**
     * 設定画面リスナー
     */
    public AfterLoginSettingListener settingListener;

    /**
     * Exposes the instance dispatch, with args passed on as one array.
     */
    public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
    }
}
