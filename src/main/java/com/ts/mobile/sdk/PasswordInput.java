package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.PasswordInputImpl;

/**
* Used to provide secret (password) input
*/
public abstract class PasswordInput extends InputResponseType {
    public static String __tarsusInterfaceName = "PasswordInput";
    /**
     * This is a public field, so the password can be read and changed directly, not only through
     * the accessors.
     */
    public String mPassword;

    public PasswordInput () {}

/*getter/setter region start*/
    public String getPassword() { return mPassword; }

    public void setPassword(String param) { mPassword = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.PasswordInput]
    * Create an input for password
    */
    public static PasswordInput create(String password)
    {
        // This delegates to PasswordInputImpl. No null or empty check is made here.
        return PasswordInputImpl.createImpl(password);
    }

}
