// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the RedirectInput that RedirectInput.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.RedirectInput;
import com.ts.mobile.sdk.RedirectResponseType;

public class RedirectInputImpl extends RedirectInput {
    public static RedirectInput createImpl(RedirectResponseType redirectResponse) {
        RedirectInputImpl input = new RedirectInputImpl();
        input.setRedirectResponse(redirectResponse);
        return input;
    }
}
