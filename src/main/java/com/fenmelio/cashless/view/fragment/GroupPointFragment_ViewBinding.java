/*
 * Binds the views of a group-point screen layout to fields of a GroupPointFragment and routes
 * their clicks back to it, following ButterKnife's Unbinder contract. The constructor looks up
 * each required view by resource ID, casts it where a concrete widget type is needed, and stores
 * it on the target. It also keeps eight clickable views in its own fields after giving each a
 * debouncing click listener that forwards the click to target.onViewClicked through a small
 * switch. The description string for each lookup is built at run time from helper-supplied keys.
 * unbind passes a code to dispatchBind, whose clearing branch nulls the target's fields and
 * removes those listeners, and throws if the target was already cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class GroupPointFragment_ViewBinding implements Unbinder {

    /**
     * Fragment whose fields the constructor fills. The clearing branch of dispatchBind sets it to
     * null, and that null is how a repeated unbind is detected.
     */
    public GroupPointFragment target;

    /**
     * Close button view, kept here so its listener can be removed at unbind. Each view7f09 field
     * below holds one clickable view for the same reason.
     */
    public View view7f09052b;

    public View view7f09052e;

    public View view7f090528;

    public View view7f090529;

    public View view7f09053b;

    /**
     * Expiring-row view. This field, view7f090e49 and view7f090e4b are found with one shared
     * description string.
     */
    public View view7f090e48;

    public View view7f090e49;

    public View view7f090e4b;

    /**
     * Runs the unbind work chosen by code. The code is reduced modulo a value computed from
     * SeedSource, and only a remainder of 7609 reaches the clearing branch. Any other remainder
     * returns null without touching state.
     */
    private Object dispatchBind(int code, Object... args) {
        // Java's % takes the sign of the dividend, so a non-negative code, such as the one unbind
        // passes, yields a remainder from zero up to one less than the divisor's magnitude,
        // provided the divisor is non-zero.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7609:
                GroupPointFragment target = this.target;
                // A null target means the clearing branch has already run, so control drops to the
                // exception path below.
                if (target != null) {
                    // Cleared first, so any later call sees null and takes the failure path.
                    this.target = null;
                    // Drops every view reference the constructor set on the fragment, so the
                    // fragment no longer holds views from the layout it was bound to.
                    target.group_point_closeBtn = null;
                    target.group_point_help = null;
                    target.total_group_point_area2 = null;
                    target.total_group_point_area = null;
                    target.total_group_point = null;
                    target.total_group_point_expire_balance = null;
                    target.expired_group_point_date = null;
                    target.total_group_point_table = null;
                    target.group_point_change_area = null;
                    target.group_point_using_and_change_area = null;
                    target.group_point_change = null;
                    target.group_point_change2 = null;
                    target.group_point_using = null;
                    target.total_group_point_expire_text = null;
                    target.group_point_expire_zero = null;
                    target.scrollView = null;
                    target.margin = null;
                    target.margin_nosmbc = null;
                    target.group_point_background = null;
                    // Listeners must be removed before the references are nulled. The listeners
                    // capture the constructor's target parameter, not this.target, so nulling the
                    // field alone would not stop clicks from reaching the fragment.
                    view7f09052b.setOnClickListener(null);
                    view7f09052b = null;
                    view7f09052e.setOnClickListener(null);
                    view7f09052e = null;
                    view7f090528.setOnClickListener(null);
                    view7f090528 = null;
                    view7f090529.setOnClickListener(null);
                    view7f090529 = null;
                    view7f09053b.setOnClickListener(null);
                    view7f09053b = null;
                    view7f090e48.setOnClickListener(null);
                    view7f090e48 = null;
                    view7f090e49.setOnClickListener(null);
                    view7f090e49 = null;
                    view7f090e4b.setOnClickListener(null);
                    view7f090e4b = null;
                    return null;
                }
                // Already unbound: decode the error message and fail.
                short key = (short) (SeedSource.getSeed() ^ 0x66a1);
                // The array is sized by the source string's char length. Only the first count
                // slots are filled, and only those are used by the String constructor below.
                int[] codes = new int["".length()];
                CharStream chars = new CharStream("");
                int count = 0;
                while (chars.hasNext()) {
                    int codePoint = chars.next();
                    CodeTable table = CodeTable.forCodePoint(codePoint);
                    // Each character is shifted by three times the key plus its position, so with
                    // a key of 2 the first character moves by 6 and the second by 7. The sum is
                    // computed in int, so three large short keys do not wrap at 16 bits.
                    codes[count] = table.charOf(key + key + key + count + table.codeOf(codePoint));
                    count++;
                }
                String message = new String(codes, 0, count);
                // Unchecked, so a caller that unbinds twice gets a runtime failure rather than a
                // silent no-op.
                throw new IllegalStateException(message);
            // Other remainders do nothing and return null.
            default:
                return null;
        }
    }

    /**
     * Must be given a root view that contains every ID below. findRequiredView throws if an ID is
     * absent, and castView or findRequiredViewAsType throws if the view is not of the named class,
     * so one missing or mistyped view stops binding partway with some target fields already set.
     */
    public GroupPointFragment_ViewBinding(GroupPointFragment target, View source) {
        // The click listeners below capture the parameter target, not this field.
        this.target = target;

        // Decode the obfuscated view description used in binding errors.
        short key = (short) (RandomSource.getRandom() ^ 0xa52);
        int[] codes = new int["".length()];
        CharStream chars = new CharStream("");
        int count = 0;
        while (chars.hasNext()) {
            int codePoint = chars.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Here the key-and-position offset is subtracted: with a key of 1, position 0 moves
            // down by 3 and position 1 by 4. The short key is sign-extended before the int
            // arithmetic.
            codes[count] = table.charOf(table.codeOf(codePoint) - (key + key + key + count));
            count++;
        }
        // The string only describes the view in the error raised when the close button is missing.
        // It does not affect which view is found.
        View closeView = Utils.findRequiredView(source, R.id.group_point_closeBtn, new String(codes, 0, count));
        target.group_point_closeBtn = Utils.castView(closeView, R.id.group_point_closeBtn,
                BitHelper.decode("", (short) (SeedSource.getSeed() ^ 0x2ab5),
                        (short) (SeedSource.getSeed() ^ 0x2662)), ImageButton.class);
        // Kept so unbind can detach this listener.
        view7f09052b = closeView;
        // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
        // main thread re-enables clicks after the current one, so a fast double tap is handled
        // once.
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args13) {
                // The branch depends on the same SeedSource-derived modulus as dispatchBind. Only
                // remainder 1 forwards the click, and any other remainder drops it without notice.
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args13[0];
                        // Every bound control shares onViewClicked, which must tell them apart by
                        // the view it receives.
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                // Passes a fixed code together with the clicked view, which arrives in
                // dispatchClick as element zero of the varargs array.
                dispatchClick(610303, v);
            }

            // Public route into the same switch with any code. args is passed on as the varargs
            // array itself, so args[0] must be a View whenever the remainder is 1.
            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });

        // The help button's description comes from IntMixer with two ValueSource keys rather than
        // from an inline loop. Only the error text differs from the close button's lookup.
        View helpView = Utils.findRequiredView(source, R.id.group_point_help,
                IntMixer.decode("", (short) (ValueSource.getValue() ^ 0x1e04),
                        (short) (ValueSource.getValue() ^ 0x75bc)));
        target.group_point_help = Utils.castView(helpView, R.id.group_point_help,
                OpsHelper.decode("", (short) (ConstSource.getConst() ^ 0xffff8618)), ImageButton.class);
        view7f09052e = helpView;
        // Same forwarding pattern as the close button, with its own code in doClick.
        helpView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args12) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args12[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                dispatchClick(174373, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });

        short key1 = (short) (ConstSource.getConst() ^ 0xffffe2d3);
        short key2 = (short) (ConstSource.getConst() ^ 0xffff9981);
        int[] codes1 = new int["".length()];
        CharStream chars1 = new CharStream("");
        int count1 = 0;
        while (chars1.hasNext()) {
            int codePoint = chars1.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Two keys: the shift adds key2 and subtracts key1 plus the position. With key1 of 5
            // and key2 of 8, position 0 moves up by 3 and position 1 by 2.
            codes1[count1] = table.charOf(table.codeOf(codePoint) - (key1 + count1) + key2);
            count1++;
        }
        // Layout containers are only stored and get no listener, so unbind simply nulls them.
        target.total_group_point_area2 = Utils.findRequiredViewAsType(source, R.id.total_group_point_area2,
                new String(codes1, 0, count1), LinearLayout.class);

        short key3 = (short) (ValueSource.getValue() ^ 0x7c2e);
        int[] codes2 = new int["".length()];
        CharStream chars2 = new CharStream("");
        int count2 = 0;
        while (chars2.hasNext()) {
            int codePoint = chars2.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Same three-times-key-plus-position shift as the unbind error message, but with a
            // ValueSource key.
            codes2[count2] = table.charOf(key3 + key3 + key3 + count2 + table.codeOf(codePoint));
            count2++;
        }
        target.total_group_point_area = Utils.findRequiredViewAsType(source, R.id.total_group_point_area,
                new String(codes2, 0, count2), LinearLayout.class);

        short key4 = (short) (ConstSource.getConst() ^ 0xffff8854);
        short key5 = (short) (ConstSource.getConst() ^ 0xffffb270);
        int[] codes3 = new int["".length()];
        CharStream chars3 = new CharStream("");
        int count3 = 0;
        while (chars3.hasNext()) {
            int codePoint = chars3.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Both keys and the position are added: with key4 of 3 and key5 of 4, position 0 moves
            // by 7 and position 1 by 8.
            codes3[count3] = table.charOf(key4 + count3 + table.codeOf(codePoint) + key5);
            count3++;
        }
        target.total_group_point = Utils.findRequiredViewAsType(source, R.id.total_group_point,
                new String(codes3, 0, count3), TextView.class);

        short key6 = (short) (RandomSource.getRandom() ^ 0x7f45);
        int[] codes4 = new int["".length()];
        CharStream chars4 = new CharStream("");
        int count4 = 0;
        while (chars4.hasNext()) {
            int codePoint = chars4.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // A single key plus the position: with a key of 10, successive characters move by 10,
            // 11 and 12.
            codes4[count4] = table.charOf(key6 + count4 + table.codeOf(codePoint));
            count4++;
        }
        target.total_group_point_expire_balance = Utils.findRequiredViewAsType(source,
                R.id.total_group_point_expire_balance, new String(codes4, 0, count4), TextView.class);
        // The next four lookups take their descriptions straight from helper calls. They are typed
        // lookups with no listener.
        target.expired_group_point_date = Utils.findRequiredViewAsType(source, R.id.expired_group_point_date,
                OpsHelper.unscramble("", (short) (SeedSource.getSeed() ^ 0x7074)), TextView.class);
        target.total_group_point_table = Utils.findRequiredViewAsType(source, R.id.total_group_point_table,
                ArithHelper.decode("", (short) (ConstSource.getConst() ^ 0xffffba21)), TableLayout.class);
        target.group_point_change_area = Utils.findRequiredViewAsType(source, R.id.group_point_change_area,
                IntMixer.unscramble("", (short) (RandomSource.getRandom() ^ 0x6761)),
                FrameLayout.class);
        target.group_point_using_and_change_area = Utils.findRequiredViewAsType(source,
                R.id.group_point_using_and_change_area,
                BitHelper.decode("", (short) (SeedSource.getSeed() ^ 0x30c3),
                        (short) (SeedSource.getSeed() ^ 0x212)),
                FrameLayout.class);

        short key7 = (short) (ValueSource.getValue() ^ 0x7998);
        short key8 = (short) (ValueSource.getValue() ^ 0x5aab);
        int[] codes5 = new int["".length()];
        CharStream chars5 = new CharStream("");
        int count5 = 0;
        while (chars5.hasNext()) {
            int codePoint = chars5.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // key7, the position and key8 are all subtracted: with 2 and 3, position 0 moves down
            // by 5 and position 1 by 6.
            codes5[count5] = table.charOf(table.codeOf(codePoint) - (key7 + count5) - key8);
            count5++;
        }
        View changeView = Utils.findRequiredView(source, R.id.group_point_change, new String(codes5, 0, count5));
        target.group_point_change = Utils.castView(changeView, R.id.group_point_change,
                OpsHelper.decode("", (short) (ValueSource.getValue() ^ 0x3f9d)), Button.class);
        view7f090528 = changeView;
        // The change button forwards through the same debounced path, with its own doClick code.
        changeView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args11) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args11[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                dispatchClick(483487, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });

        short key9 = (short) (ValueSource.getValue() ^ 0x137f);
        short key10 = (short) (ValueSource.getValue() ^ 0x2900);
        int[] codes6 = new int["".length()];
        CharStream chars6 = new CharStream("");
        int count6 = 0;
        while (chars6.hasNext()) {
            int codePoint = chars6.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // Same form as the area2 shift, here with ValueSource keys.
            codes6[count6] = table.charOf(table.codeOf(codePoint) - (key9 + count6) + key10);
            count6++;
        }
        View change2View = Utils.findRequiredView(source, R.id.group_point_change2, new String(codes6, 0, count6));
        target.group_point_change2 = Utils.castView(change2View, R.id.group_point_change2,
                ArithHelper.unscramble("", (short) (RandomSource.getRandom() ^ 0x63b5)),
                Button.class);
        view7f090529 = change2View;
        change2View.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args10) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args10[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                dispatchClick(459709, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });

        // The view is found before the description for its cast is built. The order is free
        // because neither step uses the other's result.
        View usingView = Utils.findRequiredView(source, R.id.group_point_using,
                ShortMixer.decode("", (short) (RandomSource.getRandom() ^ 0x29d7),
                        (short) (RandomSource.getRandom() ^ 0x1296)));
        short key11 = (short) (ConstSource.getConst() ^ 0xffffd60f);
        int[] codes7 = new int["".length()];
        CharStream chars7 = new CharStream("");
        int count7 = 0;
        while (chars7.hasNext()) {
            int codePoint = chars7.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            codes7[count7] = table.charOf(key11 + count7 + table.codeOf(codePoint));
            count7++;
        }
        target.group_point_using = Utils.castView(usingView, R.id.group_point_using,
                new String(codes7, 0, count7), Button.class);
        view7f09053b = usingView;
        // Like the other buttons, the using button is retained in a field and also stored on the
        // target as a Button.
        usingView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args9) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args9[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                dispatchClick(277411, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });

        // The expire-text container is a typed lookup whose description comes directly from
        // OpsHelper.
        target.total_group_point_expire_text = Utils.findRequiredViewAsType(source, R.id.total_group_point_expire_text,
                OpsHelper.unscramble("", (short) (ConstSource.getConst() ^ 0xffffcff2)),
                LinearLayout.class);

        short key12 = (short) (ConstSource.getConst() ^ 0xffffbb58);
        int[] codes8 = new int["".length()];
        CharStream chars8 = new CharStream("");
        int count8 = 0;
        while (chars8.hasNext()) {
            int codePoint = chars8.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // The key is counted twice here: with a key of 4, position 0 moves down by 8 and
            // position 1 by 9.
            codes8[count8] = table.charOf(table.codeOf(codePoint) - (key12 + key12 + count8));
            count8++;
        }
        target.group_point_expire_zero = Utils.findRequiredViewAsType(source, R.id.group_point_expire_zero,
                new String(codes8, 0, count8), TextView.class);

        short key13 = (short) (SeedSource.getSeed() ^ 0x3604);
        int[] codes9 = new int["".length()];
        CharStream chars9 = new CharStream("");
        int count9 = 0;
        while (chars9.hasNext()) {
            int codePoint = chars9.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            codes9[count9] = table.charOf(table.codeOf(codePoint) - (key13 + key13 + key13 + count9));
            count9++;
        }
        // This ID comes from com.ts.sdk.R rather than the app's R class, so the layout must
        // contain a NestedScrollView under that library's ID.
        target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView,
                new String(codes9, 0, count9), NestedScrollView.class);

        short key14 = (short) (SeedSource.getSeed() ^ 0x926);
        short key15 = (short) (SeedSource.getSeed() ^ 0x915);
        int[] codes10 = new int["".length()];
        CharStream chars10 = new CharStream("");
        int count10 = 0;
        while (chars10.hasNext()) {
            int codePoint = chars10.next();
            CodeTable table = CodeTable.forCodePoint(codePoint);
            // key14 is added and key15 subtracted: with 9 and 6, position 0 moves up by 3 and
            // position 1 by 4.
            codes10[count10] = table.charOf(key14 + count10 + table.codeOf(codePoint) - key15);
            count10++;
        }
        // margin and margin_nosmbc are stored as plain View with no cast, so any view type with
        // these IDs is accepted.
        target.margin = Utils.findRequiredView(source, R.id.margin, new String(codes10, 0, count10));
        target.margin_nosmbc =
                Utils.findRequiredView(source, R.id.margin_nosmbc,
                        IntMixer.decode("", (short) (ValueSource.getValue() ^ 0x6f5e),
                                (short) (ValueSource.getValue() ^ 0x60b3)));
        target.group_point_background = Utils.findRequiredViewAsType(source, R.id.group_point_background,
                OpsHelper.decode("", (short) (RandomSource.getRandom() ^ 0x594f)),
                RelativeLayout.class);

        // Computed once and reused for the three row and link lookups below, so their not-found
        // messages are identical.
        String who = ShortMixer.unscramble("", (short) (SeedSource.getSeed() ^ 0x618d),
                (short) (SeedSource.getSeed() ^ 0x775d));
        // Stored only in this binding's field, not on the target. The fragment sees this row only
        // through onViewClicked.
        view7f090e48 = Utils.findRequiredView(source, R.id.total_group_point_expiring_row, who);
        view7f090e48.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args8) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args8[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                dispatchClick(475561, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });
        // History row, bound like the expiring row and also detached at unbind.
        view7f090e49 = Utils.findRequiredView(source, R.id.total_group_point_history_row, who);
        view7f090e49.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args7) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args7[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                // The same code as the help link's doClick, so both rows take the same branch of
                // dispatchClick.
                dispatchClick(110965, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });
        // Last retained view. The clearing branch detaches its listener along with the other
        // seven.
        view7f090e4b = Utils.findRequiredView(source, R.id.total_point_help_link, who);
        view7f090e4b.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int code, Object... args6) {
                switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View clickedView = (View) args6[0];
                        target.onViewClicked(clickedView);
                        return null;
                }
                return null;
            }

            @Override
            public void doClick(View v) {
                dispatchClick(110965, v);
            }

            public Object dispatch(int i, Object... args) {
                return dispatchClick(i, args);
            }
        });
    }

    @Override

    public void unbind() {
        // The fixed code selects the clearing branch only if it leaves remainder 7609 under
        // dispatchBind's modulus. Otherwise unbind returns without clearing anything.
        dispatchBind(166129);
    }

    /**
     * Public route into dispatchBind with any code. A code that reaches 7609 clears the binding
     * the same way unbind does.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchBind(i, args);
    }
}
