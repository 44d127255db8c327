/*
 * Looks up the four views of a LinkingFragment2 layout by resource id, stores them in the
 * fragment's fields and attaches click listeners to three of them. Each lookup or cast gets a
 * description string. Some are built in place from a literal and a 16-bit key mixed from
 * RandomSource, NoiseSource or SeedGenerator; the others come from helper decoders. Both
 * forwarding a click to onViewClicked and releasing the bindings run a fixed selector through a
 * switch on its remainder under a divisor derived from SeedGenerator. The constructor must run
 * before unbind, which clears the fragment fields, detaches the listeners and drops the kept view
 * references.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.ShiftDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.NoiseSource;

import jp.co.fenmelio.direct.R;

public class LinkingFragment2_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until a successful release; release relies on the null to reject
     * a second call.
     */
    public LinkingFragment2 target;

    /**
     * The close, save and question views are kept only so release can detach their listeners; the
     * title text gets no listener and has no such field.
     */
    public View closeBtnView;
    public View saveBtnView;
    public View questionBtnView;

    public LinkingFragment2_ViewBinding(final LinkingFragment2 target, View source) {
        this.target = target;

        View view;
        // Key and offset are truncated to 16 bits. The loop maps each code point to toValue(code)
        // + key + index + offset, so a mapped value of 10 with key 3 and offset 2 at index 1
        // becomes 16.
        short closeKey = (short) (NoiseSource.nextInt() ^ 0x1f5f);
        short closeOffset = (short) (NoiseSource.nextInt() ^ 0x3e75);
        // The array is sized from the literal's length; closeLength counts the entries actually
        // written and bounds the String built from them.
        int[] closeChars = new int["".length()];
        CharCursor closeCursor = new CharCursor("");
        int closeLength = 0;
        while (closeCursor.hasNext()) {
            int code = closeCursor.next();
            CharMapper mapper = CharMapper.of(code);
            closeChars[closeLength] = mapper.fromValue(closeKey + closeLength + mapper.toValue(code) + closeOffset);
            closeLength++;
        }
        // findRequiredView throws IllegalStateException naming this description when source holds
        // no view with the id; castView does the same when the view is not an ImageButton.
        view = Utils.findRequiredView(source, R.id.closeBtn, new String(closeChars, 0, closeLength));
        target.closeBtn = Utils.castView(view, R.id.closeBtn, ShiftDecoder.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffff8905)), ImageButton.class);
        closeBtnView = view;
        // The debouncing base class drops a click that arrives before it has re-enabled itself
        // after an earlier click.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                // Java's remainder keeps the sign of the selector, so a positive selector gives a
                // non-negative case; a zero divisor would throw ArithmeticException.
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                // This fixed selector reaches onViewClicked only when its remainder under the
                // seed-derived divisor is 1.
                handleClick(79261, clicked);
            }

            // Lets callers drive the same switch with their own selector; args[0] must be a View
            // when the forwarding case is reached.
            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // Finds and casts the title in one call; with no listener attached, release only clears
        // the fragment field.
        target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, ServiceUtil.decrypt("", (short) (NoiseSource.nextInt() ^ 0x2039)), TextView.class);
        // Each character becomes toValue(code) minus (2 × key + index): a mapped value of 50 with
        // key 4 at index 2 gives 40.
        short saveFindKey = (short) (RandomSource.mixedValue() ^ 0xffff998e);
        int[] saveFindChars = new int["".length()];
        CharCursor saveFindCursor = new CharCursor("");
        int saveFindLength = 0;
        while (saveFindCursor.hasNext()) {
            int code = saveFindCursor.next();
            CharMapper mapper = CharMapper.of(code);
            saveFindChars[saveFindLength] = mapper.fromValue(mapper.toValue(code) - (saveFindKey + saveFindKey + saveFindLength));
            saveFindLength++;
        }
        view = Utils.findRequiredView(source, R.id.saveBtn, new String(saveFindChars, 0, saveFindLength));
        // Same shift but with the key counted three times: 50 with key 4 at index 2 gives 50 − 14
        // = 36.
        short saveCastKey = (short) (NoiseSource.nextInt() ^ 0x596d);
        int[] saveCastChars = new int["".length()];
        CharCursor saveCastCursor = new CharCursor("");
        int saveCastLength = 0;
        while (saveCastCursor.hasNext()) {
            int code = saveCastCursor.next();
            CharMapper mapper = CharMapper.of(code);
            saveCastChars[saveCastLength] = mapper.fromValue(mapper.toValue(code) - (saveCastKey + saveCastKey + saveCastKey + saveCastLength));
            saveCastLength++;
        }
        target.saveBtn = Utils.castView(view, R.id.saveBtn, new String(saveCastChars, 0, saveCastLength), TextView.class);
        saveBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(665785, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
        // Here the offset is subtracted: a mapped value of 20 with key 5 and offset 3 at index 0
        // gives 22.
        short questionKey = (short) (NoiseSource.nextInt() ^ 0x6ba5);
        short questionOffset = (short) (NoiseSource.nextInt() ^ 0x7b42);
        int[] questionChars = new int["".length()];
        CharCursor questionCursor = new CharCursor("");
        int questionLength = 0;
        while (questionCursor.hasNext()) {
            int code = questionCursor.next();
            CharMapper mapper = CharMapper.of(code);
            questionChars[questionLength] = mapper.fromValue(questionKey + questionLength + mapper.toValue(code) - questionOffset);
            questionLength++;
        }
        view = Utils.findRequiredView(source, R.id.questionBtn, new String(questionChars, 0, questionLength));
        // The cast description comes from a helper given two 16-bit values derived from the seed.
        target.questionBtn = Utils.castView(view, R.id.questionBtn, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x3480), (short) (SeedGenerator.getSeed() ^ 0x2f58)), ImageButton.class);
        questionBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Only a selector that reduces to 1 forwards the click.
            private Object handleClick(int selector, Object... args) {
                switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
                    case 1:
                        View clickedView = (View)args[0];
                        {
                            target.onViewClicked(clickedView);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View clicked) {
                handleClick(721267, clicked);
            }

            public Object dispatch(int selector, Object... args) {
                return handleClick(selector, args);
            }
        });
    }

    // A selector that reduces to 7609 releases the bindings; others do nothing.
    private Object releaseViews(int selector, Object... args) {
        // Copying target into a local lets the null check and the clearing act on one reference. A
        // release that reaches this case after a successful one finds null and throws.
        switch (selector % (0x91E806C7 ^ SeedGenerator.getSeed())) {
            case 7609:
                LinkingFragment2 target = this.target;
                if (target == null) {
                    throw new IllegalStateException(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9503)));
                }
                // Cleared first, so any later call that reaches this case fails at the null check
                // above.
                this.target = null;

                target.closeBtn = null;
                target.titleText = null;
                target.saveBtn = null;
                target.questionBtn = null;

                // Removing the listeners ends their hold on the fragment, which each anonymous
                // listener captured; the view references are then dropped.
                closeBtnView.setOnClickListener(null);
                closeBtnView = null;
                saveBtnView.setOnClickListener(null);
                saveBtnView = null;
                questionBtnView.setOnClickListener(null);
                questionBtnView = null;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() { releaseViews(538651); }

    /**
     * Runs the release switch with a caller-chosen selector; every path that does not throw
     * returns null.
     */
    public Object dispatch(int selector, Object... args) { return releaseViews(selector, args); }
}
