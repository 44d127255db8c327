/*
 * A bean holding a string id, a string name and a boolean flag. It can be serialized through Java
 * Serializable and through Parceler in bean mode, which goes through the getters and setters that
 * SelectDialogListItem$$Parcelable calls.
 */
package com.fenmelio.cashless.model;

import app.integrity.SeedGenerator;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class SelectDialogListItem implements Serializable {
    public String id;
    public String name;
    public boolean flag;

    /**
     * SelectDialogListItem$$Parcelable.read calls this constructor before filling the fields
     * through the setters.
     */
    public SelectDialogListItem() {
    }

    public SelectDialogListItem(String id, String name, boolean flag) {
        this.id = id;
        this.name = name;
        this.flag = flag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    // Routes a seed-dependent key to a field read or write
    private Object dispatchWrapper(int key, Object... arg) {
        // Cases 4 to 6 cast arg[0]: a value of another type throws ClassCastException, and a null
        // in the flag case throws NullPointerException on unboxing.
        switch (key % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return id;
            case 2:
                return name;
            case 3:
                return flag;
            case 4:
                flag = (Boolean) arg[0];
                return null;
            case 5:
                id = (String) arg[0];
                return null;
            case 6:
                name = (String) arg[0];
                return null;
            default:
                return null;
        }
    }

    public Object invokeWrapper(int key, Object... arg) {
        return dispatchWrapper(key, arg);
    }
}
