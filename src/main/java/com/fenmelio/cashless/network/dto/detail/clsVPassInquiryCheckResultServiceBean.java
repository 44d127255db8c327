/*
 * Carries the checkResult string returned for an inquiry, the innermost value of the response
 * chain; equality, hashing and the text form all depend on that one string.
 */
package com.fenmelio.cashless.network.dto.detail;

import java.io.Serializable;

public class clsVPassInquiryCheckResultServiceBean implements Serializable
{
    public String checkResult;

    public clsVPassInquiryCheckResultServiceBean( )
    {
    }

    public clsVPassInquiryCheckResultServiceBean( String checkResult )
    {
        // The argument is not checked; a null is kept and handled by equals and hashCode.
        this.checkResult = checkResult;
    }

    public String getCheckResult( )
    {
        return checkResult;
    }

    public void setCheckResult( String checkResult )
    {
        this.checkResult = checkResult;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( o == this )
            return true;
        if ( ! ( o instanceof clsVPassInquiryCheckResultServiceBean ) )
            return false;
        clsVPassInquiryCheckResultServiceBean other = ( clsVPassInquiryCheckResultServiceBean ) o;
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        Object this$checkResult = this.getCheckResult( );
        Object other$checkResult = other.getCheckResult( );
        // Strings compare by content, so two beans whose results are equal but built separately
        // are equal.
        if ( this$checkResult == null ? other$checkResult != null : !this$checkResult.equals( other$checkResult ) )
            return false;
        return true;
    }

    public boolean canEqual( Object other )
    {
        return other instanceof clsVPassInquiryCheckResultServiceBean;
    }

    @Override
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = 1;
        Object $checkResult = this.getCheckResult( );
        // For example, a null result hashes to 59 + 43 = 102 and a result of A to 59 + 65 = 124.
        result = result * PRIME + ( $checkResult == null ? 43 : $checkResult.hashCode( ) );
        return result;
    }

    @Override
    public String toString( )
    {
        return "" + this.getCheckResult( ) + "";
    }
}
