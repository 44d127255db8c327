/*
 * Sets up the environment-setting screen and handles taps on its rows. onCreate reads a mode name
 * from the launching intent into currentMode, and setUI uses that mode to put either
 * EnvironmentProxySettingFragment or EnvironmentSettingFragment into R.id.container. Row taps
 * arrive through the two onClicked overloads. A tap opens a BFF or transmit confirm dialog, does
 * nothing, or opens an ApiResponseDialogFragment whose message starts with getResult's label for
 * the chosen mode. A confirmed choice is saved with PreferenceUtils and the app is relaunched.
 * Mode names, bundle, intent and preference keys, and the tags kept in tab_fragment_tag are all
 * rebuilt at run time, either by short code-point loops or by decoder helpers fed keys from seed
 * and random sources.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.BffSettingConfirmDialogFragment;
import com.fenmelio.cashless.view.dialog.TransmitSettingConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.EnvironmentProxySettingFragment;
import com.fenmelio.cashless.view.fragment.EnvironmentSettingFragment;
import com.fenmelio.cashless.view.listener.EnvironmentSettingListener;
import com.fenmelio.widget.util.PreferenceUtils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.IndexMath;
import app.integrity.KeyMixer;
import app.integrity.PairDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ShiftMath;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Acts as the EnvironmentSettingListener for this screen. The two onClicked overloads receive row
 * taps: one swaps the hosted fragment and one opens dialogs. The fields below are the shared state
 * between setUI and those handlers.
 */
public class EnvironmentSettingActivity extends BaseActivity implements EnvironmentSettingListener {
    /**
     * Tag under which the current fragment was added to R.id.container, when it was given one.
     * setUI sets it only for modeIndex 0 or 1. onViewClicked and onClicked(View) first use its old
     * value to find the fragment to remove, then overwrite it with a freshly built tag.
     * onViewClicked also compares it with a decoded name to choose between swapping fragments and
     * closing the screen.
     */
    public String tab_fragment_tag = "";
    /**
     * Filled by ButterKnife.bind in onCreate and null before that call. Fragments are placed
     * through the id R.id.container, not through this field.
     */
    @BindView(R.id.container)
    public LinearLayout container;
    @BindView(R.id.closeBtn)
    public ImageButton closeBtn;
    /**
     * Mode name taken from the launching intent. It stays null when the intent has no such extra.
     * setUI, getResult and every fragment newInstance call in this class read it, and nothing in
     * this class writes it after onCreate.
     */
    public String currentMode;

    /**
     * Blank static finals: Java requires each to be assigned exactly once, which the static block
     * below does when the class is first initialised.
     */
    public static final String KEY_STRING_TITLE;
    public static final String KEY_STRING_MESSAGE;

