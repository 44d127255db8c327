/*
 * Holds a name and value string pair that can be serialised both through Java Serializable and
 * through Parceler's bean mode, which goes through the getters and setters. Each accessor passes
 * an operation code to fieldAccess, where a seed-dependent remainder picks which field is read or
 * written.
 */
package com.fenmelio.cashless.model;

import integrity.SeedSource;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(value = Parcel.Serialization.BEAN)
public class DialogDebitOrCreditSettingListItem implements Serializable {

    // The operation code is reduced by a runtime key before it selects a field access.
    private Object fieldAccess(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return this.name;
            case 2:
                return this.value;
            case 3:
                this.name = (String) args[0];
                return null;
            case 4:
                this.value = (String) args[0];
                return null;
            default:
                return null;
        }
    }

    /**
     * The fields are public, so assigning them directly skips fieldAccess.
     */
    public String name;
    public String value;

    public String getName() {
        return (String) fieldAccess(523117);
    }

    public String getValue() {
        return (String) fieldAccess(301190);
    }

    public void setName(String name) {
        fieldAccess(721269, name);
    }

    public void setValue(String value) {
        fieldAccess(412156, value);
    }

    public Object dispatch(int op, Object... args) {
        return fieldAccess(op, args);
    }

}
