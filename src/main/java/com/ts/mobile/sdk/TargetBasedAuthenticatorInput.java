/*
 * Generic input for authenticators that work against targets: it holds the list of targets the
 * user picked, or the concrete authenticator input once entered. Three factories hand off to
 * TargetBasedAuthenticatorInputImpl: one carries the authenticator input, one a single target, and
 * one a list of targets. The two type parameters keep the input type and target type fixed for the
 * whole exchange, so a caller reads back the same types it supplied.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.TargetBasedAuthenticatorInputImpl;

import java.util.List;

/**
 * ConcreteAuthenticatorInputType is any InputResponseType, for example PinInput, and TargetType is
 * any AuthenticatorTarget; the class is itself an InputResponseType, so it can be the response of
 * an InputOrControlResponse.
 */
public abstract class TargetBasedAuthenticatorInput<ConcreteAuthenticatorInputType extends InputResponseType, TargetType extends AuthenticatorTarget> extends InputResponseType {
    public static String __tarsusInterfaceName = "TargetBasedAuthenticatorInput";
    public List<TargetType> mSelectedTargets;
    public ConcreteAuthenticatorInputType mAuthenticatorInput;

    public TargetBasedAuthenticatorInput () {}

/*getter/setter region start*/
    public ConcreteAuthenticatorInputType getAuthenticatorInput() { return mAuthenticatorInput; }

    public void setAuthenticatorInput(ConcreteAuthenticatorInputType param) { mAuthenticatorInput = param; }

    public List<TargetType> getSelectedTargets() { return mSelectedTargets; }

    /**
     * The list reference is stored as given, so later changes to the caller's list show here too.
     */
    public void setSelectedTargets(List<TargetType> param) { mSelectedTargets = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.TargetBasedAuthenticatorInput]
    * Provide input to the authenticator.
    */
    public static <ConcreteAuthenticatorInputType extends InputResponseType, TargetType extends AuthenticatorTarget> TargetBasedAuthenticatorInput<ConcreteAuthenticatorInputType, TargetType> createAuthenticatorInput(ConcreteAuthenticatorInputType authenticatorInput)
    {
        // The target type can't be inferred from the argument, so the explicit witness takes
        // TargetType from the call site.
        return TargetBasedAuthenticatorInputImpl.<ConcreteAuthenticatorInputType, TargetType>createAuthenticatorInputImpl(authenticatorInput);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.TargetBasedAuthenticatorInput]
    * Provide a single target selection to the authenticator.
    */
    public static <ConcreteAuthenticatorInputType extends InputResponseType, TargetType extends AuthenticatorTarget> TargetBasedAuthenticatorInput<ConcreteAuthenticatorInputType, TargetType> createTargetSelectionRequest(TargetType selectedTarget)
    {
        // Here the input type isn't in the arguments, so ConcreteAuthenticatorInputType likewise
        // comes from the call site's target type.
        return TargetBasedAuthenticatorInputImpl.<ConcreteAuthenticatorInputType, TargetType>createTargetSelectionRequestImpl(selectedTarget);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.TargetBasedAuthenticatorInput]
    * Provide a multiple target selection to the authenticator.
    */
    public static <ConcreteAuthenticatorInputType extends InputResponseType, TargetType extends AuthenticatorTarget> TargetBasedAuthenticatorInput<ConcreteAuthenticatorInputType, TargetType> createTargetsSelectionRequest(List<TargetType> selectedTargets)
    {
        // Takes a whole list of targets, the multi-select counterpart of
        // createTargetSelectionRequest.
        return TargetBasedAuthenticatorInputImpl.<ConcreteAuthenticatorInputType, TargetType>createTargetsSelectionRequestImpl(selectedTargets);
    }

}
