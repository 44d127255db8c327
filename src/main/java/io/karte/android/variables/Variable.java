package io.karte.android.variables;

/**
 * One configuration variable delivered by a campaign: its name and, once fetched, its value.
 */
public class Variable {
    private final String name;
    private final String value;
    private final String campaignId;
    private final String shortenId;

    public Variable(String name, String value, String campaignId, String shortenId) {
        this.name = name;
        this.value = value;
        this.campaignId = campaignId;
        this.shortenId = shortenId;
    }

    public String getName() {
        return name;
    }

    public boolean isDefined() {
        return value != null;
    }

    public String getString(String defaultValue) {
        return value != null ? value : defaultValue;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getShortenId() {
        return shortenId;
    }
}
