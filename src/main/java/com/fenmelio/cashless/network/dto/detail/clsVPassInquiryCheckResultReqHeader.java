/*
 * Holds the three header values of a check-result inquiry request: a numeric hash, a corp code and
 * a timestamp, as public fields set through the constructor or one setter each. Equality and
 * hashing cover all three fields, so two headers match only when hash, code and timestamp all
 * agree, and a null corp code matches only another null.
 */
package com.fenmelio.cashless.network.dto.detail;

public class clsVPassInquiryCheckResultReqHeader
{
    public long     requestHash;
    public String   corpCode;
    public long        requestTimestamp;

    public clsVPassInquiryCheckResultReqHeader( )
    {
    }

    /**
     * Stores the arguments as given with no checks, so corpCode may be null.
     */
    public clsVPassInquiryCheckResultReqHeader( long requestHash , String corpCode , long requestTimestamp )
    {
        this.requestHash = requestHash;
        this.corpCode = corpCode;
        this.requestTimestamp = requestTimestamp;
    }

    public long getRequestHash( )
    {
        return requestHash;
    }

    public void setRequestHash( long requestHash )
    {
        this.requestHash = requestHash;
    }

    public String getCorpCode( )
    {
        return corpCode;
    }

    public void setCorpCode( String corpCode )
    {
        this.corpCode = corpCode;
    }

    public long getRequestTimestamp( )
    {
        return requestTimestamp;
    }

    public void setRequestTimestamp( long requestTimestamp )
    {
        this.requestTimestamp = requestTimestamp;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( o == this )
            return true;
        if ( ! ( o instanceof clsVPassInquiryCheckResultReqHeader ) )
            return false;
        clsVPassInquiryCheckResultReqHeader other = ( clsVPassInquiryCheckResultReqHeader ) o;
        // Asking the other object as well keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        if ( this.getRequestHash( ) != other.getRequestHash( ) )
            return false;
        String this$corpCode = this.getCorpCode( );
        String other$corpCode = other.getCorpCode( );
        if ( this$corpCode == null ? other$corpCode != null : !this$corpCode.equals( other$corpCode ) )
            return false;
        if ( this.getRequestTimestamp( ) != other.getRequestTimestamp( ) )
            return false;
        return true;
    }

    public boolean canEqual( Object other )
    {
        return other instanceof clsVPassInquiryCheckResultReqHeader;
    }

    @Override
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = 1;
        final Object $requestHash = this.getRequestHash( );
        // Each long is folded to an int as the value XOR its upper 32 bits, since >>> binds
        // tighter than ^; for example hash 1, a null corp code and timestamp 0 give
        // ((1*59+1)*59+43)*59+0 = 211397.
        result = result * PRIME
                + ( int ) ( ( ( Long ) $requestHash ).longValue( ) ^ ( ( Long ) $requestHash ).longValue( ) >>> 32 );
        final Object $corpCode = this.getCorpCode( );
        result = result * PRIME + ( $corpCode == null ? 43 : $corpCode.hashCode( ) );
        final Object $requestTimestamp = this.getRequestTimestamp( );
        result = result * PRIME
                + ( int ) ( ( ( Long ) $requestTimestamp ).longValue( ) ^ ( ( Long ) $requestTimestamp ).longValue( ) >>> 32 );
        return result;
    }

    @Override
    public String toString( )
    {
        // The values are joined with no separator, so hash 5, corp code AB and timestamp 7 print
        // as 5AB7, and a null code prints as null.
        return "" + this.getRequestHash( ) + "" + this.getCorpCode( ) + "" + this.getRequestTimestamp( ) + "";
    }
}
