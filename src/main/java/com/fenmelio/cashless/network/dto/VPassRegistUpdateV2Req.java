/*
 * Groups an update-or-delete flag, a login request and an agreement request, and sends all
 * accessors, equality, hashing and text building through one private route method keyed by
 * selector. route divides each selector by a divisor derived from SeedSource.seed() on every call
 * and switches on the remainder. Cases 2 to 7 read or write the three fields, the high cases
 * compare, hash or format, and any other remainder returns null. The text form places the three
 * fields between separators decoded at run time.
 */
package com.fenmelio.cashless.network.dto;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.Util2;

public class VPassRegistUpdateV2Req {
	public String updateDeleteFlag;
	public VPassLoginReq login;
	/**
	 * This field is compared and hashed last, after the flag and the login.
	 */
	public VPassAgreementReq directAplAgreement;

	public VPassRegistUpdateV2Req() {
		super();
	}
	
	public VPassRegistUpdateV2Req(String updateDeleteFlag, VPassLoginReq login, VPassAgreementReq directAplAgreement) {
		super();
		this.updateDeleteFlag = updateDeleteFlag;
		this.login = login;
		this.directAplAgreement = directAplAgreement;
	}

	// All members are routed through this selector; the divisor is derived at run time.
	private Object route(int selector, Object... args) {
		Object result = null;
		switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
		case 1:
			result = args[0] instanceof VPassRegistUpdateV2Req;
			break;
		case 2:
			result = this.directAplAgreement;
			break;
		case 3:
			result = this.login;
			break;
		case 4:
			result = this.updateDeleteFlag;
			break;
		case 5:
			this.directAplAgreement = (VPassAgreementReq) args[0];
			break;
		case 6:
			this.login = (VPassLoginReq) args[0];
			break;
		case 7:
			this.updateDeleteFlag = (String) args[0];
			break;
		case 1687: {
			final Object o = args[0];
			boolean same = true;
			if (o != this) {
				if (!(o instanceof VPassRegistUpdateV2Req)) {
					same = false;
				} else {
					final VPassRegistUpdateV2Req other = (VPassRegistUpdateV2Req) o;
					if (!other.canEqual(this)) {
						same = false;
					} else {
						String thisFlag = getUpdateDeleteFlag();
						String otherFlag = other.getUpdateDeleteFlag();
						if (thisFlag == null ? otherFlag != null : !thisFlag.equals(otherFlag)) {
							same = false;
						} else {
							VPassLoginReq thisLogin = getLogin();
							VPassLoginReq otherLogin = other.getLogin();
							if (thisLogin == null ? otherLogin != null : !thisLogin.equals(otherLogin)) {
								same = false;
							} else {
								VPassAgreementReq thisAgreement = getDirectAplAgreement();
								VPassAgreementReq otherAgreement = other.getDirectAplAgreement();
								// Each field is compared null-safely and the chain stops at the
								// first mismatch, so the agreement is only read when the flag and
								// login already match.
								if (thisAgreement == null ? otherAgreement != null
										: !thisAgreement.equals(otherAgreement)) {
									same = false;
								}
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
			// Example: with all three fields null, the hash goes 43 + 59 = 102, then 102 * 59 + 43
			// = 6061, then 6061 * 59 + 43 = 357642.
			int hash = (thisFlag == null ? 43 : thisFlag.hashCode()) + 59;
			VPassLoginReq thisLogin = getLogin();
			hash = hash * 59 + (thisLogin == null ? 43 : thisLogin.hashCode());
			VPassAgreementReq thisAgreement = getDirectAplAgreement();
			result = hash * 59 + (thisAgreement != null ? thisAgreement.hashCode() : 43);
			break;
		}
		case 7540: {
			StringBuilder builder = new StringBuilder()
					.append(Util2.decode("",
					(short) (SeedSource.seed() ^ 0x3a64))).append(getUpdateDeleteFlag());
			// Each separator is decoded one code point at a time.
			short firstKey = (short) (RandomSource2.next() ^ 0xb32);
			// One slot per source char is enough, since each code point uses at least one char;
			// firstCount bounds the String built from the array.
			int[] firstCodes = new int["".length()];
			CharCursor firstCursor = new CharCursor("");
			int firstCount = 0;
			while (firstCursor.hasNext()) {
				int codePoint = firstCursor.next();
				CharMapper mapper = CharMapper.of(codePoint);
				firstCodes[firstCount] = mapper.encode(mapper.decode(codePoint) - (firstKey + firstCount));
				firstCount++;
			}
			StringBuilder withLogin = builder.append(new String(firstCodes, 0, firstCount)).append(getLogin());
			short secondKey = (short) (SeedSource.seed() ^ 0x7fa7);
			int[] secondCodes = new int["".length()];
			CharCursor secondCursor = new CharCursor("");
			int secondCount = 0;
			while (secondCursor.hasNext()) {
				int codePoint = secondCursor.next();
				CharMapper mapper = CharMapper.of(codePoint);
				// The short key is promoted to int before adding, so secondKey + secondKey cannot
				// wrap at the short range.
				secondCodes[secondCount] = mapper.encode(mapper.decode(codePoint) - (secondKey + secondKey + secondCount));
				secondCount++;
			}
			StringBuilder withAgreement = withLogin.append(new String(secondCodes, 0, secondCount)).append(getDirectAplAgreement());
			short thirdKey = (short) (StateTable.state() ^ 0x45fd);
			int[] thirdCodes = new int["".length()];
			CharCursor thirdCursor = new CharCursor("");
			int thirdCount = 0;
			while (thirdCursor.hasNext()) {
				int codePoint = thirdCursor.next();
				CharMapper mapper = CharMapper.of(codePoint);
				thirdCodes[thirdCount] = mapper.encode(mapper.decode(codePoint) - (thirdKey + thirdKey + thirdKey + thirdCount));
				thirdCount++;
			}
			// Null fields are written as "null" by StringBuilder.
			result = withAgreement.append(new String(thirdCodes, 0, thirdCount)).toString();
			break;
		}
		default:
			return null;
		}
		return result;
	}

	public boolean canEqual(Object other) {
		return (Boolean) route(760897, other);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) route(128503, o);
	}

	public VPassAgreementReq getDirectAplAgreement() {
		return (VPassAgreementReq) route(507266);
	}

	public VPassLoginReq getLogin() {
		return (VPassLoginReq) route(31707);
	}

	public String getUpdateDeleteFlag() {
		return (String) route(126820);
	}

	@Override
	public int hashCode() {
		return (Integer) route(328457);
	}

	public void setDirectAplAgreement(VPassAgreementReq directAplAgreement) {
		route(324971, directAplAgreement);
	}

	public void setLogin(VPassLoginReq login) {
		route(760902, login);
	}

	public void setUpdateDeleteFlag(String updateDeleteFlag) {
		route(657865, updateDeleteFlag);
	}
	
	@Override
	public String toString() {
		return (String) route(292876);
	}

	/**
	 * Cases 1 and 5 to 7 read args[0], so calling them without arguments throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Object dispatch(int selector, Object... args) {
		return route(selector, args);
	}
}