    static {
        // Mixes a seed value with 25450, then casts to short, which keeps only the low 16 bits.
        // This key is then offset by the position n for each output character.
        short key = (short) KeyMixer.mix(SeedGenerator.getSeed(), 25450);
        int seed = SeedGenerator.getSeed();
        // 0xf9f equals 3999, so this is (seed & ~3999) | (~seed & 3999), the bitwise spelling of
        // seed ^ 3999: a bit survives when it is set in exactly one operand. For seed 4000 (0xFA0)
        // against 3999 (0xF9F), the XOR is 0x03F, so offset is 63.
        short offset = (short) (~3999 & seed | ~seed & 0xf9f);
        // The array is sized to the encoded text's char count. The loop writes at most one entry
        // per item the cursor yields, and n records how many entries were actually filled.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        // Walks the encoded text one item at a time. CharMapper.forCodePoint picks a mapper per
        // item, which turns the item into a number and back, so each item is transformed
        // independently of the others.
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            // Each output value depends on key + n, so the same encoded item gives a different
            // result at different positions. ShiftMath.combine merges that position key with the
            // mapped value, and BitUtil.mix then folds in offset before the mapper turns the
            // number back into a code point.
            codes[n] = mapper.fromValue(BitUtil.mix(ShiftMath.combine(key + n, mapper.toValue(c)), offset));
            // IndexMath.add advances n. The String constructor below uses n as the count of filled
            // entries, so n must stay equal to the number of writes into codes.
            n = IndexMath.add(n, 1);
        }
        // String(int[], int, int) reads codes as code points. It throws IllegalArgumentException
        // if any filled entry is not a valid code point, and that would fail class initialisation.
        KEY_STRING_TITLE = new String(codes, 0, n);
        // Built in one KeyMixer.decode call rather than an inline loop. The short cast keeps the
        // low 16 bits of seed ^ 0x4817 as the key.
        KEY_STRING_MESSAGE = KeyMixer.decode("", (short) (SeedGenerator.getSeed() ^ 0x4817));
    }


    /**
     * Order matters here. setContentView must come before ButterKnife.bind, because bind looks up
     * R.id.container and R.id.closeBtn in the inflated layout. setUI runs last, after the
     * container exists for its fragment transaction.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_environment_setting);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // The key is the low 16 bits of a random-source value XOR 0x5442. If that value's low half
        // were 0, the key would be 0x5442, which is 21570.
        short key = (short) (RandomSource2.nextInt() ^ 0x5442);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            // The output value is key + n + mapped value. With key 3, a mapped value of 100
            // becomes 103 at position 0 and 105 at position 2, so the position shifts each
            // character by one more step.
            codes[n] = mapper.fromValue(key + n + mapper.toValue(c));
            n++;
        }
        String key_mode = new String(codes, 0, n);
        // hasExtra guards the read, so currentMode stays null when the extra is absent.
        // getStringExtra also returns null when the extra exists but is not a String.
        if (intent.hasExtra(key_mode)) {
            this.currentMode = getIntent().getStringExtra(key_mode);
        }
        // setUI calls hashCode on currentMode, so it needs the extra to have been a non-null
        // String.
        setUI();
    }

    /**
     * Shows the setting fragment that belongs to the current mode.
     */
    private void setUI() {
        // mode.hashCode() on the next lines throws NullPointerException when currentMode is null,
        // because nothing here checks for it.
        String mode = this.currentMode;
        int modeIndex;
        // Two-step lookup. The hashCode switch narrows the candidates, and an equals check
        // confirms the match, because different strings can share a hash. A confirmed match jumps
        // out of the labelled block with break modeLookup and skips the modeIndex = -1 line. An
        // unknown hash, or a hash hit whose equals fails, ends at -1.
        modeLookup: {
            // String.hashCode is s[0]*31^(len-1) + ... + s[len-1]. For example, "ab" gives 97*31 +
            // 98 = 3105. The case labels are these precomputed hashes of the expected mode names.
            switch (mode.hashCode()) {
                case -1177318867:
                    // TextDecoder.decode rebuilds the name using a key taken from
                    // StateTable.getKey() ^ 0x57a1 and truncated to 16 bits. A match gives
                    // modeIndex 0.
                    if (mode.equals(TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x57a1)))) {
                        modeIndex = 0;
                        break modeLookup;
                    }
                    break;
                // The braces give each case its own scope, so key, codes, cursor and n can be
                // declared again in later cases without clashing.
                case -852085810: {
                    short key = (short) (StateTable.getKey() ^ 0x5c05);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        // Same position-shift rule as in onCreate: output = key + n + mapped
                        // value. Only the key source differs: StateTable.getKey() ^ 0x5c05.
                        codes[n] = mapper.fromValue(key + n + mapper.toValue(c));
                        n++;
                    }
                    if (mode.equals(new String(codes, 0, n))) {
                        modeIndex = 9;
                        break modeLookup;
                    }
                    break;
                }
                // ShiftMath.decodePair takes two separate 16-bit keys, both derived from
                // RandomSource.mixedValue(). A match gives modeIndex 8.
                case 97442:
                    if (mode.equals(ShiftMath.decodePair("",
                            (short) (RandomSource.mixedValue() ^ 0xfffff4ec), (short) (RandomSource.mixedValue() ^ 0xffff86ca)))) {
                        modeIndex = 8;
                        break modeLookup;
                    }
                    break;
                case 3271912:
                    // IndexMath.unmask with a seed-derived key. A match selects modeIndex 3.
                    if (mode.equals(IndexMath.unmask("", (short) (SeedGenerator.getSeed() ^ 0x1385)))) {
                        modeIndex = 3;
                        break modeLookup;
                    }
                    break;
                case 3297643:
                    // Two seed-derived keys feed ShiftMath.unmaskPair. A match selects modeIndex
                    // 4.
                    if (mode.equals(ShiftMath.unmaskPair("", (short) (SeedGenerator.getSeed() ^ 0x30af),
                            (short) (SeedGenerator.getSeed() ^ 0x7c5e)))) {
                        modeIndex = 4;
                        break modeLookup;
                    }
                    break;
                case 3599307:
                    // TextDecoder.unmask, keyed from StateTable. A match selects modeIndex 1,
                    // which shares the proxy-fragment path with index 0.
                    if (mode.equals(TextDecoder.unmask("", (short) (StateTable.getKey() ^ 0x5c0b)))) {
                        modeIndex = 1;
                        break modeLookup;
                    }
                    break;
                case 99094742: {
                    // A mask such as 0xffff813f has its upper half discarded by the short cast, so
                    // only 0x813f matters. If the value's low half were 0x0001, the key would be
                    // 0x813e, which as a short is -32450.
                    short key = (short) (RandomSource.mixedValue() ^ 0xffff813f);
                    short offset = (short) (RandomSource.mixedValue() ^ 0xffffce1e);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        // The output is the mapped value minus (key + n) minus offset. With key 5
                        // and offset 2, a value of 110 at position 1 gives 110 - 6 - 2 = 102.
                        codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                        n++;
                    }
                    if (mode.equals(new String(codes, 0, n))) {
                        modeIndex = 7;
                        break modeLookup;
                    }
                    break;
                }
                case 112408967:
                    // PairDecoder.decodePair with two keys from RandomSource2. A match gives
                    // modeIndex 2.
                    if (mode.equals(PairDecoder.decodePair("", (short) (RandomSource2.nextInt() ^ 0x35a5),
                            (short) (RandomSource2.nextInt() ^ 0x6a88)))) {
                        modeIndex = 2;
                        break modeLookup;
                    }
                    break;
                case 692580086: {
                    short key = (short) (StateTable.getKey() ^ 0x5165);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        // Subtracts three times the key plus the position. With key 4, a value of
                        // 100 at position 0 gives 100 - 12 = 88, and at position 1 gives 87.
                        codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                        n++;
                    }
                    if (mode.equals(new String(codes, 0, n))) {
                        modeIndex = 6;
                        break modeLookup;
                    }
                    break;
                }
                case 1280889520: {
                    short key = (short) (RandomSource2.nextInt() ^ 0xcb7);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        // Subtracts twice the key plus the position. With key 4, a value of 100 at
                        // position 1 gives 100 - 9 = 91.
                        codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                        n++;
                    }
                    if (mode.equals(new String(codes, 0, n))) {
                        modeIndex = 5;
                        break modeLookup;
                    }
                    break;
                }
                default:
                    break;
            }
            // Reached only when no case broke out of modeLookup. That covers both an unknown hash
            // and a hash hit whose equals check failed.
            modeIndex = -1;
        }
        // Dispatches on the resolved index. Indexes 0–1 show the proxy fragment under a tag, and
        // 2–9 show EnvironmentSettingFragment without one.
        switch (modeIndex) {
            case 0:
            // Both indexes build the same tag and fragment. currentMode is passed to the fragment
            // so it can tell the two modes apart.
            case 1: {
                short key = (short) (RandomSource.mixedValue() ^ 0xffffbc7e);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Tag characters are the mapped value minus (2·key + n), the same shape as
                    // case 1280889520 above but with its own key.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                    n++;
                }
                // Stored before the transaction so that later lookups in onViewClicked and
                // onClicked(View) can find this fragment with findFragmentByTag.
                this.tab_fragment_tag = new String(codes, 0, n);
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // replace removes any fragments already in R.id.container before adding this one,
                // so a repeat call to setUI would not stack fragments.
                transaction.replace(R.id.container,
                        EnvironmentProxySettingFragment.newInstance(this.currentMode),
                        this.tab_fragment_tag);
                // commit schedules the transaction rather than running it at once, so
                // findFragmentByTag may not see the fragment until the FragmentManager has
                // executed it.
                transaction.commit();
                break;
            }
            case 2:
            case 3:
            case 4:
            case 5:
            // Indexes 2 to 6 share one body. No tag is given, so tab_fragment_tag keeps whatever
            // value it already had, which on first use is its initial value. This fragment
            // therefore cannot be found by the tag the click handlers use.
            case 6: {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.container, EnvironmentSettingFragment.newInstance(this.currentMode));
                transaction.commit();
                break;
            }
            // Indexes 7, 8 and 9 have bodies identical to the 2 to 6 path. Any change to how the
            // setting fragment is shown has to be made in each of these cases to keep them alike.
            case 7: {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.container, EnvironmentSettingFragment.newInstance(this.currentMode));
                transaction.commit();
                break;
            }
            case 8: {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.container, EnvironmentSettingFragment.newInstance(this.currentMode));
                transaction.commit();
                break;
            }
            case 9: {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.container, EnvironmentSettingFragment.newInstance(this.currentMode));
                transaction.commit();
                break;
            }
            // Index -1 lands here. No fragment is added, so the container stays empty, though
            // closeBtn remains active.
            default:
                break;
        }
    }

    /**
     * Empty body: any result delivered back to this activity is not acted on.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Wired by ButterKnife to closeBtn. The close button either brings back the proxy fragment or
     * closes the screen, depending on which tag is current.
     */
    @OnClick(R.id.closeBtn)
    public void onViewClicked() {
        String transmitSetting = this.tab_fragment_tag;
        // equals is called on the decoded name, not on the field, and the field is always assigned
        // from a constructed String or its initial literal. When the names match, the proxy
        // fragment is re-added. Otherwise the method falls through to finish.
        if (IndexMath.decode("", (short) (RandomSource2.nextInt() ^ 0x4eda)).equals(transmitSetting)) {
            // The new fragment is created before the lookup, so that the identity check below can
            // compare the two objects.
            EnvironmentProxySettingFragment new_fragment = EnvironmentProxySettingFragment.newInstance(this.currentMode);
            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment prev_fragment = fragmentManager.findFragmentByTag(this.tab_fragment_tag);

            if (prev_fragment != null) {
                // This is a reference comparison, not equals. It returns early only if the found
                // fragment is the very object just created.
                if (new_fragment == prev_fragment) {
                    return;
                }
                // The removal is committed in its own transaction ahead of the add. The
                // FragmentManager runs pending transactions in commit order, so the old fragment
                // is gone before the new one appears.
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.remove(prev_fragment);
                transaction.commit();
            }

            // The new tag is the mapped value minus (3·key + n), with the key taken from the seed
            // XOR 0x5286.
            short key = (short) (SeedGenerator.getSeed() ^ 0x5286);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                n++;
            }
            tab_fragment_tag = new String(codes, 0, n);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // This uses add rather than replace, so it relies on the removal above to clear the
            // previous fragment. If no fragment was found by tag, whatever is already in the
            // container stays under the new one.
            transaction.add(R.id.container, new_fragment, tab_fragment_tag);
            transaction.commit();
            return;
        }
        // Any tag other than the decoded name closes the activity, including the state after setUI
        // left the tag unchanged for indexes 2 to 9.
        this.finish();
    }

    @Override
    public void onClicked(View view) {
        // Only R.id.rowItem1 triggers a swap, and every other view id returns at once.
        if (view.getId() != R.id.rowItem1) {
            return;
        }
        EnvironmentSettingFragment new_fragment = EnvironmentSettingFragment.newInstance(this.currentMode);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment prev_fragment = fragmentManager.findFragmentByTag(this.tab_fragment_tag);

        if (prev_fragment != null) {
            if (new_fragment == prev_fragment) {
                return;
            }
            // Separate remove transaction, committed before the add below, so the removal is
            // executed first.
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(prev_fragment);
            transaction.commit();
        }

        short key = (short) (SeedGenerator.getSeed() ^ 0x3068);
        short offset = (short) (SeedGenerator.getSeed() ^ 0x59f6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            // Output = key + n + mapped value - offset. With key 6 and offset 4, a value of 100 at
            // position 0 gives 102, and at position 1 gives 103.
            codes[n] = mapper.fromValue(key + n + mapper.toValue(c) - offset);
            n++;
        }
        tab_fragment_tag = new String(codes, 0, n);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The setting fragment is added under the new tag. A later close-button tap compares this
        // tag with its decoded name to decide whether to swap back or finish.
        transaction.add(R.id.container, new_fragment, tab_fragment_tag);
        transaction.commit();
    }

    /**
     * Opens a confirmation dialog for BFF and transmit rows; for the other rows
     * shows a dialog whose message names the chosen environment.
     */
    @Override
    public void onClicked(View view, String chosenMode) {
        // Created up front but shown only at the end of the method. The BFF, transmit and no-op
        // rows return before that point, so this dialog is discarded for them.
        ApiResponseDialogFragment fragment = ApiResponseDialogFragment.newInstance(this);
        Bundle bundle = new Bundle();
        // The title comes from resources and goes into the bundle on every path, but it is only
        // seen when this dialog is actually shown.
        String alertTitle = getResources().getString(R.string.environmentSettingTitle);
        String titleKey;
        {
            short key = (short) (RandomSource.mixedValue() ^ 0xffff94ed);
            short offset = (short) (RandomSource.mixedValue() ^ 0xffffd3de);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // titleKey characters are the mapped value minus (key + n) minus offset. Both key
                // and offset come from separate RandomSource.mixedValue() calls.
                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                n++;
            }
            titleKey = new String(codes, 0, n);
        }
        // The title is stored before the switch, so even an unrecognised view id produces a dialog
        // with a title and no message.
        bundle.putString(titleKey, alertTitle);
        int id = view.getId();
        String modeKey;
        {
            short key = (short) (SeedGenerator.getSeed() ^ 0x1c20);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // modeKey adds twice the key plus the position. With key 2, a value of 100 at
                // position 0 becomes 104, and at position 3 becomes 107.
                codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                n++;
            }
            // modeKey is the argument key used by every BFF confirm dialog below. Each BFF case
            // puts a different decoded mode name under it.
            modeKey = new String(codes, 0, n);
        }
        String messageKey;
        {
            short key = (short) (StateTable.getKey() ^ 0x1946);
            short offset = (short) (StateTable.getKey() ^ 0x219f);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // Here offset is added back rather than subtracted. With key 5 and offset 3, a
                // value of 100 at position 0 gives 100 - 5 + 3 = 98.
                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) + offset);
                n++;
            }
            // messageKey is used only by the rows that build a text message for the
            // ApiResponseDialogFragment.
            messageKey = new String(codes, 0, n);
        }
        String transmitKey;
        {
            short key = (short) (RandomSource2.nextInt() ^ 0x2a78);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                // Adds three times the key plus the position. With key 1, a value of 100 at
                // position 2 becomes 105.
                codes[n] = mapper.fromValue(key + key + key + n + mapper.toValue(c));
                n++;
            }
            // transmitKey is used only by the transmit confirm dialogs. All keys are rebuilt on
            // each tap, whichever branch is taken.
            transmitKey = new String(codes, 0, n);
        }
        // There are three outcomes. BFF and transmit rows show their own confirm dialog and
        // return. The three passbook/HYDB ids return with nothing shown. Every other id, including
        // unknown ones, falls through to show the ApiResponseDialogFragment.
        switch (id) {
            // Each BFF case shows BffSettingConfirmDialogFragment with one decoded mode name under
            // modeKey. The simple class name serves as the fragment tag, and return skips the
            // ApiResponseDialogFragment.
            case R.id.BffDevelop: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle c = new Bundle();
                // Two seed-derived keys feed ShiftMath.decodePair, and the result is the mode name
                // this row offers.
                c.putString(modeKey, ShiftMath.decodePair("",
                        (short) (SeedGenerator.getSeed() ^ 0x3b1a), (short) (SeedGenerator.getSeed() ^ 0x63c0)));
                bffDialog.setArguments(c);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffDevelop2: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle d = new Bundle();
                // Single-key IndexMath.unmask with a seed-derived key gives this row's mode name.
                d.putString(modeKey, IndexMath.unmask("", (short) (SeedGenerator.getSeed() ^ 0x2cbd)));
                bffDialog.setArguments(d);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffDevelop2St: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle e = new Bundle();
                // Two RandomSource-derived keys; only the low 16 bits of each XOR survive the
                // short cast.
                e.putString(modeKey, ShiftMath.unmaskPair("", (short) (RandomSource.mixedValue() ^ 0xffffaa56),
                        (short) (RandomSource.mixedValue() ^ 0xffff9886)));
                bffDialog.setArguments(e);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffOsakaDevelop: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle f = new Bundle();
                short key = (short) (StateTable.getKey() ^ 0x4c12);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Mode name characters are 2·key + n + mapped value, with the key from
                    // StateTable.getKey() ^ 0x4c12.
                    codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                    n++;
                }
                f.putString(modeKey, new String(codes, 0, n));
                bffDialog.setArguments(f);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffProd: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle h1 = new Bundle();
                short key = (short) (RandomSource.mixedValue() ^ 0xfffff32a);
                short offset = (short) (RandomSource.mixedValue() ^ 0xffffe5e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // The mapped value minus (key + n) minus offset. With key 7 and offset 1, a
                    // value of 90 at position 0 gives 82.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                    n++;
                }
                h1.putString(modeKey, new String(codes, 0, n));
                bffDialog.setArguments(h1);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffProdBLue: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle i2 = new Bundle();
                short key = (short) (RandomSource2.nextInt() ^ 0xa45);
                short offset = (short) (RandomSource2.nextInt() ^ 0xb3d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // key + n + mapped value - offset. With key 3 and offset 5, a value of 100 at
                    // position 1 gives 99.
                    codes[n] = mapper.fromValue(key + n + mapper.toValue(c) - offset);
                    n++;
                }
                i2.putString(modeKey, new String(codes, 0, n));
                bffDialog.setArguments(i2);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffProdGreen: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle j = new Bundle();
                short key = (short) (SeedGenerator.getSeed() ^ 0x35ae);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Subtracts 3·key + n. With key 2, a value of 100 at position 1 gives 93.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                    n++;
                }
                j.putString(modeKey, new String(codes, 0, n));
                bffDialog.setArguments(j);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffProdOsakaBlue: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle h2 = new Bundle();
                short key = (short) (RandomSource.mixedValue() ^ 0xffffc176);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Subtracts 2·key + n, with the key from RandomSource.mixedValue() ^
                    // 0xffffc176 cut to 16 bits.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                    n++;
                }
                h2.putString(modeKey, new String(codes, 0, n));
                bffDialog.setArguments(h2);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffProdOsakaGreen: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle i3 = new Bundle();
                // One TextDecoder.decode call gives the mode name, keyed from RandomSource.
                i3.putString(modeKey, TextDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffff955b)));
                bffDialog.setArguments(i3);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffStaging: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle g = new Bundle();
                // KeyMixer.decode with the low 16 bits of the seed XOR 0x21c.
                g.putString(modeKey, KeyMixer.decode("", (short) (SeedGenerator.getSeed() ^ 0x21c)));
                bffDialog.setArguments(g);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffStagingOsakaBlue: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle h = new Bundle();
                short key = (short) (RandomSource2.nextInt() ^ 0x7561);
                short offset = (short) (RandomSource2.nextInt() ^ 0x1a70);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Both key and offset are added. With key 2 and offset 3, a value of 100 at
                    // position 1 gives 106.
                    codes[n] = mapper.fromValue(key + n + mapper.toValue(c) + offset);
                    n++;
                }
                h.putString(modeKey, new String(codes, 0, n));
                bffDialog.setArguments(h);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.BffStagingOsakaGreen: {
                BffSettingConfirmDialogFragment bffDialog = BffSettingConfirmDialogFragment.newInstance();
                Bundle i1 = new Bundle();
                // IndexMath.unmask keyed from StateTable provides this last BFF mode name.
                i1.putString(modeKey, IndexMath.unmask("", (short) (StateTable.getKey() ^ 0x4872)));
                bffDialog.setArguments(i1);
                bffDialog.show(getSupportFragmentManager(), BffSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            // These three ids end the method with no dialog at all, so the title already put in
            // the bundle goes unused.
            case R.id.breakPassbooks:
            case R.id.repairPassbooks:
            case R.id.resetHYDB:
                return;
            case R.id.rowNo13:
                // The nested concat calls join left to right, giving getResult label + kara text +
                // row text + closing message. With parts "A", "B", "C" and "D" the result is
                // "ABCD". Only the third resource differs from row to row.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo13).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo14:
                // Same four-part message, with the row text taken from environmentSettingTextNo14.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo14).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo15:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo15).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo16:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo16).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo17:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo17).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo18:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo18).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo19:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo19).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowNo20:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextNo20).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.rowTestEnv21:
                // Same layout. The row text is environmentSettingTextEnv21, whose label getResult
                // maps from listIndex 20.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextEnv21).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.triDeCoDev:
                // The iDeCo rows reuse the message layout. getResult labels their chosen mode from
                // the iDeCo list when currentMode is the iDeCo group.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextiDeCoDev).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.triDeCoHonban:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextiDeCoUserHonban).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.triDeCoST:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextiDeCoST).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.triDeCoUserTest:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextiDeCoUserTest).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.MpsSiteProd:
                // The MPS rows follow the same layout. getResult chooses between only two MPS
                // labels.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextMpsProd).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.MpsSiteTest:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextMpsTest).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            // Each transmit case shows TransmitSettingConfirmDialogFragment with one decoded mode
            // under transmitKey, tagged by the simple class name, and returns before the
            // ApiResponseDialogFragment.
            case R.id.TransmitDevelop: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                short key = (short) (SeedGenerator.getSeed() ^ 0x7d89);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Adds 2·key + n. With key 4, a value of 100 at position 0 becomes 108.
                    codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                    n++;
                }
                b.putString(transmitKey, new String(codes, 0, n));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitHonbanST: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                short key = (short) (RandomSource2.nextInt() ^ 0x3e72);
                short offset = (short) (RandomSource2.nextInt() ^ 0x1cb6);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Subtracts key + n and then offset, both taken from separate RandomSource2
                    // calls.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                    n++;
                }
                b.putString(transmitKey, new String(codes, 0, n));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitST: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                // PairDecoder.decodePair with two StateTable-derived keys gives this transmit
                // mode.
                b.putString(transmitKey, PairDecoder.decodePair("", (short) (StateTable.getKey() ^ 0xc81),
                        (short) (StateTable.getKey() ^ 0x757d)));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitTest1: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                short key = (short) (RandomSource2.nextInt() ^ 0x4c79);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Subtracts 3·key + n. With key 3, a value of 100 at position 2 gives 89.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                    n++;
                }
                b.putString(transmitKey, new String(codes, 0, n));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitTest2: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                short key = (short) (RandomSource.mixedValue() ^ 0xffffa6dd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Subtracts 2·key + n, with the key from RandomSource.mixedValue() ^
                    // 0xffffa6dd.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                    n++;
                }
                b.putString(transmitKey, new String(codes, 0, n));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitTest3: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                short key = (short) (SeedGenerator.getSeed() ^ 0x38dd);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // The simplest shift: the mapped value minus (key + n). With key 10, a value
                    // of 100 at position 0 gives 90.
                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n));
                    n++;
                }
                b.putString(transmitKey, new String(codes, 0, n));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitTest4: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                // One KeyMixer.decode call gives this transmit mode.
                b.putString(transmitKey, KeyMixer.decode("", (short) (RandomSource.mixedValue() ^ 0xffffee6c)));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.TransmitTest5: {
                TransmitSettingConfirmDialogFragment transmitDialog = TransmitSettingConfirmDialogFragment.newInstance();
                Bundle b = new Bundle();
                short key = (short) (RandomSource.mixedValue() ^ 0xffff93ba);
                short offset = (short) (RandomSource.mixedValue() ^ 0xffffe97a);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(c);
                    // Adds key, position and offset. With key 1 and offset 2, a value of 100 at
                    // position 0 gives 103.
                    codes[n] = mapper.fromValue(key + n + mapper.toValue(c) + offset);
                    n++;
                }
                b.putString(transmitKey, new String(codes, 0, n));
                transmitDialog.setArguments(b);
                transmitDialog.show(getSupportFragmentManager(), TransmitSettingConfirmDialogFragment.class.getSimpleName());
                return;
            }
            case R.id.row1:
                // The generic rows use the same four-part message. Their row text comes from the
                // environmentSettingText resources that getResult's general list also returns.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText1).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row10:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText10).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row11:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText11).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row12:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText12).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row13:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText13).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row14:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText14).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row15:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText15).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row16:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText16).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row17:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText17).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row18:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText18).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row1Json:
                // The Json rows pair with getResult's Json group, which returns one of three Json
                // labels.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextJson1).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row1Koho:
                // The Koho rows pair with getResult's two Koho labels.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextKoho1).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row1VpassUat1:
                // The Vpass rows pair with getResult's six Vpass labels, chosen when currentMode
                // matches the Vpass group.
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass1Uat1).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row1VpassUat2:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass1Uat2).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row1VpassUat2New:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass1Uat2New).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row2:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText2).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row2Json:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextJson2).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row2Koho:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextKoho2).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row2Vpass:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass2).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row3:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText3).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row3Json:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextJson3).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row3Vpass:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass3).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row4:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText4).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row4Vpass:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass4).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row5:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText5).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row5Vpass:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass5).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row6:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText6).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row6Vpass:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingTextVpass6).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row7:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText7).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row8:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText8).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            case R.id.row9:
                bundle.putString(messageKey, getResult(chosenMode).concat(getResources().getString(R.string.environmentSettingkara).concat(getResources().getString(R.string.environmentSettingText9).concat(getResources().getString(R.string.environmentSettingMessage)))));
                break;
            // An unknown id leaves messageKey unset, so the dialog shown below carries only the
            // title.
            default:
                break;
        }
        // Arguments must be set before show, because the dialog reads them once it is attached.
        fragment.setArguments(bundle);
        FragmentManager fm = getSupportFragmentManager();
        short key = (short) (SeedGenerator.getSeed() ^ 0x38d8);
        short offset = (short) (SeedGenerator.getSeed() ^ 0x7fc6);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            // The show tag's characters are the mapped value minus (key + n) plus offset, both
            // seed-derived. With key 4 and offset 6, a value of 100 at position 1 gives 101.
            codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) + offset);
            n++;
        }
        // show commits through the support FragmentManager, and the tag built above names the
        // dialog fragment.
        fragment.show(fm, new String(codes, 0, n));
    }

    /**
     * Returns the label of the given environment within the group of the current mode,
     * or the default label when it is not found.
     */
    private String getResult(String appMode) {
        // Read once, so every group test below compares against the same value.
        String currentMode = this.currentMode;
        // equals is called on the decoded name, so a null currentMode yields false here instead of
        // throwing.
        boolean isVpassMode = TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x657b)).equals(currentMode);
        String sharedMode;
        {
            // The result of this decode is tested in two places: in the Vpass lookup, where it
            // gives index 1 (Vpass2), and in the general lookup, where it gives listIndex 21
            // (Text13). The same appMode can therefore get different labels depending on the
            // group.
            short key = (short) (RandomSource.mixedValue() ^ 0xffffc05c);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharMapper mapper = CharMapper.forCodePoint(c);
                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                n++;
            }
            sharedMode = new String(codes, 0, n);
        }
        // The starting value 5 is itself a result. A general or BFF case that breaks out without
        // assigning leaves 5, which becomes environmentSettingText6 or
        // environmentSettingTextBFFStagingOsakaBlue.
        int listIndex = 5;
        // The starting value 0 is likewise a result. The Vpass case 246398451, the iDeCo case
        // 932472228, the Json hash 2075479672, the Koho hash -1657857236 and the MPS hash
        // 1437882112 all keep 0 on a match and pick their group's first label.
        int index = 0;
        // Groups are tested in a fixed order: Vpass, Json, Koho, iDeCo, MPS, BFF, and finally the
        // general list for any other currentMode. The first group whose name equals currentMode
        // decides the lookup.
        if (isVpassMode) {
            vpassLookup: {
                // appMode.hashCode() throws on a null appMode. The same hash-then-equals scheme as
                // setUI picks the index.
                switch (appMode.hashCode()) {
                    case -1646508731: {
                        short key = (short) (RandomSource2.nextInt() ^ 0x1f29);
                        short offset = (short) (RandomSource2.nextInt() ^ 0x4a7b);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            // Subtracts key + n and then adds offset. With key 2 and offset 5, a
                            // value of 100 at position 0 gives 103.
                            codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) + offset);
                            n++;
                        }
                        if (appMode.equals(new String(codes, 0, n))) {
                            index = 5;
                            break vpassLookup;
                        }
                        break;
                    }
                    case -192036936:
                        if (appMode.equals(TextDecoder.unmask("", (short) (StateTable.getKey() ^ 0x5958)))) {
                            index = 2;
                            break vpassLookup;
                        }
                        break;
                    case -163138806:
                        if (appMode.equals(BitUtil.decodePair("",
                                (short) (RandomSource.mixedValue() ^ 0xffffd53e), (short) (RandomSource.mixedValue() ^ 0xffff856a)))) {
                            index = 3;
                            break vpassLookup;
                        }
                        break;
                    case 246398451:
                        if (appMode.equals(PairDecoder.decodePair("",
                                (short) (RandomSource.mixedValue() ^ 0xffff862b), (short) (RandomSource.mixedValue() ^ 0xffffb1d1)))) {
                            // Breaks out without assigning, so index keeps its initial 0 and the
                            // label is environmentSettingTextVpass1.
                            break vpassLookup;
                        }
                        break;
                    case 662529242:
                        if (appMode.equals(BitUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe072)))) {
                            index = 4;
                            break vpassLookup;
                        }
                        break;
                    case 1823753656:
                        // Compared with the sharedMode decoded earlier, not with a fresh decode. A
                        // match gives index 1 (Vpass2).
                        if (appMode.equals(sharedMode)) {
                            index = 1;
                            break vpassLookup;
                        }
                        break;
                    default:
                        break;
                }
                // On -1 none of the checks below match, and control falls to the final
                // environmentSettingMisete return.
                index = -1;
            }
            // Index n maps to the Vpass label n + 1, from Vpass1 for 0 to Vpass6 for 5.
            if (index == 0) {
                return getResources().getString(R.string.environmentSettingTextVpass1);
            }
            if (index == 1) {
                return getResources().getString(R.string.environmentSettingTextVpass2);
            }
            if (index == 2) {
                return getResources().getString(R.string.environmentSettingTextVpass3);
            }
            if (index == 3) {
                return getResources().getString(R.string.environmentSettingTextVpass4);
            }
            if (index == 4) {
                return getResources().getString(R.string.environmentSettingTextVpass5);
            }
            if (index == 5) {
                return getResources().getString(R.string.environmentSettingTextVpass6);
            }
        } else {
            // The Json group uses nested if-tests on the hash in place of a switch. It still needs
            // both a matching hash and equals before keeping an index.
            if (IndexMath.unmask("", (short) (SeedGenerator.getSeed() ^ 0x2a8e)).equals(this.currentMode)) {
                int hashCode = appMode.hashCode();
                // Trace: hash 2075479672 with equals keeps index 0 (Json1); -61439197 with equals
                // gives 2 (Json3); -1705326583 with equals gives 1 (Json2). Any other hash, or a
                // failed equals, gives -1.
                if (hashCode != -1705326583) {
                    if (hashCode != -61439197) {
                        if (hashCode != 2075479672
                                || !appMode.equals(ShiftMath.decodePair("",
                                (short) (SeedGenerator.getSeed() ^ 0x1bd0), (short) (SeedGenerator.getSeed() ^ 0x2bc0)))) {
                            index = -1;
                        }
                    } else if (appMode.equals(KeyMixer.decode("", (short) (RandomSource.mixedValue() ^ 0xffff899f)))) {
                        index = 2;
                    } else {
                        index = -1;
                    }
                } else if (appMode.equals(TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x3e40)))) {
                    index = 1;
                } else {
                    index = -1;
                }
                // With -1 none of these three returns fire, so the Misete fallback applies.
                if (index == 0) {
                    return getResources().getString(R.string.environmentSettingTextJson1);
                }
                if (index == 1) {
                    return getResources().getString(R.string.environmentSettingTextJson2);
                }
                if (index == 2) {
                    return getResources().getString(R.string.environmentSettingTextJson3);
                }
            } else {
                String kohoMode;
                {
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffea66);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharMapper mapper = CharMapper.forCodePoint(c);
                        // kohoMode subtracts 2·key + n and is decoded only when currentMode has
                        // failed the Vpass and Json tests.
                        codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                        n++;
                    }
                    kohoMode = new String(codes, 0, n);
                }
                if (kohoMode.equals(this.currentMode)) {
                    int hashCode = appMode.hashCode();
                    // Trace: hash -1712681529 with equals gives index 1 (Koho2); -1657857236 with
                    // equals keeps 0 (Koho1); everything else becomes -1.
                    if (hashCode != -1712681529) {
                        if (hashCode == -1657857236) {
                            short key = (short) (SeedGenerator.getSeed() ^ 0x79e7);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(c);
                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                                n++;
                            }
                            if (!appMode.equals(new String(codes, 0, n))) {
                                index = -1;
                            }
                        } else {
                            index = -1;
                        }
                    } else if (appMode.equals(PairDecoder.decodePair("",
                            (short) (RandomSource.mixedValue() ^ 0xffff98ee), (short) (RandomSource.mixedValue() ^ 0xfffff42c)))) {
                        index = 1;
                    } else {
                        index = -1;
                    }
                    if (index == 0) {
                        return getResources().getString(R.string.environmentSettingTextKoho1);
                    }
                    if (index == 1) {
                        return getResources().getString(R.string.environmentSettingTextKoho2);
                    }
                } else {
                    String idecoMode;
                    {
                        short key = (short) (RandomSource.mixedValue() ^ 0xffff93ff);
                        short offset = (short) (RandomSource.mixedValue() ^ 0xffff962d);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(c);
                            // idecoMode subtracts key + n and then offset, with both keys taken
                            // from RandomSource.
                            codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                            n++;
                        }
                        idecoMode = new String(codes, 0, n);
                    }
                    if (idecoMode.equals(this.currentMode)) {
                        // Same labelled-block scheme. Three cases assign 1 to 3, and one leaves
                        // the initial 0.
                        idecoLookup: {
                            switch (appMode.hashCode()) {
                                case -695164648:
                                    if (appMode.equals(ShiftMath.decodePair("",
                                            (short) (SeedGenerator.getSeed() ^ 0x2894),
                                            (short) (SeedGenerator.getSeed() ^ 0x200b)))) {
                                        index = 1;
                                        break idecoLookup;
                                    }
                                    break;
                                case 299692209: {
                                    short key = (short) (RandomSource.mixedValue() ^ 0xffffe360);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.next();
                                        CharMapper mapper = CharMapper.forCodePoint(c);
                                        // Adds 3·key + n. With key 1, a value of 100 at position 0
                                        // becomes 103. A match gives index 2.
                                        codes[n] = mapper.fromValue(key + key + key + n + mapper.toValue(c));
                                        n++;
                                    }
                                    if (appMode.equals(new String(codes, 0, n))) {
                                        index = 2;
                                        break idecoLookup;
                                    }
                                    break;
                                }
                                case 333330806:
                                    if (appMode.equals(ShiftMath.unmaskPair("",
                                            (short) (RandomSource.mixedValue() ^ 0xffffb146),
                                            (short) (RandomSource.mixedValue() ^ 0xffffc53d)))) {
                                        index = 3;
                                        break idecoLookup;
                                    }
                                    break;
                                case 932472228: {
                                    short key = (short) (RandomSource.mixedValue() ^ 0xffffd6aa);
                                    int[] codes = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasNext()) {
                                        int c = cursor.next();
                                        CharMapper mapper = CharMapper.forCodePoint(c);
                                        // Adds 2·key + n. A match breaks without assigning, so
                                        // index stays 0 and the label is iDeCoDev.
                                        codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                                        n++;
                                    }
                                    if (appMode.equals(new String(codes, 0, n))) {
                                        break idecoLookup;
                                    }
                                    break;
                                }
                                default:
                                    break;
                            }
                            index = -1;
                        }
                        // Order of labels: 0 Dev, 1 ST, 2 UserTest, 3 UserHonban. Note this
                        // differs from the order of the message rows in onClicked.
                        if (index == 0) {
                            return getResources().getString(R.string.environmentSettingTextiDeCoDev);
                        }
                        if (index == 1) {
                            return getResources().getString(R.string.environmentSettingTextiDeCoST);
                        }
                        if (index == 2) {
                            return getResources().getString(R.string.environmentSettingTextiDeCoUserTest);
                        }
                        if (index == 3) {
                            return getResources().getString(R.string.environmentSettingTextiDeCoUserHonban);
                        }
                    } else {
                        String mpsMode;
                        {
                            short key = (short) (StateTable.getKey() ^ 0x4a40);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(c);
                                // mpsMode adds key + n, with the key from StateTable.getKey() ^
                                // 0x4a40.
                                codes[n] = mapper.fromValue(key + n + mapper.toValue(c));
                                n++;
                            }
                            mpsMode = new String(codes, 0, n);
                        }
                        if (mpsMode.equals(this.currentMode)) {
                            int hashCode = appMode.hashCode();
                            // Trace: hash 1437882112 with equals keeps 0 (MpsProd); 1437988923
                            // with equals gives 1 (MpsTest); otherwise -1. The two hashes differ
                            // by only 106811, so the equals check is what separates real matches.
                            if (hashCode != 1437882112) {
                                if (hashCode == 1437988923 && appMode.equals(TextDecoder.decode("",
                                        (short) (RandomSource.mixedValue() ^ 0xffff988f)))) {
                                    index = 1;
                                } else {
                                    index = -1;
                                }
                            } else if (!appMode.equals(IndexMath.decode("",
                                    (short) (RandomSource.mixedValue() ^ 0xffff8fd6)))) {
                                index = -1;
                            }
                            if (index == 0) {
                                return getResources().getString(R.string.environmentSettingTextMpsProd);
                            }
                            if (index == 1) {
                                return getResources().getString(R.string.environmentSettingTextMpsTest);
                            }
                        } else {
                            String bffMode;
                            {
                                short key = (short) (RandomSource2.nextInt() ^ 0x6d26);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int n = 0;
                                while (cursor.hasNext()) {
                                    int c = cursor.next();
                                    CharMapper mapper = CharMapper.forCodePoint(c);
                                    // bffMode subtracts 3·key + n. It is checked only after the
                                    // MPS group fails.
                                    codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                                    n++;
                                }
                                bffMode = new String(codes, 0, n);
                            }
                            if (bffMode.equals(this.currentMode)) {
                                // The BFF lookup writes listIndex, not index. Eleven cases assign
                                // 0 to 4 or 6 to 11, and one leaves 5.
                                bffLookup: {
                                    switch (appMode.hashCode()) {
                                        case -2088142434: {
                                            short key = (short) (SeedGenerator.getSeed() ^ 0x7b89);
                                            short offset = (short) (SeedGenerator.getSeed() ^ 0x472e);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Subtracts key + n and offset, both seed-derived. A
                                                // match gives listIndex 4, which is BFFStaging.
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 4;
                                                break bffLookup;
                                            }
                                            break;
                                        }
                                        case -1956249129:
                                            if (appMode.equals(PairDecoder.decodePair("",
                                                    (short) (SeedGenerator.getSeed() ^ 0x76cc),
                                                    (short) (SeedGenerator.getSeed() ^ 0x78a8)))) {
                                                listIndex = 8;
                                                break bffLookup;
                                            }
                                            break;
                                        case -1955826476: {
                                            short key = (short) (StateTable.getKey() ^ 0x1564);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 7;
                                                break bffLookup;
                                            }
                                            break;
                                        }
                                        case -599040428:
                                            if (appMode.equals(IndexMath.decode("",
                                                    (short) (RandomSource2.nextInt() ^ 0x5406)))) {
                                                listIndex = 3;
                                                break bffLookup;
                                            }
                                            break;
                                        case -509399770: {
                                            short key = (short) (SeedGenerator.getSeed() ^ 0x5675);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Subtracts key + n only. With key 8, a value of 100
                                                // at position 2 gives 90. A match gives listIndex 9
                                                // (BFFProdGreen).
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 9;
                                                break bffLookup;
                                            }
                                            break;
                                        }
                                        case -508454798:
                                            if (appMode.equals(KeyMixer.decode("",
                                                    (short) (StateTable.getKey() ^ 0x22a5)))) {
                                                listIndex = 1;
                                                break bffLookup;
                                            }
                                            break;
                                        case 540605932:
                                            if (appMode.equals(ShiftMath.decodePair("",
                                                    (short) (RandomSource.mixedValue() ^ 0xffffc53f),
                                                    (short) (RandomSource.mixedValue() ^ 0xffffcdb3)))) {
                                                listIndex = 11;
                                                break bffLookup;
                                            }
                                            break;
                                        case 571474001:
                                            if (appMode.equals(IndexMath.unmask("",
                                                    (short) (SeedGenerator.getSeed() ^ 0x1af0)))) {
                                                listIndex = 10;
                                                break bffLookup;
                                            }
                                            break;
                                        case 972860750:
                                            if (appMode.equals(ShiftMath.unmaskPair("",
                                                    (short) (SeedGenerator.getSeed() ^ 0x3078),
                                                    (short) (SeedGenerator.getSeed() ^ 0x7de1)))) {
                                                listIndex = 2;
                                                break bffLookup;
                                            }
                                            break;
                                        case 996284598:
                                            if (appMode.equals(TextDecoder.unmask("",
                                                    (short) (RandomSource.mixedValue() ^ 0xffff8d6b)))) {
                                                listIndex = 6;
                                                break bffLookup;
                                            }
                                            break;
                                        case 1369071552: {
                                            short key = (short) (RandomSource2.nextInt() ^ 0x13fc);
                                            short offset = (short) (RandomSource2.nextInt() ^ 0x529b);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 0;
                                                break bffLookup;
                                            }
                                            break;
                                        }
                                        case 2119590823:
                                            if (appMode.equals(PairDecoder.decodePair("",
                                                    (short) (SeedGenerator.getSeed() ^ 0x5321),
                                                    (short) (SeedGenerator.getSeed() ^ 0x2308)))) {
                                                // Breaks without assigning, so listIndex stays 5 and
                                                // the label is BFFStagingOsakaBlue.
                                                break bffLookup;
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                    // Any unmatched BFF mode becomes -1. The switch below then has
                                    // no case for it and falls through to the Misete return.
                                    listIndex = -1;
                                }
                                // listIndex 0 to 11 maps in order to Develop, Develop2,
                                // Develop2ST, OsakaDevelop, Staging, StagingOsakaBlue,
                                // StagingOsakaGreen, Prod, ProdBlue, ProdGreen, ProdOsakaBlue and
                                // ProdOsakaGreen.
                                switch (listIndex) {
                                    case 0:
                                        return getResources().getString(R.string.environmentSettingTextBFFDevelop);
                                    case 1:
                                        return getResources().getString(R.string.environmentSettingTextBFFDevelop2);
                                    case 2:
                                        return getResources().getString(R.string.environmentSettingTextBFFDevelop2ST);
                                    case 3:
                                        return getResources().getString(R.string.environmentSettingTextBFFOsakaDevelop);
                                    case 4:
                                        return getResources().getString(R.string.environmentSettingTextBFFStaging);
                                    case 5:
                                        return getResources().getString(R.string.environmentSettingTextBFFStagingOsakaBlue);
                                    case 6:
                                        return getResources().getString(R.string.environmentSettingTextBFFStagingOsakaGreen);
                                    case 7:
                                        return getResources().getString(R.string.environmentSettingTextBFFProd);
                                    case 8:
                                        return getResources().getString(R.string.environmentSettingTextBFFProdBlue);
                                    case 9:
                                        return getResources().getString(R.string.environmentSettingTextBFFProdGreen);
                                    case 10:
                                        return getResources().getString(R.string.environmentSettingTextBFFProdOsakaBlue);
                                    case 11:
                                        return getResources().getString(R.string.environmentSettingTextBFFProdOsakaGreen);
                                    default:
                                        break;
                                }
                            } else {
                                // Fallback group for any currentMode not matched above. It has
                                // twenty-six cases that assign listIndex and one that keeps the
                                // initial 5.
                                generalLookup: {
                                    switch (appMode.hashCode()) {
                                        case -2081750995: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffc6ec);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Subtracts key + n. A match gives listIndex 15,
                                                // which is environmentSettingTextNo16.
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 15;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case -1846712790:
                                            if (appMode.equals(KeyMixer.decode("",
                                                    (short) (RandomSource2.nextInt() ^ 0x3c2e)))) {
                                                listIndex = 12;
                                                break generalLookup;
                                            }
                                            break;
                                        case -1611674585:
                                            if (appMode.equals(ShiftMath.decodePair("",
                                                    (short) (StateTable.getKey() ^ 0x1336),
                                                    (short) (StateTable.getKey() ^ 0x589c)))) {
                                                listIndex = 9;
                                                break generalLookup;
                                            }
                                            break;
                                        case -1319716847:
                                            if (appMode.equals(IndexMath.unmask("",
                                                    (short) (RandomSource2.nextInt() ^ 0x7da4)))) {
                                                listIndex = 8;
                                                break generalLookup;
                                            }
                                            break;
                                        case -1255437241: {
                                            short key = (short) (SeedGenerator.getSeed() ^ 0x49bf);
                                            short offset = (short) (SeedGenerator.getSeed() ^ 0x4734);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Subtracts key + n and then adds the offset. A
                                                // match gives 20 (Env21).
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) + offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 20;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case -1084678642: {
                                            short key = (short) (StateTable.getKey() ^ 0x6705);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                // Breaks without assigning, leaving listIndex 5, so
                                                // the label is environmentSettingText6.
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case -849640437: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffbdfc);
                                            short offset = (short) (RandomSource.mixedValue() ^ 0xffff8a2c);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 2;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case -728441298:
                                            if (appMode.equals(PairDecoder.decodePair("",
                                                    (short) (SeedGenerator.getSeed() ^ 0x4286),
                                                    (short) (SeedGenerator.getSeed() ^ 0x5e2e)))) {
                                                listIndex = 16;
                                                break generalLookup;
                                            }
                                            break;
                                        case -493403093:
                                            if (appMode.equals(BitUtil.decode("",
                                                    (short) (StateTable.getKey() ^ 0x373)))) {
                                                listIndex = 13;
                                                break generalLookup;
                                            }
                                            break;
                                        case -430934663: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffff9ec2);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Subtracts 2·key + n. A match gives 22, which maps
                                                // to environmentSettingText14.
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + n));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 22;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case -311817554: {
                                            short key = (short) (SeedGenerator.getSeed() ^ 0x3b1f);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 24;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case -258364888:
                                            if (appMode.equals(KeyMixer.decode("",
                                                    (short) (RandomSource.mixedValue() ^ 0xffffc4fb)))) {
                                                listIndex = 10;
                                                break generalLookup;
                                            }
                                            break;
                                        case 268631055: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffd96c);
                                            short offset = (short) (RandomSource.mixedValue() ^ 0xffff854d);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Adds key, position and offset. With key 1 and
                                                // offset 1, a value of 100 at position 3 becomes
                                                // 105. A match gives 6 (Text7).
                                                codes[n] = mapper.fromValue(key + n + mapper.toValue(c) + offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 6;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 503669260: {
                                            short key = (short) (RandomSource2.nextInt() ^ 0x31be);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(key + key + key + n + mapper.toValue(c));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 3;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 624868399:
                                            if (appMode.equals(ShiftMath.unmaskPair("",
                                                    (short) (RandomSource.mixedValue() ^ 0xffffb158),
                                                    (short) (RandomSource.mixedValue() ^ 0xffffa12b)))) {
                                                listIndex = 17;
                                                break generalLookup;
                                            }
                                            break;
                                        case 738707465: {
                                            short key = (short) (SeedGenerator.getSeed() ^ 0x2402);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // Adds 2·key + n. A match gives listIndex 0, which
                                                // is environmentSettingText1.
                                                codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 0;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 859906604: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffb353);
                                            short offset = (short) (RandomSource.mixedValue() ^ 0xffffc551);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) - offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 14;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 866649636: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffe43c);
                                            short offset = (short) (RandomSource.mixedValue() ^ 0xffffae81);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                // key + n + mapped value - offset. A match gives 25
                                                // (Text17).
                                                codes[n] = mapper.fromValue(key + n + mapper.toValue(c) - offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 25;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 1094944809: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffdeee);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + key + key + n));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 11;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 1527168397:
                                            if (appMode.equals(IndexMath.decode("",
                                                    (short) (SeedGenerator.getSeed() ^ 0xe09)))) {
                                                listIndex = 26;
                                                break generalLookup;
                                            }
                                            break;
                                        case 1552762071:
                                            if (appMode.equals(TextDecoder.decode("",
                                                    (short) (StateTable.getKey() ^ 0x3e5b)))) {
                                                listIndex = 23;
                                                break generalLookup;
                                            }
                                            break;
                                        case 1621940752:
                                            if (appMode.equals(KeyMixer.decode("",
                                                    (short) (RandomSource.mixedValue() ^ 0xffff8c8e)))) {
                                                listIndex = 7;
                                                break generalLookup;
                                            }
                                            break;
                                        case 1686220358: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xffffec33);
                                            short offset = (short) (RandomSource.mixedValue() ^ 0xffffa293);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(key + n + mapper.toValue(c) + offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 19;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 1823753656:
                                            // The same sharedMode tested in the Vpass lookup. Here
                                            // a match gives 21, which maps to
                                            // environmentSettingText13.
                                            if (appMode.equals(sharedMode)) {
                                                listIndex = 21;
                                                break generalLookup;
                                            }
                                            break;
                                        case 1856978957: {
                                            short key = (short) (RandomSource.mixedValue() ^ 0xfffffb77);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(key + key + key + n + mapper.toValue(c));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 4;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 1978178096: {
                                            short key = (short) (RandomSource2.nextInt() ^ 0x2a1c);
                                            short offset = (short) (RandomSource2.nextInt() ^ 0xac4);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n) + offset);
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 18;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        case 2092017162: {
                                            short key = (short) (RandomSource2.nextInt() ^ 0x6a4e);
                                            int[] codes = new int["".length()];
                                            CharCursor cursor = new CharCursor("");
                                            int n = 0;
                                            while (cursor.hasNext()) {
                                                int c = cursor.next();
                                                CharMapper mapper = CharMapper.forCodePoint(c);
                                                codes[n] = mapper.fromValue(key + key + n + mapper.toValue(c));
                                                n++;
                                            }
                                            if (appMode.equals(new String(codes, 0, n))) {
                                                listIndex = 1;
                                                break generalLookup;
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                    // An unknown appMode gets -1, and the switch below has no case
                                    // for it.
                                    listIndex = -1;
                                }
                                // The indexes are not in resource order. 0 to 11 map to Text1 to
                                // Text12, 12 to 19 map to No13 to No20, 20 maps to Env21, and 21
                                // to 26 map back to Text13 to Text18.
                                switch (listIndex) {
                                    case 0:
                                        return getResources().getString(R.string.environmentSettingText1);
                                    case 1:
                                        return getResources().getString(R.string.environmentSettingText2);
                                    case 2:
                                        return getResources().getString(R.string.environmentSettingText3);
                                    case 3:
                                        return getResources().getString(R.string.environmentSettingText4);
                                    case 4:
                                        return getResources().getString(R.string.environmentSettingText5);
                                    case 5:
                                        return getResources().getString(R.string.environmentSettingText6);
                                    case 6:
                                        return getResources().getString(R.string.environmentSettingText7);
                                    case 7:
                                        return getResources().getString(R.string.environmentSettingText8);
                                    case 8:
                                        return getResources().getString(R.string.environmentSettingText9);
                                    case 9:
                                        return getResources().getString(R.string.environmentSettingText10);
                                    case 10:
                                        return getResources().getString(R.string.environmentSettingText11);
                                    case 11:
                                        return getResources().getString(R.string.environmentSettingText12);
                                    case 12:
                                        return getResources().getString(R.string.environmentSettingTextNo13);
                                    case 13:
                                        return getResources().getString(R.string.environmentSettingTextNo14);
                                    case 14:
                                        return getResources().getString(R.string.environmentSettingTextNo15);
                                    case 15:
                                        return getResources().getString(R.string.environmentSettingTextNo16);
                                    case 16:
                                        return getResources().getString(R.string.environmentSettingTextNo17);
                                    case 17:
                                        return getResources().getString(R.string.environmentSettingTextNo18);
                                    case 18:
                                        return getResources().getString(R.string.environmentSettingTextNo19);
                                    case 19:
                                        return getResources().getString(R.string.environmentSettingTextNo20);
                                    case 20:
                                        return getResources().getString(R.string.environmentSettingTextEnv21);
                                    case 21:
                                        return getResources().getString(R.string.environmentSettingText13);
                                    case 22:
                                        return getResources().getString(R.string.environmentSettingText14);
                                    case 23:
                                        return getResources().getString(R.string.environmentSettingText15);
                                    case 24:
                                        return getResources().getString(R.string.environmentSettingText16);
                                    case 25:
                                        return getResources().getString(R.string.environmentSettingText17);
                                    case 26:
                                        return getResources().getString(R.string.environmentSettingText18);
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Shared fallback. It is reached when a group matched but its lookup gave -1, and also
        // when every label check in a group failed.
        return getResources().getString(R.string.environmentSettingMisete);
    }

    /**
     * Listener callback with an empty body: nothing happens on a detail click here.
     */
    @Override
    public void onDetailClick() {
    }

    /**
     * Empty body, so a positive click does nothing here.
     */
    @Override
    public void onPositiveClick() {
    }

    /**
     * Saves the selected BFF mode and restarts the application.
     *
     * @param appMode : selected app mode
     */
    public void onBFFSettingConfirmed(String appMode) {
        // The preference is saved before restartApplication, which kills the process. Code placed
        // after that call would not be guaranteed to run. The key is built by BitUtil.decode with
        // a StateTable-derived key.
        PreferenceUtils.savePreference(BitUtil.decode("", (short) (StateTable.getKey() ^ 0x577a)), appMode);
        restartApplication(this);
    }

    /**
     * Saves the selected transmit mode and restarts the application.
     *
     * @param appMode : selected app mode
     */
    public void onTransmitSettingConfirmed(String appMode) {
        short key = (short) (StateTable.getKey() ^ 0x287b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(c);
            // Subtracts key + n. With key 2, a value of 100 at position 1 gives 97. The result is
            // the preference key for the transmit mode.
            codes[n] = mapper.fromValue(mapper.toValue(c) - (key + n));
            n++;
        }
        // Saved under a different decoded key from the BFF choice, so the two settings are stored
        // separately.
        PreferenceUtils.savePreference(new String(codes, 0, n), appMode);
        restartApplication(this);
    }

    /**
     * Relaunches the application and kills the current process.
     *
     * @param context : the context used to find the launch intent
     */
    public void restartApplication(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launchable activity, and
        // addFlags on the next line would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing instance of the launch
        // activity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Started through this activity, not through the context argument, which is used only to
        // find the package and its launch intent.
        startActivity(intent);
        // Killing the current process right after the start means no in-memory state loaded under
        // the old setting carries over into the relaunched activity.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
