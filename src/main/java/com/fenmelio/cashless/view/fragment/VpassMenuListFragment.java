/*
 * Shows the Vpass service menu as a fragment whose rows, when clicked, each build a destination
 * string and pass it to the host through MainListener.onClickVpassSSO, together with the shared
 * SMCC_SSO_MESSAGE text and globalId. newInstance stores a string argument in the bundle,
 * onCreateView reads it into globalId and binds the views, and onDestroyView releases that
 * binding. The host is captured in onAttach and dropped in onDetach, so clicks depend on the
 * fragment being attached to a context that implements MainListener.
 */
package com.fenmelio.cashless.view.fragment;

import android.widget.TableRow;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.view.listener.MainListener;

import jp.co.fenmelio.direct.R;

import stringcodec.CharCodec;
import stringcodec.CodePointIterator;
import stringcodec.IntKeys;
import stringcodec.OffsetKeys;
import stringcodec.ShortKeys;
import stringcodec.StringDecryptor;

/**
 * Vpassのサービス各画面の選択画面
 *
 */
public class VpassMenuListFragment extends Fragment {
    // Views its binding sets
    public TableRow vpass_menu_legaldocument;

    /**
     * Set in onAttach only when the context implements MainListener. Otherwise, and after
     * onDetach, it stays null, and every click handler would fail on it.
     */
    private MainListener mainListener;
    private String currentMode;
    private Context context;

    /**
     * Filled once, when the class loads, by the static block below. The click handlers pass on the
     * instance field globalId instead.
     */
    private static String GLOBAL_ID = "";
    public String globalId;

    @BindView(R.id.tbl)
    public TableLayout tbl;

