/*
 * A serializable bean holding a name and a value string, marked for Parceler's BEAN serialization,
 * so its wrapper reads and writes it through the getters and setters. Each accessor passes an
 * operation code to fieldAccess, which reduces the code modulo a value derived from SeedSource and
 * either returns or assigns the selected field.
 */
package com.fenmelio.cashless.model;

import integrity.SeedSource;

import java.io.Serializable;

import org.parceler.Parcel;

/***************データ処理用クラス（DTO&VO）****************/

@Parcel(Parcel.Serialization.BEAN)
public class DialogYMListItem implements Serializable {
    public String name;
    public String value;

    // Reads or writes a field selected by the operation code.
    private Object fieldAccess(int op, Object... args) {
        // Reduced codes 1 and 2 read fields and 3 and 4 assign them; any other result returns null
        // and changes nothing.
        switch (op % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
            {
                return this.name;
            }
            case 2:
            {
                return this.value;
            }
            case 3:
            {
                // The cast requires args[0] to be a String or null, else it throws
                // ClassCastException.
                this.name = (String) args[0];
                return null;
            }
            case 4:
            {
                this.value = (String) args[0];
                return null;
            }
        }
        return null;
    }

    public String getName() {
        String _r = (String)
                fieldAccess(348745, new Object[]{});
        return _r;
    }

    public String getValue() {
        String _r = (String)
                fieldAccess(475562, new Object[]{});
        return _r;
    }

    public void setName(String name) {
        fieldAccess(404229, new Object[]{name});
    }

    public void setValue(String value) {
        fieldAccess(499342, new Object[]{value});
    }

    /**
     * Runs any field case by its raw code; setter cases need the new value in args[0].
     */
    public Object invoke(int op, Object... args) {
        return fieldAccess(op, args);
    }
}
