package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.PinInputImpl;

/**
* Used to provide secret (pin code) input
*/
public abstract class PinInput extends InputResponseType {
    public static String __tarsusInterfaceName = "PinInput";
    /**
     * This is a String rather than a number, so a PIN such as 0042 keeps its leading zeros.
     */
    public String mPin;

    public PinInput () {}

/*getter/setter region start*/
    public String getPin() { return mPin; }

    public void setPin(String param) { mPin = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.PinInput]
    * Create an input for PIN code
    */
    public static PinInput create(String pin)
    {
        return PinInputImpl.createImpl(pin);
    }

}
