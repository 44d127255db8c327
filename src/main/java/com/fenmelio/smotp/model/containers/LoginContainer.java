package com.fenmelio.smotp.model.containers;

import com.fenmelio.smotp.model.BaseContainer;

/**
 * The login of the activation (written from its callers): what the user typed (branch and account
 * number, or contract number, with the password) and what the bank answered (its consent message).
 */
public class LoginContainer extends BaseContainer {
    public String branchCode = "";
    public String accountNo = "";
    public String contractNo = "";
    public String password = "";
    public String consentMessage;
    public String alertMessage;
}
