/*
 * Shows one of three link menus in a TableLayout and opens the tapped item's address in another
 * app. Each public method and lifecycle callback forwards to a private dispatch switch with a
 * fixed selector, and the switch's cases hold the real bodies; newInstance does the same through
 * dispatchStatic. One case stores a type string in the arguments bundle; the view-creation case
 * reads it back, binds the views with ButterKnife and calls setUI, which reveals one layout and
 * records an analytics state. The click case builds a URL with Utils.getUrl, logs it as an
 * external link and passes it to openInExternalBrowser.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsItem;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.listener.MainListener;

import guard.CharCodec;
import guard.CharIterator;
import guard.KeyedDecoder;
import guard.MaskSource;
import guard.OffsetSource;
import guard.SaltSource;
import guard.SeedSource;
import guard.ShortKeyDecoder;
import guard.StringOps;
import guard.StringUnmasker;
import guard.TextDecoder;

import jp.co.fenmelio.direct.R;

public class AccountAssetsDetailMenuListFragment extends Fragment {

    /**
     * Assigned once in the static block below, from a string whose code points are each shifted
     * down by a key derived from MaskSource plus the character's index.
     */
    public static final String TYPE;

    /**
     * Host context saved by the attach case; the fragment keeps it until it is destroyed, because
     * the detach case clears only mainListener.
     */
    public Context context;
    /**
     * Created when the layout is bound in the view-creation case and released in the destroy-view
     * case, so it is null before the first view exists.
     */
    public Unbinder unbinder;

    // 外貨メニューのレイアウト
    @BindView(R.id.gaika_menu)
    public TableLayout gaika_menu;
    // 投信が表示されたときのレイアウト
    @BindView(R.id.toshin_menu)
    public TableLayout toshin_menu;
    //為替チャートが表示されたときのレイアウト
    @BindView(R.id.kawase_chart)
    public TableLayout kawase_chart;

    /**
     * Set in the attach case only when the host implements MainListener, and set to null again in
     * the detach case; if the host does not implement it, the field keeps its earlier value.
     */
    public MainListener mainListener;

    static {
        // The key is only as stable as MaskSource.mask(); the same mask must be seen on every run
        // for TYPE to come out the same.
        int mask = MaskSource.mask();
        // (m | C) & (~m | ~C) with C = 0xffffc040 (the same bits as -16320) is m XOR C, so for a
        // mask of 0xffffc041 the key is 1 before the short cast keeps the low 16 bits.
        short key = (short) ((mask | 0xffffc040) & (~mask | ~-16320));
        int[] chars = new int["".length()];
        CharIterator iterator = new CharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // (key & key) + (key | key) is 2 * key, and the carry loop below adds key a third
            // time, so the shift per character is 3 * key.
            int sum = (key & key) + (key | key);
            int carry = key;
            // adds the key once more by carry propagation
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            // With key 5 the character at index 2 is lowered by 3 * 5 + 2 = 17 before CharCodec
            // encodes it back.
            chars[length] = codec.encode(value - (sum + length));
            length = StringOps.add(length, 1);
        }
        TYPE = new String(chars, 0, length);
    }

    // Runs the instance members; the selector picks the member after the modulo.
    private Object dispatch(int selector, Object... args) {
        // The remainder picks the case, so a negative selector falls to default and does nothing;
        // if the XOR with the seed came to zero, the modulo would throw ArithmeticException.
        switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
            case 76: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle2 = (Bundle) args[2];
                // getArguments() is non-null only if setArguments ran, as it does in the static
                // factory case; on a fragment built any other way the getString call below throws
                // NullPointerException.
                Bundle arguments = getArguments();
                short key = (short) (SeedSource.seed() ^ 0x4b2d);
                short key2 = (short) (SeedSource.seed() ^ 0x6762);
                int[] chars = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Each code point is lowered by key + index and then by key2, so with key 3,
                    // key2 4 and index 1 the value drops by 8.
                    chars[length] = codec.encode(codec.decode(codePoint) - (key + length) - key2);
                    length++;
                }
                String string = arguments.getString(new String(chars, 0, length));
                // Inflated with attachToRoot false because the fragment manager, not this code,
                // adds the returned view to the container.
                View inflate = layoutInflater.inflate(R.layout.fragment_account_assets_detail_menu_list, viewGroup, false);
                // Binding must come before setUI, since setUI changes the visibility of the bound
                // TableLayouts and would hit null fields otherwise.
                this.unbinder = ButterKnife.bind(this, inflate);
                setUI(string);
                return inflate;
            }
            case 2: {
                Uri uri = (Uri) args[0];
                short key = (short) (MaskSource.mask() ^ 0xfffff788);
                int[] chars = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Adds 3 * key plus the index to each code point, the inverse direction of the
                    // static block's shift; with key 2 at index 4 the value rises by 10.
                    chars[length] = codec.encode(key + key + key + length + codec.decode(codePoint));
                    length++;
                }
                String string2 = new String(chars, 0, length);
                // The decoded string becomes the Intent action and the Uri its data, so the system
                // picks which app handles the address; if none matches, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(string2, uri);
                // FLAG_ACTIVITY_NEW_TASK starts the target in its own task rather than on top of
                // this screen's task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                return null;
            }
            case 3: {
                String str = (String) args[0];
                int section = -1;
                // The hash only narrows the candidates; each branch still compares the full string
                // with equals, so a different string with the same hash leaves section at -1.
                switch (str.hashCode()) {
                    case -2026690036: {
                        short key = (short) (SeedSource.seed() ^ 0x37e1);
                        int[] chars = new int["".length()];
                        CharIterator iterator = new CharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            chars[length] = codec.encode(codec.decode(codePoint) - (key + length));
                            length++;
                        }
                        if (str.equals(new String(chars, 0, length))) {
                            section = 1;
                        }
                        break;
                    }
                    case -603841996:
                        // Same pattern as above: a match here selects section 2, and a miss breaks
                        // out with section unchanged.
                        if (str.equals(StringUnmasker.decode("", (short) (SaltSource.salt() ^ 0x1112)))) {
                            section = 2;
                        }
                        break;
                    case 1918563172:
                        if (str.equals(StringOps.decodeMixed("",
                                (short) (OffsetSource.offset() ^ 0x14ce), (short) (OffsetSource.offset() ^ 0x1c1f)))) {
                            section = 0;
                        }
                        break;
                    default:
                        break;
                }
                // Exactly one layout is made visible and its screen state is tracked; no layout is
                // hidden here, so a second call with another type would leave two visible.
                switch (section) {
                    case 0:
                        // The state logged here matches the one the click case uses for the items
                        // in gaika_menu, so screen and link events share a state.
                        AnalyticsUtility.trackState(AnalyticsState.FCMNTP01);
                        this.gaika_menu.setVisibility(View.VISIBLE);
                        return null;
                    case 1:
                        AnalyticsUtility.trackState(AnalyticsState.FCECTP01);
                        this.kawase_chart.setVisibility(View.VISIBLE);
                        return null;
                    case 2:
                        AnalyticsUtility.trackState(AnalyticsState.ITMNTP01);
                        this.toshin_menu.setVisibility(View.VISIBLE);
                        return null;
                    // An unknown type, or a null-free string that matched none of the three, shows
                    // nothing and logs nothing.
                    default:
                        return null;
                }
            }
            case 79:
                // The superclass call runs first, then the ButterKnife bindings are dropped so the
                // fields no longer point at views of the destroyed layout; this throws if no view
                // was ever bound, since unbinder would be null.
                super/*androidx.fragment.app.Fragment*/.onDestroyView();
                this.unbinder.unbind();
                return null;
            case 80:
                super/*androidx.fragment.app.Fragment*/.onDetach();
                // Clearing the listener after detach stops the fragment from calling back into a
                // host it is no longer attached to.
                this.mainListener = null;
                return null;
            case 1:
                // The ids handled here are the same twelve listed in the @OnClick annotation; any
                // other id falls to default and does nothing.
                switch (((View) args[0]).getId()) {
                    case R.id.item_american_dollar: {
                        // Each branch has the same shape: decode a key, let Utils.getUrl turn it
                        // into a URL, log the link with the state of the menu the item sits in,
                        // then open it.
                        String url = Utils.getUrl(StringOps.decodeShifted("",
                                (short) (SaltSource.salt() ^ 0x7365), (short) (SaltSource.salt() ^ 0x1a69)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCECTP01, AnalyticsItem.CHART_AMERICAN_DOLLAR, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_australian_dollar: {
                        String url = Utils.getUrl(KeyedDecoder.decode("", (short) (SeedSource.seed() ^ 0x7cea)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCECTP01, AnalyticsItem.CHART_AUSTRALIAN_DOLLAR, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_exchage_rate: {
                        String url = Utils.getUrl(StringUnmasker.decode("", (short) (SeedSource.seed() ^ 0x48d1)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCMNTP01, AnalyticsItem.EXCHANGE_RATE, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_euro: {
                        short key = (short) (SaltSource.salt() ^ 0x330);
                        int[] chars = new int["".length()];
                        CharIterator iterator = new CharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Lowers each code point by key + index, so index 0 is shifted by key
                            // alone and later characters by one more per step.
                            chars[length] = codec.encode(codec.decode(codePoint) - (key + length));
                            length++;
                        }
                        String url = Utils.getUrl(new String(chars, 0, length));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCECTP01, AnalyticsItem.CHART_EURO, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_favorite_fund: {
                        String url = Utils.getUrl(StringOps.decodeMixed("",
                                (short) (MaskSource.mask() ^ 0xffffd528), (short) (MaskSource.mask() ^ 0xffffdbb8)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.ITMNTP01, AnalyticsItem.FAVORITE_FUND, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_fund_search: {
                        String url = Utils.getUrl(TextDecoder.decode("", (short) (SaltSource.salt() ^ 0x3adb)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.ITMNTP01, AnalyticsItem.FUND_SEARCH, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_market_info_gaika: {
                        String url = Utils.getUrl(StringOps.decodeShifted("",
                                (short) (MaskSource.mask() ^ 0xffffe9d3), (short) (MaskSource.mask() ^ 0xffffba07)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCMNTP01, AnalyticsItem.MARKET_INFO_GAIKA, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_market_info_toshin: {
                        String url = Utils.getUrl(KeyedDecoder.decode("", (short) (SeedSource.seed() ^ 0x62f0)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.ITMNTP01, AnalyticsItem.MARKET_INFO_TOSHIN, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_newzealand_dollar: {
                        short key = (short) (SaltSource.salt() ^ 0x3722);
                        short key2 = (short) (SaltSource.salt() ^ 0x2dbf);
                        int[] chars = new int["".length()];
                        CharIterator iterator = new CharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Adds key plus the index and subtracts key2, so the net shift is key
                            // - key2 + index; with key 10, key2 4 and index 2 that is +8.
                            chars[length] = codec.encode(key + length + codec.decode(codePoint) - key2);
                            length++;
                        }
                        String url = Utils.getUrl(new String(chars, 0, length));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCECTP01, AnalyticsItem.CHART_NEWZEALAND_DOLLAR, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_swiss_franc: {
                        String url = Utils.getUrl(ShortKeyDecoder.decode("", (short) (SaltSource.salt() ^ 0x1464)));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCECTP01, AnalyticsItem.CHART_SWISS_FRANC, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_uk_pound: {
                        short key = (short) (OffsetSource.offset() ^ 0x370b);
                        int[] chars = new int["".length()];
                        CharIterator iterator = new CharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Subtracts twice the key plus the index, so with key 6 at index 3 the
                            // value falls by 15.
                            chars[length] = codec.encode(codec.decode(codePoint) - (key + key + length));
                            length++;
                        }
                        String url = Utils.getUrl(new String(chars, 0, length));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCECTP01, AnalyticsItem.CHART_UK_POUND, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    case R.id.item_deposit_rate: {
                        short key = (short) (SeedSource.seed() ^ 0x4b0);
                        short key2 = (short) (SeedSource.seed() ^ 0x70c2);
                        int[] chars = new int["".length()];
                        CharIterator iterator = new CharIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Same two-key subtraction as in the view-creation case: key + index
                            // first, then key2.
                            chars[length] = codec.encode(codec.decode(codePoint) - (key + length) - key2);
                            length++;
                        }
                        String url = Utils.getUrl(new String(chars, 0, length));
                        AnalyticsUtility.trackExternalLink(AnalyticsState.FCMNTP01, AnalyticsItem.FOREIGN_CURRENCY_INTEREST_RATE, url);
                        openInExternalBrowser(Uri.parse(url));
                        return null;
                    }
                    // Ids not in the list above return without logging or opening anything.
                    default:
                        return null;
                }
            // Only forwards to Fragment.onCreate; the fragment restores no state of its own from
            // the bundle.
            case 72:
                super/*androidx.fragment.app.Fragment*/.onCreate((Bundle) args[0]);
                return null;
            // The superclass must run first so the fragment is attached before the context is
            // kept.
            case 69: {
                Context context2 = (Context) args[0];
                super/*androidx.fragment.app.Fragment*/.onAttach(context2);
                this.context = context2;
                // A host that does not implement MainListener is accepted silently, and
                // mainListener is then not updated.
                if (context2 instanceof MainListener) {
                    this.mainListener = (MainListener) context2;
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    // Runs the static members; the selector picks the member after the modulo.
    public static Object dispatchStatic(int selector, Object... args) {
        // Uses the same modulo as dispatch, so the same rules for negative selectors and the seed
        // apply here.
        switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
            case 6: {
                String type = (String) args[0];
                Fragment fragment = new AccountAssetsDetailMenuListFragment();
                Bundle bundle = new Bundle();
                short key = (short) (MaskSource.mask() ^ 0xffffac3c);
                short key2 = (short) (MaskSource.mask() ^ 0xffffa169);
                int[] chars = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    // Net shift per code point is key - key2 + index, computed in int before
                    // CharCodec encodes it.
                    chars[length] = codec.encode(key + length + codec.decode(codePoint) - key2);
                    length++;
                }
                // The decoded string is the bundle key under which the type is stored, and the
                // view-creation case reads the type back with getString.
                bundle.putString(new String(chars, 0, length), type);
                fragment.setArguments(bundle);
                // Arguments are attached before the fragment is returned, so they survive
                // re-creation by the fragment manager.
                return fragment;
            }
            default:
                return null;
        }
    }

    public static AccountAssetsDetailMenuListFragment newInstance(String type) {
        // If the selector lands on the default case, dispatchStatic returns null and the cast
        // passes it through, so the caller gets null.
        return (AccountAssetsDetailMenuListFragment) dispatchStatic(737124, type);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view comes from whichever case the selector reaches; the default case
        // returns null, which means the fragment has no view.
        return (View) dispatch(39706, inflater, container, savedInstanceState);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        dispatch(539047, new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        dispatch(111033, context);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDetach() {
        dispatch(118970, new Object[0]);
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle savedInstanceState) {
        dispatch(642078, savedInstanceState);
    }

    public void setUI(String type) {
        // Must run after binding, because the case it reaches reads the bound TableLayout fields.
        dispatch(229857, type);
    }

    /**
     * ButterKnife routes clicks on these ids here only after bind has run in the view-creation
     * case.
     */
    @OnClick({R.id.item_exchage_rate, R.id.item_deposit_rate, R.id.item_market_info_gaika, R.id.item_american_dollar, R.id.item_euro, R.id.item_uk_pound, R.id.item_swiss_franc, R.id.item_australian_dollar,
            R.id.item_newzealand_dollar, R.id.item_fund_search, R.id.item_favorite_fund, R.id.item_market_info_toshin})
    public void onViewClicked(View view) {
        dispatch(285337, view);
    }

    public void openInExternalBrowser(Uri uri) {
        // Passes the URI to the dispatch case that builds and starts the view Intent.
        dispatch(87188, uri);
    }

    /**
     * Gives outside callers direct access to dispatch with any selector; the selector then goes
     * through the same modulo as the methods above.
     */
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

}
