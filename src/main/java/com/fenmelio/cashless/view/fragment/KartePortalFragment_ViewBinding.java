/*
 * Looks up child views of a fragment's layout by resource ID, stores them in the fragment's
 * fields, and gives most clickable ones a debounced listener that forwards the tapped view to
 * target.onViewClicked. Each lookup first builds a description string, either inline or through a
 * helper such as StringDecoder or BitHelper, which ButterKnife's Utils puts into the exception it
 * throws for a missing or mistyped view. The binding keeps its own reference to every view given a
 * listener, so unbind can detach those listeners after clearing the fragment's fields. The
 * constructor must run first; in its clearing branch unbind throws when the target is already
 * null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.RoundImageView;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class KartePortalFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields are filled. The constructor sets it once and the clearing branch
     * of dispatchUnbind nulls it; a null value there is taken as the sign that unbinding already
     * happened.
     */
    public KartePortalFragment target;

    /**
     * Kept alongside target.backBtn because dispatchUnbind nulls the fragment's field before it
     * removes listeners, so this reference is the one it uses to call setOnClickListener(null).
     */
    public View backBtnView;

    /**
     * Same role for the banner view: its listener holds the fragment through the captured target,
     * so the view must stay reachable here to drop that listener when unbinding.
     */
    public View bannerView;

    /**
     * Like the other View fields of this class, written once in the constructor right after the
     * lookup and set back to null in dispatchUnbind once its listener is removed.
     */
    public View portalDetailInvestmentView;

    public View portalDetailDepositView;

    public View portalDetailIdecoView;

    public View portalDetailNikkouView;

    public View portalDetailInsuranceView;

    public View portalSupportCampaignView;

    public View portalSupportStockView;

    public View portalSupportNewsView;

    /**
     * Holds the untyped View from the lookup, while the fragment receives the LinearLayout that
     * Utils.castView produces from the same object.
     */
    public View portalArea2ALayoutView;

    public View portalArea2BLayoutView;

    public View portalChatView;

    /**
     * Holds the raw lookup result for the left tab; the fragment's leftTab field gets the same
     * object cast to RadioButton.
     */
    public View leftTabView;

    public View rightTabView;

    /**
     * This field and the three after it are the only references the shown code keeps to these four
     * detail views: the constructor assigns no fragment field for them, so only the binding can
     * clear their listeners.
     */
    public View portalDetailSavingView;

    public View portalDetailInvestmentTrustView;

    public View portalDetailForeignCurrencyTrustView;

    public View portalDetailInvestmentAdvanceView;

    /**
     * Binds views in the order written. A missing ID or a wrong view type makes Utils throw
     * IllegalStateException partway through, which leaves earlier fragment fields set and later
     * ones unset. Each anonymous listener created here captures both the target parameter and this
     * binding instance.
     */
    public KartePortalFragment_ViewBinding(final KartePortalFragment target, View source) {
        this.target = target;

        // Reused for each lookup whose view also needs a listener, so the same local is handed to
        // setOnClickListener right after the view is found.
        View view;
        // View descriptions are decoded at runtime from encoded text, one character at a time.
        short key;
        // Both key and offset are recomputed before inline loops from runtime sources XORed with a
        // fixed constant and then narrowed to short; offset matters only in loops whose formula
        // names it.
        short offset;
        int[] chars;
        CharStream stream;
        // Counts decoded characters and doubles as the position index mixed into each character's
        // shift.
        int length;

        // The cast to short keeps only the low 16 bits of the XOR result; in the formula below the
        // value is sign-extended back to int before it is added.
        key = (short) (SeedSource.seed() ^ 0x6e7);
        offset = (short) (SeedSource.seed() ^ 0x1a3e);
        // Sized from the encoded text's length; the loop writes one entry for each code that
        // CharStream yields.
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            // The table is chosen from the code itself, so codes belonging to different tables can
            // share one string and each converts back through its own table.
            CodeTable table = CodeTable.forCode(code);
            // The shift grows by one per position, so a repeated character is stored as different
            // codes. With key 5, offset 2 and position 3, a table value v becomes charOf(5 + 3 + v
            // - 2), that is charOf(v + 6).
            chars[length] = table.charOf(key + length + table.codeOf(code) - offset);
            length++;
        }
        // Utils.findRequiredView throws IllegalStateException that includes the description if
        // source has no view with this ID, so a layout without back_btn fails here instead of
        // later on a null field.
        view = Utils.findRequiredView(source, R.id.back_btn, new String(chars, 0, length));
        // The fragment reads its view through this field; the binding's own copy follows so that
        // unbind can still reach the view after this field is cleared.
        target.backBtn = view;
        backBtnView = view;
        // DebouncingOnClickListener calls doClick only for a click it has not suppressed, and
        // after one click it suppresses more until it re-enables itself on the main thread, so a
        // fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes an operation code: the code is reduced modulo a divisor formed at runtime
            // from a fixed constant and ValueSource.value(), and only a remainder of 1 forwards to
            // the fragment; every other remainder returns null with no action. Java's % throws
            // ArithmeticException if that divisor is zero.
            private Object dispatchBackClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            // args[0] is the view that doClick passed; calling dispatch with an
                            // empty array raises ArrayIndexOutOfBoundsException, and a non-View
                            // first argument raises ClassCastException.
                            View clicked = (View) args[0];
                            // Every listener in this class ends at this one fragment method, so
                            // any behaviour that differs per view can only come from the view
                            // passed in.
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Passes a fixed operation code; whether the fragment is called depends on that
                // code's remainder at runtime, as worked out in dispatchBackClick.
                dispatchBackClick(317041, clicked);
            }

            // Public route into the same switch. An Object[] passed here goes on as the varargs
            // array itself, not wrapped in another array, so args[0] stays the caller's first
            // argument. Because Java's % keeps the dividend's sign, a negative op never gives
            // remainder 1 and does nothing.
            public Object dispatch(int op, Object... args) {
                return dispatchBackClick(op, args);
            }
        });
        // The description here comes from StringDecoder.decode with two keys derived from
        // ValueSource.value(); only the failure message uses it.
        view = Utils.findRequiredView(source, R.id.rl_guide_entry,
                StringDecoder.decode("", (short) (ValueSource.value() ^ 0x2f2a), (short) (ValueSource.value() ^ 0x7a24)));
        target.banner = view;
        bannerView = view;
        // Same forwarding pattern as the back button, with its own fixed operation code in
        // doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchBannerClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchBannerClick(404227, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchBannerClick(op, args);
            }
        });
        // Only a key is derived here, from IntMixer; the loop below reads no offset, so the value
        // still held in offset from the first loop plays no part.
        key = (short) (IntMixer.mixed() ^ 0xfffff582);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Adds the key twice plus the position: with key 4 at position 2 a table value v
            // becomes charOf(v + 10), and at the next position charOf(v + 11).
            chars[length] = table.charOf(key + key + length + table.codeOf(code));
            length++;
        }
        // The resource ID alone selects the view; the description built above appears only in the
        // exception if the view is absent.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_investment, new String(chars, 0, length));
        target.portalDetailInvestment = view;
        portalDetailInvestmentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchInvestmentClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchInvestmentClick(221929, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchInvestmentClick(op, args);
            }
        });
        // ArithHelper.restore receives two ShortMixer-derived keys, each narrowed to short before
        // the call.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_deposit,
                ArithHelper.restore("", (short) (ShortMixer.current() ^ 0x60af), (short) (ShortMixer.current() ^ 0x5e81)));
        target.portalDetailDeposit = view;
        portalDetailDepositView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchDepositClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchDepositClick(483487, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchDepositClick(op, args);
            }
        });
        // BitHelper.unmask takes a single key, so this description depends on one
        // ValueSource-derived value.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_ideco,
                BitHelper.unmask("", (short) (ValueSource.value() ^ 0x43c0)));
        target.portalDetailIdeco = view;
        portalDetailIdecoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchIdecoClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchIdecoClick(420079, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchIdecoClick(op, args);
            }
        });
        // ArithHelper.recover is a separate helper from restore, called here with two
        // SeedSource-derived keys.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_nikkou,
                ArithHelper.recover("", (short) (SeedSource.seed() ^ 0x223), (short) (SeedSource.seed() ^ 0x2220)));
        target.portalDetailNikkou = view;
        portalDetailNikkouView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchNikkouClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchNikkouClick(301189, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchNikkouClick(op, args);
            }
        });
        // OpsHelper.apply takes one key; its result serves only as the description for this
        // lookup.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_insurance,
                OpsHelper.apply("", (short) (ValueSource.value() ^ 0x6707)));
        target.portalDetailInsurance = view;
        portalDetailInsuranceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchInsuranceClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchInsuranceClick(277411, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchInsuranceClick(op, args);
            }
        });
        // The loop below subtracts the shift instead of adding it.
        key = (short) (ValueSource.value() ^ 0x75fb);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 3 at position 1 a table value v becomes charOf(v - 4); each later position
            // takes one more away.
            chars[length] = table.charOf(table.codeOf(code) - (key + length));
            length++;
        }
        view = Utils.findRequiredView(source, R.id.ll_portal_support_campaign, new String(chars, 0, length));
        target.portalSupportCampaign = view;
        portalSupportCampaignView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchCampaignClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchCampaignClick(713341, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchCampaignClick(op, args);
            }
        });
        // BitHelper.unpack is called for several lookups in this constructor, each time with its
        // own key.
        view = Utils.findRequiredView(source, R.id.ll_portal_support_stock,
                BitHelper.unpack("", (short) (ValueSource.value() ^ 0x4f5c)));
        target.portalSupportStock = view;
        portalSupportStockView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchStockClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchStockClick(721267, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchStockClick(op, args);
            }
        });
        // The key is tripled in the formula below.
        key = (short) (SeedSource.seed() ^ 0x821);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 2, v becomes charOf(v - 6) at position 0 and charOf(v - 7) at position 1.
            chars[length] = table.charOf(table.codeOf(code) - (key + key + key + length));
            length++;
        }
        view = Utils.findRequiredView(source, R.id.ll_portal_support_news, new String(chars, 0, length));
        target.portalSupportNews = view;
        portalSupportNewsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchNewsClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchNewsClick(737119, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchNewsClick(op, args);
            }
        });
        // The lookups that follow, up to the area layouts, need typed views and no listener, so
        // their results go straight into fragment fields and the binding keeps no copy.
        key = (short) (SeedSource.seed() ^ 0x136d);
        offset = (short) (SeedSource.seed() ^ 0x1c7f);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Same formula as the back button's loop, with its own key and offset.
            chars[length] = table.charOf(key + length + table.codeOf(code) - offset);
            length++;
        }
        // findRequiredViewAsType finds and casts in one step; a view at this ID that is not a
        // TextView makes Utils throw IllegalStateException naming the description instead of a
        // bare ClassCastException.
        target.portalArea2Title = Utils.findRequiredViewAsType(source, R.id.personalArea2Title, new String(chars, 0, length), TextView.class);
        key = (short) (ShortMixer.current() ^ 0x6ef0);
        offset = (short) (ShortMixer.current() ^ 0xba5);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Subtracts both the position shift and the offset: with key 3, offset 1 and position
            // 2, v becomes charOf(v - 6).
            chars[length] = table.charOf(table.codeOf(code) - (key + length) - offset);
            length++;
        }
        // RoundImageView comes from the app's customview package; a plain ImageView at this ID
        // would fail the type check.
        target.portalArea2AImageView = Utils.findRequiredViewAsType(source, R.id.personalArea2AImageView, new String(chars, 0, length), RoundImageView.class);
        // Description from StateTable.lookup with one IntMixer-derived key; as with the others,
        // only a failed lookup or cast shows it.
        target.portalArea2ABannerText = Utils.findRequiredViewAsType(source, R.id.personalArea2ABannerText,
                StateTable.lookup("", (short) (IntMixer.mixed() ^ 0xfffffd27)), TextView.class);
        key = (short) (ShortMixer.current() ^ 0x6be9);
        offset = (short) (ShortMixer.current() ^ 0x2027);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Here the offset is added back: with key 3, offset 5 and position 0, v becomes
            // charOf(v + 2).
            chars[length] = table.charOf(table.codeOf(code) - (key + length) + offset);
            length++;
        }
        target.portalArea2AVolume = Utils.findRequiredViewAsType(source, R.id.personalArea2AVolume, new String(chars, 0, length), LinearLayout.class);
        key = (short) (ValueSource.value() ^ 0x1b2e);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Triple key plus position, all added: key 1 at position 4 gives charOf(v + 7).
            chars[length] = table.charOf(key + key + key + length + table.codeOf(code));
            length++;
        }
        target.portalArea2AVolumeText = Utils.findRequiredViewAsType(source, R.id.personalArea2AVolumeText, new String(chars, 0, length), TextView.class);
        target.portalArea2ANewIcon = Utils.findRequiredViewAsType(source, R.id.personalArea2ANewIcon,
                ArithHelper.recover("", (short) (IntMixer.mixed() ^ 0xffffda23), (short) (IntMixer.mixed() ^ 0xffffdffe)), ImageView.class);
        key = (short) (ValueSource.value() ^ 0x4750);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Single key plus position: key 6 at position 0 gives charOf(v + 6), position 1 gives
            // charOf(v + 7).
            chars[length] = table.charOf(key + length + table.codeOf(code));
            length++;
        }
        target.portalArea2BImageView = Utils.findRequiredViewAsType(source, R.id.personalArea2BImageView, new String(chars, 0, length), RoundImageView.class);
        key = (short) (SeedSource.seed() ^ 0x326b);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 2 at position 3, v becomes charOf(v - 5).
            chars[length] = table.charOf(table.codeOf(code) - (key + length));
            length++;
        }
        target.portalArea2BBannerText = Utils.findRequiredViewAsType(source, R.id.personalArea2BBannerText, new String(chars, 0, length), TextView.class);
        target.portalArea2BVolume = Utils.findRequiredViewAsType(source, R.id.personalArea2BVolume,
                BitHelper.unpack("", (short) (IntMixer.mixed() ^ 0xfffff8a0)), LinearLayout.class);
        key = (short) (ValueSource.value() ^ 0x7eba);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 1 at position 2, v becomes charOf(v - 5), the same tripled-key rule as the
            // news lookup.
            chars[length] = table.charOf(table.codeOf(code) - (key + key + key + length));
            length++;
        }
        target.portalArea2BVolumeText = Utils.findRequiredViewAsType(source, R.id.personalArea2BVolumeText, new String(chars, 0, length), TextView.class);
        target.portalArea2BNewIcon = Utils.findRequiredViewAsType(source, R.id.personalArea2BNewIcon,
                TextDecoder.decode("", (short) (ValueSource.value() ^ 0x6327), (short) (ValueSource.value() ^ 0x6449)), ImageView.class);
        key = (short) (SeedSource.seed() ^ 0x54c3);
        offset = (short) (SeedSource.seed() ^ 0x27a2);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 2, offset 4 and position 1, v becomes charOf(v - 7).
            chars[length] = table.charOf(table.codeOf(code) - (key + length) - offset);
            length++;
        }
        // The untyped result is kept because the listener and the later unbind work on View, while
        // the fragment's field needs a LinearLayout.
        view = Utils.findRequiredView(source, R.id.personalArea2ALayout, new String(chars, 0, length));
        // Utils.castView checks the type of the view already found; its own description appears
        // only if that check fails.
        target.portalArea2ALayout = Utils.castView(view, R.id.personalArea2ALayout,
                StateTable.lookup("", (short) (IntMixer.mixed() ^ 0xffff927b)), LinearLayout.class);
        portalArea2ALayoutView = view;
        // The listener goes on the same object the fragment now holds as a LinearLayout, so clicks
        // anywhere in that layout reach onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchArea2AClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchArea2AClick(443857, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchArea2AClick(op, args);
            }
        });
        // The lookup and the cast get separate descriptions, from ArithHelper.restore and
        // BitHelper.unmask.
        view = Utils.findRequiredView(source, R.id.personalArea2BLayout,
                ArithHelper.restore("", (short) (SeedSource.seed() ^ 0x2d16), (short) (SeedSource.seed() ^ 0xb72)));
        target.portalArea2BLayout = Utils.castView(view, R.id.personalArea2BLayout,
                BitHelper.unmask("", (short) (ValueSource.value() ^ 0x11ee)), LinearLayout.class);
        portalArea2BLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchArea2BClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchArea2BClick(554821, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchArea2BClick(op, args);
            }
        });
        key = (short) (IntMixer.mixed() ^ 0xffff8ba0);
        offset = (short) (IntMixer.mixed() ^ 0xffffd17d);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Position and offset both added: key 1, offset 2 and position 3 give charOf(v + 6).
            chars[length] = table.charOf(key + length + table.codeOf(code) + offset);
            length++;
        }
        target.portalArea2AImageViewError = Utils.findRequiredViewAsType(source, R.id.personalArea2AImageViewError, new String(chars, 0, length), RelativeLayout.class);
        key = (short) (SeedSource.seed() ^ 0x1fc);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Single key plus position: key 2 at position 0 gives charOf(v + 2).
            chars[length] = table.charOf(key + length + table.codeOf(code));
            length++;
        }
        target.portalArea2BImageViewError = Utils.findRequiredViewAsType(source, R.id.personalArea2BImageViewError, new String(chars, 0, length), RelativeLayout.class);
        // StateTable.resolve is a different call from StateTable.lookup used elsewhere; here it
        // takes one SeedSource-derived key.
        view = Utils.findRequiredView(source, R.id.rl_chat,
                StateTable.resolve("", (short) (SeedSource.seed() ^ 0x3c66)));
        target.portalChat = view;
        portalChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchChatClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchChatClick(602377, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchChatClick(op, args);
            }
        });
        // The chat and shop icons get no listener and no binding field; only the fragment holds
        // them, and unbind simply nulls those fields.
        target.chatBtnChat = Utils.findRequiredView(source, R.id.iv_chat,
                BitHelper.unpack("", (short) (IntMixer.mixed() ^ 0xffffce67)));
        target.chatBtnShop = Utils.findRequiredView(source, R.id.iv_shop,
                StringDecoder.decodeWithKey("", (short) (IntMixer.mixed() ^ 0xffff9484)));
        key = (short) (IntMixer.mixed() ^ 0xffff839f);
        offset = (short) (IntMixer.mixed() ^ 0xffffc878);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 2, offset 5 and position 0, v becomes charOf(v - 3).
            chars[length] = table.charOf(key + length + table.codeOf(code) - offset);
            length++;
        }
        target.chatBtnText = Utils.findRequiredViewAsType(source, R.id.tv_chat_text, new String(chars, 0, length), TextView.class);
        key = (short) (SeedSource.seed() ^ 0x218f);
        offset = (short) (SeedSource.seed() ^ 0x7861);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 1, offset 1 and position 1, v becomes charOf(v - 3).
            chars[length] = table.charOf(table.codeOf(code) - (key + length) - offset);
            length++;
        }
        target.topAreaImage = Utils.findRequiredViewAsType(source, R.id.iv_top_image, new String(chars, 0, length), ImageView.class);
        // The error overlay for the top image is bound as a RelativeLayout with no listener.
        target.topAreaErrorImage = Utils.findRequiredViewAsType(source, R.id.rl_top_image_error,
                StateTable.lookup("", (short) (SeedSource.seed() ^ 0x41a7)), RelativeLayout.class);
        key = (short) (IntMixer.mixed() ^ 0xffff962a);
        offset = (short) (IntMixer.mixed() ^ 0xffffa1b8);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // When key and offset are equal, they cancel at position 0, so v maps to charOf(v)
            // there and to charOf(v - 1) at position 1.
            chars[length] = table.charOf(table.codeOf(code) - (key + length) + offset);
            length++;
        }
        target.topAreaBannerBg = Utils.findRequiredViewAsType(source, R.id.rl_top_banner_bg, new String(chars, 0, length), RelativeLayout.class);
        key = (short) (ShortMixer.current() ^ 0x2f4b);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Triple key plus position plus table value, all added.
            chars[length] = table.charOf(key + key + key + length + table.codeOf(code));
            length++;
        }
        target.topAreaBannerText = Utils.findRequiredViewAsType(source, R.id.tv_banner, new String(chars, 0, length), TextView.class);
        // The arrow is typed as ImageView and gets no listener.
        target.topAreaArrow = Utils.findRequiredViewAsType(source, R.id.iv_top_arrow,
                ArithHelper.recover("", (short) (IntMixer.mixed() ^ 0xffffa33e), (short) (IntMixer.mixed() ^ 0xffffb8c3)), ImageView.class);
        key = (short) (IntMixer.mixed() ^ 0xffffd395);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Single key plus position plus table value, all added.
            chars[length] = table.charOf(key + length + table.codeOf(code));
            length++;
        }
        // The left tab follows the same find, cast and listen sequence as the area layouts, with
        // RadioButton as the type.
        view = Utils.findRequiredView(source, R.id.leftTab, new String(chars, 0, length));
        target.leftTab = Utils.castView(view, R.id.leftTab,
                StateTable.resolve("", (short) (IntMixer.mixed() ^ 0xffffbd3d)), RadioButton.class);
        leftTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchLeftTabClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchLeftTabClick(451783, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchLeftTabClick(op, args);
            }
        });
        key = (short) (ValueSource.value() ^ 0x20a4);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Doubled key subtracted: key 4 at position 1 gives charOf(v - 9).
            chars[length] = table.charOf(table.codeOf(code) - (key + key + length));
            length++;
        }
        view = Utils.findRequiredView(source, R.id.rightTab, new String(chars, 0, length));
        // StringDecoder.decodeWithKey supplies the cast's description, separate from the one used
        // for finding the view.
        target.rightTab = Utils.castView(view, R.id.rightTab,
                StringDecoder.decodeWithKey("", (short) (ValueSource.value() ^ 0x54e0)), RadioButton.class);
        rightTabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchRightTabClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchRightTabClick(245707, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchRightTabClick(op, args);
            }
        });
        key = (short) (ValueSource.value() ^ 0x6b38);
        offset = (short) (ValueSource.value() ^ 0x7bd3);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Same formula as the back button's loop; the graph containers that follow get no
            // listener.
            chars[length] = table.charOf(key + length + table.codeOf(code) - offset);
            length++;
        }
        target.portal_graph1 = Utils.findRequiredViewAsType(source, R.id.portal_graph1, new String(chars, 0, length), LinearLayout.class);
        key = (short) (SeedSource.seed() ^ 0x3e0d);
        offset = (short) (SeedSource.seed() ^ 0x288f);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // Same subtract-both formula as the area 2A image loop, with SeedSource-derived
            // values.
            chars[length] = table.charOf(table.codeOf(code) - (key + length) - offset);
            length++;
        }
        target.portal_graph2 = Utils.findRequiredViewAsType(source, R.id.portal_graph2, new String(chars, 0, length), LinearLayout.class);
        key = (short) (SeedSource.seed() ^ 0x67);
        chars = new int["".length()];
        stream = new CharStream("");
        length = 0;
        while (stream.hasNext()) {
            int code = stream.next();
            CodeTable table = CodeTable.forCode(code);
            // With key 3 at position 2, v becomes charOf(v + 8).
            chars[length] = table.charOf(key + key + length + table.codeOf(code));
            length++;
        }
        // The remaining click targets share one description.
        String description = new String(chars, 0, length);
        // No fragment field is set for this view; the binding's field is its only reference
        // outside the view tree.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_saving, description);
        portalDetailSavingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchSavingClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchSavingClick(95113, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchSavingClick(op, args);
            }
        });
        // Looked up with the shared description and, like the saving view, kept only in the
        // binding.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_investment_trust, description);
        portalDetailInvestmentTrustView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchInvestmentTrustClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchInvestmentTrustClick(71335, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchInvestmentTrustClick(op, args);
            }
        });
        // The resource ID is used as it stands; a layout must define exactly this name or the
        // lookup throws.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_foriegn_currency_trust, description);
        portalDetailForeignCurrencyTrustView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchForeignCurrencyTrustClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                dispatchForeignCurrencyTrustClick(586525, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchForeignCurrencyTrustClick(op, args);
            }
        });
        // Last lookup in the constructor; if it throws, every earlier field and listener stays in
        // place and unbind has to run to clear them.
        view = Utils.findRequiredView(source, R.id.rl_portal_detail_investment_advance, description);
        portalDetailInvestmentAdvanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchInvestmentAdvanceClick(int op, Object... args) {
                switch (op % (0x91e806c7 ^ ValueSource.value())) {
                    case 1:
                        {
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // Uses the same fixed operation code as the banner listener, so both take the same
                // branch for any runtime divisor.
                dispatchInvestmentAdvanceClick(404227, clicked);
            }

            public Object dispatch(int op, Object... args) {
                return dispatchInvestmentAdvanceClick(op, args);
            }
        });
    }

    /**
     * Unbinds only in case 7609, reached when op's remainder against the runtime divisor is 7609.
     * That branch has no return and falls through into default, so the method returns null either
     * way.
     */
    private Object dispatchUnbind(final int op, Object... p) {
        switch (op % (0x91e806c7 ^ ValueSource.value())) {
            case 7609:
                // Copied to a local so the fragment's fields can still be cleared through it after
                // this.target is nulled.
                KartePortalFragment target = this.target;
                // Null here means either an earlier pass through this branch cleared it or the
                // constructor was given null.
                if (target == null) {
                    short key = (short) (IntMixer.mixed() ^ 0xffffd169);
                    short offset = (short) (IntMixer.mixed() ^ 0xfffffac4);
                    int[] chars = new int["".length()];
                    CharStream stream = new CharStream("");
                    int length = 0;
                    while (stream.hasNext()) {
                        int code = stream.next();
                        CodeTable table = CodeTable.forCode(code);
                        // Reverses the shift and adds back the offset before the message is built.
                        chars[length] = table.charOf(table.codeOf(code) - (key + length) + offset);
                        length++;
                    }
                    // The message is the description decoded just above; throwing here stops
                    // before any field or listener is touched.
                    throw new IllegalStateException(new String(chars, 0, length));
                }

                // Cleared before the field resets, so if a later step throws, a repeated call
                // reports the binding as already unbound instead of retrying.
                this.target = null;

                // From here on, any use of these fragment fields sees null; the fragment fields
                // for the chat and shop icons and the graph containers are cleared here as well.
                target.backBtn = null;
                target.banner = null;
                target.portalDetailInvestment = null;
                target.portalDetailDeposit = null;
                target.portalDetailIdeco = null;
                target.portalDetailNikkou = null;
                target.portalDetailInsurance = null;
                target.portalSupportCampaign = null;
                target.portalSupportStock = null;
                target.portalSupportNews = null;
                target.portalArea2Title = null;
                target.portalArea2AImageView = null;
                target.portalArea2ABannerText = null;
                target.portalArea2AVolume = null;
                target.portalArea2AVolumeText = null;
                target.portalArea2ANewIcon = null;
                target.portalArea2BImageView = null;
                target.portalArea2BBannerText = null;
                target.portalArea2BVolume = null;
                target.portalArea2BVolumeText = null;
                target.portalArea2BNewIcon = null;
                target.portalArea2ALayout = null;
                target.portalArea2BLayout = null;
                target.portalArea2AImageViewError = null;
                target.portalArea2BImageViewError = null;
                target.portalChat = null;
                target.chatBtnChat = null;
                target.chatBtnShop = null;
                target.chatBtnText = null;
                target.topAreaImage = null;
                target.topAreaErrorImage = null;
                target.topAreaBannerBg = null;
                target.topAreaBannerText = null;
                target.topAreaArrow = null;
                target.leftTab = null;
                target.rightTab = null;
                target.portal_graph1 = null;
                target.portal_graph2 = null;

                // Each listener captures target and this binding, so removing it breaks the link
                // from view to fragment; each view field is nulled only afterwards because it is
                // the only handle for this call.
                backBtnView.setOnClickListener(null);
                backBtnView = null;
                bannerView.setOnClickListener(null);
                bannerView = null;
                portalDetailInvestmentView.setOnClickListener(null);
                portalDetailInvestmentView = null;
                portalDetailDepositView.setOnClickListener(null);
                portalDetailDepositView = null;
                portalDetailIdecoView.setOnClickListener(null);
                portalDetailIdecoView = null;
                portalDetailNikkouView.setOnClickListener(null);
                portalDetailNikkouView = null;
                portalDetailInsuranceView.setOnClickListener(null);
                portalDetailInsuranceView = null;
                portalSupportCampaignView.setOnClickListener(null);
                portalSupportCampaignView = null;
                portalSupportStockView.setOnClickListener(null);
                portalSupportStockView = null;
                portalSupportNewsView.setOnClickListener(null);
                portalSupportNewsView = null;
                portalArea2ALayoutView.setOnClickListener(null);
                portalArea2ALayoutView = null;
                portalArea2BLayoutView.setOnClickListener(null);
                portalArea2BLayoutView = null;
                portalChatView.setOnClickListener(null);
                portalChatView = null;
                leftTabView.setOnClickListener(null);
                leftTabView = null;
                rightTabView.setOnClickListener(null);
                rightTabView = null;
                // These four views have no fragment fields, so removing their listeners here is
                // the only cleanup they receive.
                portalDetailSavingView.setOnClickListener(null);
                portalDetailSavingView = null;
                portalDetailInvestmentTrustView.setOnClickListener(null);
                portalDetailInvestmentTrustView = null;
                portalDetailForeignCurrencyTrustView.setOnClickListener(null);
                portalDetailForeignCurrencyTrustView = null;
                portalDetailInvestmentAdvanceView.setOnClickListener(null);
                portalDetailInvestmentAdvanceView = null;

            // Reached directly for any other remainder, or by fall-through after clearing; both
            // paths return null.
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // Passes a fixed operation code; the clearing branch runs only if its remainder equals
        // 7609 at runtime.
        dispatchUnbind(483169);
    }

    /**
     * Public route into the same switch; any op whose remainder is 7609 runs the clearing branch,
     * so a second such call throws just like a second unbind.
     */
    public Object dispatch(int p, Object... q) {
        return dispatchUnbind(p, q);
    }
}
