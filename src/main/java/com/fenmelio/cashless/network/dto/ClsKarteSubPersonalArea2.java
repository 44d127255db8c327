package com.fenmelio.cashless.network.dto;

//Class for personal area 2 / portal area 1 banner data
public class ClsKarteSubPersonalArea2 {
    public String action_type; //Type of Action
    public ClsKarteActionDetail action_detail; //Details of Action
    public String image_url; // Banner Image Url

    public String getAction_type() {
        return action_type;
    }

    public ClsKarteActionDetail getAction_detail() {
        return action_detail;
    }

    public String getImage_url() {
        return image_url;
    }
}
