/*
 * Holds an HTTP status, a header, a multicard data body, a code and a message for a response, and
 * implements VpassResInterface and Serializable. Every accessor, setter and Object method passes a
 * fixed selector to a private route method. route switches on that selector modulo a divisor
 * computed from SeedSource.seed() on each call. The typed getters and the interface getters use
 * different selectors. Equality, hashing and text re-enter route through those getters, and
 * unmatched remainders return null.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassMulticardDataResBody;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import java.io.Serializable;

//VPassMulticardDataResponse
public class VPassMulticardDataRes implements VpassResInterface, Serializable{
	/**
	 * This is a primitive, so the no-argument constructor leaves it at 0, and it is compared and
	 * hashed as a plain int.
	 */
	public int httpStatus;
	public clsVPassLoginResHeader header;
	public clsVPassMulticardDataResBody body;
	public String code;
	public String message;

	public VPassMulticardDataRes() {
		super();
	}
	
	/**
	 * Assigns all five fields directly, without going through route.
	 */
	public VPassMulticardDataRes(int httpStatus, clsVPassLoginResHeader header, clsVPassMulticardDataResBody body,
			String code, String message) {
		super();
		this.httpStatus = httpStatus;
		this.header = header;
		this.body = body;
		this.code = code;
		this.message = message;
	}

	// All members are routed through this selector; the divisor is derived at run time.
	private Object route(int selector, Object... args) {
		Object result = null;
		switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
		case 1:
			result = args[0] instanceof VPassMulticardDataRes;
			break;
		case 2:
			result = body;
			break;
		case 3:
			result = this.code;
			break;
		case 4:
			result = header;
			break;
		case 5:
			result = this.message;
			break;
		case 6:
			body = (clsVPassMulticardDataResBody) args[0];
			break;
		case 7:
			this.code = (String) args[0];
			break;
		case 8:
			header = (clsVPassLoginResHeader) args[0];
			break;
		case 9:
			this.message = (String) args[0];
			break;
		// Fields are compared in the order status, header, body, code, message, stopping at the
		// first mismatch; a null matches only another null.
		case 1687: {
			final Object o = args[0];
			boolean same = true;
			if (o != this) {
				if (!(o instanceof VPassMulticardDataRes)) {
					same = false;
				} else {
					final VPassMulticardDataRes other = (VPassMulticardDataRes) o;
					if (!other.canEqual(this)) {
						same = false;
					} else if (getHttpStatus() != other.getHttpStatus()) {
						same = false;
					} else {
						clsVPassLoginResHeader thisHeader = getTypedHeader();
						clsVPassLoginResHeader otherHeader = other.getTypedHeader();
						if (thisHeader == null ? otherHeader != null : !thisHeader.equals(otherHeader)) {
							same = false;
						} else {
							clsVPassMulticardDataResBody thisBody = getTypedBody();
							clsVPassMulticardDataResBody otherBody = other.getTypedBody();
							if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
								same = false;
							} else {
								String thisCode = getCode();
								String otherCode = other.getCode();
								if (thisCode == null ? otherCode != null : !thisCode.equals(otherCode)) {
									same = false;
								} else {
									String thisMessage = getMessage();
									String otherMessage = other.getMessage();
									if (thisMessage == null ? otherMessage != null : !thisMessage.equals(otherMessage)) {
										same = false;
									}
								}
							}
						}
					}
				}
			}
			result = same;
			break;
		}
		// These cases re-enter route through the typed getters instead of reading the fields
		// directly.
		case 2036:
			result = getTypedBody();
			break;
		case 2487:
			result = getTypedHeader();
			break;
		case 2521:
			result = httpStatus;
			break;
		case 3491: {
			// Example: status 200 with a null header gives (200 + 59) * 59 + 43 = 15324; later
			// multiplications can overflow int and wrap silently.
			int hash = getHttpStatus() + 59;
			clsVPassLoginResHeader typedHeader = getTypedHeader();
			hash = hash * 59 + (typedHeader == null ? 43 : typedHeader.hashCode());
			clsVPassMulticardDataResBody typedBody = getTypedBody();
			hash = hash * 59 + (typedBody == null ? 43 : typedBody.hashCode());
			String thisCode = getCode();
			hash = hash * 59 + (thisCode == null ? 43 : thisCode.hashCode());
			String thisMessage = getMessage();
			result = hash * 59 + (thisMessage != null ? thisMessage.hashCode() : 43);
			break;
		}
		case 7023:
			// Unboxes args[0], so a null argument throws NullPointerException; setHttpStatus boxes
			// its int before passing it here.
			httpStatus = (Integer) args[0];
			break;
		case 7540: {
			StringBuilder builder = new StringBuilder()
					.append(ServiceUtil.decode("",
					(short) (StateTable.state() ^ 0x18e3))).append(getHttpStatus())
					.append(AssetExtractor.decode("",
					(short) (RandomSource.next() ^ 0xffffc275), (short) (RandomSource.next() ^ 0xffff80dd)))
					.append(getTypedHeader()).append(BitUtil.decode("", (short) (RandomSource.next() ^ 0xffffd573)))
					.append(getTypedBody());
			short key = (short) (RandomSource.next() ^ 0xffffd418);
			short offset = (short) (RandomSource.next() ^ 0xffffee76);
			// Decodes the masked text one code point at a time.
			int[] codes = new int["".length()];
			// The codes array has one slot per source char, which is enough because each code
			// point uses at least one char. Each code point is shifted by key, position and offset
			// before being mapped back, so the same char decodes differently at each position.
			CharCursor cursor = new CharCursor("");
			int count = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.next();
				CharMapper mapper = CharMapper.of(codePoint);
				codes[count] = mapper.encode(key + count + mapper.decode(codePoint) + offset);
				count++;
			}
			// Code and message are appended after the decoded piece; StringBuilder writes null
			// values as "null".
			result = builder.append(new String(codes, 0, count)).append(getCode())
					.append(Util2.decode("", (short) (RandomSource.next() ^ 0xffff8f18)))
					.append(getMessage()).append(ServiceUtil.unmask("", (short) (StateTable.state() ^ 0x38bd))).toString();
			break;
		}
		// Any other remainder returns null, which the unboxing casts in equals, hashCode, canEqual
		// and getHttpStatus turn into a NullPointerException.
		default:
			return null;
		}
		return result;
	}

	public boolean canEqual(Object other) {
		return (Boolean) route(332893, other);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) route(516877, o);
	}

	public clsVPassMulticardDataResBody getTypedBody() {
		return (clsVPassMulticardDataResBody) route(451784);
	}

	public String getCode() {
		return (String) route(459711);
	}

	public clsVPassLoginResHeader getTypedHeader() {
		return (clsVPassLoginResHeader) route(277414);
	}

	public String getMessage() {
		return (String) route(586529);
	}

	@Override
	public int hashCode() {
		return (Integer) route(249197);
	}

	public void setBody(clsVPassMulticardDataResBody body) {
		route(174378, body);
	}

	public void setCode(String code) {
		route(31711, code);
	}

	public void setHeader(clsVPassLoginResHeader header) {
		route(467642, header);
	}

	public void setMessage(String message) {
		route(745053, message);
	}

	@Override
	public clsVPassLoginResHeader getHeader() {
		return (clsVPassLoginResHeader) route(406713);
	}
	/**
	 * Declared as Object to satisfy the interface; callers that need the body type can use
	 * getTypedBody.
	 */
	@Override
	public Object getBody() {
		return (Object) route(390410);
	}
	@Override
	public int getHttpStatus() {
		return (Integer) route(279931);
	}
	/**
	 * The int is boxed into args[0] for route.
	 */
	@Override
	public void setHttpStatus(int httpStatus) {
		route(189321, httpStatus);
	}
	@Override
	public String toString() {
		return (String) route(324580);
	}

	/**
	 * Exposes route with any selector; cases 6 to 9 and 7023 read args[0] and fail when no
	 * arguments are given.
	 */
	public Object dispatch(int selector, Object... args) {
		return route(selector, args);
	}
}
