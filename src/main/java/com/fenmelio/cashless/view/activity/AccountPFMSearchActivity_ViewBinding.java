/*
 * Binds the search screen's back button, search button, search field and start and end date labels
 * into fields of AccountPFMSearchActivity. The constructor finds each view by id, casts it to its
 * widget type and stores it on the activity. It also keeps each clickable view in this binding so
 * that unbind can detach its listener. Clicks and unbinding both go through integer-coded dispatch
 * methods. Each code is reduced modulo a value derived from DispatchKey before a case is chosen.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DispatchKey;
import integrity.KeyedDecoder;
import integrity.MixDecoder;
import integrity.SaltValue;
import integrity.SeedValue;
import integrity.ShortDecoder;
import integrity.ShortMask;

import jp.co.fenmelio.direct.R;

/**
 * Each of the four View fields holds the raw view whose click listener is set in the constructor,
 * so unbind can clear it.
 */
public class AccountPFMSearchActivity_ViewBinding extends BaseActivity_ViewBinding {
    public AccountPFMSearchActivity target;
    public View backBtnView;
    public View searchBtnView;
    public View startDateView;
    public View endDateView;

    /**
     * Uses the window's decor view as the root for every id lookup.
     */
    public AccountPFMSearchActivity_ViewBinding(AccountPFMSearchActivity accountPFMSearchActivity) {
        this(accountPFMSearchActivity, accountPFMSearchActivity.getWindow().getDecorView());
    }

