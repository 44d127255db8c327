/*
 * Lets the user pick which server URL the app uses, from either a five-row Vpass table or a
 * sixteen-row direct table, depending on the mode passed to newInstance. newInstance stores the
 * mode in the fragment arguments; onCreateView reads it back, binds the views and calls setUI.
 * setUI shows one table, finds the URL now in effect from MyApplication or its global setting map,
 * and marks that row through setSelectResult. A click reaches onViewClicked, which snapshots the
 * old URL and picks the new one by row id. When the URL changes, it clears the old marker with
 * modifySelectResult, marks the new row, notifies the host through EnvironmentSettingListener and
 * writes the choice back to the shared setting map. The URLs, mode names and map keys written in
 * this file are rebuilt at run time from literals, either by StringDecryptor helpers or by inline
 * code point loops.
 */
package com.fenmelio.cashless.view.fragment;

import android.widget.TableRow;
import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gallerio.R;
import com.fenmelio.cashless.view.listener.EnvironmentSettingListener;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;

import u459.CodePointIterator;
import u459.IntKeys;
import u459.SignedKeys;
import u459.ShortKeys;
import u459.ModulusKeys;
import u459.CharCodec;
import u459.StringDecryptor;

public class EnvironmentSettingFragment extends Fragment {
    // Views its binding sets
    public TableLayout tbJson;
    public TableLayout tbKoho;
    public TableLayout tbTransmit;
    public TableLayout tbiDeCo;
    public TableLayout tbMpsSite;
    public TableLayout tbBffsite;
    public TextView textViewNo13;
    public TextView textViewNo14;
    public TextView textViewNo15;
    public TextView textViewNo16;
    public TextView textViewNo17;
    public TextView textViewNo18;
    public TextView textViewNo19;
    public TextView textViewNo20;
    public TextView textViewTrial3;
    public TextView textViewNew3;
    public TextView textViewTestVpassUat2;
    public TextView textViewTestVpassUat2New;
    public TextView textViewStagingVpass;
    public TextView textViewTestJson;
    public TextView textViewMockJson;
    public TextView textViewHonbanJson;
    public TableRow row3Json;
    public TextView textViewTestKoho;
    public TextView textViewHonbanKoho;
    public TextView textViewTransmitST;
    public TextView textViewTransmitHonbanST;
    public TextView textViewTransmitDevelop;
    public TextView textViewTransmitTest1;
    public TextView textViewTransmitTest2;
    public TextView textViewTransmitTest3;
    public TextView textViewTransmitTest4;
    public TextView textViewTransmitTest5;
    public TextView textViewiDeCoDev;
    public TextView textViewiDeCoST;
    public TextView textViewiDeCoUserTest;
    public TextView textViewiDeCoHonban;
    public TextView textViewMpsSiteTest;
    public TextView textViewMpsSiteProd;
    public TextView textViewTestEnv21;
    public TextView bffDevelop;
    public TextView bffDevelop2;
    public TextView bffDevelop2St;
    public TextView bffOsakaDevelop;
    public TextView bffStaging;
    public TextView bffStagingOsakaBlue;
    public TextView bffStagingOsakaGreen;
    public TextView bffProd;
    public TextView bffBlue;
    public TextView bffGreen;
    public TextView bffProdOsakaBlue;
    public TextView bffProdOsakaGreen;
    public TableLayout tbMigration;
    public TableRow resetHYDB;
    public TableRow breakPassbooks;
    public TableRow repairPassbooks;

    /**
     * textView1 to textView12 plus textViewMock, textViewHonban, textViewProxy and textViewStub
     * are the sixteen direct-table labels. setSelectResult and modifySelectResult rewrite them for
     * selection numbers 0 to 15, in that order, so selection 12 is textViewMock with
     * environmentSettingText13.
     */
    @BindView(jp.co.fenmelio.direct.R.id.textView1)
    public TextView textView1;
    @BindView(jp.co.fenmelio.direct.R.id.textView2)
    public TextView textView2;
    @BindView(jp.co.fenmelio.direct.R.id.textView3)
    public TextView textView3;
    @BindView(jp.co.fenmelio.direct.R.id.textView4)
    public TextView textView4;
    @BindView(jp.co.fenmelio.direct.R.id.textView5)
    public TextView textView5;
    @BindView(jp.co.fenmelio.direct.R.id.textView6)
    public TextView textView6;
    @BindView(jp.co.fenmelio.direct.R.id.textView7)
    public TextView textView7;
    @BindView(jp.co.fenmelio.direct.R.id.textView8)
    public TextView textView8;
    @BindView(jp.co.fenmelio.direct.R.id.textView9)
    public TextView textView9;
    @BindView(jp.co.fenmelio.direct.R.id.textView10)
    public TextView textView10;
    @BindView(jp.co.fenmelio.direct.R.id.textView11)
    public TextView textView11;
    @BindView(jp.co.fenmelio.direct.R.id.textView12)
    public TextView textView12;
    /**
     * The five Vpass labels textViewTestVpass, textViewMockVpass, textViewHonbanVpass,
     * textViewProxyVpass and textViewStubVpass stand for selection numbers 0 to 4 in the Vpass
     * branches of setSelectResult and modifySelectResult.
     */
    @BindView(jp.co.fenmelio.direct.R.id.textViewTestVpass)
    public TextView textViewTestVpass;
    @BindView(jp.co.fenmelio.direct.R.id.textViewMockVpass)
    public TextView textViewMockVpass;
    @BindView(jp.co.fenmelio.direct.R.id.textViewHonbanVpass)
    public TextView textViewHonbanVpass;
    @BindView(jp.co.fenmelio.direct.R.id.textViewProxyVpass)
    public TextView textViewProxyVpass;
    @BindView(jp.co.fenmelio.direct.R.id.textViewStubVpass)
    public TextView textViewStubVpass;
    @BindView(jp.co.fenmelio.direct.R.id.textViewMock)
    public TextView textViewMock;
    @BindView(jp.co.fenmelio.direct.R.id.textViewHonban)
    public TextView textViewHonban;
    @BindView(jp.co.fenmelio.direct.R.id.textViewProxy)
    public TextView textViewProxy;
    @BindView(jp.co.fenmelio.direct.R.id.textViewStub)
    public TextView textViewStub;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView, so bound views
     * are only usable between those two calls.
     */
    public Unbinder unbinder;
    @BindView(jp.co.fenmelio.direct.R.id.scrollinnerView2)
    public LinearLayout scrollinnerView2;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    /**
     * Direct-mode table; setUI makes it visible and hides tbVpass whenever currentMode is not the
     * Vpass mode string.
     */
    @BindView(jp.co.fenmelio.direct.R.id.tbl)
    public TableLayout tbl;
    /**
     * Vpass-mode table; setUI shows it and hides tbl when currentMode matches the Vpass mode
     * string.
     */
    @BindView(jp.co.fenmelio.direct.R.id.tbVpass)
    public TableLayout tbVpass;
    /**
     * Set in onAttach only if the host Context implements EnvironmentSettingListener, and cleared
     * in onDetach. onViewClicked calls onClicked on it whenever the selected URL changes.
     */
    private EnvironmentSettingListener environmentSettingListener;

