package com.fenmelio.smotp.util;

/**
 * A row of the user list (written from LoginInfoListAdapter, its caller): a user activated on this
 * device, its name, the id shown under it, a second line where there is one, and whether it is the
 * user the OTP screens open with.
 */
public class LoginInfoModel {
    private final String userID;
    private final String userInfoName;
    private final String content1;
    private final String content2;
    private final boolean selected;

    public LoginInfoModel(String userID, String userInfoName, String content1, String content2, boolean selected) {
        this.userID = userID;
        this.userInfoName = userInfoName;
        this.content1 = content1;
        this.content2 = content2;
        this.selected = selected;
    }

    public String getUserID() { return userID; }

    public String getUserInfoName() { return userInfoName; }

    public String getContent1() { return content1; }

    public String getContent2() { return content2; }

    public boolean isSelected() { return selected; }
}
