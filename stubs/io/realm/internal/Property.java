// Stand-in for the Realm Java library (io.realm): an in-memory store, see io/realm/RealmStore.java.
package io.realm.internal;

import io.realm.RealmFieldType;

/** One persisted property of a model class: its name, type, flags and, for links, the class it links to. */
public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean NOT_PRIMARY_KEY = false;
    public static final boolean REQUIRED = true;
    public static final boolean NOT_REQUIRED = false;
    public static final boolean INDEXED = true;
    public static final boolean NOT_INDEXED = false;

    public final String name;
    public final RealmFieldType type;
    public final boolean primaryKey;
    public final boolean indexed;
    public final boolean required;
    public final String linkedClassName;

    public Property(String name, RealmFieldType type, boolean primaryKey, boolean indexed, boolean required, String linkedClassName) {
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.linkedClassName = linkedClassName;
    }

    public String getName() {
        return name;
    }

    public RealmFieldType getType() {
        return type;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }
}
