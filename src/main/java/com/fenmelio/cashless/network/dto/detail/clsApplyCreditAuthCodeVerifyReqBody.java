/*
 * Wraps one content object as the body of an authorization-code verification request. Like the
 * other beans, each public method passes an index to dispatch, whose case is chosen by that index
 * modulo a value derived from SeedSource. Equality and hashing defer to the content's own equals
 * and hashCode, so their behaviour also depends on that class.
 */
package com.fenmelio.cashless.network.dto.detail;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.ArithHelper;
import integrity.OpsHelper;

public class clsApplyCreditAuthCodeVerifyReqBody {
	
	/**
	 * The single nested object; it may be null, which equals and hashCode handle explicitly.
	 */
	public clsApplyCreditAuthCodeVerifyReqBodyContent content;

	public clsApplyCreditAuthCodeVerifyReqBody() {
	}

	/* get和set和toString方法 */
	public clsApplyCreditAuthCodeVerifyReqBody(clsApplyCreditAuthCodeVerifyReqBodyContent content) {
		super();
		// Keeps the caller's reference, so later changes made through that reference are seen
		// here.
		this.content = content;
	}

	public clsApplyCreditAuthCodeVerifyReqBodyContent getContent() {
		return (clsApplyCreditAuthCodeVerifyReqBodyContent)this.dispatch(760898);
	}

	public void setContent(clsApplyCreditAuthCodeVerifyReqBodyContent content) {
		// Replaces the reference, null included.
		this.dispatch(570675,content);
	}

	@Override
	public String toString() {
		return (String)this.dispatch(419692);
	}

	/* hash、和equal方法 */
	@Override
	public int hashCode() {
		return (Integer)this.dispatch(82751);
	}


	@Override
	public boolean equals(Object obj) {
		return (Boolean)this.dispatch(651619,obj);
	}
	public boolean canEqual(Object other) {
		return (Boolean)this.dispatch(269485,other);
	}

	// Every accessor is routed through this switch; the operation is chosen by the index modulo a runtime value.
	private Object dispatch(int first, Object... restArgs) {
		Object result = null;
		switch(first % (0x91e806c7 ^ SeedSource.getSeed())) {
		case 1:
			Object candidate = (Object)restArgs[0];
			result = candidate instanceof clsApplyCreditAuthCodeVerifyReqBody;
			break;
		case 3:
			this.content = (clsApplyCreditAuthCodeVerifyReqBodyContent)restArgs[0];
			break;
		case 1687:
			Object compared = (Object)restArgs[0];
			if(compared == this) {
				result = true;
				break;
			} else if (!(compared instanceof clsApplyCreditAuthCodeVerifyReqBody)) {
				result = false;
				break;
			} else {
				clsApplyCreditAuthCodeVerifyReqBody other = (clsApplyCreditAuthCodeVerifyReqBody)compared;
				// canEqual on the other object keeps the check symmetric.
				if (!other.canEqual(this)) {
					result = false;
					break;
				} else {
					clsApplyCreditAuthCodeVerifyReqBodyContent thisContent = this.getContent();
					clsApplyCreditAuthCodeVerifyReqBodyContent otherContent = other.getContent();
					// Null-safe: calls content.equals only when this side is non-null; two null
					// contents match.
					if (thisContent == null ? otherContent != null : !thisContent.equals(otherContent)) {
						result = false;
						break;
					}
				}
			}
			result = true;
			break;
		case 3491:
			final int PRIME = 59;
			int hash = 1;
			clsApplyCreditAuthCodeVerifyReqBodyContent content = this.getContent();
			// Uses the content's hash, or 43 when it is absent, giving 1*59+43 = 102.
			hash = hash * PRIME + (content == null ? 43 : content.hashCode());
			result = hash;
			break;
		case 7540:
			// The content is appended through its own toString, or as null when unset, between two
			// decoded labels.
			result = (new StringBuilder()).append(OpsHelper.decrypt("", (short)(RandomSource.mixedValue() ^ 0xffffe23d))).append(this.getContent()).append(ArithHelper.decodeShifted("", (short)(StateTable.getKey() ^ 0x7679))).toString();
			break;
		case 2:
			result = this.content;
			break;
		default:
			// Other indices give null, which the unboxing in hashCode and equals would reject.
			return null;
		}

		return result;
	}

	public Object invoke(int first, Object... restArgs){
		// Exposes dispatch by raw index to other code.
		return dispatch(first, restArgs);
	}
	
}
