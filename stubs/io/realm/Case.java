// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm;

public enum Case {
    SENSITIVE(true), INSENSITIVE(false);

    private final boolean value;

    Case(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return value;
    }
}
