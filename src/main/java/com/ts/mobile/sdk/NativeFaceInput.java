package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.NativeFaceInputImpl;

/**
* Input for a native face authentication prompt.
*/
public abstract class NativeFaceInput extends InputResponseType {
    public static String __tarsusInterfaceName = "NativeFaceInput";
    public String mPrompt;
    /**
     * Only createFallbackEnabledPrompt takes a fallback type and title. create(prompt) takes
     * neither.
     */
    public ControlRequestType mFallbackControlRequestType;
    public String mFallbackButtonTitle;
    /**
     * No factory takes a cancel title. It can be supplied only through setCancelButtonTitle or the
     * public field.
     */
    public String mCancelButtonTitle;

    public NativeFaceInput () {}

/*getter/setter region start*/
    public String getPrompt() { return mPrompt; }

    public void setPrompt(String param) { mPrompt = param; }

    public String getCancelButtonTitle() { return mCancelButtonTitle; }

    public void setCancelButtonTitle(String param) { mCancelButtonTitle = param; }

    public String getFallbackButtonTitle() { return mFallbackButtonTitle; }

    public void setFallbackButtonTitle(String param) { mFallbackButtonTitle = param; }

    public ControlRequestType getFallbackControlRequestType() { return mFallbackControlRequestType; }

    public void setFallbackControlRequestType(ControlRequestType param) { mFallbackControlRequestType = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.NativeFaceInput]
    * Create a face input
    */
    public static NativeFaceInput create(String prompt)
    {
        // This delegates to NativeFaceInputImpl. The prompt is not checked here.
        return NativeFaceInputImpl.createImpl(prompt);
    }

    /**
    * Creates an instance of [com.ts.mobile.sdk.NativeFaceInput]
    * Create a face input with a fallback button title and fallback control request type
    */
    public static NativeFaceInput createFallbackEnabledPrompt(String prompt, String fallbackButtonTitle, ControlRequestType fallbackControlRequestType)
    {
        return NativeFaceInputImpl.createFallbackEnabledPromptImpl(prompt, fallbackButtonTitle, fallbackControlRequestType);
    }

}
