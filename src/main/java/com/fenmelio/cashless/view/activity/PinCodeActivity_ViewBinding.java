/*
 * Binds the views of a PinCodeActivity layout to the activity's fields, wires their listeners, and
 * undoes all of it on unbind. The two-argument constructor looks up each view by resource id
 * through ButterKnife's Utils. With each lookup it passes a description string built at run time
 * by keyed helper calls or per-character loops. ButterKnife uses that description only in the
 * error it raises when a required view is missing or has the wrong type. The PIN edit text, close
 * button, loading layout and body view are kept in fields so that unbind can detach their
 * listeners. Every listener and the unbind path go through a private switch on a fixed selector
 * reduced modulo a value derived from SeedGenerator.seed().
 */
package com.fenmelio.cashless.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.ui.CustCirclePointUI;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class PinCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * The activity whose fields are filled in. It is set to null by unbind, which is how a second
     * unbind is detected and rejected.
     */
    public PinCodeActivity target;
    /**
     * Kept only so that unbind can remove the text watcher from the same view it was added to.
     */
    public View view7f090a46;
    /**
     * Holds the exact watcher instance, because removeTextChangedListener needs the object that
     * was added, not an equal one.
     */
    public TextWatcher view7f090a46TextWatcher;
    /**
     * The views that got click or touch listeners are stored in these fields so that unbind can
     * clear those listeners.
     */
    public View view7f090325;
    public View view7f0907e8;
    public View view7f090229;

    /**
     * Binds against the window's decor view, so every lookup searches the whole activity
     * hierarchy.
     */
    public PinCodeActivity_ViewBinding(PinCodeActivity pinCodeActivity) {
        this(pinCodeActivity, pinCodeActivity.getWindow().getDecorView());
    }

    public PinCodeActivity_ViewBinding(PinCodeActivity target, View view) {
        super(target, view);
        this.target = target;
        target.titleText = Utils.findRequiredViewAsType(view, R.id.titleText,
                AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x751d),
                (short) (SeedGenerator.seed() ^ 0x613c)), TextView.class);
        // Each view description below is decoded character by character before the lookup
        short key = (short) (StateTable.current() ^ 0x20dc);
        // The array is sized from the source string. index counts the entries actually written,
        // and new String(codes, 0, index) uses only that many.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // The offset added to each mapped code point grows with position. For key k at index 2
            // it is k + k + k + 2 = 3k + 2, so the same input character maps differently at each
            // position.
            codes[index] = mapper.decrypt(key + key + key + index + mapper.decryptDecode(codePoint));
            index++;
        }
        // The built description is used by ButterKnife only to name the view in the
        // IllegalStateException thrown when R.id.mCustView0 is absent or is not a
        // CustCirclePointUI.
        target.custView0 = Utils.findRequiredViewAsType(view, R.id.mCustView0, new String(codes, 0, index),
                CustCirclePointUI.class);
        target.custView1 = Utils.findRequiredViewAsType(view, R.id.mCustView1,
                AssetExtractor.unmask("", (short) (RandomSource2.nextInt() ^ 0x2962),
                (short) (RandomSource2.nextInt() ^ 0xaa3)), CustCirclePointUI.class);
        target.custView2 = Utils.findRequiredViewAsType(view, R.id.mCustView2,
                Util2.decode("", (short) (SeedGenerator.seed() ^ 0x690c)), CustCirclePointUI.class);
        short key1 = (short) (RandomSource2.nextInt() ^ 0x3150);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // Unlike the first loop, this one subtracts key1 + index1 from the mapped value. For
            // key1 = k at index 3 the value drops by k + 3.
            codes1[index1] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key1 + index1));
            index1++;
        }
        target.custView3 = Utils.findRequiredViewAsType(view, R.id.mCustView3, new String(codes1, 0, index1),
                CustCirclePointUI.class);
        short key2 = (short) (RandomSource.nextInt() ^ 0xffffa638);
        int[] codes2 = new int[""
                .length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            codes2[index2] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key2 + key2 + index2));
            index2++;
        }
        // The PIN view is fetched once as a plain View and then cast separately. The same instance
        // is stored in the target, in view7f090a46 and as the watcher's host.
        View pinCodeView = Utils.findRequiredView(view, R.id.pinCodeEditText, new String(codes2, 0, index2));
        short key3 = (short) (SeedGenerator.seed() ^ 0x287b);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // The subtracted offset here is three times the key plus the position. For example, at
            // index 1 with key k it is 3k + 1.
            codes3[index3] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key3 + key3 + key3 + index3));
            index3++;
        }
        target.pinCodeEditText = Utils.castView(pinCodeView, R.id.pinCodeEditText, new String(codes3, 0, index3),
                EditText.class);
        // Stored before the watcher is attached so that unbind can reach the same view to remove
        // it.
        view7f090a46 = pinCodeView;
        view7f090a46TextWatcher = new TextWatcher() {
            // Routes the watcher callbacks through a keyed switch
            private Object handleTextEvent(int selector, Object... args) {
                // Java's % keeps the sign of the dividend, and every selector passed in is
                // positive, so the result is never negative. Which case runs depends on the
                // run-time seed.
                switch (selector % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 751:
                        {
                            // Only this branch reaches the activity, forwarding the edited text to
                            // afterEditTextChanged.
                            Editable editable = (Editable) args[0];
                            target.afterEditTextChanged(editable);
                            break;
                        }
                    case 909:
                        {
                            // These branches only cast and unbox their arguments and forward
                            // nothing. Text changes routed here have no effect beyond a
                            // ClassCastException if an argument has the wrong type.
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    case 5029:
                        {
                            CharSequence sequence = (CharSequence) args[0];
                            ((Integer) args[1]).intValue();
                            ((Integer) args[2]).intValue();
                            ((Integer) args[3]).intValue();
                            break;
                        }
                    default:
                        return null;
                }
                return null;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each of the three TextWatcher callbacks passes its own fixed selector, and the
                // seed-based reduction decides which case it lands on.
                handleTextEvent(349495, editable);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
                handleTextEvent(302097, sequence, start, count, after);
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                handleTextEvent(266587, sequence, start, before, count);
            }

            // Lets other code drive the same switch with a selector of its own choosing.
            public Object handle(int selector, Object... args) {
                return handleTextEvent(selector, args);
            }
        };
        ((TextView) pinCodeView).addTextChangedListener(view7f090a46TextWatcher);
        target.contentText1 = Utils.findRequiredViewAsType(view, R.id.contentText1,
                PayloadLoader.decode("",
                (short) (StateTable.current() ^ 0x1cdf), (short) (StateTable.current() ^ 0xbe2)), TextView.class);
        // Two keys are read from StateTable.current() in order, so key4 and key5 come from
        // successive calls.
        short key4 = (short) (StateTable.current() ^ 0x4cb0);
        short key5 = (short) (StateTable.current() ^ 0x9ce);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // For keys a and b at index 2, the mapped value is reduced by a + 2 + b.
            codes4[index4] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key4 + index4) - key5);
            index4++;
        }
        target.contentText2 = Utils.findRequiredViewAsType(view, R.id.contentText2, new String(codes4, 0, index4),
                TextView.class);
        target.contentText3 = Utils.findRequiredViewAsType(view, R.id.contentText3,
                ServiceUtil.decode("",
                (short) (StateTable.current() ^ 0x2583)), TextView.class);
        short key6 = (short) (RandomSource2.nextInt() ^ 0x30d5);
        short key7 = (short) (RandomSource2.nextInt() ^ 0x2925);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int index5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            // key6 plus the position is subtracted, then key7 is added back. For keys a and b at
            // index 1 the net shift is b - a - 1.
            codes5[index5] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key6 + index5) + key7);
            index5++;
        }
        target.contentText4 = Utils.findRequiredViewAsType(view, R.id.contentText4, new String(codes5, 0, index5),
                TextView.class);
        short key8 = (short) (RandomSource.nextInt() ^ 0xffffb16f);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int index6 = 0;
        while (cursor6.hasNext()) {
            int codePoint = cursor6.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            codes6[index6] = mapper.decrypt(key8 + key8 + key8 + index6 + mapper.decryptDecode(codePoint));
            index6++;
        }
        target.contentText5 = Utils.findRequiredViewAsType(view, R.id.contentText5, new String(codes6, 0, index6),
                TextView.class);
        short key9 = (short) (RandomSource.nextInt() ^ 0xffffab46);
        short key10 = (short) (RandomSource.nextInt() ^ 0xffff85bd);
        int[] codes7 = new int[""
                .length()];
        CharCursor cursor7 = new CharCursor("");
        int index7 = 0;
        while (cursor7.hasNext()) {
            int codePoint = cursor7.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            codes7[index7] = mapper.decrypt(key9 + index7 + mapper.decryptDecode(codePoint) + key10);
            index7++;
        }
        // The close view is looked up first and cast to ImageView afterwards, so the listener
        // below is attached to the same object the activity holds.
        View closeView = Utils.findRequiredView(view, R.id.closeBtn, new String(codes7, 0, index7));
        target.closeBtn = Utils.castView(closeView, R.id.closeBtn,
                Util2.decode("", (short) (SeedGenerator.seed() ^ 0x4f8e)), ImageView.class);
        view7f090325 = closeView;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
        // click is still being handled, then calls doClick.
        closeView.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleCloseClick(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.seed())) {
                    // The only live branch hands the clicked view to the activity's shared
                    // onViewClicked, which receives the view so it can tell its callers apart.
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
                handleCloseClick(15853, view);
            }

            public Object handle(int selector, Object... args) {
                return handleCloseClick(selector, args);
            }
        });
        View loadingView = Utils.findRequiredView(view, R.id.loadingLay,
                ServiceUtil.unmask("",
                (short) (RandomSource.nextInt() ^ 0xffffda8a)));
        short key11 = (short) (RandomSource2.nextInt() ^ 0x105f);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int index8 = 0;
        while (cursor8.hasNext()) {
            int codePoint = cursor8.next();
            CharMapper mapper = CharMapper.forInt(codePoint);
            codes8[index8] = mapper.decrypt(mapper.decryptDecode(codePoint) - (key11 + key11 + index8));
            index8++;
        }
        target.loadingLay = Utils.castView(loadingView, R.id.loadingLay, new String(codes8, 0, index8), LinearLayout.class);
        // Kept so that unbind can clear the touch listener.
        view7f0907e8 = loadingView;
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            private Object handleLoadingTouch(int selector, Object... args) {
                switch (selector % (0x91e806c7 ^ SeedGenerator.seed())) {
                    case 5034:
                        {
                            View touchedView = (View) args[0];
                            MotionEvent event = (MotionEvent) args[1];
                            // Returns the activity's onViewTouch result, which tells Android
                            // whether the touch was consumed. The view and event are cast but not
                            // passed on.
                            return target.onViewTouch();
                        }
                    default:
                        return null;
                }
            }

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The switch result is cast to Boolean and unboxed, so this callback relies on the
                // selector reaching the branch that returns a value.
                return (Boolean) handleLoadingTouch(100146, view, event);
            }

            public Object handle(int selector, Object... args) {
                return handleLoadingTouch(selector, args);
            }
        });
        (view7f090229 = Utils.findRequiredView(view, R.id.body,
                GeneralUtils.decode("", (short) (RandomSource2.nextInt() ^ 0x50bd))))
                .setOnClickListener(new DebouncingOnClickListener() {
            // The body view gets the same onViewClicked routing as the close button, through its
            // own selector.
            private Object handleBodyClick(int selector, Object... args) {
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
                handleBodyClick(372523, view);
            }

            public Object handle(int selector, Object... args) {
                return handleBodyClick(selector, args);
            }
        });
    }

    /**
     * Case 7609 performs the teardown. Any other reduced selector is handed to the base binding's
     * dispatch, so selectors this class does not own are resolved up the class chain.
     */
    private Object handleUnbind(int selector, Object... args) {
        int resolved = selector % (0x91e806c7 ^ SeedGenerator.seed());
        switch (resolved) {
            case 7609:
                {
                    PinCodeActivity target = this.target;
                    // Because this.target is nulled below, calling unbind twice ends here with an
                    // IllegalStateException.
                    if (target == null) {
                        throw new IllegalStateException(PayloadLoader.decode("",
                                (short) (RandomSource.nextInt() ^ 0xffffe197), (short) (RandomSource.nextInt() ^ 0xffffac89)));
                    }
                    // The target is read into a local variable first, so the activity's fields can
                    // still be cleared after the binding drops its own reference.
                    this.target = null;
                    target.titleText = null;
                    target.custView0 = null;
                    target.custView1 = null;
                    target.custView2 = null;
                    target.custView3 = null;
                    target.pinCodeEditText = null;
                    target.contentText1 = null;
                    target.contentText2 = null;
                    target.contentText3 = null;
                    target.contentText4 = null;
                    target.contentText5 = null;
                    target.closeBtn = null;
                    target.loadingLay = null;
                    ((TextView) view7f090a46).removeTextChangedListener(view7f090a46TextWatcher);
                    view7f090a46TextWatcher = null;
                    view7f090a46 = null;
                    view7f090325.setOnClickListener(null);
                    view7f090325 = null;
                    view7f0907e8.setOnTouchListener(null);
                    view7f0907e8 = null;
                    view7f090229.setOnClickListener(null);
                    view7f090229 = null;
                    // The base binding is released last, after every view and listener owned by
                    // this class has been cleared.
                    super.unbind();
                    return null;
                }
            default:
                return super.dispatch(resolved, args);
        }
    }

    @Override
    public void unbind() {
        // unbind passes a fixed selector. The teardown runs only when that selector reduces to
        // 7609 under the current seed.
        handleUnbind(39313);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleUnbind(selector, args);
    }
}