    /**
     * Mode name taken from the fragment arguments in onCreateView. setUI, onViewClicked,
     * setSelectResult and modifySelectResult each compare it with a rebuilt mode string to choose
     * the Vpass or the direct path.
     */
    private String currentMode;
    /**
     * Direct URL the fragment treats as selected. setUI seeds it from the global setting map or a
     * built-in default, and each direct row click replaces it.
     */
    private String currentDirectUrl;
    /**
     * Vpass URL treated as selected. setUI seeds it from MyApplication.getVpassUrl, and the five
     * Vpass row clicks replace it.
     */
    private String currentVpassUrl;
    /**
     * Companion value each direct row sets alongside currentDirectUrl. It is only written to the
     * setting map when currentDirectUrl actually changes.
     */
    private String currentHalfDirectUrl;
    private String currentHalfVpassUrl;
    /**
     * Snapshots taken at the start of every click, before the row switch runs. They are compared
     * with the new values afterwards to decide whether anything changed.
     */
    private String oldDirectUrl;
    private String oldVpassUrl;
    private Context context;

    /**
     * The mode string is stored under an argument key built here by a code point loop.
     * onCreateView reads it back under a key from StringDecryptor.decodeAdd, so both constructions
     * must yield the same key string or currentMode comes back null.
     */
    public static EnvironmentSettingFragment newInstance(final String mode) {
        EnvironmentSettingFragment fragment = new EnvironmentSettingFragment();
        Bundle args = new Bundle();
        // Each output code point at position i is shifted by key - offset + i. So position 0 moves
        // by key - offset, and position 3 by key - offset + 3.
        short key = (short) (ModulusKeys.key() ^ 0x3e36);
        short offset = (short) (ModulusKeys.key() ^ 0x137);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        // For each code point of the literal, CharCodec.forCodePoint picks a codec. The codec
        // turns the code point into a number, the shift is added, and the result is encoded back.
        // length counts the code points written, and new String(codePoints, 0, length) keeps
        // exactly those.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
            length++;
        }
        // The rebuilt key and the caller's mode go into a fresh Bundle, which setArguments
        // attaches so it survives fragment recreation.
        args.putString(new String(codePoints, 0, length), mode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;

        if (context instanceof EnvironmentSettingListener) {
            environmentSettingListener = (EnvironmentSettingListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Reads the mode that newInstance stored, under a key rebuilt here by
        // StringDecryptor.decodeAdd.
        currentMode = getArguments().getString(StringDecryptor.decodeAdd("", (short) (SignedKeys.key() ^ 0xffffab6a)));
        View v = inflater.inflate(jp.co.fenmelio.direct.R.layout.fragment_environment_setting, container, false);
        // Binds every @BindView field and the @OnClick handler to the inflated layout, and keeps
        // the Unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, v);

        setUI();

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        environmentSettingListener = null;
    }


    /**
     * Runs once per onCreateView. It shows one of the two tables, works out which URL is in
     * effect, and marks that row with the select suffix through setSelectResult.
     */
    private void setUI() {
        // The mode string built by decodePair decides the branch: a match means Vpass mode,
        // anything else falls to the direct table.
        if (StringDecryptor.decodePair("", (short) (SignedKeys.key() ^ 0xffffe7e9), (short) (SignedKeys.key() ^ 0xffffd091)).equals(currentMode)) {
            //Vpass用の設定を表示する
            tbl.setVisibility(View.GONE);
            tbVpass.setVisibility(View.VISIBLE);
            // In Vpass mode the current selection comes straight from MyApplication rather than
            // from the setting map.
            currentVpassUrl = MyApplication.getVpassUrl();
            setSelectResult(currentVpassUrl);
        } else {
            //通常の設定を表示する
            tbVpass.setVisibility(View.GONE);
            tbl.setVisibility(View.VISIBLE);
            // Default direct URL, used when the global setting map has no stored entry under the
            // key built below.
            currentDirectUrl = StringDecryptor.decodeShift("", (short) (SignedKeys.key() ^ 0xfffffec0));

            VariableStore settingMap = MyApplication.getGlobalEnvironmentSettingMap();
            // Builds the lookup key with the same per-position shift scheme as newInstance, except
            // that offset is added instead of subtracted: position i moves by key + offset + i.
            short key = (short) (IntKeys.key() ^ 0x2045);
            short offset = (short) (IntKeys.key() ^ 0x508f);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[length] = codec.encode(key + length + codec.decode(codePoint) + offset);
                length++;
            }
            // A stored direct URL overrides the default only when the map holds a non-null value
            // for the first key. The value itself is then read under the key built by the second
            // loop.
            if (settingMap.get(new String(codePoints, 0, length)) != null) {
                VariableStore storedSettingMap = MyApplication.getGlobalEnvironmentSettingMap();
                // This loop uses only storedKey plus the position, so output position i is shifted
                // by storedKey + i.
                short storedKey = (short) (ShortKeys.key() ^ 0x64d2);
                int[] storedCodePoints = new int["".length()];
                CodePointIterator storedIterator = new CodePointIterator("");
                int storedLength = 0;
                while (storedIterator.hasNext()) {
                    int codePoint = storedIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    storedCodePoints[storedLength] = codec.encode(storedKey + storedLength + codec.decode(codePoint));
                    storedLength++;
                }
                // toString is applied to whatever object the map returns, so the stored URL is
                // taken in its string form.
                currentDirectUrl = storedSettingMap.get(new String(storedCodePoints, 0, storedLength)).toString();
            }
            // Marks the resolved direct URL. A URL that matches none of the sixteen known strings
            // leaves every label unchanged.
            setSelectResult(currentDirectUrl);
        }

    }

    /**
     * One handler serves the five Vpass rows and the sixteen direct rows. It records the old URLs,
     * assigns new ones by row id, and then applies the change only for the path that matches
     * currentMode.
     */
    @OnClick({jp.co.fenmelio.direct.R.id.row1Vpass, jp.co.fenmelio.direct.R.id.row2Vpass, jp.co.fenmelio.direct.R.id.row3Vpass,
            jp.co.fenmelio.direct.R.id.row4Vpass, jp.co.fenmelio.direct.R.id.row5Vpass, jp.co.fenmelio.direct.R.id.row1,
            jp.co.fenmelio.direct.R.id.row2, jp.co.fenmelio.direct.R.id.row3, jp.co.fenmelio.direct.R.id.row4,
            jp.co.fenmelio.direct.R.id.row5, jp.co.fenmelio.direct.R.id.row6, jp.co.fenmelio.direct.R.id.row7,
            jp.co.fenmelio.direct.R.id.row8, jp.co.fenmelio.direct.R.id.row9, jp.co.fenmelio.direct.R.id.row10,
            jp.co.fenmelio.direct.R.id.row11, jp.co.fenmelio.direct.R.id.row12, jp.co.fenmelio.direct.R.id.row13,
            jp.co.fenmelio.direct.R.id.row14, jp.co.fenmelio.direct.R.id.row15, jp.co.fenmelio.direct.R.id.row16})
    public void onViewClicked(View view) {
        // Default old direct URL for when the setting map has no entry. It is replaced by the
        // stored value when one exists, mirroring how setUI seeds currentDirectUrl.
        oldDirectUrl = StringDecryptor.decodeSubtract("", (short) (IntKeys.key() ^ 0x20e6));
        // Presence is tested under a key from StringDecryptor.decodeXor. The value is then read
        // under the key built by the loop that follows, shifted by key - offset + i per position.
        if (MyApplication.getGlobalEnvironmentSettingMap().get(StringDecryptor.decodeXor("", (short) (ModulusKeys.key() ^ 0x5ea6))) != null) {
            VariableStore settingMap = MyApplication.getGlobalEnvironmentSettingMap();
            short key = (short) (ModulusKeys.key() ^ 0x5125);
            short offset = (short) (ModulusKeys.key() ^ 0x7c44);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                length++;
            }
            oldDirectUrl = settingMap.get(new String(codePoints, 0, length)).toString();
        }
        // Taken fresh on every click, so a Vpass URL changed elsewhere through MyApplication is
        // still the baseline for comparison.
        oldVpassUrl = MyApplication.getVpassUrl();
        // Each direct row case sets both currentDirectUrl and currentHalfDirectUrl. Each Vpass row
        // case sets only currentVpassUrl. An id not listed reaches default and leaves both values
        // as they were.
        switch (view.getId()) {
            // Both strings are rebuilt inline. The first loop adds key + i to each code point; the
            // second subtracts halfKey + i, so position 2 moves down by halfKey + 2.
            case jp.co.fenmelio.direct.R.id.row1: {
                short key = (short) (ShortKeys.key() ^ 0x7ab5);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                short halfKey = (short) (ShortKeys.key() ^ 0x5f11);
                int[] halfCodePoints = new int["".length()];
                CodePointIterator halfIterator = new CodePointIterator("");
                int halfLength = 0;
                while (halfIterator.hasNext()) {
                    int codePoint = halfIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    halfCodePoints[halfLength] = codec.encode(codec.decode(codePoint) - (halfKey + halfLength));
                    halfLength++;
                }
                currentHalfDirectUrl = new String(halfCodePoints, 0, halfLength);
                break;
            }
            // The direct URL loop adds the key three times plus the position, so position 1 moves
            // up by 3 * key + 1. The half URL loop adds halfKey + halfOffset + i.
            case jp.co.fenmelio.direct.R.id.row10: {
                short key = (short) (ShortKeys.key() ^ 0x1d1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                short halfKey = (short) (ShortKeys.key() ^ 0x2215);
                short halfOffset = (short) (ShortKeys.key() ^ 0x64a7);
                int[] halfCodePoints = new int["".length()];
                CodePointIterator halfIterator = new CodePointIterator("");
                int halfLength = 0;
                while (halfIterator.hasNext()) {
                    int codePoint = halfIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    halfCodePoints[halfLength] = codec.encode(halfKey + halfLength + codec.decode(codePoint) + halfOffset);
                    halfLength++;
                }
                currentHalfDirectUrl = new String(halfCodePoints, 0, halfLength);
                break;
            }
            // The direct URL loop adds the key twice plus the position; the half URL comes from
            // StringDecryptor.decodePair with two keys.
            case jp.co.fenmelio.direct.R.id.row11: {
                short key = (short) (ModulusKeys.key() ^ 0x4709);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + key + length + codec.decode(codePoint));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x343b), (short) (ShortKeys.key() ^ 0x2b6c));
                break;
            }
            // The direct URL loop shifts position i by key - offset + i; the half URL comes from
            // decodeOffsetPair.
            case jp.co.fenmelio.direct.R.id.row12: {
                short key = (short) (ModulusKeys.key() ^ 0x56ea);
                short offset = (short) (ModulusKeys.key() ^ 0x2831);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodeOffsetPair("", (short) (ShortKeys.key() ^ 0x1cd9), (short) (ShortKeys.key() ^ 0x5633));
                break;
            }
            // Both loops subtract. The direct URL removes 2 * key + i and the half URL removes 3 *
            // halfKey + i, so position 0 of the half URL moves down by 3 * halfKey.
            case jp.co.fenmelio.direct.R.id.row13: {
                short key = (short) (IntKeys.key() ^ 0x7432);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                short halfKey = (short) (SignedKeys.key() ^ 0xffffdb7f);
                int[] halfCodePoints = new int["".length()];
                CodePointIterator halfIterator = new CodePointIterator("");
                int halfLength = 0;
                while (halfIterator.hasNext()) {
                    int codePoint = halfIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    halfCodePoints[halfLength] = codec.encode(codec.decode(codePoint) - (halfKey + halfKey + halfKey + halfLength));
                    halfLength++;
                }
                currentHalfDirectUrl = new String(halfCodePoints, 0, halfLength);
                break;
            }
            // The direct URL loop adds key + i; the half URL comes from decodeAdd.
            case jp.co.fenmelio.direct.R.id.row14: {
                short key = (short) (ShortKeys.key() ^ 0x5816);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodeAdd("", (short) (IntKeys.key() ^ 0x7e94));
                break;
            }
            // Both values come from StringDecryptor helpers, decodeShift for the URL and
            // decodeSumPair for the half URL, so no inline loop is needed.
            case jp.co.fenmelio.direct.R.id.row15:
                currentDirectUrl = StringDecryptor.decodeShift("", (short) (ModulusKeys.key() ^ 0x7bbd));
                currentHalfDirectUrl = StringDecryptor.decodeSumPair("", (short) (ShortKeys.key() ^ 0x2e74), (short) (ShortKeys.key() ^ 0x106f));
                break;
            // Here the URL comes from decodeRotate and the half URL from an inline loop that
            // subtracts key + i and then adds offset.
            case jp.co.fenmelio.direct.R.id.row16: {
                currentDirectUrl = StringDecryptor.decodeRotate("", (short) (IntKeys.key() ^ 0x2b60));
                short key = (short) (SignedKeys.key() ^ 0xffffd86d);
                short offset = (short) (SignedKeys.key() ^ 0xffffe78b);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
                    length++;
                }
                currentHalfDirectUrl = new String(codePoints, 0, length);
                break;
            }
            // The URL comes from decodeXor; the half URL loop shifts position i by key - offset +
            // i.
            case jp.co.fenmelio.direct.R.id.row2: {
                currentDirectUrl = StringDecryptor.decodeXor("", (short) (SignedKeys.key() ^ 0xffffcde0));
                short key = (short) (ShortKeys.key() ^ 0x3dbd);
                short offset = (short) (ShortKeys.key() ^ 0x7416);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                    length++;
                }
                currentHalfDirectUrl = new String(codePoints, 0, length);
                break;
            }
            // The direct URL loop adds key + i; the half URL comes from decodeAdd.
            case jp.co.fenmelio.direct.R.id.row3: {
                short key = (short) (ModulusKeys.key() ^ 0x196d);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodeAdd("", (short) (SignedKeys.key() ^ 0xffffca92));
                break;
            }
            // Both values come from StringDecryptor helpers: decodePair for the URL and
            // decodeShift for the half URL.
            case jp.co.fenmelio.direct.R.id.row4:
                currentDirectUrl = StringDecryptor.decodePair("", (short) (IntKeys.key() ^ 0x137), (short) (IntKeys.key() ^ 0x1552));
                currentHalfDirectUrl = StringDecryptor.decodeShift("", (short) (ShortKeys.key() ^ 0x35d5));
                break;
            // The direct URL loop shifts by key - offset + i; the half URL comes from
            // decodeOffsetPair.
            case jp.co.fenmelio.direct.R.id.row5: {
                short key = (short) (ModulusKeys.key() ^ 0x2e46);
                short offset = (short) (ModulusKeys.key() ^ 0x38b3);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodeOffsetPair("", (short) (ShortKeys.key() ^ 0x4213), (short) (ShortKeys.key() ^ 0x79c5));
                break;
            }
            // The direct URL loop subtracts key + i. The half URL loop subtracts 2 * halfKey + i,
            // so position 4 moves down by 2 * halfKey + 4.
            case jp.co.fenmelio.direct.R.id.row6: {
                short key = (short) (IntKeys.key() ^ 0x6589);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length));
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                short halfKey = (short) (ShortKeys.key() ^ 0x19aa);
                int[] halfCodePoints = new int["".length()];
                CodePointIterator halfIterator = new CodePointIterator("");
                int halfLength = 0;
                while (halfIterator.hasNext()) {
                    int codePoint = halfIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    halfCodePoints[halfLength] = codec.encode(codec.decode(codePoint) - (halfKey + halfKey + halfLength));
                    halfLength++;
                }
                currentHalfDirectUrl = new String(halfCodePoints, 0, halfLength);
                break;
            }
            // The direct URL loop adds key + offset + i; the half URL comes from decodeMask.
            case jp.co.fenmelio.direct.R.id.row7: {
                short key = (short) (ModulusKeys.key() ^ 0x23c6);
                short offset = (short) (ModulusKeys.key() ^ 0x444f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint) + offset);
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodeMask("", (short) (ModulusKeys.key() ^ 0x4722));
                break;
            }
            // Both values come from StringDecryptor helpers: decodePair for the URL and
            // decodeShift for the half URL.
            case jp.co.fenmelio.direct.R.id.row8:
                currentDirectUrl = StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x54b5), (short) (ShortKeys.key() ^ 0x293a));
                currentHalfDirectUrl = StringDecryptor.decodeShift("", (short) (ModulusKeys.key() ^ 0x7c3d));
                break;
            // The direct URL loop subtracts key + i and then offset; the half URL comes from
            // decodeRotate.
            case jp.co.fenmelio.direct.R.id.row9: {
                short key = (short) (SignedKeys.key() ^ 0xffffb182);
                short offset = (short) (SignedKeys.key() ^ 0xffffb74e);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
                    length++;
                }
                currentDirectUrl = new String(codePoints, 0, length);
                currentHalfDirectUrl = StringDecryptor.decodeRotate("", (short) (ModulusKeys.key() ^ 0x28cf));
                break;
            }
            // Vpass rows only change currentVpassUrl. In direct mode, a Vpass row click therefore
            // changes nothing visible, because the direct branch below compares only direct URLs.
            case jp.co.fenmelio.direct.R.id.row1Vpass: {
                // Position i of the Vpass URL is moved down by key + i + offset.
                short key = (short) (SignedKeys.key() ^ 0xfffff23d);
                short offset = (short) (SignedKeys.key() ^ 0xffffddb1);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
                    length++;
                }
                currentVpassUrl = new String(codePoints, 0, length);
                break;
            }
            // The other four Vpass rows each take their URL from a single StringDecryptor helper.
            case jp.co.fenmelio.direct.R.id.row2Vpass:
                currentVpassUrl = StringDecryptor.decodeSubtract("", (short) (ShortKeys.key() ^ 0x8b4));
                break;
            case jp.co.fenmelio.direct.R.id.row3Vpass:
                currentVpassUrl = StringDecryptor.decodeSumPair("", (short) (SignedKeys.key() ^ 0xffff96c2), (short) (SignedKeys.key() ^ 0xffff836b));
                break;
            case jp.co.fenmelio.direct.R.id.row4Vpass:
                currentVpassUrl = StringDecryptor.decodeRotate("", (short) (ModulusKeys.key() ^ 0x4e7b));
                break;
            case jp.co.fenmelio.direct.R.id.row5Vpass:
                currentVpassUrl = StringDecryptor.decodeXor("", (short) (IntKeys.key() ^ 0x67de));
                break;
            default:
                break;
        }


        // Rebuilds the Vpass mode name by subtracting 2 * modeKey + i from each code point. A
        // match sends the click down the Vpass path and returns before the direct path runs.
        short modeKey = (short) (IntKeys.key() ^ 0x12ac);
        int[] modeCodePoints = new int["".length()];
        CodePointIterator modeIterator = new CodePointIterator("");
        int modeLength = 0;
        while (modeIterator.hasNext()) {
            int codePoint = modeIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            modeCodePoints[modeLength] = codec.encode(codec.decode(codePoint) - (modeKey + modeKey + modeLength));
            modeLength++;
        }
        if (new String(modeCodePoints, 0, modeLength).equals(currentMode)) {
            // Clicking the row that is already selected leaves old and current equal, so the click
            // does nothing.
            if (!oldVpassUrl.equals(currentVpassUrl)) {
                //選択されたURLが変わったら反映する
                modifySelectResult(oldVpassUrl);
                setSelectResult(currentVpassUrl);
                // The listener receives the clicked view and the previous URL. It runs before the
                // setting map is updated, so a listener reading the map during the call still sees
                // the old entry.
                environmentSettingListener.onClicked(view, oldVpassUrl);
                VariableStore settingMap = MyApplication.getGlobalEnvironmentSettingMap();
                // The map key is rebuilt by subtracting 3 * key + i per position. The new Vpass
                // URL is then stored under it for later lookups elsewhere.
                short key = (short) (ShortKeys.key() ^ 0x4ff9);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                settingMap.put(new String(codePoints, 0, length), currentVpassUrl);
            }
            // Ends Vpass-mode handling, so the direct-URL comparison below only runs outside Vpass
            // mode.
            return;
        }

        // The direct path follows the same order as the Vpass path: clear the old marker, mark the
        // new row, notify the listener, then store.
        if (!oldDirectUrl.equals(currentDirectUrl)) {
            modifySelectResult(oldDirectUrl);
            setSelectResult(currentDirectUrl);
            environmentSettingListener.onClicked(view, oldDirectUrl);
            VariableStore settingMap = MyApplication.getGlobalEnvironmentSettingMap();
            // Store key for the direct URL, shifted by key - offset + i per position.
            short key = (short) (IntKeys.key() ^ 0x2fd6);
            short offset = (short) (IntKeys.key() ^ 0x7fd1);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                length++;
            }
            settingMap.put(new String(codePoints, 0, length), currentDirectUrl);
            // The half URL is stored under a second key from decodeOffsetPair every time the
            // direct URL changes.
            MyApplication.getGlobalEnvironmentSettingMap().put(StringDecryptor.decodeOffsetPair("", (short) (ModulusKeys.key() ^ 0x6bb1), (short) (ModulusKeys.key() ^ 0x5668)), currentHalfDirectUrl);
            // When the half URL equals the string from decodeRotate, a fixed value from
            // decodeShift is stored under a key from decodePair. Otherwise the half URL itself is
            // stored under a key from decodeSumPair.
            if(currentHalfDirectUrl.equals(StringDecryptor.decodeRotate("", (short) (ModulusKeys.key() ^ 0x439a)))){
                MyApplication.getGlobalEnvironmentSettingMap().put(StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x47d4), (short) (ShortKeys.key() ^ 0x5cd4)), StringDecryptor.decodeShift("", (short) (ShortKeys.key() ^ 0x4053)));
            }else{
                MyApplication.getGlobalEnvironmentSettingMap().put(StringDecryptor.decodeSumPair("", (short) (ModulusKeys.key() ^ 0x3004), (short) (ModulusKeys.key() ^ 0x1cbb)), currentHalfDirectUrl);
            }
        }
    }

    /**
     * 選択されているものを表示
     *
     * @param url 選択されているURL
     */
    private void setSelectResult(String url) {
        // The mode string from decodeOffsetPair chooses between the five Vpass labels and the
        // sixteen direct labels.
        if (StringDecryptor.decodeOffsetPair("", (short) (SignedKeys.key() ^ 0xffffda5d), (short) (SignedKeys.key() ^ 0xffffd988)).equals(currentMode)) {
            int selection = -1;
            switch (url.hashCode()) {
                // Hash values and the selection numbers they lead to match those in
                // modifySelectResult. Keeping the two tables aligned lets a marker set here be
                // cleared there.
                case -192036936:
                    if (url.equals(StringDecryptor.decodeMask("", (short) (SignedKeys.key() ^ 0xfffffb7b)))) {
                        selection = 2;
                    }
                    break;
                case -163138806:
                    if (url.equals(StringDecryptor.decodeSumPair("", (short) (ShortKeys.key() ^ 0x1f6), (short) (ShortKeys.key() ^ 0x5ae0)))) {
                        selection = 3;
                    }
                    break;
                // This candidate is rebuilt inline, adding 3 * key + i to each code point, and a
                // match gives selection 0, the test Vpass label.
                case 246398451: {
                    short key = (short) (SignedKeys.key() ^ 0xffff9e0f);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                        length++;
                    }
                    if (url.equals(new String(codePoints, 0, length))) {
                        selection = 0;
                    }
                    break;
                }
                case 662529242:
                    if (url.equals(StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x652f), (short) (ShortKeys.key() ^ 0x47b9)))) {
                        selection = 4;
                    }
                    break;
                // Hash 1823753656 also appears in the direct table below, mapped there to
                // selection 12. The two tables never interfere because the mode check returns
                // first.
                case 1823753656:
                    if (url.equals(StringDecryptor.decodeRotate("", (short) (SignedKeys.key() ^ 0xffffe185)))) {
                        selection = 1;
                    }
                    break;
                default:
                    break;
            }
            // Selection number to label: 0 test, 1 mock, 2 honban, 3 proxy, 4 stub. The label text
            // is the base string resource followed by the select resource.
            switch (selection) {
                case 0:
                    textViewTestVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass1) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                    break;
                case 1:
                    textViewMockVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass2) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                    break;
                case 2:
                    textViewHonbanVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass3) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                    break;
                case 3:
                    textViewProxyVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass4) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                    break;
                case 4:
                    textViewStubVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass5) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                    break;
                default:
                    break;
            }
            // Stops here so a Vpass-mode URL is never matched against the direct table.
            return;
        }

        // Direct table of sixteen hash cases. Selection numbers are assigned by case, not by order
        // of hash value, so 2 comes first and 0 sits in the middle.
        int selection = -1;
        switch (url.hashCode()) {
            case -1767441331:
                if (url.equals(StringDecryptor.decodeRotate("", (short) (SignedKeys.key() ^ 0xfffff10f)))) {
                    selection = 2;
                }
                break;
            // The candidate subtracts key + i and then offset per position; a match selects 9,
            // textView10.
            case -1718099019: {
                short key = (short) (SignedKeys.key() ^ 0xffff9e0a);
                short offset = (short) (SignedKeys.key() ^ 0xffffb6e9);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 9;
                }
                break;
            }
            case -1571249719:
                if (url.equals(StringDecryptor.decodeDiffPair("", (short) (IntKeys.key() ^ 0x2ca9), (short) (IntKeys.key() ^ 0x53bf)))) {
                    selection = 6;
                }
                break;
            // The candidate subtracts 3 * key + i per position; a match selects 1, textView2.
            case -742747410: {
                short key = (short) (ShortKeys.key() ^ 0x7cd3);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 1;
                }
                break;
            }
            // The candidate subtracts 2 * key + i; a match selects 5, textView6.
            case -546555798: {
                short key = (short) (SignedKeys.key() ^ 0xffffe375);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 5;
                }
                break;
            }
            case -311817554:
                if (url.equals(StringDecryptor.decodeAdd("", (short) (IntKeys.key() ^ 0x1a92)))) {
                    selection = 15;
                }
                break;
            // The candidate adds key + i; a match selects 0, textView1.
            case 281946511: {
                short key = (short) (IntKeys.key() ^ 0x5e04);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 0;
                }
                break;
            }
            case 478138123:
                if (url.equals(StringDecryptor.decodeSumPair("", (short) (SignedKeys.key() ^ 0xffff9a8e), (short) (SignedKeys.key() ^ 0xffffc5df)))) {
                    selection = 4;
                }
                break;
            case 527480435:
                if (url.equals(StringDecryptor.decodeShift("", (short) (IntKeys.key() ^ 0x64e7)))) {
                    selection = 11;
                }
                break;
            // The candidate subtracts key + i, then adds offset; a match selects 8, textView9.
            case 674329735: {
                short key = (short) (IntKeys.key() ^ 0x120a);
                short offset = (short) (IntKeys.key() ^ 0x4cc7);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 8;
                }
                break;
            }
            // The candidate adds 2 * key + i; a match selects 3, textView4.
            case 1502832044: {
                short key = (short) (SignedKeys.key() ^ 0xffffc104);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + key + length + codec.decode(codePoint));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 3;
                }
                break;
            }
            // The candidate subtracts key + i and offset; a match selects 10, textView11.
            case 1552174356: {
                short key = (short) (ModulusKeys.key() ^ 0x7690);
                short offset = (short) (ModulusKeys.key() ^ 0x596e);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 10;
                }
                break;
            }
            case 1552762071:
                if (url.equals(StringDecryptor.decodeDiffPair("", (short) (IntKeys.key() ^ 0x422f), (short) (IntKeys.key() ^ 0x1a6)))) {
                    selection = 14;
                }
                break;
            case 1637999552:
                if (url.equals(StringDecryptor.decodeXor("", (short) (ModulusKeys.key() ^ 0x1df7)))) {
                    selection = 13;
                }
                break;
            // The candidate subtracts 2 * key + i; a match selects 7, textView8.
            case 1699023656: {
                short key = (short) (IntKeys.key() ^ 0x499f);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 7;
                }
                break;
            }
            // The candidate subtracts key + i; a match selects 12, textViewMock.
            case 1823753656: {
                short key = (short) (IntKeys.key() ^ 0x7383);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 12;
                }
                break;
            }
            default:
                break;
        }
        // Selections 0 to 11 go to textView1 to textView12 and 12 to 15 to textViewMock,
        // textViewHonban, textViewProxy and textViewStub. Each label pairs with
        // environmentSettingText of the number plus one, followed by the select resource.
        switch (selection) {
            case 0:
                textView1.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText1) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 1:
                textView2.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText2) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 2:
                textView3.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText3) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 3:
                textView4.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText4) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 4:
                textView5.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText5) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 5:
                textView6.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText6) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 6:
                textView7.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText7) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 7:
                textView8.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText8) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 8:
                textView9.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText9) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 9:
                textView10.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText10) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 10:
                textView11.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText11) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 11:
                textView12.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText12) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 12:
                textViewMock.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText13) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 13:
                textViewHonban.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText14) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 14:
                textViewProxy.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText15) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            case 15:
                textViewStub.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText16) + getResources().getString(jp.co.fenmelio.direct.R.string.select));
                break;
            default:
                break;
        }
    }

    /**
     * 選択表示を外して元の表示に戻す
     *
     * @param url 選択が外れたURL
     */
    private void modifySelectResult(String url) {
        // The mode string is rebuilt by subtracting 2 * modeKey + i from each code point.
        short modeKey = (short) (ModulusKeys.key() ^ 0x63c4);
        int[] modeCodePoints = new int["".length()];
        CodePointIterator modeIterator = new CodePointIterator("");
        int modeLength = 0;
        while (modeIterator.hasNext()) {
            int codePoint = modeIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            modeCodePoints[modeLength] = codec.encode(codec.decode(codePoint) - (modeKey + modeKey + modeLength));
            modeLength++;
        }
        if (new String(modeCodePoints, 0, modeLength).equals(currentMode)) {
            int selection = -1;
            switch (url.hashCode()) {
                // The candidate subtracts key + i, then adds offset; a match selects 2, the honban
                // Vpass label.
                case -192036936: {
                    short key = (short) (IntKeys.key() ^ 0x4c26);
                    short offset = (short) (IntKeys.key() ^ 0x5eb5);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) + offset);
                        length++;
                    }
                    if (url.equals(new String(codePoints, 0, length))) {
                        selection = 2;
                    }
                    break;
                }
                case -163138806:
                    if (url.equals(StringDecryptor.decodeRotate("", (short) (IntKeys.key() ^ 0x1f4a)))) {
                        selection = 3;
                    }
                    break;
                case 246398451:
                    if (url.equals(StringDecryptor.decodeOffsetPair("", (short) (SignedKeys.key() ^ 0xffffae4a), (short) (SignedKeys.key() ^ 0xffffa376)))) {
                        selection = 0;
                    }
                    break;
                // The candidate shifts by key - offset + i; a match selects 4, the stub Vpass
                // label.
                case 662529242: {
                    short key = (short) (ShortKeys.key() ^ 0x61ce);
                    short offset = (short) (ShortKeys.key() ^ 0x2155);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                        length++;
                    }
                    if (url.equals(new String(codePoints, 0, length))) {
                        selection = 4;
                    }
                    break;
                }
                case 1823753656:
                    if (url.equals(StringDecryptor.decodeXor("", (short) (SignedKeys.key() ^ 0xffffb70a)))) {
                        selection = 1;
                    }
                    break;
                default:
                    break;
            }
            // Resets a Vpass label to its plain resource string. An unmatched URL leaves every
            // label as it is.
            switch (selection) {
                case 0:
                    textViewTestVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass1));
                    break;
                case 1:
                    textViewMockVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass2));
                    break;
                case 2:
                    textViewHonbanVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass3));
                    break;
                case 3:
                    textViewProxyVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass4));
                    break;
                case 4:
                    textViewStubVpass.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingTextVpass5));
                    break;
                default:
                    break;
            }
            // Returns so the Vpass URL is never run against the direct hash table.
            return;
        }

        // Same sixteen hash values and selection numbers as the direct table in setSelectResult,
        // though each candidate string is rebuilt with a different helper or shift.
        int selection = -1;
        switch (url.hashCode()) {
            // The candidate subtracts 3 * key + i; a match selects 2, textView3.
            case -1767441331: {
                short key = (short) (ShortKeys.key() ^ 0x133);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 2;
                }
                break;
            }
            case -1718099019: {
                short key = (short) (SignedKeys.key() ^ 0xffffb742);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 9;
                }
                break;
            }
            // The candidate subtracts key + i; a match selects 6, textView7.
            case -1571249719: {
                short key = (short) (IntKeys.key() ^ 0x1fe2);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 6;
                }
                break;
            }
            case -742747410: {
                short key = (short) (ModulusKeys.key() ^ 0x53d7);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 1;
                }
                break;
            }
            // The candidate adds key + offset + i; a match selects 5, textView6.
            case -546555798: {
                short key = (short) (ModulusKeys.key() ^ 0x6938);
                short offset = (short) (ModulusKeys.key() ^ 0xc5);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint) + offset);
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 5;
                }
                break;
            }
            // The candidate adds 3 * key + i; a match selects 15, textViewStub.
            case -311817554: {
                short key = (short) (IntKeys.key() ^ 0x2373);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 15;
                }
                break;
            }
            case 281946511:
                if (url.equals(StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x7ac3), (short) (ShortKeys.key() ^ 0x68dc)))) {
                    selection = 0;
                }
                break;
            case 478138123:
                if (url.equals(StringDecryptor.decodeRotate("", (short) (IntKeys.key() ^ 0x1ab3)))) {
                    selection = 4;
                }
                break;
            // The candidate subtracts key + i and offset; a match selects 11, textView12.
            case 527480435: {
                short key = (short) (ModulusKeys.key() ^ 0x2631);
                short offset = (short) (ModulusKeys.key() ^ 0x697e);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 11;
                }
                break;
            }
            case 674329735: {
                short key = (short) (IntKeys.key() ^ 0x4f37);
                short offset = (short) (IntKeys.key() ^ 0x5b98);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint) - offset);
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 8;
                }
                break;
            }
            case 1502832044:
                if (url.equals(StringDecryptor.decodeXor("", (short) (ModulusKeys.key() ^ 0x3e1d)))) {
                    selection = 3;
                }
                break;
            // The candidate subtracts 2 * key + i; a match selects 10, textView11.
            case 1552174356: {
                short key = (short) (SignedKeys.key() ^ 0xffff8326);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 10;
                }
                break;
            }
            case 1552762071:
                if (url.equals(StringDecryptor.decodeAdd("", (short) (SignedKeys.key() ^ 0xffffb082)))) {
                    selection = 14;
                }
                break;
            // The candidate adds key + i; a match selects 13, textViewHonban.
            case 1637999552: {
                short key = (short) (IntKeys.key() ^ 0x3b5);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    codePoints[length] = codec.encode(key + length + codec.decode(codePoint));
                    length++;
                }
                if (url.equals(new String(codePoints, 0, length))) {
                    selection = 13;
                }
                break;
            }
            case 1699023656:
                if (url.equals(StringDecryptor.decodeSumPair("", (short) (SignedKeys.key() ^ 0xffff8c03), (short) (SignedKeys.key() ^ 0xffffd3fe)))) {
                    selection = 7;
                }
                break;
            case 1823753656:
                if (url.equals(StringDecryptor.decodeShift("", (short) (SignedKeys.key() ^ 0xffff8266)))) {
                    selection = 12;
                }
                break;
            default:
                break;
        }
        // Restores the label for the matched selection to its bare environmentSettingText
        // resource. This removes the select suffix that setSelectResult appended.
        switch (selection) {
            case 0:
                textView1.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText1));
                break;
            case 1:
                textView2.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText2));
                break;
            case 2:
                textView3.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText3));
                break;
            case 3:
                textView4.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText4));
                break;
            case 4:
                textView5.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText5));
                break;
            case 5:
                textView6.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText6));
                break;
            case 6:
                textView7.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText7));
                break;
            case 7:
                textView8.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText8));
                break;
            case 8:
                textView9.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText9));
                break;
            case 9:
                textView10.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText10));
                break;
            case 10:
                textView11.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText11));
                break;
            case 11:
                textView12.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText12));
                break;
            case 12:
                textViewMock.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText13));
                break;
            case 13:
                textViewHonban.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText14));
                break;
            case 14:
                textViewProxy.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText15));
                break;
            case 15:
                textViewStub.setText(getResources().getString(jp.co.fenmelio.direct.R.string.environmentSettingText16));
                break;
            default:
                break;
        }
    }
}
