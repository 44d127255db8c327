package com.fenmelio.smotp.model.containers;

import com.fenmelio.smotp.model.BaseContainer;

/** A result that carries one string, e.g. a password. */
public class StringContainer extends BaseContainer {
    private String stringInfo;

    public String getStringInfo() {
        return stringInfo;
    }

    public void setStringInfo(String stringInfo) {
        this.stringInfo = stringInfo;
    }
}
