package com.fenmelio.cashless.network.dto;

//Class for Portal area button data
public class ClsKarteSubPortalAreaBtn {
    public String action_type; //Type of Action
    public ClsKarteActionDetail action_detail; //Details of Action
    public String button_text; //Button Text

    public String getAction_type() {
        return action_type;
    }

    public ClsKarteActionDetail getAction_detail() {
        return action_detail;
    }

    public String getButton_text() {
        return button_text;
    }
}
