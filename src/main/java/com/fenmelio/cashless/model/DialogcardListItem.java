/*
 * A serializable bean carrying a card's name, globalId and cardIdentifyKey strings, annotated for
 * Parceler's BEAN serialization, so its wrapper uses the getters and setters. Each accessor sends
 * an operation code to fieldAccess, which reduces the code modulo a value derived from SeedSource.
 * Reduced codes 1 to 3 return cardIdentifyKey, globalId and name, and codes 4 to 6 assign those
 * same fields in that order.
 */
package com.fenmelio.cashless.model;

import integrity.SeedSource;

import java.io.Serializable;

import org.parceler.Parcel;

/***************数据处理用クラス（DTO&VO）*/

@Parcel(Parcel.Serialization.BEAN)
public class DialogcardListItem implements Serializable {
    public String name;
    public String globalId;
    public String cardIdentifyKey;

    // Reads or writes a field selected by the operation code.
    private Object fieldAccess(int op, Object... args) {
        // Any reduced code outside 1 to 6 returns null without reading or changing a field.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
            {
                return this.cardIdentifyKey;
            }
            case 2:
            {
                return this.globalId;
            }
            case 3:
            {
                return this.name;
            }
            case 4:
            {
                // Each setter case casts args[0] to String, so passing anything other than a
                // String or null throws ClassCastException.
                this.cardIdentifyKey = (String) args[0];
                return null;
            }
            case 5:
            {
                this.globalId = (String) args[0];
                return null;
            }
            case 6:
            {
                this.name = (String) args[0];
                return null;
            }
        }
        return null;
    }

    public String getCardIdentifyKey() {
        String _r = (String)
                fieldAccess(31705, new Object[]{});
        return _r;
    }

    public String getGlobalId() {
        String _r = (String)
                fieldAccess(2, new Object[]{});
        return _r;
    }

    public String getName() {
        String _r = (String)
                fieldAccess(428007, new Object[]{});
        return _r;
    }

    public void setCardIdentifyKey(String cardIdentifyKey) {
        fieldAccess(126820, new Object[]{cardIdentifyKey});
    }

    /*globalId设置*/
    public void setGlobalId(String globalId) {
        fieldAccess(618233, new Object[]{globalId});
    }

    public void setName(String name) {
        fieldAccess(475566, new Object[]{name});
    }

    /**
     * Runs any field case by its raw code; assignment cases need the new value as the first
     * argument.
     */
    public Object invoke(int op, Object... args) {
        return fieldAccess(op, args);
    }
}
