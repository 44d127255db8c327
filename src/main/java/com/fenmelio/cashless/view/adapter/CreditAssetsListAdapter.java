/*
 * Turns a live Realm collection of Transaction records into list rows and sticky month headers for
 * a sticky-header list. getView checks each record's format code against decoded strings to pick
 * one of twenty-two row type numbers (0 to 21), which share eighteen layouts. It inflates the
 * matching layout, binds it through a ButterKnife holder and fills its text fields, using helpers
 * that turn reception and payment codes into resource strings. Expandable rows share the
 * currentItem map, which stores a show-or-hide marker per item id; setLayoutTopListener reads it
 * when a row is bound and flips it on tap, after which notifyDataSetChanged redraws the rows.
 * Headers are grouped by the integer month from getHeaderItem, and getHeaderView formats the
 * transaction date according to the account type.
 */
package com.fenmelio.cashless.view.adapter;

import android.content.Context;
import android.graphics.drawable.PaintDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.util.UIUtility;
import com.fenmelio.cashless.util.Utils;

import decoder.CharCodec;
import decoder.CodePointIterator;
import decoder.DualKeyDecoder;
import decoder.KeySeed;
import decoder.KeyedDecoder;
import decoder.MaskSeed;
import decoder.OffsetSeed;
import decoder.PairKeyDecoder;
import decoder.SaltSeed;
import decoder.ShortKeyDecoder;
import decoder.SingleKeyDecoder;
import decoder.StringDecoder;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;

import java.util.HashMap;
import java.util.Map;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Show Assets Detail Information List
 */
public class CreditAssetsListAdapter extends RealmBaseAdapter<Transaction> implements ListAdapter, StickyListHeadersAdapter {


    /**
     * Source of resources, screen width, text appearances and dp conversion for every row and
     * header; it must stay valid for as long as the adapter is attached.
     */
    public Context context;
    /**
     * The collection handed to the constructor, kept alongside the base class's adapterData. In
     * this class it is read only by the constructor to seed currentItem; rows and headers read
     * adapterData.
     */
    public OrderedRealmCollection<Transaction> Transactions;
    /**
     * Expand state keyed by Transaction item id, each value being DISPLAY or NOT_DISPLAY. An id
     * that is absent counts as collapsed, because the checks compare DISPLAY against the looked-up
     * value and a missing key yields null.
     */
    public Map<String, String> currentItem = new HashMap<>();
    /**
     * Built once from the constructor's context and used only for header views; row layouts are
     * inflated from the parent's context instead.
     */
    public LayoutInflater mInflater;
    /**
     * Separator placed between the formatted date and the payment label in the header for account
     * type 2.
     */
    public static String SPACE;
    /**
     * Marker stored in currentItem for a collapsed row; the constructor and updateData give it to
     * every item they see.
     */
    public static String NOT_DISPLAY;
    /**
     * Marker stored in currentItem for an expanded row; setLayoutTopListener shows the lower
     * layout only when the stored value equals it.
     */
    public static String DISPLAY;

