/*
 * Wraps a single clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean reference and derives
 * equality, hashing and text form entirely from it. The constructors and setter store the
 * reference as given, and equals, hashCode and toString all read it back through the getter.
 */
package com.fenmelio.cashless.network.dto.detail;

public class clsVPassWpcLostResBodyContent 
{
 
    public clsVPassWpcLostResBodyContent() {
    }

    public clsVPassWpcLostResBodyContent(clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean wpcLostAnsDisplayServiceBean) {
        this.WpcLostAnsDisplayServiceBean = wpcLostAnsDisplayServiceBean;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWpcLostResBodyContent)) return false;
        final clsVPassWpcLostResBodyContent other = (clsVPassWpcLostResBodyContent) o;
        // Asking the other object's canEqual as well keeps equals symmetric: a subclass that
        // overrides canEqual to reject this class will not compare equal to a plain instance.
        if (!other.canEqual((Object) this)) return false;
        final Object this$wpcLostAnsDisplayServiceBean = this.getWpcLostAnsDisplayServiceBean();
        final Object other$wpcLostAnsDisplayServiceBean = other.getWpcLostAnsDisplayServiceBean();
        // Null-safe comparison: two holders whose beans are both null are equal, and a null bean
        // never equals a non-null one.
        if (this$wpcLostAnsDisplayServiceBean == null ? other$wpcLostAnsDisplayServiceBean != null : !this$wpcLostAnsDisplayServiceBean.equals(other$wpcLostAnsDisplayServiceBean))
            return false;
        return true;
    }

    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWpcLostResBodyContent;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $wpcLostAnsDisplayServiceBean = this.getWpcLostAnsDisplayServiceBean();
        // A null bean contributes 43, so an empty holder hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($wpcLostAnsDisplayServiceBean == null ? 43 : $wpcLostAnsDisplayServiceBean.hashCode());
        return result;
    }

    public clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean getWpcLostAnsDisplayServiceBean() {
        return this.WpcLostAnsDisplayServiceBean;
    }

    public void setWpcLostAnsDisplayServiceBean(clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean wpcLostAnsDisplayServiceBean) {
        this.WpcLostAnsDisplayServiceBean = wpcLostAnsDisplayServiceBean;
    }

    @Override
    public String toString() {
        // The result is only the bean's own toString, or "null" when no bean is set, with no class
        // name or field label.
        return "" + getWpcLostAnsDisplayServiceBean() + "";
    }

    public clsVPassWpcLostResBodyWpcLostAnsDisplayServiceBean WpcLostAnsDisplayServiceBean;
}
