/*
 * Wraps one login content object as a login request body, with equality, hashing and text form
 * delegated to that content. Unlike the response classes here, it does not implement Serializable.
 */
package com.fenmelio.cashless.network.dto.detail;

public class clsVPassLoginReqBody
{
    public clsVPassLoginReqBodyContent content;

    public clsVPassLoginReqBody( )
    {
    }

    public clsVPassLoginReqBody( clsVPassLoginReqBodyContent content )
    {
        this.content = content;
    }

    public clsVPassLoginReqBodyContent getContent( )
    {
        return content;
    }

    public void setContent( clsVPassLoginReqBodyContent content )
    {
        this.content = content;
    }

    @Override
    public boolean equals( Object o )
    {
        if ( o == this )
            return true;
        if ( ! ( o instanceof clsVPassLoginReqBody ) )
            return false;
        clsVPassLoginReqBody other = ( clsVPassLoginReqBody ) o;
        if ( !other.canEqual( ( Object ) this ) )
            return false;
        Object this$content = this.getContent( );
        Object other$content = other.getContent( );
        // Null-safe: two null contents are equal, and otherwise the content's own equals decides.
        if ( this$content == null ? other$content != null : !this$content.equals( other$content ) )
            return false;
        return true;
    }

    public boolean canEqual( Object other )
    {
        return other instanceof clsVPassLoginReqBody;
    }

    @Override
    public int hashCode( )
    {
        final int PRIME = 59;
        int result = 1;
        Object $content = this.getContent( );
        // An absent content contributes 43, giving a hash of 102; otherwise the hash is 59 plus
        // the content's hash.
        result = result * PRIME + ( $content == null ? 43 : $content.hashCode( ) );
        return result;
    }

    @Override
    public String toString( )
    {
        // Prints only the content's text, or null when no content is set.
        return "" + this.getContent( ) + "";
    }
}
