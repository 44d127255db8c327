/*
 * Pairs an update-or-delete flag string with a login request, and routes every accessor, equality,
 * hash and text method through one private route method. Each public method passes a fixed
 * selector, which route reduces modulo a divisor derived from SeedSource.seed() on each call. Low
 * cases get or set a field, high cases compare, hash or format, and any other remainder returns
 * null.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;

public class VPassRegistUpdateReq {
	public String updateDeleteFlag;
	public VPassLoginReq login;

	public VPassRegistUpdateReq() {
		super();
	}
	
	public VPassRegistUpdateReq(String updateDeleteFlag, VPassLoginReq login) {
		super();
		this.updateDeleteFlag = updateDeleteFlag;
		this.login = login;
	}

	// All members are routed through this selector; the divisor is derived at run time.
	private Object route(int selector, Object... args) {
		Object result = null;
		switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
		case 1:
			result = args[0] instanceof VPassRegistUpdateReq;
			break;
		case 2:
			result = this.login;
			break;
		case 3:
			result = this.updateDeleteFlag;
			break;
		case 4:
			this.login = (VPassLoginReq) args[0];
			break;
		case 5:
			this.updateDeleteFlag = (String) args[0];
			break;
		case 1687: {
			final Object o = args[0];
			boolean same = true;
			if (o != this) {
				if (!(o instanceof VPassRegistUpdateReq)) {
					same = false;
				} else {
					final VPassRegistUpdateReq other = (VPassRegistUpdateReq) o;
					if (!other.canEqual(this)) {
						same = false;
					} else {
						// Compares the flag first, then the login, treating two nulls as equal.
						String thisFlag = getUpdateDeleteFlag();
						String otherFlag = other.getUpdateDeleteFlag();
						if (thisFlag == null ? otherFlag != null : !thisFlag.equals(otherFlag)) {
							same = false;
						} else {
							VPassLoginReq thisLogin = getLogin();
							VPassLoginReq otherLogin = other.getLogin();
							if (thisLogin == null ? otherLogin != null : !thisLogin.equals(otherLogin)) {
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
			String thisFlag = getUpdateDeleteFlag();
			// Example: a null flag and a null login give (43 + 59) * 59 + 43 = 6061.
			int hash = (thisFlag == null ? 43 : thisFlag.hashCode()) + 59;
			VPassLoginReq thisLogin = getLogin();
			result = hash * 59 + (thisLogin != null ? thisLogin.hashCode() : 43);
			break;
		}
		case 7540: {
			StringBuilder builder = new StringBuilder()
					.append(AssetExtractor.decode("",
					(short) (RandomSource2.next() ^ 0x1ef3), (short) (RandomSource2.next() ^ 0x7c0e)))
					.append(getUpdateDeleteFlag());
			// The key is read once from SeedSource.seed(). It is added three times, plus the
			// position, to each code point, so every position gets a different shift.
			short key = (short) (SeedSource.seed() ^ 0x45cd);
			// Decodes the masked text one code point at a time.
			int[] codes = new int["".length()];
			// The codes array has one slot per source char, which is enough since each code point
			// uses at least one char; count tracks the slots actually filled.
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[count] = mapper.encode(key + key + key + count + mapper.decode(codePoint));
				count++;
			}
			// The login is appended after the decoded separator and before a closing piece; a null
			// login is written as "null".
			result = builder.append(new String(codes, 0, count)).append(getLogin())
					.append(AssetExtractor.unmask("\f", (short) (RandomSource.next() ^ 0xffff8d67),
					(short) (RandomSource.next() ^ 0xffffd7ca))).toString();
			break;
		}
		default:
			return null;
		}
		return result;
	}

	public boolean canEqual(Object other) {
		return (Boolean) route(689563, other);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) route(334579, o);
	}

	public VPassLoginReq getLogin() {
		return (VPassLoginReq) route(388376);
	}

	public String getUpdateDeleteFlag() {
		return (String) route(237783);
	}

	@Override
	public int hashCode() {
		return (Integer) route(66899);
	}

	public void setLogin(VPassLoginReq login) {
		route(713344, login);
	}

	public void setUpdateDeleteFlag(String updateDeleteFlag) {
		route(681641, updateDeleteFlag);
	}

	@Override
	public String toString() {
		return (String) route(364210);
	}

	/**
	 * Any selector can be sent; cases 1, 4 and 5 read args[0] and throw
	 * ArrayIndexOutOfBoundsException without arguments.
	 */
	public Object dispatch(int selector, Object... args) {
		return route(selector, args);
	}
}
