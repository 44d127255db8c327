/*
 * Sits between the response body and the service bean, holding a single
 * InquiryCheckResultServiceBean reference. Its equals, hashCode and toString each delegate to that
 * bean, so comparing two response bodies ends up comparing their checkResult strings. A content
 * with no bean equals another content only when that one's bean is also null.
 */
package com.fenmelio.cashless.network.dto.detail;

import java.io.Serializable;

public class clsVPassInquiryCheckResultResBodyContent implements Serializable
{
    public clsVPassInquiryCheckResultServiceBean InquiryCheckResultServiceBean;

    public clsVPassInquiryCheckResultResBodyContent( )
    {
    }

    public clsVPassInquiryCheckResultResBodyContent( clsVPassInquiryCheckResultServiceBean InquiryCheckResultServiceBean )
    {
        this.InquiryCheckResultServiceBean = InquiryCheckResultServiceBean;
    }

    public clsVPassInquiryCheckResultServiceBean getInquiryCheckResultServiceBean( )
    {
        return InquiryCheckResultServiceBean;
    }

    public void setInquiryCheckResultServiceBean( clsVPassInquiryCheckResultServiceBean InquiryCheckResultServiceBean )
    {
        this.InquiryCheckResultServiceBean = InquiryCheckResultServiceBean;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( o == this )
            return true;
        if ( ! ( o instanceof clsVPassInquiryCheckResultResBodyContent ) )
            return false;
        clsVPassInquiryCheckResultResBodyContent other = ( clsVPassInquiryCheckResultResBodyContent ) o;
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        Object this$InquiryCheckResultServiceBean = this.getInquiryCheckResultServiceBean( );
        Object other$InquiryCheckResultServiceBean = other.getInquiryCheckResultServiceBean( );
        // Null-safe comparison: two null beans count as equal, one null and one non-null do not,
        // and otherwise the bean's equals decides.
        if ( this$InquiryCheckResultServiceBean == null ? other$InquiryCheckResultServiceBean != null : !this$InquiryCheckResultServiceBean.equals( other$InquiryCheckResultServiceBean ) )
            return false;
        return true;
    }

    public boolean canEqual( Object other )
    {
        return other instanceof clsVPassInquiryCheckResultResBodyContent;
    }

    @Override
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = 1;
        Object $InquiryCheckResultServiceBean = this.getInquiryCheckResultServiceBean( );
        // The hash is 59 plus either 43 for a null bean or the bean's hash; a bean whose
        // checkResult is null gives 59 + 102 = 161.
        result = result * PRIME + ( $InquiryCheckResultServiceBean == null ? 43 : $InquiryCheckResultServiceBean.hashCode( ) );
        return result;
    }

    @Override
    public String toString( )
    {
        // Prints just the bean's text form, which is its checkResult, or null.
        return "" + this.getInquiryCheckResultServiceBean( ) + "";
    }
}
