package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.view.listener.MainListener;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class AccountAssetsDetailMenuFragment extends BaseFragment {
    public static final String TYPE;

    @BindView(R.id.container) public LinearLayout container;
    @BindView(R.id.title_text) public TextView titleText;

    public Unbinder unbinder;
    public Context context;
    public MainListener mainListener;

    public static AccountAssetsDetailMenuFragment newInstance(String type) {
        return (AccountAssetsDetailMenuFragment) dispatchStatic(301192, type);
    }

    // Static members are routed through a single coded dispatcher
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 4:
                String str = (String) objArr[0];
                Fragment accountAssetsDetailMenuFragment = new AccountAssetsDetailMenuFragment();
                Bundle bundle = new Bundle();
                short s = (short) (StateTable.getKey() ^ 0x7a85);
                short key = (short) (StateTable.getKey() ^ 0x5494);
                int[] iArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int i2 = 0;
                while (charStream.hasMore()) {
                    int nextChar = charStream.nextChar();
                    CodeTable forCode = CodeTable.forCode(nextChar);
                    iArr[i2] = forCode.transform(forCode.offsetOf(nextChar) + (s + i2) - key);
                    i2++;
                }
                bundle.putString(new String(iArr, 0, i2), str);
                accountAssetsDetailMenuFragment.setArguments(bundle);
                return accountAssetsDetailMenuFragment;
            default:
                return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        dispatch(206145, context);
    }

    // Instance members are routed through a single coded dispatcher
    public Object dispatch(int i, Object... objArr) {
        View view = null;
        int i2 = i % (0x91e806c7 ^ SeedSource.getSeed());
        switch (i2) {
            case 1:
                switch (((View) objArr[0]).getId()) {
                    case R.id.back_view:
                        this.mainListener.onClickBackOrCloseButton();
                        return view;
                    case R.id.help_view:
                        MainListener mainListener = this.mainListener;
                        short nextInt = (short) (ValueSource.nextInt() ^ 0x60c6);
                        short nextInt2 = (short) (ValueSource.nextInt() ^ 0x52ea);
                        int[] iArr = new int["".length()];
                        CharStream charStream = new CharStream("");
                        int i3 = 0;
                        while (charStream.hasMore()) {
                            int nextChar = charStream.nextChar();
                            CodeTable forCode = CodeTable.forCode(nextChar);
                            iArr[i3] = forCode.transform(nextInt2 + (i3 + (forCode.offsetOf(nextChar) + nextInt)));
                            i3++;
                        }
                        mainListener.onClickHelpButton(new String(iArr, 0, i3));
                        return view;
                    default:
                        return view;
                }
            case 5:
                char c;
                String str = (String) objArr[0];
                FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction();
                switch (str.hashCode()) {
                    case -2026690036:
                        if (str.equals(ShortMixer.decodeString("", (short) (StateTable.getKey() ^ 0x169b), (short) (StateTable.getKey() ^ 0x35f5)))) {
                            c = '\u0001';
                            break;
                        }
                        c = '\uffff';
                        break;
                    case -603841996:
                        if (str.equals(OpsHelper.decode("", (short) (RandomSource.mixedValue() ^ 0xfffff83c)))) {
                            c = '\u0002';
                            break;
                        }
                        c = '\uffff';
                        break;
                    case 1918563172:
                        if (str.equals(IntMixer.decodeStringWithOffset("", (short) (SeedSource.getSeed() ^ 0x4d7), (short) (SeedSource.getSeed() ^ 0x7317)))) {
                            c = '\u0000';
                            break;
                        }
                        c = '\uffff';
                        break;
                    default:
                        c = '\uffff';
                        break;
                }
                switch (c) {
                    case 0:
                        this.titleText.setText(R.string.gaika_menu_title);
                        break;
                    case 1:
                        this.titleText.setText(R.string.kawase_chart_title);
                        break;
                    case 2:
                        this.titleText.setText(R.string.toshin_menu_title);
                        break;
                }
                beginTransaction.replace(R.id.container, AccountAssetsDetailMenuListFragment.newInstance(str));
                beginTransaction.commit();
                return view;
            case 69:
                Context context = (Context) objArr[0];
                super.onAttach(context);
                this.context = context;
                if (context instanceof MainListener) {
                    this.mainListener = (MainListener) context;
                }
                return view;
            case 72:
                super.onCreate((Bundle) objArr[0]);
                return view;
            case 76:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                Bundle arguments = getArguments();
                short s = (short) (RandomSource.mixedValue() ^ 0xffffe78d);
                int[] argIArr = new int["".length()];
                CharStream argCharStream = new CharStream("");
                int argIndex = 0;
                while (argCharStream.hasMore()) {
                    int nextChar = argCharStream.nextChar();
                    CodeTable forCode = CodeTable.forCode(nextChar);
                    argIArr[argIndex] = forCode.transform(s + s + s + argIndex + forCode.offsetOf(nextChar));
                    argIndex++;
                }
                String string = arguments.getString(new String(argIArr, 0, argIndex));
                view = layoutInflater.inflate(R.layout.fragment_account_assets_detail_menu, viewGroup, false);
                this.unbinder = ButterKnife.bind(this, view);
                this.preloadListener.setPreload(true);
                setUI(string);
                return view;
            case 79:
                super.onDestroyView();
                this.unbinder.unbind();
                return view;
            case 80:
                super.onDetach();
                this.mainListener = null;
                return view;
            default:
                return super.invoke(i2, objArr);
        }
    }

    private void setUI(String str) {
        dispatch(174377, str);
    }

    @Override
    public void onCreate(Bundle bundle) {
        dispatch(443928, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) dispatch(705490, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroyView() {
        dispatch(475639);
    }

    @Override
    public void onDetach() {
        dispatch(158600);
    }


    @OnClick({R.id.back_view, R.id.help_view})
    public void onViewClicked(View view) {
        dispatch(570673, view);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    static {
        TYPE = IntMixer.decodeString("", (short) OpsHelper.xor(RandomSource.mixedValue(), -11986));
    }

}
