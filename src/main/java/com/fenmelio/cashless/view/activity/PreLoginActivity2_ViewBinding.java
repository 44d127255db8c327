/*
 * Binds PreLoginActivity2's close button, save button and title text, and sends both button clicks
 * to the activity's onViewClicked. Each button's description string is built once in a
 * per-character keyed loop and reused for both the lookup and the cast. The two button views are
 * kept in fields so that unbind can clear their click listeners. Clicks and unbind go through
 * private switches on a fixed selector taken modulo a seed-derived value. Selectors that do not
 * match the unbind case fall through to the base binding's dispatch.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class PreLoginActivity2_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null on unbind, and that null is what marks the binding as already released.
     */
    public PreLoginActivity2 target;
    public View view7f090325;
    public View view7f090bbc;

    public PreLoginActivity2_ViewBinding(PreLoginActivity2 preLoginActivity2) {
        this(preLoginActivity2, preLoginActivity2.getWindow().getDecorView());
    }

    public PreLoginActivity2_ViewBinding(PreLoginActivity2 target, View view) {
        super(target, view);
        this.target = target;
        // Each view description below is decoded character by character before the lookup
        short key = (short) (RandomSource.nextInt() ^ 0xffff9a26);
        short key1 = (short) (RandomSource.nextInt() ^ 0xffffd7e7);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // The subtracted offset combines both keys with the position. For keys a and b at
            // index 3 it is a + 3 + b.
            codes[index] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key + index) - key1);
            index++;
        }
        // Built once and shared by findRequiredView and castView, so either failure names the same
        // view.
        String closeDescription = new String(codes, 0, index);
        View closeView = Utils.findRequiredView(view, R.id.closeBtn, closeDescription);
        target.closeBtn = Utils.castView(closeView, R.id.closeBtn, closeDescription, ImageButton.class);
        // Kept so that unbind can detach the click listener from this exact view.
        view7f090325 = closeView;
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            // Routes the click callback through a keyed switch
            private Object handleCloseClick(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            // Passes the clicked view to onViewClicked, which serves both buttons
                            // and can tell them apart by the view it receives.
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                handleCloseClick(47557, view);
            }

            public Object handle(int selector, Object... args) {
                return handleCloseClick(selector, args);
            }
        });
        short key3 = (short) (StateTable.current() ^ 0x527b);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // Here the offset is added, not subtracted: twice the key plus the position. For key k
            // at index 2 it is 2k + 2.
            codes1[index1] = mapper.decrypt(key3 + key3 + index1 + mapper.decryptDecode(codePoint));
            index1++;
        }
        String saveDescription = new String(codes1, 0, index1);
        View saveView = Utils.findRequiredView(view, R.id.saveBtn, saveDescription);
        target.saveBtn = Utils.castView(saveView, R.id.saveBtn, saveDescription, Button.class);
        // Stored for the same reason as view7f090325: unbind clears the save button's listener
        // through this field.
        view7f090bbc = saveView;
        saveView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleSaveClick(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 1:
                        {
                            View clickedView = (View) args[0];
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // The save button uses its own fixed selector, and the seed-based reduction
                // decides whether it reaches the forwarding branch.
                handleSaveClick(214003, view);
            }

            public Object handle(int selector, Object... args) {
                return handleSaveClick(selector, args);
            }
        });
        // The title is bound last and has no listener, so no view field is kept for it.
        target.titleText = Utils.findRequiredViewAsType(view, R.id.titleText,
                AssetExtractor.decode("",
                (short) (RandomSource.nextInt() ^ 0xfffffaba), (short) (RandomSource.nextInt() ^ 0xffffa5d3)), TextView.class);
    }

    private Object handleUnbind(int selector, Object... args) {
        int resolved = selector % (0x91e806c7 ^ SeedGenerator.seed());
        switch (resolved) {
            case 7609:
                {
                    PreLoginActivity2 target = this.target;
                    // A second unbind finds target already null and throws IllegalStateException
                    // here.
                    if (target == null) {
                        throw new IllegalStateException(BitUtil.decodeText("",
                                (short) (RandomSource2.nextInt() ^ 0x6fc7)));
                    }
                    this.target = null;
                    target.closeBtn = null;
                    target.saveBtn = null;
                    target.titleText = null;
                    // Listeners are cleared on the stored views before the fields are nulled, and
                    // the base binding is released after that.
                    view7f090325.setOnClickListener(null);
                    view7f090325 = null;
                    view7f090bbc.setOnClickListener(null);
                    view7f090bbc = null;
                    super.unbind();
                    return null;
                }
            default:
                return super.dispatch(resolved, args);
        }
    }

    @Override
    public void unbind() {
        // Teardown happens only when this fixed selector reduces to 7609. Otherwise the call goes
        // on to the base dispatch.
        handleUnbind(546577);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleUnbind(selector, args);
    }
}