    /**
     * The anonymous listeners capture the final activity parameter, so they keep it reachable
     * until unbind removes them.
     */
    public AccountPFMSearchActivity_ViewBinding(final AccountPFMSearchActivity accountPFMSearchActivity, View view) {
        super(accountPFMSearchActivity, view);
        this.target = accountPFMSearchActivity;
        // Decode the view description character by character
        short s = (short) (SeedValue.get() ^ 0x6af3);
        short s1 = (short) (SeedValue.get() ^ 0x1c80);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // Each character is mapped to a code, shifted by its position plus s minus s1, and
            // mapped back by the same mapper; at position 2 the shift is s + 2 - s1.
            codes[length] = mapper.fromCode(s + length + mapper.toCode(ch) - s1);
            length++;
        }
        // Butterknife uses this description only in the IllegalStateException it throws when the
        // id is missing from the layout.
        View findRequiredView = Utils.findRequiredView(view, R.id.ic_back, new String(codes, 0, length));
        // The decoded text is the description Butterknife puts in its ClassCastException if the
        // view is not an AppCompatImageView.
        accountPFMSearchActivity.backBtn = Utils.castView(findRequiredView, R.id.ic_back,
                KeyedDecoder.decodePair("", (short) (SaltValue.get() ^ 0x2d70), (short) (SaltValue.get() ^ 0x285b)),
                AppCompatImageView.class);
        this.backBtnView = findRequiredView;
        // DebouncingOnClickListener drops rapid repeat clicks and then calls doClick, which
        // forwards a fixed code and the clicked view.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int i, Object... objArr) {
                return dispatchClick(i, objArr);
            }

            @Override
            public void doClick(View view) {
                dispatchClick(483487, view);
            }

            private Object dispatchClick(int i, Object... objArr) {
                // Only a remainder of 1 forwards to onViewClicked with objArr[0] cast to View;
                // every other remainder returns null and does nothing.
                switch (i % (0x91e806c7 ^ DispatchKey.get())) {
                    case 1:
                        accountPFMSearchActivity.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }
        });
        // This string's shift doubles its single key: at position 3 the code gets 2*s2 + 3 added.
        short s2 = (short) (SaltValue.get() ^ 0x1d87);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes1[length1] = mapper.fromCode(s2 + s2 + length1 + mapper.toCode(ch));
            length1++;
        }
        // Search button lookup; same description rule as the back button.
        View findRequiredView2 = Utils.findRequiredView(view, R.id.search_btn, new String(codes1, 0, length1));
        accountPFMSearchActivity.searchBtn = Utils.castView(findRequiredView2, R.id.search_btn,
                MixDecoder.decode("", (short) (SeedValue.get() ^ 0x403d), (short) (SeedValue.get() ^ 0x7c7a)),
                Button.class);
        this.searchBtnView = findRequiredView2;
        // The search button's listener also ends in onViewClicked, so the activity must tell the
        // buttons apart by the view it receives.
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int i, Object... objArr) {
                return dispatchClick(i, objArr);
            }

            @Override
            public void doClick(View view) {
                dispatchClick(39631, view);
            }

            private Object dispatchClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ DispatchKey.get())) {
                    case 1:
                        accountPFMSearchActivity.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }
        });
        // The search field gets no listener and no binding field, so unbind only nulls the
        // activity's reference to it.
        accountPFMSearchActivity.searchEditText = Utils.findRequiredViewAsType(view, R.id.searchEditText,
                ShortDecoder.decode("", (short) (DispatchKey.get() ^ 0x4e43)),
                TextInputEditText.class);
        // Here both keys are added to the code together with the position, not subtracted.
        short s3 = (short) (SaltValue.get() ^ 0x3c53);
        short s4 = (short) (SaltValue.get() ^ 0x515);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes2[length2] = mapper.fromCode(s3 + length2 + mapper.toCode(ch) + s4);
            length2++;
        }
        View findRequiredView3 = Utils.findRequiredView(view, R.id.tv_start_date, new String(codes2, 0, length2));
        // The cast description uses its own key and a plain position shift, separate from the
        // lookup description.
        short s5 = (short) (DispatchKey.get() ^ 0x6dce);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes3[length3] = mapper.fromCode(s5 + length3 + mapper.toCode(ch));
            length3++;
        }
        accountPFMSearchActivity.tvStartDate = Utils.castView(findRequiredView3, R.id.tv_start_date, new String(codes3, 0, length3), TextView.class);
        this.startDateView = findRequiredView3;
        // Tapping the start date label also reaches onViewClicked.
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int i, Object... objArr) {
                return dispatchClick(i, objArr);
            }

            @Override
            public void doClick(View view) {
                dispatchClick(642007, view);
            }

            private Object dispatchClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ DispatchKey.get())) {
                    case 1:
                        accountPFMSearchActivity.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }
        });
        // The high bits of 0xffff9960 are dropped by the short cast, so only its low 16 bits
        // affect s6.
        short s6 = (short) (ShortMask.get() ^ 0xffff9960);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int length4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // This one subtracts instead of adding: at position 1 the code loses s6 + 1.
            codes4[length4] = mapper.fromCode(mapper.toCode(ch) - (s6 + length4));
            length4++;
        }
        View findRequiredView4 = Utils.findRequiredView(view, R.id.tv_end_date, new String(codes4, 0, length4));
        short s7 = (short) (SaltValue.get() ^ 0x16fd);
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.next();
            CharMapper mapper = CharMapper.forChar(ch);
            // The subtraction here uses twice the key plus the position.
            codes5[length5] = mapper.fromCode(mapper.toCode(ch) - (s7 + s7 + length5));
            length5++;
        }
        accountPFMSearchActivity.tvEndDate = Utils.castView(findRequiredView4, R.id.tv_end_date, new String(codes5, 0, length5), TextView.class);
        this.endDateView = findRequiredView4;
        // The end date label's listener follows the same dispatch pattern as the other three.
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            public Object dispatch(int i, Object... objArr) {
                return dispatchClick(i, objArr);
            }

            @Override
            public void doClick(View view) {
                dispatchClick(79261, view);
            }

            private Object dispatchClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ DispatchKey.get())) {
                    case 1:
                        accountPFMSearchActivity.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }
        });
    }

    /**
     * Handles unbinding for one code remainder and passes every other remainder up to the
     * superclass dispatch.
     */
    private Object dispatchUnbind(int i, Object... objArr) {
        // If the key-derived divisor is zero, the % operator throws ArithmeticException before any
        // case is reached.
        int code = i % (0x91e806c7 ^ DispatchKey.get());
        switch (code) {
            case 7609:
                AccountPFMSearchActivity accountPFMSearchActivity = this.target;
                // A null target means unbind has already run, so this branch runs once per
                // binding.
                if (accountPFMSearchActivity != null) {
                    // The target is cleared first, so a repeated call falls through to the
                    // exception below.
                    this.target = null;
                    accountPFMSearchActivity.backBtn = null;
                    accountPFMSearchActivity.searchBtn = null;
                    accountPFMSearchActivity.searchEditText = null;
                    accountPFMSearchActivity.tvStartDate = null;
                    accountPFMSearchActivity.tvEndDate = null;
                    // Removing each listener drops the last reference from the views to the
                    // activity, which the listeners hold.
                    this.backBtnView.setOnClickListener(null);
                    this.backBtnView = null;
                    this.searchBtnView.setOnClickListener(null);
                    this.searchBtnView = null;
                    this.startDateView.setOnClickListener(null);
                    this.startDateView = null;
                    this.endDateView.setOnClickListener(null);
                    this.endDateView = null;
                    // The superclass unbinds last, after this class has released its own fields.
                    super.unbind();
                    return null;
                }
                // Reached only on a second unbind; the message comes from a keyed decode.
                throw new IllegalStateException(KeyedDecoder.decodeSingle("", (short) (DispatchKey.get() ^ 0x3175)));
            default:
                // The remainder is passed on, not the original code, so the superclass sees the
                // already-reduced value.
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public void unbind() {
        // Unbinding only happens if 316723 reduces to the 7609 case; any other remainder goes to
        // the superclass dispatch.
        dispatchUnbind(316723);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Callers that use the coded dispatch protocol reach the same switch as unbind, so
        // unbinding can also be triggered through this method.
        return dispatchUnbind(i, objArr);
    }
}
