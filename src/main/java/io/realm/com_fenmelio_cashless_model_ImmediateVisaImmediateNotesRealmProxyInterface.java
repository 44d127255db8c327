package io.realm;

// Written for this build: the generated Realm proxy code of the first commit has no accessor interface for ImmediateVisaImmediateNotes.
public interface com_fenmelio_cashless_model_ImmediateVisaImmediateNotesRealmProxyInterface {
    public String realmGet$mark();
    public String realmGet$note();
    public void realmSet$mark(String value);
    public void realmSet$note(String value);
}
