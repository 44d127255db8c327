/*
 * Shows the license screen: newInstance stores a mode string in the arguments bundle, and
 * onCreateView reads it back, inflates the license layout, binds the views with ButterKnife and
 * tints fixed character ranges of two text blocks blue. Each lifecycle override forwards to route
 * with a selector and its arguments. route then picks a case from the selector's remainder modulo
 * a divisor built from SeedGenerator.key(), and static creation goes through routeStatic the same
 * way. unbinder is set in onCreateView and used in onDestroyView, so those two must run in that
 * order.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ts.sdk.R;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

/**
 * ライセンス画面フラグメント
 */
public class LicenseFragment extends Fragment {
    /**
     * Assigned once in the static block below from a string built character by character.
     */
    public static final String APP_VERSION;
    public String currentMode;
    @BindView(R.id.scrollView)
    public NestedScrollView scrollView;
    @BindView(jp.co.fenmelio.direct.R.id.txtLicenseSub13Text)
    public TextView txtLicenseSub13Text;
    @BindView(jp.co.fenmelio.direct.R.id.txtLicenseSub5Text)
    public TextView txtLicenseSub5Text;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; it is null before the
     * view is created.
     */
    public Unbinder unbinder;

    // Decodes the obfuscated constant
    static {
        int key = StateTable.key();
        // Since 16509 is 0x407d, (key | c) & (~key | ~c) equals key ^ c, so shift is the low 16
        // bits of key XOR 0x407d.
        short shift = (short) ((key | 0x407d) & (~key | ~16509));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int charCode = cursor.next();
            CharMapper mapper = CharMapper.of(charCode);
            int offset = mapper.toOffset(charCode);
            int sum = shift;
            int carry = index;
            // Adds index to shift bit by bit
            while (carry != 0) {
                // With sum 5 and carry 3 the loop passes through (6, 2), (4, 4) and (0, 8), and
                // ends with sum 8, the ordinary 5 + 3.
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // Each code point is moved back within its CharMapper range by shift plus its
            // position, so equal characters give different results at different positions.
            codes[index] = mapper.fromOffset(offset - sum);
            // (index & 1) + (index | 1) equals index + 1 for any value: 2 gives 0 + 3 = 3, and 3
            // gives 1 + 3 = 4. index is also the filled length used below.
            index = (index & 1) + (index | 1);
        }
        APP_VERSION = new String(codes, 0, index);
    }

    public static LicenseFragment newInstance(String currentMode) {
        // The cast relies on routeStatic returning a fragment for this selector; a selector that
        // matches no case gives null.
        return (LicenseFragment) routeStatic(705417, currentMode);
    }

    private void setUI() {
        // This may only run after ButterKnife has bound the text views, because the styling case
        // dereferences them.
        route(737122);
    }

    // Runs the member picked by the selector
    private Object route(int selector, Object... params) {
        View view = null;
        // The divisor depends on SeedGenerator.key(). The case bodies line up with the wrappers: 4
        // styles text, 69 attaches, 72 creates, 76 creates the view, 79 destroys it and 80
        // detaches.
        switch (selector % (0x91e806c7 ^ SeedGenerator.key())) {
            case 4:
                {
                    SpannableString ss = new SpannableString(txtLicenseSub5Text.getText());
                    // setSpan throws IndexOutOfBoundsException when the end passes the text
                    // length, so this text must be at least 134 characters long; characters 130 to
                    // 133 turn blue.
                    ss.setSpan(new ForegroundColorSpan(Color.BLUE), 130, 134, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    txtLicenseSub5Text.setText(ss);
                    // LinkMovementMethod lets link spans already in the text react to taps.
                    txtLicenseSub5Text.setMovementMethod(LinkMovementMethod.getInstance());
                    ss = new SpannableString(txtLicenseSub13Text.getText());
                    // The same length rule applies here: the text must reach 113 characters, and
                    // characters 87 to 112 are coloured.
                    ss.setSpan(new ForegroundColorSpan(Color.BLUE), 87, 113, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    txtLicenseSub13Text.setText(ss);
                    txtLicenseSub13Text.setMovementMethod(LinkMovementMethod.getInstance());
                    break;
                }
            case 69:
                super.onAttach((Context) params[0]);
                break;
            case 72:
                super.onCreate((Bundle) params[0]);
                break;
            case 76:
                {
                    LayoutInflater inflater = (LayoutInflater) params[0];
                    ViewGroup container = (ViewGroup) params[1];
                    // getArguments() is null for a fragment built without newInstance, so this
                    // line needs the bundle set in routeStatic, read under the same key it was
                    // written with.
                    currentMode = getArguments().getString(GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0x2f04)));
                    view = inflater.inflate(jp.co.fenmelio.direct.R.layout.fragment_license, container, false);
                    unbinder = ButterKnife.bind(this, view);
                    // Styling runs after bind so the annotated TextView fields are non-null.
                    setUI();
                    break;
                }
            case 79:
                super.onDestroyView();
                // unbinder is only set by onCreateView, so a destroy without a created view throws
                // NullPointerException here.
                unbinder.unbind();
                break;
            case 80:
                super.onDetach();
                break;
            default:
                return null;
        }
        // Only case 76 assigns view, so every other case returns null.
        return view;
    }

    // Runs the static member picked by the selector
    public static Object routeStatic(int selector, Object... params) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.key())) {
            case 3:
                {
                    String currentMode = (String) params[0];
                    Fragment fragment = new LicenseFragment();
                    Bundle args = new Bundle();
                    short shift = (short) (RandomSource.key() ^ 0xffffbb8d);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int charCode = cursor.next();
                        CharMapper mapper = CharMapper.of(charCode);
                        // Each code point is shifted back within its CharMapper range by twice
                        // shift plus its position.
                        codes[index] = mapper.fromOffset(mapper.toOffset(charCode) - (shift + shift + index));
                        index++;
                    }
                    // onCreateView must read the mode back with this same key.
                    args.putString(new String(codes, 0, index), currentMode);
                    fragment.setArguments(args);
                    return fragment;
                }
            default:
                return null;
        }
    }

    @Override
    public void onAttach(Context context) {
        route(118959, context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        route(79332, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The cast holds because the create-view case returns the inflated view.
        return (View) route(531118, inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        route(237859);
    }

    @Override
    public void onDetach() {
        route(467714);
    }

    public Object dispatch(int selector, Object... params) {
        return route(selector, params);
    }
}
