/*
 * Request body that holds one clsVPassWpcShokaiReqBodyContent and bases equality, hashing and text
 * output on that object alone. The content is stored by reference from the constructor or setter
 * and read back through the getter.
 */
package com.fenmelio.cashless.network.dto.detail;

public class clsVPassWpcShokaiReqBody
{
	
    public clsVPassWpcShokaiReqBody() {
    }

    public clsVPassWpcShokaiReqBody(clsVPassWpcShokaiReqBodyContent content) {
        this.content = content;
    }

    public boolean canEqual(final Object other) {
        return other instanceof clsVPassWpcShokaiReqBody;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof clsVPassWpcShokaiReqBody)) return false;
        final clsVPassWpcShokaiReqBody other = (clsVPassWpcShokaiReqBody) o;
        // Checking the other side's canEqual keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $content = this.getContent();
        // With no content set the hash is 1 * 59 + 43 = 102; otherwise it follows the content's
        // own hashCode.
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        return result;
    }

    public clsVPassWpcShokaiReqBodyContent getContent() {
        return this.content;
    }

    public void setContent(clsVPassWpcShokaiReqBodyContent content) {
        this.content = content;
    }

    @Override
    public String toString() {
        // Unlike the other wrappers this one appends a trailing space, so a missing content prints
        // as "null " rather than "null".
        return "" + getContent() + " ";
    }

    public clsVPassWpcShokaiReqBodyContent content;
}
