/*
 * Holds the saveId, name and id strings of a dialog list entry and can be serialised through Java
 * Serializable or Parceler's bean mode. Each getter and setter passes a code to fieldAccess, where
 * a remainder against a seed-mixed divisor selects one of six cases, three reads and three writes.
 */
package com.fenmelio.cashless.model;

import integrity.SeedSource;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class DialogListItem implements Serializable {

    // The operation code is reduced by a runtime key before it selects a field access.
    private Object fieldAccess(int op, Object... args) {
        // A code that reaches no case returns null, so the getter gives null and the setter
        // changes nothing.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return this.id;
            case 2:
                return this.name;
            case 3:
                return this.saveId;
            case 4:
                this.id = (String) args[0];
                return null;
            case 5:
                this.name = (String) args[0];
                return null;
            case 6:
                this.saveId = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * The order of these declarations does not affect the Parcel layout, which the read and write
     * order in DialogListItem$$Parcelable fixes.
     */
    public String saveId;
    public String name;
    public String id;

    public String getName() {
        return (String) fieldAccess(301190);
    }

    public void setName(String name) {
        fieldAccess(87191, name);
    }

    public String getId() {
        return (String) fieldAccess(142669);
    }

    public void setId(String id) {
        fieldAccess(562750, id);
    }

    public String getSaveId() {
        return (String) fieldAccess(380451);
    }

    public void setSaveId(String saveId) {
        fieldAccess(142674, saveId);
    }

    public Object dispatch(int op, Object... args) {
        return fieldAccess(op, args);
    }

}
