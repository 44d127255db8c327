/*
 * Binds the close button, web view and loading layout of a VpassWebViewActivity to its fields and
 * wires click and touch listeners to it, then undoes all of this on unbind. Each lookup passes a
 * description string, built at run time by a decoding loop or helper, that Utils uses in its error
 * message. Listener callbacks and unbind go through dispatch methods that take the remainder of an
 * action code modulo a divisor derived from SeedSource. Unbind may run once per binding; a second
 * call throws.
 */
package com.fenmelio.cashless.view.activity;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import stringcodec.ConstSource;
import stringcodec.SeedSource;
import stringcodec.CharStream;
import stringcodec.ArithHelper;
import stringcodec.CodeTable;
import stringcodec.OpsHelper;
import stringcodec.ShortMixer;
import stringcodec.ValueSource;

import jp.co.fenmelio.direct.R;

public class VpassWebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public VpassWebViewActivity target;

    /**
     * Kept so unbind can remove the click listener from the close button.
     */
    public View view7f090325;

    /**
     * Kept so unbind can remove the touch listener from the loading layout.
     */
    public View view7f0907e8;

    public VpassWebViewActivity_ViewBinding(VpassWebViewActivity target) {
        // Binds against the whole window by using the decor view as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public VpassWebViewActivity_ViewBinding(final VpassWebViewActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Key and offset are recomputed from ValueSource each time, so the decoded text depends on
        // its current value.
        short findKey = (short) (ValueSource.value() ^ 0x568f);
        short findOffset = (short) (ValueSource.value() ^ 0x3cf2);
        int[] findCodes = new int[""
                .length()];
        CharStream findStream = new CharStream("");
        int findCount = 0;
        while (findStream.hasNext()) {
            int code = findStream.next();
            CodeTable table = CodeTable.of(code);
            // Each character is shifted within its CodeTable by key plus its position minus
            // offset, so equal input characters at different positions decode differently.
            findCodes[findCount] = table.toChar(findKey + findCount + table.fromChar(code) - findOffset);
            findCount++;
        }
        // The decoded text only describes the view in the exception Utils throws when the id is
        // missing.
        view = Utils.findRequiredView(source, R.id.closeBtn, new String(findCodes, 0, findCount));
        short castKey = (short) (ValueSource.value() ^ 0x362c);
        short castOffset = (short) (ValueSource.value() ^ 0x4f83);
        int[] castCodes = new int["".length()];
        CharStream castStream = new CharStream("");
        int castCount = 0;
        while (castStream.hasNext()) {
            int code = castStream.next();
            CodeTable table = CodeTable.of(code);
            // Uses the reverse shift of the lookup loop: position and key are subtracted from the
            // table index.
            castCodes[castCount] = table.toChar(table.fromChar(code) - (castKey + castCount) - castOffset);
            castCount++;
        }
        target.closeBtn = Utils.castView(view, R.id.closeBtn, new String(castCodes, 0, castCount), ImageButton.class);
        // Stored before the listener is set so unbind can find the same view.
        view7f090325 = view;
        // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still being
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // Routes dispatch codes to the click action.
            private Object dispatchClick(int action, Object... args) {
                // Only a remainder of 1 reaches the activity; any other remainder does nothing.
                switch (action % (0x91e806c7 ^ SeedSource.seed())) {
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
            public void doClick(View p0) {
                // The fixed code must reduce to 1 under the seed-derived divisor for clicks to
                // reach onViewClicked.
                dispatchClick(285337, p0);
            }

            public Object dispatch(int action, Object... args) {
                return dispatchClick(action, args);
            }
        });
        // Finds and casts in one call, so a view of the wrong type fails here instead of later.
        target.vpassWebView = Utils.findRequiredViewAsType(source, R.id.vpassWebView,
                OpsHelper.decode("",
                (short) (ConstSource.value() ^ 0xffffb855)), WebView.class);
        view = Utils.findRequiredView(source, R.id.loadingLay,
                ShortMixer.decode("",
                (short) (ValueSource.value() ^ 0x2b6), (short) (ValueSource.value() ^ 0x74fd)));
        target.loadingLay = Utils.castView(view, R.id.loadingLay,
                ArithHelper.decode("", (short) (ConstSource.value() ^ 0xffff9339)), LinearLayout.class);
        view7f0907e8 = view;
        view.setOnTouchListener(new View.OnTouchListener() {
            // Routes dispatch codes to the touch action.
            private Object dispatchTouch(int action, Object... args) {
                // A remainder of 5034 returns the activity's touch result; the view and event are
                // read but not passed on.
                switch (action % (0x91e806c7 ^ SeedSource.seed())) {
                    case 5034:
                        {
                            View touched = (View) args[0];
                            MotionEvent event = (MotionEvent) args[1];
                            return target.onViewTouch();
                        }
                    default:
                        return null;
                }
            }

            @Override
            public boolean onTouch(View p0, MotionEvent p1) {
                return (Boolean) dispatchTouch(377556, p0, p1);
            }

            public Object dispatch(int action, Object... args) {
                return dispatchTouch(action, args);
            }
        });
    }

    // Routes dispatch codes to unbinding, or to the base binding otherwise.
    private Object route(int action, Object... args) {
        // The remainder, not the raw code, is also what the base binding receives.
        int routed = action % (0x91e806c7 ^ SeedSource.seed());
        switch (routed) {
            case 7609:
                {
                    VpassWebViewActivity target = this.target;
                    // A null target means unbind already ran, so a second call fails here.
                    if (target == null) {
                        short key = (short) (SeedSource.seed() ^ 0x685d);
                        short offset = (short) (SeedSource.seed() ^ 0x2248);
                        int[] codes = new int[""
                                .length()];
                        CharStream stream = new CharStream("");
                        int count = 0;
                        while (stream.hasNext()) {
                            int code = stream.next();
                            CodeTable table = CodeTable.of(code);
                            codes[count] = table.toChar(key + count + table.fromChar(code) + offset);
                            count++;
                        }
                        throw new IllegalStateException(new String(codes, 0, count));
                    }
                    // Cleared first so the target is released even if a later step throws.
                    this.target = null;

                    target.closeBtn = null;
                    target.vpassWebView = null;
                    target.loadingLay = null;

                    // Removing listeners stops the views from keeping the activity reachable after
                    // unbind.
                    view7f090325.setOnClickListener(null);
                    view7f090325 = null;
                    view7f0907e8.setOnTouchListener(null);
                    view7f0907e8 = null;

                    // Base fields are released only after this class's own fields and listeners.
                    super.unbind();
                    return null;
                }
            default:
                // Codes this class does not handle fall through to BaseActivity_ViewBinding with
                // the reduced value.
                return super.dispatch(routed, args);
        }
    }

    @Override
    public void unbind() {
        route(792283);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return route(action, args);
    }
}
