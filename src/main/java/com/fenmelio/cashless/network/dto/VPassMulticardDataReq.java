/*
 * Carries a header and a multicard data body for a request, and sends every accessor and Object
 * method through one private route method. Each public method passes a fixed selector. route takes
 * that selector's remainder modulo a divisor computed from SeedSource.seed() on every call, then
 * picks a case: low cases read or write a field, and high cases compare, hash or build text. A
 * remainder that matches no case returns null, which getters pass on and unboxing callers turn
 * into a NullPointerException.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.network.dto.detail.clsVPassMulticardDataReqBody;

import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class VPassMulticardDataReq {
	public clsVPassLoginReqHeader header;
	public clsVPassMulticardDataReqBody body;

	public VPassMulticardDataReq() {
		super();
	}

	public VPassMulticardDataReq(clsVPassLoginReqHeader header, clsVPassMulticardDataReqBody body) {
		this.header = header;
		this.body = body;
	}

	// All members are routed through this selector; the divisor is derived at run time.
	private Object route(int selector, Object... args) {
		Object result = null;
		// Java's remainder keeps the selector's sign, so the positive selectors used here give
		// non-negative remainders; a zero divisor would throw ArithmeticException.
		switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
		case 1:
			// This is only an instanceof test, so any subclass instance passes and null gives
			// false.
			result = args[0] instanceof VPassMulticardDataReq;
			break;
		case 2:
			result = this.body;
			break;
		case 3:
			result = this.header;
			break;
		case 4:
			this.body = (clsVPassMulticardDataReqBody) args[0];
			break;
		case 5:
			this.header = (clsVPassLoginReqHeader) args[0];
			break;
		case 1687: {
			final Object o = args[0];
			boolean same = true;
			if (o != this) {
				if (!(o instanceof VPassMulticardDataReq)) {
					same = false;
				} else {
					final VPassMulticardDataReq other = (VPassMulticardDataReq) o;
					// Asking the other object's canEqual lets a subclass refuse equality even when
					// this side's instanceof test passes.
					if (!other.canEqual(this)) {
						same = false;
					} else {
						final clsVPassLoginReqHeader this$header = this.getHeader();
						final clsVPassLoginReqHeader other$header = other.getHeader();
						// The comparison is null-safe: two null headers count as equal, and the
						// body is compared only after the headers match.
						if (this$header == null ? other$header != null : !this$header.equals(other$header)) {
							same = false;
						} else {
							final clsVPassMulticardDataReqBody this$body = this.getBody();
							final clsVPassMulticardDataReqBody other$body = other.getBody();
							if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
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
			final int PRIME = 59;
			final clsVPassLoginReqHeader $header = this.getHeader();
			// Example: with header and body both null, hash is 43 + 59 = 102, then 102 * 59 + 43 =
			// 6061.
			int hash = ($header == null ? 43 : $header.hashCode()) + PRIME;
			final clsVPassMulticardDataReqBody $body = this.getBody();
			result = hash * PRIME + ($body != null ? $body.hashCode() : 43);
			break;
		}
		case 7540:
			// Decoded text pieces are joined around the header and body; a null field appears as
			// "null" through string concatenation.
			result = PayloadLoader.decode("",
					(short) (RandomSource.next() ^ 0xffffe43c), (short) (RandomSource.next() ^ 0xffffd2e8)) + this.getHeader()
					+ GeneralUtils.decode("", (short) (SeedSource.seed() ^ 0x7692),
					(short) (SeedSource.seed() ^ 0x7de5)) + this.getBody()
					+ ServiceUtil.decode("", (short) (StateTable.state() ^ 0x1816));
			break;
		default:
			return null;
		}
		return result;
	}

	public clsVPassLoginReqHeader getHeader() {
		return (clsVPassLoginReqHeader) route(523119);
	}

	public void setHeader(clsVPassLoginReqHeader header) {
		route(642011, header);
	}

	public clsVPassMulticardDataReqBody getBody() {
		return (clsVPassMulticardDataReqBody) route(760898);
	}

	public void setBody(clsVPassMulticardDataReqBody body) {
		route(483490, body);
	}

	@Override
	public String toString() {
		return (String) route(498952);
	}

	@Override
	public boolean equals(Object o) {
		return (Boolean) route(183985, o);
	}

	@Override
	public int hashCode() {
		return (Integer) route(185789);
	}

	public boolean canEqual(Object other) {
		return (Boolean) route(729193, other);
	}

	/**
	 * Passes any selector and arguments straight to route; cases that read args[0] throw
	 * ArrayIndexOutOfBoundsException when called with none.
	 */
	public Object dispatch(int selector, Object... args) {
		return route(selector, args);
	}
}
