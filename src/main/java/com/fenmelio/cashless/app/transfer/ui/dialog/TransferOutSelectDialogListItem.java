/*
 * Bean holding an id, a name and a boolean flag, which Parceler reads and writes through its
 * getters and setters, and which is also Serializable. Each getter and setter passes a key to
 * dispatch, and the key's remainder against a seed-derived value picks the branch that reads or
 * assigns a field. The fields are public too, and the three-argument constructor sets them
 * directly.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import app.integrity.SeedGenerator;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class TransferOutSelectDialogListItem implements Serializable {

    // Routes each accessor by its key modulo a runtime-derived value.
    private Object dispatch(int i, Object... objArr) {
        // Cases 1 to 3 return id, name and flag (boxed); cases 4 to 6 assign flag, id and name
        // from objArr[0]; any other remainder does nothing.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                return this.id;
            case 2:
                return this.name;
            case 3:
                return Boolean.valueOf(this.flag);
            case 4:
                this.flag = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 5:
                this.id = (String) objArr[0];
                return null;
            case 6:
                this.name = (String) objArr[0];
                return null;
            default:
                return null;
        }
    }

    public String id;
    public String name;
    public boolean flag;

    /**
     * The parcel reader builds items with this constructor and then fills them through the
     * setters.
     */
    public TransferOutSelectDialogListItem() {
    }

    public TransferOutSelectDialogListItem(String id, String name, boolean flag) {
        this.id = id;
        this.name = name;
        this.flag = flag;
    }

    public String getId() {
        return (String) dispatch(285337, new Object[0]);
    }

    public void setId( String id ) {
        dispatch(752975, id);
    }

    public String getName() {
        return (String) dispatch(206078, new Object[0]);
    }

    public void setName( String name ) {
        dispatch(340824, name);
    }

    public boolean isFlag() {
        return ((Boolean) dispatch(435933, new Object[0])).booleanValue();
    }

    public void setFlag( boolean flag ) {
        dispatch(158524, Boolean.valueOf(flag));
    }

    /**
     * Runs dispatch with any key and arguments the caller supplies.
     */
    public Object callDispatch(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
