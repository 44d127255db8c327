package jp.quavalor.popinfo.sdk.data;

/**
 * One stored message, as read from the messages table of PopinfoMessageProvider.
 */
public class PopinfoMessage {
    public long id;
    public String type;
    public boolean test;
    public String shop;
    public String icon;
    public String title;
    public String contentType;
    public String content;
    public String url;
    public long sentTime;
    public String category;
    public boolean read;
    public long created;
}
