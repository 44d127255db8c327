/*
 * Holds one card record of three strings (index, full card number, last four digits) for network
 * responses. Every method other than the constructors goes through the private invoke method,
 * passing a fixed integer selector. Invoke reduces that selector modulo a value mixed from
 * SeedGenerator.getSeed() and switches on the remainder, so which branch runs depends on that
 * seed. The array-building branch and the string-splitting branch both use the order index,
 * Card_num, Card_num_last4, so an array can be joined and read back field for field.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class clsCARD_INF implements IResponseItemInit, IResponseItemSerialize {
	public String index;
	public String Card_num;
	public String Card_num_last4;
	
	public clsCARD_INF() {
		
	}
	
	/**
	 * Assigns the fields directly instead of going through invoke, so it works whatever the seed
	 * is.
	 */
	public clsCARD_INF(String index, String Card_num, String Card_num_last4) {
		this.index = index;
		this.Card_num = Card_num;
		this.Card_num_last4 = Card_num_last4;
	}

	@Override
	public String[] allItems() {
		return (String[]) invoke(143423, new Object[0]);
	}

	@Override
	public void allItemsSetting(String items) {
		invoke(737874, items);
	}

	public String getCard_num() {
		return (String) invoke(483488, new Object[0]);
	}

	public String getCard_num_last4() {
		return (String) invoke(412155, new Object[0]);
	}

	public String getIndex() {
		return (String) invoke(586528, new Object[0]);
	}

	public void setCard_num(String Card_num) {
		invoke(39635, Card_num);
	}

	public void setCard_num_last4(String Card_num_last4) {
		invoke(332898, Card_num_last4);
	}

	public void setIndex(String index) {
		invoke(626161, index);
	}

	public boolean equals(Object o) {
		return ((Boolean) invoke(120577, o)).booleanValue();
	}

	public boolean canEqual(Object other) {
		return ((Boolean) invoke(760897, other)).booleanValue();
	}

	public int hashCode() {
		return ((Integer) invoke(320531, new Object[0])).intValue();
	}

	public String toString() {
		return (String) invoke(483100, new Object[0]);
	}

	/**
	 * Public entry to invoke that takes any selector, so callers outside the class can reach every
	 * branch, the raw field reads and writes included.
	 */
	public Object dispatch(int selector, Object... args) {
		return invoke(selector, args);
	}

	// All members are routed through this selector-based dispatcher.
	private Object invoke(int selector, Object... args) {
		Object result = null;
		// The remainder, not the selector passed in, picks the branch.
		switch (selector % (SeedGenerator.getSeed() ^ 0x91E806C7)) {
		case 1:
			// Backs canEqual: any clsCARD_INF, subclasses included, counts as comparable.
			result = args[0] instanceof clsCARD_INF;
			break;
		case 2:
			result = this.Card_num;
			break;
		case 3:
			result = this.Card_num_last4;
			break;
		case 4:
			result = this.index;
			break;
		case 5:
			this.Card_num = (String) args[0];
			break;
		case 6:
			this.Card_num_last4 = (String) args[0];
			break;
		case 7:
			this.index = (String) args[0];
			break;
		case 755:
			result = new String[] { this.index, this.Card_num, this.Card_num_last4 };
			break;
		case 756: {
			// String.split treats the separator as a regex and drops trailing empty pieces, so a
			// field with no matching piece becomes "" rather than null; for example, a string that
			// splits into one piece sets index and leaves the other two fields empty.
			String[] tmp = ((String) args[0]).split(ServiceUtil.decrypt(
					"", (short) (SeedGenerator.getSeed() ^ 0x6D2)));
			this.index = (tmp.length > 0 ? tmp[0] : "");
			this.Card_num = (tmp.length > 1 ? tmp[1] : "");
			this.Card_num_last4 = (tmp.length > 2 ? tmp[2] : "");
			break;
		}
		case 1687: {
			Object other = args[0];

			boolean bool = true;
			if (other != this) {
				if (!(other instanceof clsCARD_INF)) {
					bool = false;
				} else {
					clsCARD_INF that = (clsCARD_INF) other;
					// Calling canEqual on the other object as well keeps equals symmetric when one
					// side is a subclass that narrows canEqual.
					if (!that.canEqual(this)) {
						bool = false;
					} else {
						String thisIndex = getIndex();
						String thatIndex = that.getIndex();
						// The null-aware test counts two null fields as equal, and the checks stop
						// at the first field that differs.
						if (thisIndex == null ? thatIndex != null : !thisIndex.equals(thatIndex)) {
							bool = false;
						} else {
							String thisCardNum = getCard_num();
							String thatCardNum = that.getCard_num();
							if (thisCardNum == null ? thatCardNum != null : !thisCardNum.equals(thatCardNum)) {
								bool = false;
							} else {
								String thisLast4 = getCard_num_last4();
								String thatLast4 = that.getCard_num_last4();
								if (thisLast4 == null ? thatLast4 != null : !thisLast4.equals(thatLast4)) {
									bool = false;
								}
							}
						}
					}
				}
			}
			result = Boolean.valueOf(bool);
			break;
		}
		case 3491: {
			int i = 1;
			int j = i * 59;
			// Folds each field into the running value as i*59 plus the field's hash, or plus 43
			// when the field is null; with all three fields null this gives 59+43=102, then
			// 102*59+43=6061, then 6061*59+43=357642.
			int k = getIndex() == null ? 43 : getIndex().hashCode();
			i = j + k;
			j = i * 59;
			k = getCard_num() == null ? 43 : getCard_num().hashCode();
			i = j + k;
			j = i * 59;
			k = getCard_num_last4() == null ? 43 : getCard_num_last4().hashCode();
			i = j + k;
			result = Integer.valueOf(i);
			break;
		}
		case 7540: {
			StringBuilder localStringBuilder = new StringBuilder();

			// Decode the leading label character by character.
			short key = (short) (RandomSource2.nextInt() ^ 0x73D1);
			// Each code point is moved back by twice the key plus its position, using CharMapper
			// offsets, and the results are collected into codes.
			int[] codes = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[count] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + count));
				count++;
			}

			// Interleaves the three field values, read through the getters, with text from the
			// decode helpers in the same order the fields are declared.
			localStringBuilder
					.append(new String(codes, 0, count))
					.append(getIndex())
					.append(GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x77A6)))
					.append(getCard_num())
					.append(PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x122E), (short) (RandomSource2.nextInt() ^ 0x6DB1)))
					.append(getCard_num_last4())
					.append(GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x5958), (short) (StateTable.getKey() ^ 0x35A7)));

			result = localStringBuilder.toString();
			break;
		}
		default:
			// equals, canEqual and hashCode unbox the result, so a null from this branch shows up
			// in them as a NullPointerException.
			return null;
		}
		return result;
	}
}
