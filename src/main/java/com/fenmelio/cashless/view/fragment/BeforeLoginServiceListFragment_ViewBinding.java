/*
 * Binds views for `BeforeLoginServiceListFragment` in the ButterKnife style. The constructor
 * writes one `TextView` into the target, builds a description string, then finds 22 views and
 * attaches a click listener to each. Every listener's `doClick` passes its own fixed code to a
 * private `handle` switch. That switch keys on the code modulo `0x91e806c7 ^ SeedProvider.seed()`,
 * and only a remainder of 1 calls `target.onViewClicked`. `unbind` runs the class-level `handle`
 * with code 514873, and the remainder 7609 selects the branch that detaches every listener and
 * clears every reference. A second unbind in that branch throws, because the target is already
 * null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import codec.CharCodec;
import codec.CodePointReader;
import codec.MaskProvider;
import codec.MessageDecoder;
import codec.SeedProvider;
import codec.StringDecoder;

import jp.co.fenmelio.direct.R;

/**
 * `unbind` reverses everything the constructor attaches, and the instance is not reusable
 * afterwards.
 */
public class BeforeLoginServiceListFragment_ViewBinding implements Unbinder {

    /**
     * The target is set by the constructor and cleared by the unbind branch. A null target is the
     * signal that unbinding already happened.
     */
    public BeforeLoginServiceListFragment target;

    /**
     * Each view field is kept after binding only so the unbind branch can remove its listener and
     * drop the reference.
     */
    public View viewNewInformation;

    public View viewProcedure;

    public View viewInvestmentTrusts;

    public View viewForeignCurrencyDeposits;

    public View viewTimeDeposits;

    public View viewCardLoan;

    public View viewHomeLoan;

    public View viewCreditCard;

    public View viewCharge;

    public View viewForeignExchange;

    public View viewMarketInformation;

    public View viewDocumentRequest;

    public View viewQuestion;

    public View viewContact;

    public View viewAtm;

    public View viewOpinion;

    public View viewSmbcHomePage;

    public View viewSecurity;

    public View viewPrivacyPolicy;

    public View viewSolicitationPolicy;

    public View viewApplicationList;

    public View viewPushinfoList;

    /**
     * `Utils.findRequiredView` and `findRequiredViewAsType` throw if the ID is absent from
     * `source`, using the description argument in the error. A layout missing any of these IDs
     * therefore fails during construction.
     */
    public BeforeLoginServiceListFragment_ViewBinding(BeforeLoginServiceListFragment target, View source) {
        this.target = target;
        // The found view is cast to `TextView` and stored directly on the target's field, which
        // the unbind branch later nulls.
        target.tvMsgAmountSetting = Utils.findRequiredViewAsType(source, R.id.tv_msg_amount_setting,
                StringDecoder.decode("",
                (short) (MaskProvider.mask() ^ 0x38b6)), TextView.class);

        // decode the description shared by all click bindings below
        short shift = (short) (SeedProvider.seed() ^ 0x6b60);
        // The array is sized by the input's UTF-16 length. There are never more code points than
        // chars, so it cannot overflow.
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Each code point is mapped to a value, reduced by `shift + i`, and mapped back. For
            // example, if `shift` were 5, the third code point (`i` = 2) would drop by 7.
            codes[i] = codec.fromValue(codec.toValue(codePoint) - (shift + i));
            i++;
        }
        // Only the first `i` entries are filled, so the string uses exactly those code points.
        String description = new String(codes, 0, i);

