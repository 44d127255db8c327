/*
 * Carries one acceptance flag from a service response. The getter, setter, toString, equals and
 * hashCode are all forwarded to a private dispatch method, which picks its case from the given
 * index modulo a value derived from SeedSource.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.ArithHelper;
import integrity.ShortMixer;
import integrity.ValueSource;

import java.io.Serializable;

public class clsApplyCheckResultServiceBean implements Serializable {

	/**
	 * The only state, so equals and hashCode depend on it alone.
	 */
	public String acceptFlag; // 受付成否区分

	public clsApplyCheckResultServiceBean() {
	}

	/* get和set和toString方法 */
	public clsApplyCheckResultServiceBean(String acceptFlag) {
		super();
		this.acceptFlag = acceptFlag;
	}

	public String getAcceptFlag() {
		return (String)dispatch(760898);
	}

	public void setAcceptFlag(String acceptFlag) {
		// Stores the flag unchecked, null included.
		this.dispatch(681639,acceptFlag);
	}

	@Override
	public String toString() {
		return (String)dispatch(118504);
	}

	/* hash、和equal方法 */
	@Override
	public int hashCode() {
		return (Integer)dispatch(114455);
	}

	@Override
	public boolean equals(Object obj) {
		return (Boolean)dispatch(469321,obj);
	}
	public boolean canEqual(Object other) {
		return (Boolean)dispatch(23779,other);
	}

	// Every accessor is routed through this switch; the operation is chosen by the index modulo a runtime value.
	private Object dispatch(int first, Object... restArgs) {
		Object result = null;
		switch(first % (0x91e806c7 ^ SeedSource.getSeed())) {
		case 3491:
			final int PRIME = 59;
			int hash = 1;
			String acceptFlag = this.getAcceptFlag();
			hash = hash * PRIME + (acceptFlag == null ? 43 : acceptFlag.hashCode());
			// With a null flag this gives 1*59+43 = 102; otherwise it is 59 plus the string's own
			// hash.
			result = hash;
			break;
		case 7540:
			// Wraps the flag between two decoded labels whose keys come from runtime values; a
			// null flag appears as the text null.
			result = (new StringBuilder()).append(ShortMixer.decodeString("", (short)(StateTable.getKey() ^ 0x5c8), (short)(StateTable.getKey() ^ 0x2418))).append(this.getAcceptFlag()).append(ArithHelper.decodeText("", (short)(ValueSource.nextInt() ^ 0x641c))).toString();
			break;
		case 1:
			Object candidate = (Object)restArgs[0];
			result = candidate instanceof clsApplyCheckResultServiceBean;
			break;
		case 1687:
			Object compared = (Object)restArgs[0];
			if (compared == this) {
				result = true;
				break;
			} else if (!(compared instanceof clsApplyCheckResultServiceBean)) {
				result = false;
				break;
			} else {
				clsApplyCheckResultServiceBean other = (clsApplyCheckResultServiceBean)compared;
				// Asks the other object to accept this one too, which keeps the check symmetric.
				if (!other.canEqual(this)) {
					result = false;
					break;
				} else {
					String thisAcceptFlag = this.getAcceptFlag();
					String otherAcceptFlag = other.getAcceptFlag();
					if (thisAcceptFlag == null ? otherAcceptFlag != null : !thisAcceptFlag.equals(otherAcceptFlag)) {
						result = false;
						break;
					}
				}
			}
			// Reached only when the flags matched; two nulls count as a match.
			result = true;
			break;
		case 2:
			result = this.acceptFlag;
			break;
		case 3:
			this.acceptFlag = (String)restArgs[0];
			break;
		default:
			// Unmatched indices give null, which the getter returns as is and the unboxing methods
			// cannot handle.
			return null;
		}
		return result;
	}

	public Object invoke(int first, Object... restArgs) {
		// Exposes dispatch by raw index to other code.
		return dispatch(first, restArgs);
	}

}