    // Decode the separator and the display-state markers
    static {
        // The cast keeps the low 16 bits of the seed XOR the constant, and the key is promoted
        // back to int inside the per-character arithmetic below.
        short spaceKey = (short) (KeySeed.value() ^ 0x40a8);
        // Sized by the source's char count; only the first length entries are filled, so the array
        // may be longer than the result.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is lowered by the key plus its own index. For example, the code
            // point at index 3 is converted to a value by its codec, reduced by spaceKey + 3, then
            // converted back by the same codec.
            codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (spaceKey + length));
            length++;
        }
        // Only the filled prefix of codePoints, from 0 to length, becomes the string, so unused
        // trailing slots are ignored.
        SPACE = new String(codePoints, 0, length);
        // Uses a single key taken from KeySeed, so this marker and SPACE come from the same seed
        // with different constants.
        NOT_DISPLAY = StringDecoder.decode("", (short) (KeySeed.value() ^ 0x3853));
        // Decoded with two keys, both taken from MaskSeed; every expand check compares against
        // this value, so the initializer has to finish before any row is bound.
        DISPLAY = DualKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xfffff561), (short) (MaskSeed.value() ^ 0xffffc785));
    }

    /**
     * Wraps the live Realm result and sets every item it holds to collapsed, so the first draw
     * shows only the top part of each expandable row.
     */
    public CreditAssetsListAdapter(Context context, OrderedRealmCollection<Transaction> autoUpdatingRealmResult) {
        // Hands the collection to RealmBaseAdapter, which keeps it as adapterData; getView,
        // getHeaderView and getHeaderId all index into that field.
        super(autoUpdatingRealmResult);
        this.Transactions = autoUpdatingRealmResult;
        // The inflater is taken from the constructor's context, so header views are styled by that
        // context rather than by the list's parent.
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        // When the collection is null or empty the loop is skipped and currentItem stays the empty
        // map from the field initializer, so every later lookup returns null and rows draw
        // collapsed.
        if (this.Transactions != null && this.Transactions.size() > 0) {
            this.currentItem = new HashMap<>();
            for (Transaction transaction : this.Transactions) {
                // Items that share an id collapse into one map entry, so such rows expand and
                // collapse together.
                this.currentItem.put(transaction.getItemId(), NOT_DISPLAY);
            }
        }
    }

    /**
     * Swaps in new data and resets the expand state, so a row that was open before the refresh
     * comes back collapsed.
     */
    @Override
    public void updateData(OrderedRealmCollection<Transaction> data) {
        // Calls the base class first so adapterData already holds the new collection when the map
        // is rebuilt from it.
        super.updateData(data);
        // A null or empty update skips the reset and keeps the previous map, so expand states stay
        // keyed by the old item ids.
        if (data != null && data.size() > 0) {
            // A fresh map drops entries for items that are no longer present instead of leaving
            // them behind.
            currentItem = new HashMap<>();
            for (Transaction transaction : data) {
                currentItem.put(transaction.getItemId(), NOT_DISPLAY);
            }
        }
    }

    /**
     * 受付区分からフォーマットを作成
     *
     * @param uketsuke_kbn 受付区分
     * @return String
     */

    private String convertUketsukeKbn(String uketsuke_kbn) {
        // Map the reception category code to its type
        int kbnType = -1;
        // Matches in two steps: the hash picks a candidate branch and equals confirms it, so an
        // input that only shares a hash stays at -1. The input must be non-null, since hashCode is
        // called on it directly.
        switch (uketsuke_kbn.hashCode()) {
            // For any input hashing to 1536 that is not equal to the decoded value, kbnType stays
            // -1 and the method ends up returning an empty string.
            case 1536:
                if (uketsuke_kbn.equals(DualKeyDecoder.decodeAlternate("", (short) (MaskSeed.value() ^ 0xffffe9df),
                        (short) (MaskSeed.value() ^ 0xffffa20e)))) {
                    kbnType = 0;
                }
                break;
            case 1537:
                // Each branch decodes its comparison value on every call; nothing is cached
                // between calls.
                if (uketsuke_kbn.equals(SingleKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffc435)))) {
                    kbnType = 1;
                }
                break;
            // Braces scope key, salt and the loop variables to this case so the next case can
            // declare the same names.
            case 1538: {
                short key = (short) (MaskSeed.value() ^ 0xffffdfd2);
                short salt = (short) (MaskSeed.value() ^ 0xffffe79a);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each value is lowered by key plus its index and then by salt. For index 2
                    // the total drop is key + 2 + salt.
                    codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length) - salt);
                    length++;
                }
                if (uketsuke_kbn.equals(new String(codePoints, 0, length))) {
                    kbnType = 2;
                }
                break;
            }
            case 1539: {
                short key = (short) (MaskSeed.value() ^ 0xfffffc5a);
                short salt = (short) (MaskSeed.value() ^ 0xffffe125);
                int[] codePoints = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Here the key and index are added and the salt subtracted, so index 2 moves
                    // by key + 2 - salt, the opposite direction from case 1538 before the salt.
                    codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint) - salt);
                    length++;
                }
                if (uketsuke_kbn.equals(new String(codePoints, 0, length))) {
                    kbnType = 3;
                }
                break;
            }
            case 1540:
                // Decoded from OffsetSeed rather than MaskSeed; which seed a case uses only
                // affects the comparison value.
                if (uketsuke_kbn.equals(KeyedDecoder.decode("", (short) (OffsetSeed.value() ^ 0xbc)))) {
                    kbnType = 4;
                }
                break;
            case 1541:
                // This branch and the next one draw on SaltSeed and KeySeed, so all four seed
                // sources feed this one lookup.
                if (uketsuke_kbn.equals(ShortKeyDecoder.decode("", (short) (SaltSeed.value() ^ 0x2aef)))) {
                    kbnType = 5;
                }
                break;
            case 1542:
                if (uketsuke_kbn.equals(SingleKeyDecoder.decodeAlternate("", (short) (KeySeed.value() ^ 0x18d9)))) {
                    kbnType = 6;
                }
                break;
            default:
                break;
        }
        // Stays empty when kbnType is -1, so an unknown or unmatched code shows a blank label
        // instead of failing.
        String result = "";
        // Types 0 to 6 map one to one onto the string resources uketsukeKbn_00 to uketsukeKbn_06.
        switch (kbnType) {
            case 0:
                result = context.getResources().getString(R.string.uketsukeKbn_00);
                break;
            case 1:
                result = context.getResources().getString(R.string.uketsukeKbn_01);
                break;
            case 2:
                result = context.getResources().getString(R.string.uketsukeKbn_02);
                break;
            case 3:
                result = context.getResources().getString(R.string.uketsukeKbn_03);
                break;
            case 4:
                result = context.getResources().getString(R.string.uketsukeKbn_04);
                break;
            case 5:
                result = context.getResources().getString(R.string.uketsukeKbn_05);
                break;
            case 6:
                result = context.getResources().getString(R.string.uketsukeKbn_06);
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Builds the instalment text shown under the reception category on the rows for types 15 to
     * 21. It returns text only when pointVol differs from a decoded value and uketsukeKbn matches
     * one of four codes; in every other case it returns an empty string.
     */
    private String convertUketsukeKbn(String uketsukeKbn, String pointSetKbn, String pointVol) {
        // The decoded value sits on the left of equals, so a null pointVol counts as differing and
        // the check goes ahead.
        if (!ShortKeyDecoder.decodeAlternate("", (short) (SaltSeed.value() ^ 0x4ccd)).equals(pointVol)) {
            int kbnType = -1;
            // A separate lookup from the one-argument overload: only four hash branches, numbered
            // 0 to 3 here, and any of them leads to the same output.
            switch (uketsukeKbn.hashCode()) {
                case 1537:
                    if (uketsukeKbn.equals(ShortKeyDecoder.decode("", (short) (SaltSeed.value() ^ 0x3ff1)))) {
                        kbnType = 0;
                    }
                    break;
                case 1539: {
                    short key = (short) (KeySeed.value() ^ 0xe74);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each value is lowered by key plus its index. For example, index 1 drops
                        // by key + 1.
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length));
                        length++;
                    }
                    if (uketsukeKbn.equals(new String(codePoints, 0, length))) {
                        kbnType = 1;
                    }
                    break;
                }
                case 1540: {
                    short key = (short) (KeySeed.value() ^ 0x74da);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The additive form: index 1 is raised by key + 1, the reverse of case
                        // 1539 above.
                        codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (uketsukeKbn.equals(new String(codePoints, 0, length))) {
                        kbnType = 2;
                    }
                    break;
                }
                case 1541:
                    if (uketsukeKbn.equals(DualKeyDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff84fe),
                            (short) (MaskSeed.value() ^ 0xfffffbcd)))) {
                        kbnType = 3;
                    }
                    break;
                default:
                    break;
            }
            // All four matched types build the same string; the type number only records that a
            // match happened.
            if (kbnType == 0 || kbnType == 1 || kbnType == 2 || kbnType == 3) {
                // Output is pointSetKbn, then the bunkatsuPay resource, then a decoded separator,
                // then pointVol, then the bunkatsuYaku resource. For inputs P and V it reads P,
                // bunkatsuPay, separator, V, bunkatsuYaku.
                return pointSetKbn.concat(context.getResources().getString(R.string.bunkatsuPay))
                        .concat(KeyedDecoder.decode("", (short) (MaskSeed.value() ^ 0xffff87ee))).concat(pointVol)
                        .concat(context.getResources().getString(R.string.bunkatsuYaku));
            }
        }
        // Reached when pointVol equals the decoded value or the code matched none of the four
        // branches.
        return "";
    }

    /**
     * 支払区分からフォーマットを作成
     *
     * @param need_payment_plus_bonus_in_the_month 支払区分
     * @return String
     */
    private String convertshiharaiKbn(String need_payment_plus_bonus_in_the_month, int flag) {
        // Starts from the raw input so the unchanged value is returned when none of the rules
        // below applies.
        String result = need_payment_plus_bonus_in_the_month;
        // The resource string is on the left, so a null input just fails the match here instead of
        // throwing.
        if (context.getResources().getString(R.string.credit_siharai_ri).equals(result)) {
            // Returns at once, so a value that matches this resource never receives the count
            // suffix, whatever the flag.
            return context.getResources().getString(R.string.credit_siharai_ripo);
        }
        if (context.getResources().getString(R.string.credit_siharai_bo).equals(result)) {
            // The second substitution, with the same early return as the first one.
            return context.getResources().getString(R.string.credit_siharai_bonasu);
        }
        // Only flag 0 adds the suffix; getView passes 1 for textViewItem6 and 0 for
        // textViewItem61, so the same code gives two labels. If Utils.isNumber accepts an input of
        // 3, flag 0 returns 3 followed by the credit_siharai_kaisu text, while flag 1 returns 3
        // unchanged.
        if (flag == 0 && Utils.isNumber(need_payment_plus_bonus_in_the_month)) {
            result = need_payment_plus_bonus_in_the_month.concat(context.getResources().getString(R.string.credit_siharai_kaisu));
        }
        return result;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every call inflates a new layout instead of refilling the convertView it was given, so
        // each row is built from scratch on every redraw.
        Transaction data = adapterData.get(position);
        // A record with no format code skips all matching and gets a blank View in the else
        // branch.
        if (null != data.getPattern()) {
            String pattern = data.getPattern();//フォーマットコード
            // Map the format code to its layout type
            int patternType = -1;
            // Works like the category lookups: the hash chooses a branch and equals must confirm
            // it. The seven consecutive hashes 1462987342 to 1462987348 map in order to types 15
            // to 21.
            switch (pattern.hashCode()) {
                case -1859851175:
                    if (pattern.equals(SingleKeyDecoder.decodeAlternate("", (short) (OffsetSeed.value() ^ 0x142d)))) {
                        patternType = 14;
                    }
                    break;
                // Here the key and index are added to each value: index 0 rises by the key, index
                // 1 by key + 1.
                case -1020814923: {
                    short key = (short) (MaskSeed.value() ^ 0xffff88f2);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 1;
                    }
                    break;
                }
                case -1020814916:
                    if (pattern.equals(DualKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x5fa5),
                            (short) (KeySeed.value() ^ 0x6715)))) {
                        patternType = 9;
                    }
                    break;
                // The key is counted three times: index 2 rises by 3 * key + 2.
                case -325234100: {
                    short key = (short) (MaskSeed.value() ^ 0xffff920c);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(key + key + key + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 3;
                    }
                    break;
                }
                // The value drops by key plus index and then rises by salt, so index 1 moves by
                // salt - key - 1.
                case -317845932: {
                    short key = (short) (MaskSeed.value() ^ 0xffff9225);
                    short salt = (short) (MaskSeed.value() ^ 0xffffc0ab);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length) + salt);
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 4;
                    }
                    break;
                }
                case 1508326:
                    if (pattern.equals(SingleKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x7042)))) {
                        patternType = 12;
                    }
                    break;
                case 1510248:
                    // Decoded with a key and a salt, both taken from OffsetSeed.
                    if (pattern.equals(KeyedDecoder.decodeWithSalt("", (short) (OffsetSeed.value() ^ 0x2fb),
                            (short) (OffsetSeed.value() ^ 0x3885)))) {
                        patternType = 13;
                    }
                    break;
                case 608229611:
                    if (pattern.equals(PairKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x2b20),
                            (short) (OffsetSeed.value() ^ 0x485c)))) {
                        patternType = 7;
                    }
                    break;
                // The mirror of case -325234100: index 2 drops by 3 * key + 2.
                case 615617779: {
                    short key = (short) (OffsetSeed.value() ^ 0x5793);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + key + key + length));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 8;
                    }
                    break;
                }
                // The key is counted twice: index 2 drops by 2 * key + 2.
                case 1417576236: {
                    short key = (short) (SaltSeed.value() ^ 0x223a);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + key + length));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 5;
                    }
                    break;
                }
                case 1417576264:
                    if (pattern.equals(SingleKeyDecoder.decodeAlternate("", (short) (MaskSeed.value() ^ 0xfffffc63)))) {
                        patternType = 10;
                    }
                    break;
                case 1424964404:
                    if (pattern.equals(StringDecoder.decode("", (short) (SaltSeed.value() ^ 0x3dfd)))) {
                        patternType = 6;
                    }
                    break;
                case 1424964432: {
                    short key = (short) (KeySeed.value() ^ 0x4cc7);
                    short salt = (short) (KeySeed.value() ^ 0x487a);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint) + salt);
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 11;
                    }
                    break;
                }
                case 1531342037:
                    if (pattern.equals(ShortKeyDecoder.decodeAlternate("", (short) (KeySeed.value() ^ 0x4dd1)))) {
                        patternType = 0;
                    }
                    break;
                case 1655459123: {
                    short key = (short) (OffsetSeed.value() ^ 0x6a93);
                    short salt = (short) (OffsetSeed.value() ^ 0x17c7);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length) + salt);
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 2;
                    }
                    break;
                }
                case 1462987342:
                    if (pattern.equals(SingleKeyDecoder.decode("", (short) (KeySeed.value() ^ 0x68db)))) {
                        // Types 15 to 21 use the list_credit_transaction_1 to _7 layouts and the
                        // Mikakutei holders.
                        patternType = 15;
                    }
                    break;
                case 1462987343: {
                    short key = (short) (OffsetSeed.value() ^ 0x2601);
                    short salt = (short) (OffsetSeed.value() ^ 0x5bdd);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Lowered by key plus index and then by salt: index 1 drops by key + 1 +
                        // salt.
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length) - salt);
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 16;
                    }
                    break;
                }
                case 1462987344: {
                    short key = (short) (KeySeed.value() ^ 0x4617);
                    short salt = (short) (KeySeed.value() ^ 0x803);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Raised by key plus index and then lowered by salt: index 1 moves by key
                        // + 1 - salt.
                        codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint) - salt);
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 17;
                    }
                    break;
                }
                case 1462987345:
                    if (pattern.equals(KeyedDecoder.decode("", (short) (SaltSeed.value() ^ 0x3e40)))) {
                        patternType = 18;
                    }
                    break;
                case 1462987346: {
                    short key = (short) (KeySeed.value() ^ 0x4748);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Twice the key plus the index is subtracted, as in case 1417576236, but
                        // with a key from KeySeed.
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + key + length));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 19;
                    }
                    break;
                }
                case 1462987347: {
                    short key = (short) (OffsetSeed.value() ^ 0x3fe2);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 20;
                    }
                    break;
                }
                case 1462987348: {
                    short key = (short) (SaltSeed.value() ^ 0x284b);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The additive form without a salt: index 3 rises by key + 3.
                        codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (pattern.equals(new String(codePoints, 0, length))) {
                        patternType = 21;
                    }
                    break;
                }
                default:
                    break;
            }
            // The fallback amount is decoded on every getView call, even for rows that never use
            // it; only cases 5, 6, 16, 17 and 18 read it.
            short moneyKey = (short) (SaltSeed.value() ^ 0x2b95);
            int[] moneyCodePoints = new int["".length()];
            CodePointIterator moneyIterator = new CodePointIterator("");
            int moneyLength = 0;
            while (moneyIterator.hasNext()) {
                int codePoint = moneyIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each value drops by twice the key plus its index, so index 1 drops by 2 *
                // moneyKey + 1.
                moneyCodePoints[moneyLength] = codec.toCodePoint(codec.toValue(codePoint) - (moneyKey + moneyKey + moneyLength));
                moneyLength++;
            }
            String money = new String(moneyCodePoints, 0, moneyLength);
            // The currency unit placed beside an amount; cases 3 to 13 show it only when their
            // amount field is non-empty.
            short yenKey = (short) (OffsetSeed.value() ^ 0x6bd2);
            int[] yenCodePoints = new int["".length()];
            CodePointIterator yenIterator = new CodePointIterator("");
            int yenLength = 0;
            while (yenIterator.hasNext()) {
                int codePoint = yenIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                // Each value drops by three times the key plus its index: index 2 drops by 3 *
                // yenKey + 2.
                yenCodePoints[yenLength] = codec.toCodePoint(codec.toValue(codePoint) - (yenKey + yenKey + yenKey + yenLength));
                yenLength++;
            }
            String yenUnit = new String(yenCodePoints, 0, yenLength);
            // Pairs 3 and 4, 5 and 6, 7 and 8, and 10 and 11 share a layout and binding code, so a
            // change to one type of a pair changes the other too.
            switch (patternType) {
                case 0:
                    // Type 0 has no expandable part: its holder does not extend ViewHolderBase and
                    // setLayoutTopListener is not called.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_3_4k_001, parent, false);
                    ViewHolderCredit24K001 view1 = new ViewHolderCredit24K001(convertView);
                    view1.textViewItem2.setText(data.getDataItem2());
                    break;
                case 1:
                    // Type 1 shows two raw text fields and hooks up the expand toggle.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_4_4k_002, parent, false);
                    ViewHolderCredit34K002 view2 = new ViewHolderCredit34K002(convertView);
                    view2.textViewItem2.setText(data.getDataItem2());
                    view2.textViewItem3.setText(data.getDataItem3());
                    setLayoutTopListener(view2, data.getItemId());
                    break;
                case 2:
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_8_4k_004, parent, false);
                    ViewHolderCredit84K004 view4 = new ViewHolderCredit84K004(convertView);
                    view4.textViewItem2.setText(data.getDataItem2());
                    // The null test runs before the empty test, so a null amount never reaches the
                    // formatter; either case clears the field.
                    if (!(null == data.getDataItem3()) && !("").equals(data.getDataItem3())) {
                        view4.textViewItem3.setText(Utils.generateMoneyAmountCommaVpassTwoPoint(data.getDataItem3()));
                    } else {
                        view4.textViewItem3.setText("");
                    }
                    view4.textViewItem4.setText(data.getDataItem4());
                    view4.textViewItem5.setText(data.getDataItem5());
                    // The day is passed to Utils.getMouthAndDay, which takes the raw field value.
                    view4.textViewItem6.setText(Utils.getMouthAndDay(data.getDataItem6()));
                    setLayoutTopListener(view4, data.getItemId());
                    break;
                case 3:
                case 4:
                    // Shared by types 3 and 4: year and month, a half-width description, amount
                    // with unit, two forms of the payment category, a second amount and a remark
                    // marker.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_11_4k_005, parent, false);
                    ViewHolderCredit114K005 view5 = new ViewHolderCredit114K005(convertView);
                    // The second argument, 1, is passed to Utils.getYearAndMouth at every place
                    // that calls it in this adapter.
                    view5.textViewItem3.setText(Utils.getYearAndMouth(data.getDataItem3(), 1));
                    // Caps the description at half the screen width: on a 1080 pixel wide screen
                    // the field is set to 540 pixels.
                    view5.textViewItem4.setWidth(UIUtility.getScreenWidth(this.context) / 2);
                    view5.textViewItem4.setText(data.getDataItem4());
                    if (!(null == data.getDataItem5()) && !("").equals(data.getDataItem5())) {
                        view5.textViewItem5.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem5()));
                        // The unit is set only next to a formatted amount, so an empty amount
                        // leaves no stray unit.
                        view5.textViewItem5_yen.setText(yenUnit);
                    } else {
                        view5.textViewItem5.setText("");
                        view5.textViewItem5_yen.setText("");
                    }
                    // Flag 1 gives only the two resource substitutions, while the next line's flag
                    // 0 can also add the count suffix to a numeric value.
                    view5.textViewItem6.setText(convertshiharaiKbn(data.getDataItem6(), 1));
                    view5.textViewItem61.setText(convertshiharaiKbn(data.getDataItem6(), 0));
                    view5.textViewItem7.setText(data.getDataItem7());
                    if (!(null == data.getDataItem8()) && !("").equals(data.getDataItem8())) {
                        view5.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem8()));
                        // A raw value longer than seven characters switches textView to the
                        // smaller font11_w5_dp style. For example 12345678 has eight characters
                        // and gets it, while 1234567 does not.
                        if (data.getDataItem8().length() > 7) {
                            view5.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view5.textViewItem8.setText(data.getDataItem8());
                        // With no amount, the field gets the raw value and the companion textView
                        // is hidden completely instead of left blank.
                        view5.textView.setVisibility(View.GONE);
                    }
                    // When the ninth field equals the credit_siharai_bikou resource, the remark
                    // column shows the credit_bikou_maru text; any other value, null included,
                    // clears it.
                    if (context.getResources().getString(R.string.credit_siharai_bikou).equals(data.getDataItem9())) {
                        view5.textViewItem91.setText(R.string.credit_bikou_maru);
                    } else {
                        view5.textViewItem91.setText("");
                    }
                    view5.textViewItem10.setText(data.getDataItem10());
                    setLayoutTopListener(view5, data.getItemId());
                    break;
                case 5:
                case 6:
                    // Same as types 3 and 4, plus two more amount fields at the end.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_12_4k_006, parent, false);
                    ViewHolderCredit124K006 view6 = new ViewHolderCredit124K006(convertView);
                    view6.textViewItem3.setText(Utils.getYearAndMouth(data.getDataItem3(), 1));
                    view6.textViewItem4.setWidth(UIUtility.getScreenWidth(this.context) / 2);
                    view6.textViewItem4.setText(data.getDataItem4());
                    if (!(null == data.getDataItem5()) && !("").equals(data.getDataItem5())) {
                        view6.textViewItem5.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem5()));
                        view6.textViewItem5_yen.setText(yenUnit);
                    } else {
                        view6.textViewItem5.setText("");
                        view6.textViewItem5_yen.setText("");
                    }
                    view6.textViewItem6.setText(convertshiharaiKbn(data.getDataItem6(), 1));
                    view6.textViewItem61.setText(convertshiharaiKbn(data.getDataItem6(), 0));
                    view6.textViewItem7.setText(data.getDataItem7());
                    if (!(null == data.getDataItem8()) && !("").equals(data.getDataItem8())) {
                        view6.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem8()));
                        if (data.getDataItem8().length() > 7) {
                            view6.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view6.textViewItem8.setText(data.getDataItem8());
                        view6.textView.setVisibility(View.GONE);
                    }
                    if (context.getResources().getString(R.string.credit_siharai_bikou).equals(data.getDataItem9())) {
                        view6.textViewItem91.setText(R.string.credit_bikou_maru);
                    } else {
                        view6.textViewItem91.setText("");
                    }
                    // An empty or null field is replaced by the decoded fallback amount before
                    // formatting, so these two columns always pass a value through the formatter.
                    view6.textViewItem10.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem10()) || ("").equals(data.getDataItem10())) ? money : data.getDataItem10()));
                    view6.textViewItem11.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem11()) || ("").equals(data.getDataItem11())) ? money : data.getDataItem11()));
                    setLayoutTopListener(view6, data.getItemId());
                    break;
                case 7:
                case 8:
                    // Adds three fields after the shared block: a rate formatted with the TwoPoint
                    // variant, two raw texts and a month-day.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_14_4k_007, parent, false);
                    ViewHolderCredit144K007 view7 = new ViewHolderCredit144K007(convertView);
                    view7.textViewItem3.setText(Utils.getYearAndMouth(data.getDataItem3(), 1));
                    view7.textViewItem4.setWidth(UIUtility.getScreenWidth(this.context) / 2);
                    view7.textViewItem4.setText(data.getDataItem4());
                    if (!(null == data.getDataItem5()) && !("").equals(data.getDataItem5())) {
                        view7.textViewItem5.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem5()));
                        view7.textViewItem5_yen.setText(yenUnit);
                    } else {
                        view7.textViewItem5.setText("");
                        view7.textViewItem5_yen.setText("");
                    }
                    view7.textViewItem6.setText(convertshiharaiKbn(data.getDataItem6(), 1));
                    view7.textViewItem61.setText(convertshiharaiKbn(data.getDataItem6(), 0));
                    view7.textViewItem7.setText(data.getDataItem7());
                    if (!(null == data.getDataItem8()) && !("").equals(data.getDataItem8())) {
                        view7.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem8()));
                        if (data.getDataItem8().length() > 7) {
                            view7.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view7.textViewItem8.setText(data.getDataItem8());
                        view7.textView.setVisibility(View.GONE);
                    }
                    if (context.getResources().getString(R.string.credit_siharai_bikou).equals(data.getDataItem9())) {
                        view7.textViewItem91.setText(R.string.credit_bikou_maru);
                    } else {
                        view7.textViewItem91.setText("");
                    }
                    if (!(null == data.getDataItem10()) && !("").equals(data.getDataItem10())) {
                        // Shown through the TwoPoint formatter, unlike the whole-amount fields
                        // above.
                        view7.textViewItem10.setText(Utils.generateMoneyAmountCommaVpassTwoPoint(data.getDataItem10()));
                    } else {
                        view7.textViewItem10.setText("");
                    }
                    view7.textViewItem11.setText(data.getDataItem11());
                    view7.textViewItem12.setText(data.getDataItem12());
                    view7.textViewItem13.setText(Utils.getMouthAndDay(data.getDataItem13()));
                    setLayoutTopListener(view7, data.getItemId());
                    break;
                case 9:
                    // Type 9 has no expandable part and writes the unit into textView itself
                    // rather than into a separate unit field.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_4_4k_009, parent, false);
                    ViewHolderCredit44K009 view9 = new ViewHolderCredit44K009(convertView);
                    view9.textViewItem2.setWidth(UIUtility.getScreenWidth(this.context) / 2);
                    view9.textViewItem2.setText(data.getDataItem2());
                    if (!(null == data.getDataItem3()) && !("").equals(data.getDataItem3())) {
                        view9.textViewItem3.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem3()));
                        view9.textView.setText(yenUnit);
                        // Here the length check applies to the third field, the only amount in
                        // this layout.
                        if (data.getDataItem3().length() > 7) {
                            view9.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view9.textViewItem3.setText("");
                        view9.textView.setText("");
                    }
                    break;
                case 10:
                case 11:
                    // Types 10 and 11 repeat the shared block of types 3 and 4 and add two raw
                    // text fields.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_12_4k_013, parent, false);
                    ViewHolderCredit124K013 view13 = new ViewHolderCredit124K013(convertView);
                    view13.textViewItem3.setText(Utils.getYearAndMouth(data.getDataItem3(), 1));
                    view13.textViewItem4.setWidth(UIUtility.getScreenWidth(this.context) / 2);
                    view13.textViewItem4.setText(data.getDataItem4());
                    if (!(null == data.getDataItem5()) && !("").equals(data.getDataItem5())) {
                        view13.textViewItem5.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem5()));
                        view13.textViewItem5_yen.setText(yenUnit);
                    } else {
                        view13.textViewItem5.setText("");
                        view13.textViewItem5_yen.setText("");
                    }
                    view13.textViewItem6.setText(convertshiharaiKbn(data.getDataItem6(), 1));
                    view13.textViewItem61.setText(convertshiharaiKbn(data.getDataItem6(), 0));
                    view13.textViewItem7.setText(data.getDataItem7());
                    if (!(null == data.getDataItem8()) && !("").equals(data.getDataItem8())) {
                        view13.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem8()));
                        if (data.getDataItem8().length() > 7) {
                            view13.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view13.textViewItem8.setText(data.getDataItem8());
                        view13.textView.setVisibility(View.GONE);
                    }
                    if (context.getResources().getString(R.string.credit_siharai_bikou).equals(data.getDataItem9())) {
                        view13.textViewItem91.setText(R.string.credit_bikou_maru);
                    } else {
                        view13.textViewItem91.setText("");
                    }
                    view13.textViewItem10.setText(data.getDataItem10());
                    view13.textViewItem11.setText(data.getDataItem11());
                    setLayoutTopListener(view13, data.getItemId());
                    break;
                case 12:
                    // Type 12 shows a use date through getMouthAndDayriyou, a description, an
                    // amount with unit and a tenth text field.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_11_4k_010, parent, false);
                    ViewHolderCredit114K010 view10 = new ViewHolderCredit114K010(convertView);

                    view10.textViewItem3.setText(Utils.getMouthAndDayriyou(data.getDataItem3()));
                    view10.textViewItem4.setText(data.getDataItem4());
                    if (!(null == data.getDataItem5()) && !("").equals(data.getDataItem5())) {
                        view10.textViewItem5.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem5()));
                        view10.textView.setText(yenUnit);
                        if (data.getDataItem5().length() > 7) {
                            view10.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view10.textViewItem5.setText("");
                        view10.textView.setText("");
                    }

                    view10.textViewItem10.setText(data.getDataItem10());
                    setLayoutTopListener(view10, data.getItemId());
                    break;
                case 13:
                    // Type 13 puts dataItem10 through the TwoPoint formatter into textViewItem11,
                    // and shows dataItem11 and dataItem12 in textViewItem12 and textViewItem13,
                    // one position later.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_13_4k_013, parent, false);
                    ViewHolderCredit134K013 view3 = new ViewHolderCredit134K013(convertView);
                    view3.textViewItem3.setText(Utils.getMouthAndDayriyou(data.getDataItem3()));
                    view3.textViewItem4.setText(data.getDataItem4());
                    if (!(null == data.getDataItem5()) && !("").equals(data.getDataItem5())) {
                        view3.textViewItem5.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem5()));
                        view3.textView.setText(yenUnit);
                    } else {
                        view3.textViewItem5.setText("");
                        view3.textView.setText("");
                    }
                    if (!(null == data.getDataItem10()) && !("").equals(data.getDataItem10())) {
                        view3.textViewItem11.setText(Utils.generateMoneyAmountCommaVpassTwoPoint(data.getDataItem10()));
                        if (data.getDataItem10().length() > 7) {
                            view3.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view3.textViewItem11.setText("");
                    }
                    view3.textViewItem12.setText(data.getDataItem11());
                    view3.textViewItem13.setText(data.getDataItem12());
                    setLayoutTopListener(view3, data.getItemId());
                    break;
                case 14:
                    // Type 14 is a single line of text with no expandable part, built from the
                    // first and third fields.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_45, parent, false);
                    ViewHolderCredit45 view45 = new ViewHolderCredit45(convertView);
                    String aricatAddress = "";
                    if (!(null == data.getDataItem3()) && !("").equals(data.getDataItem3())) {
                        // The third field is wrapped in the left_brackets and right_brackets
                        // resources; when it is empty the bracketed part stays an empty string.
                        aricatAddress = context.getResources().getString(R.string.left_brackets).concat(data.getDataItem3()).concat(context.getResources().getString(R.string.right_brackets));
                    }
                    // A non-empty first field is followed by a decoded separator and then the
                    // bracketed part; otherwise only the bracketed part is shown.
                    if (data.getDataItem1() != null && !("").equals(data.getDataItem1())) {
                        short separatorKey = (short) (OffsetSeed.value() ^ 0x48f9);
                        short separatorSalt = (short) (OffsetSeed.value() ^ 0x3d01);
                        int[] separatorCodePoints = new int["".length()];
                        CodePointIterator separatorIterator = new CodePointIterator("");
                        int separatorLength = 0;
                        while (separatorIterator.hasNext()) {
                            int codePoint = separatorIterator.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            // Raised by key plus index and lowered by salt: index 0 moves by
                            // separatorKey - separatorSalt.
                            separatorCodePoints[separatorLength] = codec.toCodePoint(separatorKey + separatorLength + codec.toValue(codePoint) - separatorSalt);
                            separatorLength++;
                        }
                        // For first field A and third field B the line reads A, the separator,
                        // then B inside the bracket resources.
                        view45.textView.setText(data.getDataItem1().concat(new String(separatorCodePoints, 0, separatorLength)).concat(aricatAddress));
                    } else {
                        view45.textView.setText(aricatAddress);
                    }
                    break;
                case 15:
                    // Types 15 to 21 share a head: year and month from dataItem0, two raw fields,
                    // the reception category label and the instalment text, and a use date.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_1, parent, false);
                    ViewHolderCreditMikakutei1 view1_1 = new ViewHolderCreditMikakutei1(convertView);
                    view1_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));
                    view1_1.textViewItem1.setText(data.getDataItem1());
                    view1_1.textViewItem2.setText(data.getDataItem2());
                    // Declared in case 15 but visible to the later cases of this switch block,
                    // which assign it again before use; putting this case in braces or moving it
                    // after them would stop those cases from compiling.
                    String uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view1_1.textViewItem3.setText(uketsukekbn);
                    // The three-argument overload returns an empty string unless the category is
                    // one of its four codes and the point volume passes its check.
                    view1_1.textViewItem4I5.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view1_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if (!(null == data.getDataItem7()) && !("").equals(data.getDataItem7())) {
                        view1_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view1_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view1_1.textViewItem7.setText(data.getDataItem8());
                        view1_1.textView.setVisibility(View.GONE);
                    }
                    setLayoutTopListener(view1_1, data.getItemId());
                    break;
                case 16:
                    // Like type 15, plus two amount columns that fall back to the decoded money
                    // value.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_2, parent, false);
                    ViewHolderCreditMikakutei2 view2_1 = new ViewHolderCreditMikakutei2(convertView);
                    view2_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));

                    view2_1.textViewItem1.setText(data.getDataItem1());
                    view2_1.textViewItem2.setText(data.getDataItem2());
                    uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view2_1.textViewItem3.setText(uketsukekbn);
                    view2_1.textViewItem4I5.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view2_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if (!(null == data.getDataItem7()) && !("").equals(data.getDataItem7())) {
                        view2_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view2_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view2_1.textViewItem7.setText(data.getDataItem7());
                        view2_1.textView.setVisibility(View.GONE);
                    }
                    // Same fallback as types 5 and 6: an empty eighth or ninth field is replaced
                    // by money before formatting.
                    view2_1.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem8()) || ("").equals(data.getDataItem8())) ? money : data.getDataItem8()));
                    view2_1.textViewItem9.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem9()) || ("").equals(data.getDataItem9())) ? money : data.getDataItem9()));
                    setLayoutTopListener(view2_1, data.getItemId());
                    break;
                case 17:
                    // Like type 16 but with a single fallback amount column.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_3, parent, false);
                    ViewHolderCreditMikakutei3 view3_1 = new ViewHolderCreditMikakutei3(convertView);
                    view3_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));
                    view3_1.textViewItem1.setText(data.getDataItem1());
                    view3_1.textViewItem2.setText(data.getDataItem2());
                    uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view3_1.textViewItem3.setText(uketsukekbn);
                    view3_1.textViewItem4I5.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view3_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if (!(null == data.getDataItem7()) && !("").equals(data.getDataItem7())) {
                        view3_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view3_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view3_1.textViewItem7.setText(data.getDataItem7());
                        view3_1.textView.setVisibility(View.GONE);
                    }
                    view3_1.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem8()) || ("").equals(data.getDataItem8())) ? money : data.getDataItem8()));
                    setLayoutTopListener(view3_1, data.getItemId());
                    break;
                case 18:
                    // The widest layout: both fallback amounts, a TwoPoint rate, two raw fields
                    // and a use date from dataItem13.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_4, parent, false);
                    ViewHolderCreditMikakutei4 view4_1 = new ViewHolderCreditMikakutei4(convertView);
                    view4_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));
                    view4_1.textViewItem1.setText(data.getDataItem1());
                    view4_1.textViewItem2.setText(data.getDataItem2());
                    uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view4_1.textViewItem3.setText(uketsukekbn);
                    view4_1.textViewItem4I5.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view4_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if (!(null == data.getDataItem7()) && !("").equals(data.getDataItem7())) {
                        view4_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view4_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view4_1.textViewItem7.setText(data.getDataItem7());
                        view4_1.textView.setVisibility(View.GONE);
                    }
                    view4_1.textViewItem8.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem8()) || ("").equals(data.getDataItem8())) ? money : data.getDataItem8()));
                    view4_1.textViewItem9.setText(Utils.generateMoneyAmountCommaVpass(((null == data.getDataItem9()) || ("").equals(data.getDataItem9())) ? money : data.getDataItem9()));
                    if (!(null == data.getDataItem10()) && !("").equals(data.getDataItem10())) {
                        view4_1.textViewItem10.setText(Utils.generateMoneyAmountCommaVpassTwoPoint(data.getDataItem10()));
                    } else {
                        view4_1.textViewItem10.setText("");
                    }
                    view4_1.textViewItem11.setText(data.getDataItem11());
                    view4_1.textViewItem12.setText(data.getDataItem12());
                    view4_1.textViewItem13.setText(Utils.getMouthAndDayriyou(data.getDataItem13()));
                    setLayoutTopListener(view4_1, data.getItemId());
                    break;
                case 19:
                    // Like type 18 without the two fallback amount columns.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_5, parent, false);
                    ViewHolderCreditMikakutei5 view5_1 = new ViewHolderCreditMikakutei5(convertView);
                    view5_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));
                    view5_1.textViewItem1.setText(data.getDataItem1());
                    view5_1.textViewItem2.setText(data.getDataItem2());
                    uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view5_1.textViewItem3.setText(uketsukekbn);
                    view5_1.textViewItem4I5.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view5_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if (!(null == data.getDataItem7()) && !("").equals(data.getDataItem7())) {
                        view5_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view5_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view5_1.textViewItem7.setText(data.getDataItem7());
                        view5_1.textView.setVisibility(View.GONE);
                    }
                    if (!(null == data.getDataItem10()) && !("").equals(data.getDataItem10())) {
                        view5_1.textViewItem10.setText(Utils.generateMoneyAmountCommaVpassTwoPoint(data.getDataItem10()));
                    } else {
                        view5_1.textViewItem10.setText("");
                    }
                    view5_1.textViewItem11.setText(data.getDataItem11());
                    view5_1.textViewItem12.setText(data.getDataItem12());
                    view5_1.textViewItem13.setText(Utils.getMouthAndDayriyou(data.getDataItem13()));
                    setLayoutTopListener(view5_1, data.getItemId());
                    break;
                case 20:
                    // Same content as type 19, with the amount check written the other way round;
                    // the empty case is handled first.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_6, parent, false);
                    ViewHolderCreditMikakutei6 view6_1 = new ViewHolderCreditMikakutei6(convertView);
                    view6_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));
                    view6_1.textViewItem1.setText(data.getDataItem1());
                    view6_1.textViewItem2.setText(data.getDataItem2());
                    uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view6_1.textViewItem3.setText(uketsukekbn);
                    // This holder names the field textViewItem5I4, though it is bound to the
                    // textViewItem4_i5 id like the other Mikakutei holders.
                    view6_1.textViewItem5I4.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view6_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if ((null == data.getDataItem7()) || ("").equals(data.getDataItem7())) {
                        view6_1.textViewItem7.setText(data.getDataItem7());
                        view6_1.textView.setVisibility(View.GONE);

                    } else {
                        view6_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view6_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    }
                    if (!(null == data.getDataItem10()) && !("").equals(data.getDataItem10())) {
                        view6_1.textViewItem10.setText(Utils.generateMoneyAmountCommaVpassTwoPoint(data.getDataItem10()));
                    } else {
                        view6_1.textViewItem10.setText("");
                    }
                    view6_1.textViewItem11.setText(data.getDataItem11());
                    view6_1.textViewItem12.setText(data.getDataItem12());
                    view6_1.textViewItem13.setText(Utils.getMouthAndDayriyou(data.getDataItem13()));
                    setLayoutTopListener(view6_1, data.getItemId());
                    break;
                case 21:
                    // The smallest Mikakutei row: the shared head and one amount.
                    convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_credit_transaction_7, parent, false);
                    ViewHolderCreditMikakutei7 view7_1 = new ViewHolderCreditMikakutei7(convertView);
                    view7_1.textViewItem0I2.setText(Utils.getYearAndMouth(data.getDataItem0(), 1));
                    view7_1.textViewItem1.setText(data.getDataItem1());
                    view7_1.textViewItem2.setText(data.getDataItem2());
                    uketsukekbn = convertUketsukeKbn(data.getDataItem3());
                    view7_1.textViewItem3.setText(uketsukekbn);
                    view7_1.textViewItem4I5.setText(convertUketsukeKbn(data.getDataItem3(), data.getDataItem4(), data.getDataItem5()));
                    view7_1.textViewItem6.setText(Utils.getMouthAndDayriyou(data.getDataItem6()));
                    if (!(null == data.getDataItem7()) && !("").equals(data.getDataItem7())) {
                        view7_1.textViewItem7.setText(Utils.generateMoneyAmountCommaVpass(data.getDataItem7()));
                        if (data.getDataItem7().length() > 7) {
                            view7_1.textView.setTextAppearance(this.context, R.style.font11_w5_dp);
                        }
                    } else {
                        view7_1.textViewItem7.setText(data.getDataItem7());
                        view7_1.textView.setVisibility(View.GONE);
                    }
                    setLayoutTopListener(view7_1, data.getItemId());
                    break;
                default:
                    // An unknown format code gets an empty View so the list still receives a row
                    // for this position.
                    convertView = new View(parent.getContext());
                    break;
            }
        } else {
            convertView = new View(parent.getContext());
        }

        // Every returned row gets a fresh white background, blank rows included.
        convertView.setBackground(new PaintDrawable(convertView.getContext().getResources().getColor(R.color.colorWhite)));
        return convertView;
    }

    /**
     * Holder for types 5 and 6. It extends ViewHolderBase so setLayoutTopListener can reach the
     * shared top, bottom and arrow views.
     */
    public static class ViewHolderCredit124K006 extends ViewHolderBase {
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem5_yen)
        public TextView textViewItem5_yen;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;

        /**
         * The base constructor binds first, so layoutTop, layoutBottom and arrowImg are set up
         * before the subclass fields are bound here.
         */
        public ViewHolderCredit124K006(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for types 3 and 4; like the type 5 and 6 holder but without the textViewItem11 field.
     */
    public static class ViewHolderCredit114K005 extends ViewHolderBase {
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem5_yen)
        public TextView textViewItem5_yen;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textView)
        public TextView textView;
        /**
         * Shows dataItem10 as raw text for types 3 and 4.
         */
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;


        public ViewHolderCredit114K005(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 12: date, description, amount, unit or style text, and one more text field.
     */
    public static class ViewHolderCredit114K010 extends ViewHolderBase {
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;


        public ViewHolderCredit114K010(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for types 7 and 8, the largest of the confirmed layouts.
     */
    public static class ViewHolderCredit144K007 extends ViewHolderBase {
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.textViewItem5_yen)
        public TextView textViewItem5_yen;

        public ViewHolderCredit144K007(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 13. It has no tenth field, so dataItem10 to dataItem12 are shown in fields
     * 11 to 13.
     */
    public static class ViewHolderCredit134K013 extends ViewHolderBase {
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.textView)
        public TextView textView;


        public ViewHolderCredit134K013(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for types 10 and 11; like types 3 and 4 with an extra textViewItem11.
     */
    public static class ViewHolderCredit124K013 extends ViewHolderBase {
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem6_1)
        public TextView textViewItem61;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem5_yen)
        public TextView textViewItem5_yen;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9_1)
        public TextView textViewItem91;
        @BindView(R.id.textView)
        public TextView textView;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;


        public ViewHolderCredit124K013(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 1
    public static class ViewHolderCreditMikakutei1 extends ViewHolderBase {
        /**
         * Shows the year and month derived from dataItem0 in every Mikakutei layout.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        /**
         * Bound from the layout but not written by getView.
         */
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;


        public ViewHolderCreditMikakutei1(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 2
    public static class ViewHolderCreditMikakutei2 extends ViewHolderBase {
        /**
         * Holder for type 16, adding textViewItem8 and textViewItem9 for the two fallback amounts.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9)
        public TextView textViewItem9;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCreditMikakutei2(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 3
    public static class ViewHolderCreditMikakutei3 extends ViewHolderBase {
        /**
         * Holder for type 17, with one fallback amount in textViewItem8.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCreditMikakutei3(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 4
    public static class ViewHolderCreditMikakutei4 extends ViewHolderBase {
        /**
         * Holder for type 18; its field set has to match every id that list_credit_transaction_4
         * provides.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem8)
        public TextView textViewItem8;
        @BindView(R.id.textViewItem9)
        public TextView textViewItem9;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCreditMikakutei4(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 5
    public static class ViewHolderCreditMikakutei5 extends ViewHolderBase {
        /**
         * Holder for type 19.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCreditMikakutei5(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 6
    public static class ViewHolderCreditMikakutei6 extends ViewHolderBase {
        /**
         * Holder for type 20.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        /**
         * Bound to the same id as textViewItem4I5 in the other Mikakutei holders, under a
         * different Java name; getView uses this name for type 20.
         */
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem5I4;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.textViewItem10)
        public TextView textViewItem10;
        @BindView(R.id.textViewItem11)
        public TextView textViewItem11;
        @BindView(R.id.textViewItem12)
        public TextView textViewItem12;
        @BindView(R.id.textViewItem13)
        public TextView textViewItem13;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCreditMikakutei6(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    //mikakutei 7
    public static class ViewHolderCreditMikakutei7 extends ViewHolderBase {
        /**
         * Holder for type 21, the shortest Mikakutei layout.
         */
        @BindView(R.id.textViewItem0_i2)
        public TextView textViewItem0I2;
        @BindView(R.id.textViewItem1)
        public TextView textViewItem1;
        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4_i5)
        public TextView textViewItem4I5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;
        @BindView(R.id.textViewItem7)
        public TextView textViewItem7;
        @BindView(R.id.layoutLeft)
        public LinearLayout layoutLeft;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCreditMikakutei7(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


    /**
     * Holder for type 2: a text field, a TwoPoint amount, two raw fields and a month-day.
     */
    public static class ViewHolderCredit84K004 extends ViewHolderBase {

        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textViewItem4)
        public TextView textViewItem4;
        @BindView(R.id.textViewItem5)
        public TextView textViewItem5;
        @BindView(R.id.textViewItem6)
        public TextView textViewItem6;

        public ViewHolderCredit84K004(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 1, two raw text fields above the expandable part.
     */
    public static class ViewHolderCredit34K002 extends ViewHolderBase {

        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;


        public ViewHolderCredit34K002(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Parent of every holder whose row can expand; setLayoutTopListener takes only this type, so
     * any layout used with it must contain layoutTop, layoutBottom and arrowImg.
     */
    public static class ViewHolderBase {

        /**
         * The tappable header area; it carries the item id as its tag so the click handler knows
         * which entry to flip.
         */
        @BindView(R.id.layoutTop)
        public LinearLayout layoutTop;
        /**
         * The section that is shown or hidden according to the item's currentItem marker.
         */
        @BindView(R.id.layoutBottom)
        public LinearLayout layoutBottom;
        /**
         * Shows the chevron resource when the row is open and chevron_down when it is closed.
         */
        @BindView(R.id.arrowImg)
        public ImageView arrowImg;

        /**
         * Binds the shared views through this instance; subclasses then bind their own fields in
         * their constructors.
         */
        public ViewHolderBase(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 0. It does not extend ViewHolderBase, because that row has no expandable
     * part.
     */
    public static class ViewHolderCredit24K001 {

        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;

        public ViewHolderCredit24K001(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 14, a single text line.
     */
    public static class ViewHolderCredit45 {

        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCredit45(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for type 9, which has no expandable part either.
     */
    public static class ViewHolderCredit44K009 {

        @BindView(R.id.textViewItem2)
        public TextView textViewItem2;
        @BindView(R.id.textViewItem3)
        public TextView textViewItem3;
        @BindView(R.id.textView)
        public TextView textView;

        public ViewHolderCredit44K009(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Wires the expand toggle of one row: it applies the stored state to the bottom section and
     * arrow, then sets a click handler that flips the state and redraws. It needs the item id to
     * match the keys that the constructor and updateData put into currentItem.
     */
    private void setLayoutTopListener(final ViewHolderBase viewHolder, String itemId) {
        // The handler reads the id from this tag when it fires, not from the itemId parameter.
        viewHolder.layoutTop.setTag(itemId);
        // DISPLAY sits on the left, so a missing or null entry counts as collapsed instead of
        // throwing.
        if (DISPLAY.equals(currentItem.get(itemId))) {
            // 展開狀態，將bottom的layout改為VISIBLE
            viewHolder.layoutBottom.setVisibility(View.VISIBLE);
            viewHolder.arrowImg.setImageResource(R.drawable.chevron);
        } else {
            viewHolder.layoutBottom.setVisibility(View.GONE);
            viewHolder.arrowImg.setImageResource(R.drawable.chevron_down);
        }
        // A new listener is set on each bind and replaces any earlier one, so a row never holds
        // two toggles.
        viewHolder.layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 展開或收合
                String data = (String) v.getTag();
                // Flips the stored marker: an open item becomes NOT_DISPLAY, and anything else,
                // including an id not yet in the map, becomes DISPLAY. One tap on a closed row
                // opens it and a second tap closes it.
                if (DISPLAY.equals(currentItem.get(data))) {
                    currentItem.put(data, NOT_DISPLAY);
                } else {
                    currentItem.put(data, DISPLAY);
                }
                // The redraw runs getView again for the visible rows, and that is where the new
                // marker sets visibility and the arrow; the click handler does not touch the views
                // itself.
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Header key for a position: the transaction month parsed as an integer. A month text made
     * only of digits parses to that number; text that is not an integer throws
     * NumberFormatException.
     */
    public int getHeaderItem(int position) {
        return Integer.valueOf(adapterData.get(position).getTransactionMonth());
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        // Clamps a position past the end to the last row. With 5 rows, position 5 or 7 becomes 4.
        if (position >= adapterData.size()) {
            position = adapterData.size() - 1;
        }
        Transaction data = adapterData.get(position);
        String creditSalesDatatype = data.getAccountType();
        // Fallback account type, also the value that the second hash branch below compares
        // against.
        String realVestig = PairKeyDecoder.decode("", (short) (OffsetSeed.value() ^ 0x6e81), (short) (OffsetSeed.value() ^ 0x1d0));
        // A null account type is replaced by realVestig, so the switch below always gets a
        // non-null string.
        String payTypeValue = creditSalesDatatype == null ? realVestig : data.getAccountType();
        // Headers, unlike rows, reuse convertView and keep their holder in the view's tag; a view
        // passed back in must carry a HeaderViewHolder tag from an earlier call.
        if (null == convertView) {
            // Inflated without a parent, so layout parameters from the XML root are not applied
            // against the list.
            convertView = mInflater.inflate(R.layout.list_main_transaction_header, null);
            holder = new HeaderViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();

        }
        // With no transaction date, the header text and padding are not set.
        if ((null != data.getTransactionDate())) {
            // Map the account type to its header format
            int payType = -1;
            // Picks a header style in two steps, hash then equals; any other value leaves payType
            // at -1 and the text empty.
            switch (payTypeValue.hashCode()) {
                case 95458540: {
                    short key = (short) (SaltSeed.value() ^ 0x6113);
                    short salt = (short) (SaltSeed.value() ^ 0x4d2e);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Lowered by key plus index and then by salt: index 1 drops by key + 1 +
                        // salt.
                        codePoints[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length) - salt);
                        length++;
                    }
                    if (payTypeValue.equals(new String(codePoints, 0, length))) {
                        payType = 0;
                    }
                    break;
                }
                case -1177318867:
                    // Compares against the same realVestig string used as the null fallback above,
                    // reusing that decoded value.
                    if (payTypeValue.equals(realVestig)) {
                        payType = 1;
                    }
                    break;
                case -1352291591: {
                    short key = (short) (SaltSeed.value() ^ 0x136e);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Raised by twice the key plus the index: index 2 rises by 2 * key + 2.
                        codePoints[length] = codec.toCodePoint(key + key + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (payTypeValue.equals(new String(codePoints, 0, length))) {
                        payType = 2;
                    }
                    break;
                }
                default:
                    break;
            }
            // Stays empty for payType -1, so an unmatched account type gives a blank header line.
            String real_payto = "";
            switch (payType) {
                case 0:
                // Types 0 and 1 share one date format and the tighter padding.
                case 1: {
                    short key = (short) (OffsetSeed.value() ^ 0x682);
                    short salt = (short) (OffsetSeed.value() ^ 0x60ee);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Raised by key plus index and then by salt: index 0 rises by key + salt.
                        codePoints[length] = codec.toCodePoint(key + length + codec.toValue(codePoint) + salt);
                        length++;
                    }
                    // The transaction date is formatted by Utils.changeDatetoStr with the pattern
                    // decoded just above.
                    real_payto = Utils.changeDatetoStr(data.getTransactionDate(), new String(codePoints, 0, length));
                    // Top padding 4 dp, bottom 3 dp, converted to pixels for this context's
                    // display density.
                    convertView.setPadding(0, Utils.convertDpToPx(context, 4), 0, Utils.convertDpToPx(context, 3));
                    break;
                }
                case 2: {
                    // A match against the decoded value decides whether the ikou text is added
                    // after the date.
                    String isDate = data.getKtmktKbn();
                    // The decoded value is on the left, so a null KtmktKbn gives false.
                    boolean isIkou = DualKeyDecoder.decodeAlternate("", (short) (KeySeed.value() ^ 0xb24),
                            (short) (KeySeed.value() ^ 0xd5c)).equals(isDate);
                    short key = (short) (SaltSeed.value() ^ 0x7ea9);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // The key is counted three times: index 1 rises by 3 * key + 1.
                        codePoints[length] = codec.toCodePoint(key + key + key + length + codec.toValue(codePoint));
                        length++;
                    }
                    String dateFormat = new String(codePoints, 0, length);
                    // When isIkou is true the header reads date, ikou, SPACE, oshiharai; otherwise
                    // date, SPACE, oshiharai.
                    real_payto = isIkou ? Utils.changeDatetoStr(data.getTransactionDate(), dateFormat)
                            .concat(context.getResources().getString(R.string.ikou)).concat(SPACE).concat(context.getResources().getString(R.string.oshiharai))
                            : Utils.changeDatetoStr(data.getTransactionDate(), dateFormat).concat(SPACE).concat(context.getResources().getString(R.string.oshiharai));
                    // This style gets 8 dp of padding above and below, more than types 0 and 1.
                    convertView.setPadding(0, Utils.convertDpToPx(context, 8), 0, Utils.convertDpToPx(context, 8));
                    break;
                }
                default:
                    break;
            }
            // Runs after the switch so every matched type writes its text through one place.
            holder.textView.setText(real_payto);
        }
        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Uses the same clamp as getHeaderView so both ask about the same row.
        if (position >= adapterData.size()) {
            position = adapterData.size() - 1;
        }
        // Rows in the same month share this id and are grouped under one header.
        return (long) getHeaderItem(position);
    }

    /**
     * Caches the single text view of a reused header so it is not looked up again on each bind.
     */
    public static class HeaderViewHolder {
        @BindView(R.id.textView)
        public TextView textView;

        public HeaderViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Exposes an adapter's expand-state map to code outside the instance; callers get the live
     * map, not a copy.
     */
    public static Map<String, String> access$000(CreditAssetsListAdapter adapter) {
        return adapter.currentItem;
    }

    /**
     * Returns the expanded marker from the class initializer.
     */
    public static String access$100() {
        return DISPLAY;
    }

    /**
     * Returns the collapsed marker from the class initializer.
     */
    public static String access$200() {
        return NOT_DISPLAY;
    }
}
