/*
 * Holds the single multicard information bean that makes up a response body's content. equals and
 * hashCode both defer to that bean, so two contents are equal exactly when their beans are equal
 * or both null. toString wraps the bean's text between a prefix and a suffix decoded at run time.
 * invoke offers an indirect route to the same members, picking one by the remainder of an
 * operation code.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.GeneralUtils;

public class clsVPassMulticardDataResBodyContent {
    /**
     * Public and freely settable, so it may be null; equals and hashCode treat null as a value of
     * its own rather than failing.
     */
    public clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean MulticardInformationResponseServiceBean;

    public clsVPassMulticardDataResBodyContent() {}

    public clsVPassMulticardDataResBodyContent(clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean multicardInformationResponseServiceBean) {
        this.MulticardInformationResponseServiceBean = multicardInformationResponseServiceBean;
    }

    public void setMulticardInformationResponseServiceBean(clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean multicardInformationResponseServiceBean) {
        this.MulticardInformationResponseServiceBean = multicardInformationResponseServiceBean;
    }

    public clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean getMulticardInformationResponseServiceBean() {
        return this.MulticardInformationResponseServiceBean;
    }

    public String toString() {
        // The bean is joined by string concatenation, so a null bean shows as the text null
        // instead of raising an error.
        return GeneralUtils.decode("",
                (short) (RandomSource.nextValue() ^ 0xffff8765), (short) (RandomSource.nextValue() ^ 0xffffe12b))
                + getMulticardInformationResponseServiceBean()
                + ServiceUtil.decode("", (short) (StateTable.getState() ^ 0x6f5e));
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof clsVPassMulticardDataResBodyContent))
            return false;
        clsVPassMulticardDataResBodyContent mulTiCardDataIn = (clsVPassMulticardDataResBodyContent) obj;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!mulTiCardDataIn.canEqual(this))
            return false;
        Object localObject1 = getMulticardInformationResponseServiceBean(), localObject2 = mulTiCardDataIn.getMulticardInformationResponseServiceBean();
        return (localObject1 == null) ? (localObject2 == null) : localObject1.equals(localObject2);
    }

    public boolean canEqual(Object obj) { return (obj instanceof clsVPassMulticardDataResBodyContent); }

    public int hashCode() {
        Object localObject = getMulticardInformationResponseServiceBean();
        // A null bean hashes to 59 + 43 = 102; otherwise the result is 59 plus the bean's hash,
        // which stays consistent with equals.
        return 59 + ((localObject == null) ? 43 : localObject.hashCode());
    }

    // Dispatches to the member selected by the operation code
    public Object invoke(int op, Object... args) {
        // The divisor is recomputed from SeedGenerator on each call. A negative op gives a
        // negative remainder under Java's %, which lands in default and returns null. Cases 1687,
        // 1 and 3 read args[0], so they need at least one argument.
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 3491: return hashCode();
            case 7540: return toString();
            case 1687: return equals(args[0]);
            case 1: return canEqual(args[0]);
            case 3:
                setMulticardInformationResponseServiceBean((clsVPassMulticardDataResBodyMulticardInformationResponseServiceBean) args[0]);
                return null;
            case 2: return getMulticardInformationResponseServiceBean();
            default: return null;
        }
    }
}
