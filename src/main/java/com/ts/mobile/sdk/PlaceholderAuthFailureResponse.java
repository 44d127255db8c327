/*
 * Describes an authentication failure from a placeholder step: the error, a registration status,
 * and flags for expired, registered and locked. There is no factory, so instances come from
 * concrete subclasses, and each field is a public slot with a plain getter and setter.
 */
package com.ts.mobile.sdk;

public abstract class PlaceholderAuthFailureResponse extends PlaceholderInputResponse {
    public static String __tarsusInterfaceName = "PlaceholderAuthFailureResponse";
    public AuthenticationError mFailureError;
    /**
     * All three flags are boxed Boolean and may be null when unset, so check before unboxing to
     * avoid a NullPointerException.
     */
    public Boolean mExpired;
    public Boolean mRegistered;
    public AuthenticatorRegistrationStatus mRegistrationStatus;
    public Boolean mLocked;

    public PlaceholderAuthFailureResponse () {}

/*getter/setter region start*/
    public AuthenticationError getFailureError() { return mFailureError; }

    public void setFailureError(AuthenticationError param) { mFailureError = param; }

    public Boolean getExpired() { return mExpired; }

    public void setExpired(Boolean param) { mExpired = param; }

    public Boolean getRegistered() { return mRegistered; }

    public void setRegistered(Boolean param) { mRegistered = param; }

    public AuthenticatorRegistrationStatus getRegistrationStatus() { return mRegistrationStatus; }

    public void setRegistrationStatus(AuthenticatorRegistrationStatus param) { mRegistrationStatus = param; }

    public Boolean getLocked() { return mLocked; }

    public void setLocked(Boolean param) { mLocked = param; }
/*getter/setter region end*/

}
