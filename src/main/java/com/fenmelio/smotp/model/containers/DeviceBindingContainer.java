package com.fenmelio.smotp.model.containers;

import com.fenmelio.smotp.model.BaseContainer;

/**
 * The device binding of the activation (written from its callers): the second password and the
 * birthday (yyyyMMdd) the user typed; the serial number of the DIGIPASS it bound.
 */
public class DeviceBindingContainer extends BaseContainer {
    public String secondPassword = "";
    public String birthday = "";
    public String serialNum;
}
