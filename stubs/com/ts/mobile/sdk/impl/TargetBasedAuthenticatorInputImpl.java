// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the TargetBasedAuthenticatorInput that its factories build: an input, or the targets selected.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.AuthenticatorTarget;
import com.ts.mobile.sdk.InputResponseType;
import com.ts.mobile.sdk.TargetBasedAuthenticatorInput;

import java.util.Collections;
import java.util.List;

public class TargetBasedAuthenticatorInputImpl<I extends InputResponseType, T extends AuthenticatorTarget> extends TargetBasedAuthenticatorInput<I, T> {
    public static <I extends InputResponseType, T extends AuthenticatorTarget> TargetBasedAuthenticatorInput<I, T> createAuthenticatorInputImpl(I authenticatorInput) {
        TargetBasedAuthenticatorInputImpl<I, T> input = new TargetBasedAuthenticatorInputImpl<>();
        input.setAuthenticatorInput(authenticatorInput);
        return input;
    }

    public static <I extends InputResponseType, T extends AuthenticatorTarget> TargetBasedAuthenticatorInput<I, T> createTargetSelectionRequestImpl(T selectedTarget) {
        return createTargetsSelectionRequestImpl(Collections.singletonList(selectedTarget));
    }

    public static <I extends InputResponseType, T extends AuthenticatorTarget> TargetBasedAuthenticatorInput<I, T> createTargetsSelectionRequestImpl(List<T> selectedTargets) {
        TargetBasedAuthenticatorInputImpl<I, T> input = new TargetBasedAuthenticatorInputImpl<>();
        input.setSelectedTargets(selectedTargets);
        return input;
    }
}
