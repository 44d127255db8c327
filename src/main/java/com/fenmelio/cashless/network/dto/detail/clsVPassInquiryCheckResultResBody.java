/*
 * Wraps one check-result content object as the response body, on top of the shared response base
 * type. Equality, hashing and text form all pass through to the content, so two bodies match when
 * their contents match under the content's own equals.
 */
package com.fenmelio.cashless.network.dto.detail;

import java.io.Serializable;

public class clsVPassInquiryCheckResultResBody extends VpassResBodyBase implements Serializable
{
    public clsVPassInquiryCheckResultResBodyContent content;

    public clsVPassInquiryCheckResultResBody( )
    {
    }

    public clsVPassInquiryCheckResultResBody( clsVPassInquiryCheckResultResBodyContent content )
    {
        this.content = content;
    }

    public clsVPassInquiryCheckResultResBodyContent getContent( )
    {
        return content;
    }

    public void setContent( clsVPassInquiryCheckResultResBodyContent content )
    {
        this.content = content;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( o == this )
            return true;
        if ( ! ( o instanceof clsVPassInquiryCheckResultResBody ) )
            return false;
        clsVPassInquiryCheckResultResBody other = ( clsVPassInquiryCheckResultResBody ) o;
        // Only content is compared; nothing held by VpassResBodyBase takes part in equality, and
        // hashCode likewise uses content alone.
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        Object this$content = this.getContent( );
        Object other$content = other.getContent( );
        if ( this$content == null ? other$content != null : !this$content.equals( other$content ) )
            return false;
        return true;
    }

    @Override
    public boolean canEqual( Object other )
    {
        return other instanceof clsVPassInquiryCheckResultResBody;
    }

    @Override
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = 1;
        Object $content = this.getContent( );
        // A null content adds 43 instead of calling hashCode, so an empty body hashes to 59 + 43 =
        // 102.
        result = result * PRIME + ( $content == null ? 43 : $content.hashCode( ) );
        return result;
    }

    @Override
    public String toString( )
    {
        return "" + this.getContent( ) + "";
    }
}
