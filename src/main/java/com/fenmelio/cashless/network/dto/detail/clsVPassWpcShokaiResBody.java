/*
 * Response body built on VpassResBodyBase that also implements Serializable and wraps one
 * clsVPassWpcShokaiResBodyContent. Its equals, hashCode and toString look only at that content and
 * never call the superclass versions, so any state inherited from VpassResBodyBase has no effect
 * on them. Default serialization also writes the content field, so the object held there must
 * itself be serializable at runtime.
 */
package com.fenmelio.cashless.network.dto.detail;

import java.io.Serializable;

public class clsVPassWpcShokaiResBody
      extends VpassResBodyBase
        implements Serializable
{
	    
    public clsVPassWpcShokaiResBody() {
	}

	public clsVPassWpcShokaiResBody(clsVPassWpcShokaiResBodyContent content) {
	    this.content = content;
	}

	@Override
	public boolean canEqual(final Object other) {
	    return other instanceof clsVPassWpcShokaiResBody;
	}

	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof clsVPassWpcShokaiResBody)) return false;
	    final clsVPassWpcShokaiResBody other = (clsVPassWpcShokaiResBody) o;
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$content = this.getContent();
	    final Object other$content = other.getContent();
	    // Only content decides equality; two bodies with equal content but different inherited
	    // state still compare equal.
	    if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
	    return true;
	}

	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $content = this.getContent();
	    // No super.hashCode is mixed in, which matches equals ignoring inherited state; a body
	    // with null content hashes to 102.
	    result = result * PRIME + ($content == null ? 43 : $content.hashCode());
	    return result;
	}

	public clsVPassWpcShokaiResBodyContent getContent() {
	    return this.content;
	}

	public void setContent(clsVPassWpcShokaiResBodyContent content) {
	    this.content = content;
	}

	@Override
	public String toString() {
	    // Only the content's text is returned, or "null" when none is set.
	    return "" + getContent() + "";
	}

	public clsVPassWpcShokaiResBodyContent content;
	
}