        // each listener dispatches through a keyed switch; only case 1 forwards the click
        viewNewInformation = Utils.findRequiredView(source, R.id.serviceList_newInformation, description);
        viewNewInformation.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                // In Java the remainder takes the dividend's sign, so positive codes give a
                // non-negative key. A divisor of zero would throw `ArithmeticException`. Which
                // branch runs depends on the seed, not only on the code.
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
                    case 1:
                        {
                            // `args[0]` is the view passed to `doClick`. `dispatch` hands its
                            // `Object[]` straight through as the varargs array, so the same index
                            // applies there.
                            View clicked = (View) args[0];
                            target.onViewClicked(clicked);
                            return null;
                        }
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View view) {
                // Each listener passes its own constant, so whether it reaches case 1 is decided
                // separately for each view.
                handle(293263, view);
            }

            // Outside callers can reach `handle` with any code, including codes other than the
            // click constant.
            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // `R.id.serviceList_procedure` follows the same lookup, listener and switch pattern, with
        // click code 491413.
        viewProcedure = Utils.findRequiredView(source, R.id.serviceList_procedure, description);
        viewProcedure.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(491413, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The investment-trusts entry uses the lowercase `servicelist_` ID prefix, unlike most
        // others. It must match the layout exactly, or construction throws.
        viewInvestmentTrusts = Utils.findRequiredView(source, R.id.servicelist_investmentTrusts, description);
        viewInvestmentTrusts.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(380449, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // This entry also uses the lowercase `servicelist_` prefix. Its click code is 689563.
        viewForeignCurrencyDeposits = Utils.findRequiredView(source, R.id.servicelist_foreignCurrencyDeposits, description);
        viewForeignCurrencyDeposits.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(689563, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Time deposits dispatch with code 586525. All views share one target method, so
        // `onViewClicked` must tell them apart by view ID.
        viewTimeDeposits = Utils.findRequiredView(source, R.id.serviceList_timeDeposits, description);
        viewTimeDeposits.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(586525, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewCardLoan = Utils.findRequiredView(source, R.id.serviceList_cardLoan, description);
        viewCardLoan.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(649933, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The home-loan listener uses code 634081. As with every listener, a remainder other than
        // 1 falls to `default` and the click returns with no effect.
        viewHomeLoan = Utils.findRequiredView(source, R.id.serviceList_homeLoan, description);
        viewHomeLoan.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(634081, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewCreditCard = Utils.findRequiredView(source, R.id.serviceList_creditCard, description);
        viewCreditCard.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(737119, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewCharge = Utils.findRequiredView(source, R.id.serviceList_charge, description);
        viewCharge.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(610303, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Foreign exchange uses code 198151, run through the same seed-based remainder.
        viewForeignExchange = Utils.findRequiredView(source, R.id.serviceList_foreignExchange, description);
        viewForeignExchange.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(198151, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewMarketInformation = Utils.findRequiredView(source, R.id.serviceList_marketInformation, description);
        viewMarketInformation.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(214003, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewDocumentRequest = Utils.findRequiredView(source, R.id.serviceList_documentRequest, description);
        viewDocumentRequest.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(332893, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // Question uses code 309115. Its listener object is distinct from the others and is
        // released only by the unbind branch.
        viewQuestion = Utils.findRequiredView(source, R.id.serviceList_question, description);
        viewQuestion.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(309115, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewContact = Utils.findRequiredView(source, R.id.serviceList_contact, description);
        viewContact.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(475561, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The ATM listener is the one click code small enough to trace by hand.
        viewAtm = Utils.findRequiredView(source, R.id.serviceList_atm, description);
        viewAtm.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                // 1 % d is 1 whenever the divisor's absolute value exceeds 1, so this click
                // reaches `onViewClicked` in that case. Only a divisor of ±1 would give 0, and
                // then the click would fall to `default`.
                handle(1, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewOpinion = Utils.findRequiredView(source, R.id.serviceList_opinion, description);
        viewOpinion.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(110965, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewSmbcHomePage = Utils.findRequiredView(source, R.id.serviceList_smbcHomePage, description);
        viewSmbcHomePage.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(285337, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewSecurity = Utils.findRequiredView(source, R.id.serviceList_security, description);
        viewSecurity.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(324967, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The privacy-policy listener uses code 348745.
        viewPrivacyPolicy = Utils.findRequiredView(source, R.id.serviceList_privacyPolicy, description);
        viewPrivacyPolicy.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(348745, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        viewSolicitationPolicy = Utils.findRequiredView(source, R.id.serviceList_solicitationPolicy, description);
        viewSolicitationPolicy.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(174373, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // The application-list listener uses code 150595.
        viewApplicationList = Utils.findRequiredView(source, R.id.serviceList_applicationList, description);
        viewApplicationList.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(150595, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
        // This view's ID has no `serviceList_` prefix. It is still required, and its click code is
        // 134743.
        viewPushinfoList = Utils.findRequiredView(source, R.id.pushinfoList, description);
        viewPushinfoList.setOnClickListener(new DebouncingOnClickListener() {
            private Object handle(int code, Object... args) {
                switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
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
            public void doClick(View view) {
                handle(134743, view);
            }

            public Object dispatch(int code, Object... args) {
                return handle(code, args);
            }
        });
    }

    /**
     * This class-level switch is separate from the per-listener ones. It uses the same divisor,
     * but its meaningful key is 7609 rather than 1.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedProvider.seed())) {
            case 7609:
                {
                    BeforeLoginServiceListFragment target = this.target;
                    // A null target means unbinding already ran, so a second call throws.
                    if (target == null) {
                        throw new IllegalStateException(MessageDecoder.decode("",
                                (short) (MaskProvider.mask() ^ 0x66c5)));
                    }
                    // The target is cleared first, so any later call on this branch reaches the
                    // throw above.
                    this.target = null;
                    target.tvMsgAmountSetting = null;
                    // Each view has its listener removed before its field is nulled. This releases
                    // the anonymous listener, which holds a reference to `target`.
                    viewNewInformation.setOnClickListener(null);
                    viewNewInformation = null;
                    viewProcedure.setOnClickListener(null);
                    viewProcedure = null;
                    viewInvestmentTrusts.setOnClickListener(null);
                    viewInvestmentTrusts = null;
                    viewForeignCurrencyDeposits.setOnClickListener(null);
                    viewForeignCurrencyDeposits = null;
                    viewTimeDeposits.setOnClickListener(null);
                    viewTimeDeposits = null;
                    viewCardLoan.setOnClickListener(null);
                    viewCardLoan = null;
                    viewHomeLoan.setOnClickListener(null);
                    viewHomeLoan = null;
                    viewCreditCard.setOnClickListener(null);
                    viewCreditCard = null;
                    viewCharge.setOnClickListener(null);
                    viewCharge = null;
                    viewForeignExchange.setOnClickListener(null);
                    viewForeignExchange = null;
                    viewMarketInformation.setOnClickListener(null);
                    viewMarketInformation = null;
                    viewDocumentRequest.setOnClickListener(null);
                    viewDocumentRequest = null;
                    viewQuestion.setOnClickListener(null);
                    viewQuestion = null;
                    viewContact.setOnClickListener(null);
                    viewContact = null;
                    viewAtm.setOnClickListener(null);
                    viewAtm = null;
                    viewOpinion.setOnClickListener(null);
                    viewOpinion = null;
                    viewSmbcHomePage.setOnClickListener(null);
                    viewSmbcHomePage = null;
                    viewSecurity.setOnClickListener(null);
                    viewSecurity = null;
                    viewPrivacyPolicy.setOnClickListener(null);
                    viewPrivacyPolicy = null;
                    viewSolicitationPolicy.setOnClickListener(null);
                    viewSolicitationPolicy = null;
                    viewApplicationList.setOnClickListener(null);
                    viewApplicationList = null;
                    // The last view is cleared the same way. Every field set in the constructor
                    // ends up null on this branch.
                    viewPushinfoList.setOnClickListener(null);
                    viewPushinfoList = null;
                    return null;
                }
            // Any other remainder returns without changing anything, so no listener is detached
            // and no field is cleared.
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // The constant 514873 goes through the same remainder. Unbinding takes effect only when
        // 514873 modulo the seed-based divisor equals 7609.
        handle(514873);
    }

    /**
     * This is the public entry into the class-level switch, taking arbitrary codes. Only a
     * remainder of 7609 changes state.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