    static {
        // 難読化された文字列を復号する
        short key = (short) (IntKeys.value() ^ 0x138c);
        // Each code point read from the input produces one output char, so the array is sized to
        // the input's char count. new String then uses only the first length entries.
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift depends on position: for the code point at index n, the codec maps
            // keyOf(cp) + key + n to a char, so the same input char gives different output at
            // index 0 and at index 5.
            codes[length] = codec.charOf(key + length + codec.keyOf(codePoint));
            length++;
        }
        GLOBAL_ID = new String(codes, 0, length);
    }

    /**
     * コンストラクタ
     */
    public VpassMenuListFragment() {

    }

    /**
     * インスタンス生成
     *
     * @param type 引数として渡す値
     * @return 生成したフラグメント
     */
    public static VpassMenuListFragment newInstance(String type) {
        // Arguments travel in a Bundle rather than a constructor, so they survive the framework
        // recreating the fragment through the empty constructor.
        VpassMenuListFragment fragment= new VpassMenuListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decode("", (short) (ShortKeys.value() ^ 0x63de)), type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        this.context = context;
        // The context is stored either way, but it is kept as the listener only when it implements
        // MainListener.
        if (context instanceof MainListener) {
            mainListener = (MainListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is null unless arguments were set, as newInstance does, so a fragment
        // created without newInstance fails here.
        globalId = getArguments().getString(StringDecryptor.decodeTwoKeys("", (short) (ShortKeys.value() ^ 0x4b8d), (short) (ShortKeys.value() ^ 0x48bd)));

        View view = inflater.inflate(R.layout.fragment_vpassmenulist, container, false);
        // This Unbinder is the one onDestroyView releases, so tbl is valid only between these two
        // calls.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    public Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views so the fragment does not hold on to the destroyed view
        // hierarchy. onCreateView must have run first, or unbinder is null.
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Drops the host reference so that a detached fragment does not keep the activity
        // reachable.
        mainListener = null;
    }

    @OnClick({R.id.vpass_menu_issueAdditionalCard,
            R.id.vpass_menu_availableQueryAmount,
            R.id.vpass_menu_availableFrameRaising,
            R.id.vpass_menu_pointUpMall,
            R.id.vpass_menu_inquiryAndExchange, R.id.vpass_menu_webMeisai,
            R.id.vpass_menu_uprade, R.id.vpass_menu_kokoiko, R.id.vpass_menu_otherMenu})
    public void onViewClicked(View view) {
        // Each case builds its own destination string with a different key and formula, then sends
        // it with the same message text and globalId. A new row therefore needs its id in the
        // @OnClick list and a case here.
        switch (view.getId()) {
            case R.id.vpass_menu_issueAdditionalCard: {
                // The helper receives the input together with a 16-bit key, derived the same way
                // as the keys in the inline loops.
                String issueAdditionalCardURL = StringDecryptor.decipher("", (short) (IntKeys.value() ^ 0x5b18));
                String issueAdditionaCardMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(issueAdditionalCardURL, issueAdditionaCardMessage, globalId);
                break;
            }
            case R.id.vpass_menu_availableQueryAmount: {
                // The cast to short keeps only the low 16 bits of the xor result.
                short key = (short) (OffsetKeys.value() ^ 0xfffff4fa);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Subtracts twice the key plus the index. With key k, index 3 is shifted down
                    // by 2k + 3.
                    codes[length] = codec.charOf(codec.keyOf(codePoint) - (key + key + length));
                    length++;
                }
                String availableQueryAmountURL = new String(codes, 0, length);
                String availableQueryAmountMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(availableQueryAmountURL, availableQueryAmountMessage, globalId);
                break;
            }
            case R.id.vpass_menu_availableFrameRaising: {
                short key = (short) (ShortKeys.value() ^ 0x743f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Uses three times the key. With key k, index 2 is shifted down by 3k + 2.
                    codes[length] = codec.charOf(codec.keyOf(codePoint) - (key + key + key + length));
                    length++;
                }
                String availableFrameRaisingURL = new String(codes, 0, length);
                String availableFrameRaisingMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(availableFrameRaisingURL, availableFrameRaisingMessage, globalId);
                break;
            }
            case R.id.vpass_menu_pointUpMall: {
                String pointUpMallURL = StringDecryptor.decipherTwoKeys("", (short) (OffsetKeys.value() ^ 0xffffbdd0), (short) (OffsetKeys.value() ^ 0xffff9608));
                String pointUpMallMEssage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(pointUpMallURL, pointUpMallMEssage, globalId);
                break;
            }
            case R.id.vpass_menu_inquiryAndExchange: {
                short key = (short) (ShortKeys.value() ^ 0x54f);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Single-key form: index n is shifted down by key + n, so index 0 moves by key
                    // alone.
                    codes[length] = codec.charOf(codec.keyOf(codePoint) - (key + length));
                    length++;
                }
                String inquiryAndExchangeURL = new String(codes, 0, length);
                String inquiryAndExchangeMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(inquiryAndExchangeURL, inquiryAndExchangeMessage, globalId);
                break;
            }
            case R.id.vpass_menu_webMeisai: {
                short key = (short) (IntKeys.value() ^ 0x7168);
                short offset = (short) (IntKeys.value() ^ 0x1b8c);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Two keys: index n is shifted down by key + n and then by offset. With key k
                    // and offset f, index 4 moves down by k + 4 + f.
                    codes[length] = codec.charOf(codec.keyOf(codePoint) - (key + length) - offset);
                    length++;
                }
                String webMeisaiURL = new String(codes, 0, length);
                String webMeisaiMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(webMeisaiURL, webMeisaiMessage, globalId);
                break;
            }
            case R.id.vpass_menu_uprade: {
                // The same helper pattern as the other cases, with its own key. The result goes to
                // the host unchanged.
                String upgradeURL = StringDecryptor.unmask("", (short) (OffsetKeys.value() ^ 0xffffb6ec));
                String upgradeMEssage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(upgradeURL, upgradeMEssage, globalId);
                break;
            }
            case R.id.vpass_menu_kokoiko: {
                short key = (short) (OffsetKeys.value() ^ 0xffffc5c0);
                short offset = (short) (OffsetKeys.value() ^ 0xffffddc5);
                int[] codes = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Additive variant with two keys: index n is shifted up by key + n + offset,
                    // the reverse direction of the subtracting cases.
                    codes[length] = codec.charOf(key + length + codec.keyOf(codePoint) + offset);
                    length++;
                }
                String kokoikoURL = new String(codes, 0, length);
                String kokoikoMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(kokoikoURL, kokoikoMessage, globalId);
                break;
            }
            case R.id.vpass_menu_otherMenu: {
                String otherURL = StringDecryptor.unscramble("", (short) (OffsetKeys.value() ^ 0xffff892a));
                String otherMessage = getString(R.string.SMCC_SSO_MESSAGE);
                mainListener.onClickVpassSSO(otherURL, otherMessage, globalId);
                break;
            }
        }
    }

}
