/*
 * Shows two proxy-related switches and keeps their state in the application-wide environment
 * setting map. onCreateView inflates the layout, binds the annotated fields with ButterKnife and
 * calls setUI. setUI loads the first switch from MyApplication.getDirectUseProxy() and the second
 * from the setting map, then registers the fragment as the listener for both. Each toggle reaches
 * onCheckedChanged, which writes the new state into the map under a key for that switch, while a
 * tap on rowItem1 is handed to the host captured in onAttach.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.view.listener.EnvironmentSettingListener;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * プロキシ設定画面
 */
public class EnvironmentProxySettingFragment extends Fragment
        implements CompoundButton.OnCheckedChangeListener {

    // !=====!
    //  変数
    // !=====!
    /** コンテナ*/
    public EnvironmentSettingListener environmentSettingListener;

    /** 設定値を一時保持*/
    public boolean useProxy;

    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    public Unbinder unbinder;

    @BindView(R.id.textView0)
    public TextView textView0;
    @BindView(R.id.switchCompat)
    public SwitchCompat switchCompat;
    @BindView(R.id.row0)
    public TableRow row0;
    @BindView(R.id.textView1)
    public TextView textView1;
    @BindView(R.id.rowItem1)
    public TableRow rowItem1;
    @BindView(R.id.tbl)
    public TableLayout tbl;
    @BindView(R.id.scrollinnerView2)
    public LinearLayout scrollinnerView2;
    /**
     * This id comes from the com.ts.sdk R class, not the app's own R, so the inflated layout must
     * hold a view with that library id or binding throws.
     */
    @BindView(com.ts.sdk.R.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(R.id.switchCompat2)
    public SwitchCompat switchCompat2;


    // !========!
    //  関数
    // !========!
    /**
     * 自画面の新しいインスタンスを作成して、引数を設定へ保持する
     * @param environment 引数として保持する文字列
     * @return proxy設定フラグメントのインスタンス
     */
    public static EnvironmentProxySettingFragment newInstance(String environment) {
        EnvironmentProxySettingFragment fragment = new EnvironmentProxySettingFragment();
        Bundle args = new Bundle();
        // 引数キーを復号
        short key = (short) (SeedGenerator.seed() ^ 0x3dce);
        // The array is sized by the source's char count, and the String built below uses only the
        // first length entries the loop filled.
        int[] keyChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Each value is offset by key + key + length, computed in int so doubling the short
            // key does not wrap at 16 bits; at length 2 the offset is 2*key + 2.
            keyChars[length] = mapper.charOf(key + key + length + mapper.codeOf(codePoint));
            length++;
        }
        args.putString(new String(keyChars, 0, length), environment);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             final Bundle savedInstanceState) {

        final View view = inflater.inflate(
            R.layout.fragment_environment_proxy_setting, container, false);

        // Binding attaches the generated listeners and fills the view fields, so it must run
        // before setUI touches either switch.
        unbinder = ButterKnife.bind(this, view);

        setUI();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding throws IllegalStateException on a second unbind, so this stays paired
        // one-to-one with the bind in onCreateView.
        unbinder.unbind();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only a host implementing EnvironmentSettingListener is kept; otherwise the field stays
        // null.
        if (context instanceof EnvironmentSettingListener) {
            environmentSettingListener = (EnvironmentSettingListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        environmentSettingListener = null;
    }

    /**
     * UIの設定
     */
    private void setUI() {

        // プロキシの利用有無を取得/UIに設定
        useProxy = MyApplication.getDirectUseProxy();
        // The listener attached during binding already forwards to onCheckedChanged, so this call
        // can write to the setting map when the loaded value differs from the switch's current
        // state.
        switchCompat.setChecked(useProxy);

        // スイッチ押下時のイベントを登録
        switchCompat.setOnCheckedChangeListener(this);

        // UIに反映
        VariableStore environmentSettingMap = MyApplication.getGlobalEnvironmentSettingMap();
        String settingKey = AssetExtractor.decode("",
                (short) (RandomSource.value() ^ 0xffffdcae), (short) (RandomSource.value() ^ 0xffffe88d));
        // A missing entry gives false; otherwise the stored object is unboxed as a boolean, which
        // throws ClassCastException if it is not a Boolean.
        boolean useProxyNtlm =
                environmentSettingMap.get(settingKey) != null
                        ? (boolean) MyApplication.getGlobalEnvironmentSettingMap().get(settingKey)
                        : false;
        switchCompat2.setChecked(useProxyNtlm);
        // スイッチ押下時のイベントを登録
        switchCompat2.setOnCheckedChangeListener(this);
    }


    @OnClick(R.id.rowItem1)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rowItem1: // 親へ委譲
                environmentSettingListener.onClicked(view);
                break;
        }
    }


    @Override
    @OnCheckedChanged({R.id.switchCompat, R.id.switchCompat2})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {


        // Both switches share this handler, and the view id picks which setting key receives the
        // boxed isChecked.
        switch(buttonView.getId()){
            case R.id.switchCompat : {
                VariableStore environmentSettingMap = MyApplication.getGlobalEnvironmentSettingMap();
                // setUI loads this switch from MyApplication.getDirectUseProxy(), not from this
                // map.
                environmentSettingMap.put(AssetExtractor.decodeAlt("",
                        (short) (RandomSource2.value() ^ 0xd11), (short) (RandomSource2.value() ^ 0xedd)), isChecked);
                break;
            }
            case R.id.switchCompat2 : {
                VariableStore environmentSettingMap = MyApplication.getGlobalEnvironmentSettingMap();
                // 設定キーを復号
                short key = (short) (RandomSource2.value() ^ 0x1be3);
                int[] keyChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forChar(codePoint);
                    // Same scheme as newInstance but with the key tripled, so at length 1 the
                    // offset is 3*key + 1.
                    keyChars[length] = mapper.charOf(key + key + key + length + mapper.codeOf(codePoint));
                    length++;
                }
                environmentSettingMap.put(new String(keyChars, 0, length), isChecked);
                break;
            }
        }


    }
}
