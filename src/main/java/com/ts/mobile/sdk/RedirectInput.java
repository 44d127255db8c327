/*
 * Holds the outcome of a redirect step: the redirect response type and a JSON object of parameters
 * that override others. The create factory takes only the redirect response, so the override
 * object has to be set afterwards through its setter.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.RedirectInputImpl;

public abstract class RedirectInput {
    public static String __tarsusInterfaceName = "RedirectInput";
    public RedirectResponseType mRedirectResponse;
    public org.json.JSONObject mAdditionalParametersOverride;

    public RedirectInput () {}

/*getter/setter region start*/
    public RedirectResponseType getRedirectResponse() { return mRedirectResponse; }

    public void setRedirectResponse(RedirectResponseType param) { mRedirectResponse = param; }

    public org.json.JSONObject getAdditionalParametersOverride() { return mAdditionalParametersOverride; }

    /**
     * The setter stores the given JSONObject reference as-is, so later changes to that object show
     * through the getter.
     */
    public void setAdditionalParametersOverride(org.json.JSONObject param) { mAdditionalParametersOverride = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.RedirectInput]
    * Provides the redirect response via input.
    */
    public static RedirectInput create(RedirectResponseType redirectResponse)
    {
        return RedirectInputImpl.createImpl(redirectResponse);
    }

}
