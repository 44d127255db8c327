package com.fenmelio.smotp.model;

/**
 * Result of a step of the one-time-password logic (written from its callers): success, or the title
 * and message of the error that the screen shows.
 */
public class BaseContainer {
    private boolean succeed;
    private String title;
    private String msg;

    public boolean isSucceed() {
        return succeed;
    }

    public void setSUCCESS() {
        succeed = true;
        title = null;
        msg = null;
    }

    public void setError(String title, String msg) {
        succeed = false;
        this.title = title;
        this.msg = msg;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }
}
