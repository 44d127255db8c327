/*
 * Holds a list of clsSELECT_DATE_INF rows and a SELECT_DATE_NUMBER string for a response, and is
 * marked for Parceler with bean access. Getters, setters, equality, hash and text form all go
 * through one private switch chosen by id modulo a SeedSource-derived divisor, and remainders with
 * no case go to MIAResBase.invoke. Equality and hashing read fields back through the getters,
 * which re-enters the same switch.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsSELECT_DATE_INF;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.OpsHelper;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;

import java.util.List;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
public class MIA7414Res extends MIAResBase {

	/**
	 * Public and directly assignable; the getter's case returns this same list reference.
	 */
	public List<clsSELECT_DATE_INF> SELECT_DATE_INF;
	public String SELECT_DATE_NUMBER;

	
	public MIA7414Res() {
	}
	/**
	 * Keeps the given list reference, so later changes to that list show through this object.
	 */
	public MIA7414Res(List<clsSELECT_DATE_INF> SELECT_DATE_INF, String SELECT_DATE_NUMBER) {
		this.SELECT_DATE_INF = SELECT_DATE_INF;
		this.SELECT_DATE_NUMBER = SELECT_DATE_NUMBER;
	}

	// Every member is routed through this switch; the divisor is derived from SeedSource.
	@SuppressWarnings("unchecked")
	private Object dispatch(int id, Object... args) {
		Object result = null;
		int mod = id % (0x91e806c7 ^ SeedSource.getSeed());
		switch (mod) {
			case 1:
				result = args[0] instanceof MIA7414Res;
				break;
			case 20:
				result = SELECT_DATE_INF;
				break;
			case 21:
				result = SELECT_DATE_NUMBER;
				break;
			case 22:
				// The cast is unchecked, so a list holding other element types passes here and
				// fails only when an element is used as a clsSELECT_DATE_INF.
				SELECT_DATE_INF = (List<clsSELECT_DATE_INF>) args[0];
				break;
			case 23:
				SELECT_DATE_NUMBER = (String) args[0];
				break;
			case 1687: {
				Object other = args[0];
				boolean same = true;
				if (other != this) {
					if (!(other instanceof MIA7414Res)) {
						same = false;
					} else {
						MIA7414Res res = (MIA7414Res) other;
						if (!res.canEqual(this)) {
							same = false;
						} else {
							List<clsSELECT_DATE_INF> dateInf = getSELECT_DATE_INF();
							List<clsSELECT_DATE_INF> otherDateInf = res.getSELECT_DATE_INF();
							// Compares the lists element by element in order, so the rows' own
							// equals decides the outcome.
							if (dateInf == null ? otherDateInf != null : !dateInf.equals(otherDateInf)) {
								same = false;
							} else {
								String dateNumber = getSELECT_DATE_NUMBER();
								String otherDateNumber = res.getSELECT_DATE_NUMBER();
								if (dateNumber == null ? otherDateNumber != null : !dateNumber.equals(otherDateNumber)) {
									same = false;
								}
							}
						}
					}
				}
				result = same;
				break;
			}
			case 3491: {
				List<clsSELECT_DATE_INF> dateInf = getSELECT_DATE_INF();
				// With both fields null this gives (43 + 59) * 59 + 43 = 6061. A non-null list
				// contributes List.hashCode, which depends on every row.
				int hash = (dateInf == null ? 43 : dateInf.hashCode()) + 59;
				String dateNumber = getSELECT_DATE_NUMBER();
				result = hash * 59 + (dateNumber != null ? dateNumber.hashCode() : 43);
				break;
			}
			case 7540: {
				// Appends the list with StringBuilder.append(Object), so the rows appear as the
				// list's own toString text, or as null.
				StringBuilder builder = new StringBuilder()
						.append(OpsHelper.decode("", (short) (RandomSource2.next() ^ 0x2ed3)))
						.append(getSELECT_DATE_INF())
						.append(BitUtil.unmask("", (short) (StateTable.current() ^ 0x5660)))
						.append(getSELECT_DATE_NUMBER());
				// closing part of the text, decoded at runtime
				short key = (short) (RandomSource2.next() ^ 0x273b);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int c = cursor.next();
					CharMapper mapper = CharMapper.of(c);
					// Each code point is moved down by three times the key plus its position
					// inside CharMapper's value space.
					codes[length] = mapper.fromValue(mapper.toValue(c) - (key + key + key + length));
					length++;
				}
				result = builder.append(new String(codes, 0, length)).toString();
				break;
			}
			default:
				// Passes the reduced remainder, not the original id, to the base class.
				return super.invoke(mod, args);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public List<clsSELECT_DATE_INF> getSELECT_DATE_INF() {
	      // The unchecked cast relies on the field case returning the list.
	      return (List<clsSELECT_DATE_INF>) dispatch(31724);
	}

	public void setSELECT_DATE_INF(List<clsSELECT_DATE_INF> SELECT_DATE_INF) {
	      dispatch(277432, SELECT_DATE_INF);
	}

	public String getSELECT_DATE_NUMBER() {
	      return (String) dispatch(491433);
	}

	public void setSELECT_DATE_NUMBER(String SELECT_DATE_NUMBER) {
	      dispatch(7949, SELECT_DATE_NUMBER);
	}

	@Override
	public boolean equals(Object o) {
		return (boolean) dispatch(88873, o);
	}

	@Override
	public boolean canEqual(final Object other) {
		return (boolean) dispatch(372523, other);
	}

	@Override
	public int hashCode() {
		return (int) dispatch(296753);
	}

	@Override
	public String toString() {
		return (String) dispatch(197764);
	}

	@Override
	public Object invoke(int id, Object... args) {
		return dispatch(id, args);
	}

}
