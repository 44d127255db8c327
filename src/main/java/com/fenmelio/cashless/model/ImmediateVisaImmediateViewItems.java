/*
 * A key/value string pair stored through Realm. Lombok's @Data supplies the getters and setters
 * that Parceler's bean mode calls.
 */
package com.fenmelio.cashless.model;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

import lombok.Data;

import org.parceler.Parcel;

@RealmClass
@Data
@Parcel(Parcel.Serialization.BEAN)
public class ImmediateVisaImmediateViewItems extends RealmObject implements Serializable {

    public String key;
    public String value;

    /**
     * The parcel reader needs this constructor because it builds an empty instance before setting
     * key and value.
     */
    public ImmediateVisaImmediateViewItems() {
        super();
    }

    public ImmediateVisaImmediateViewItems(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }
}
