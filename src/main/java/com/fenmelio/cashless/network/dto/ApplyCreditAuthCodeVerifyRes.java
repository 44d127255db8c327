/*
 * Response message carrying an HTTP status, a header and a body, exposed through the
 * VpassResInterface accessors and serializable. Every accessor, equality, hashing and toString
 * call passes a fixed code to one private dispatcher, which reduces it modulo a seed-derived
 * divisor and runs a case. Several cases call other getters, so a single request can enter the
 * dispatcher again. equals compares status, then header, then body, stopping at the first
 * difference, and hashCode folds the same three values in that order.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsApplyCreditAuthCodeVerifyResBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginResHeader;

import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ShortMixer;
import app.integrity.StringDecoder;

import java.io.Serializable;

public class ApplyCreditAuthCodeVerifyRes implements VpassResInterface, Serializable {
	/**
	 * A primitive int, so it is 0 after the no-argument constructor and equals compares it with !=
	 * rather than equals.
	 */
	public int httpStatus;
    public clsVPassLoginResHeader header;
    public clsApplyCreditAuthCodeVerifyResBody body;


	public ApplyCreditAuthCodeVerifyRes() {
	}

    public ApplyCreditAuthCodeVerifyRes(int httpStatus, clsVPassLoginResHeader header, clsApplyCreditAuthCodeVerifyResBody body) {
        this.httpStatus = httpStatus;
        this.header = header;
        this.body = body;
    }

    // Every accessor is routed through this method by its code
    private Object dispatch(int magicNum, Object... args) {
	    Object ret = null;
	    // Codes that reduce to no listed case fall to the default branch and yield null.
	    switch (magicNum % (0x91e806c7 ^ SeedGenerator.getSeed())) {
	    case 1:
		    ret = args[0] instanceof ApplyCreditAuthCodeVerifyRes;
		    break;
	    case 2:
		    ret = body;
		    break;
	    case 3:
		    ret = header;
		    break;
	    case 4:
		    body = (clsApplyCreditAuthCodeVerifyResBody) args[0];
		    break;
	    case 5:
		    header = (clsVPassLoginResHeader) args[0];
		    break;
	    case 1687: {
		    Object o = args[0];
		    boolean equal = true;
		    if (o != this) {
			    if (!(o instanceof ApplyCreditAuthCodeVerifyRes)) {
				    equal = false;
			    } else {
				    ApplyCreditAuthCodeVerifyRes other = (ApplyCreditAuthCodeVerifyRes) o;
				    if (!other.canEqual(this)) {
					    equal = false;
				    } else if (getHttpStatus() != other.getHttpStatus()) {
					    equal = false;
				    } else {
					    clsVPassLoginResHeader header = getHeader();
					    clsVPassLoginResHeader otherHeader = other.getHeader();
					    // Null-safe: both headers null counts as equal; a body mismatch is checked
					    // only after the headers match.
					    if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
						    equal = false;
					    } else {
						    clsApplyCreditAuthCodeVerifyResBody body = getBody();
						    clsApplyCreditAuthCodeVerifyResBody otherBody = other.getBody();
						    if (body == null ? otherBody != null : !body.equals(otherBody)) {
							    equal = false;
						    }
					    }
				    }
			    }
		    }
		    ret = equal;
		    break;
	    }
	    // Cases 2036 and 2487 call getBody and getHeader, which dispatch again with their own
	    // codes; the value comes from whatever case those codes reach.
	    case 2036:
		    ret = getBody();
		    break;
	    case 2487:
		    ret = getHeader();
		    break;
	    case 2521:
		    // Boxed to Integer here; getHttpStatus casts and unboxes it.
		    ret = httpStatus;
		    break;
	    case 3491: {
		    // Worked example: status 200 with null header and body gives 259, then 259 * 59 + 43 =
		    // 15324, then 15324 * 59 + 43 = 904159.
		    int result = getHttpStatus() + 59;
		    clsVPassLoginResHeader header = getHeader();
		    result = result * 59 + (header == null ? 43 : header.hashCode());
		    clsApplyCreditAuthCodeVerifyResBody body = getBody();
		    ret = result * 59 + (body != null ? body.hashCode() : 43);
		    break;
	    }
	    case 7023:
		    // args[0] arrives boxed from setHttpStatus; a null here would throw on unboxing.
		    httpStatus = (Integer) args[0];
		    break;
	    case 7540: {
		    StringBuilder builder = new StringBuilder();
		    // Decodes the prefix character by character
		    short key = (short) (RandomSource2.nextInt() ^ 0x2cd4);
		    short offset = (short) (RandomSource2.nextInt() ^ 0x442a);
		    int[] codes = new int["".length()];
		    CharStream stream = new CharStream("");
		    int count = 0;
		    while (stream.hasNext()) {
			    int codePoint = stream.next();
			    CodeTable table = CodeTable.forCodePoint(codePoint);
			    // Each character's value is lowered by the key plus its position and then raised
			    // by the offset before being mapped back to a code point.
			    codes[count] = table.toCodePoint(table.toValue(codePoint) - (key + count) + offset);
			    count++;
		    }
		    StringBuilder withStatus = builder.append(new String(codes, 0, count)).append(getHttpStatus());
		    // Decodes the separator before the header
		    short separatorKey = (short) (RandomSource.mixedValue() ^ 0xffffd1f2);
		    int[] separatorCodes = new int["".length()];
		    CharStream separatorStream = new CharStream("");
		    int separatorCount = 0;
		    while (separatorStream.hasNext()) {
			    int codePoint = separatorStream.next();
			    CodeTable table = CodeTable.forCodePoint(codePoint);
			    // The separator key is added three times along with the position, so equal
			    // characters at different positions decode differently.
			    separatorCodes[separatorCount] = table.toCodePoint(separatorKey + separatorKey + separatorKey + separatorCount + table.toValue(codePoint));
			    separatorCount++;
		    }
		    // Final text: prefix, status, separator, header, a decoded label, body and a decoded
		    // suffix, in that order.
		    ret = withStatus.append(new String(separatorCodes, 0, separatorCount)).append(getHeader())
		    .append(ShortMixer.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x48aa),
				    (short) (SeedGenerator.getSeed() ^ 0xb84))).append(getBody())
		    .append(StringDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x6129))).toString();
		    break;
	    }
	    default:
		    // Returning null rather than deferring elsewhere means any unmatched code, including
		    // through invoke, produces null.
		    return null;
	    }
	    return ret;
	}

    public boolean canEqual(Object other) {
    	return (Boolean) dispatch(317041, other);
    }

    @Override
    public boolean equals(Object o) {
    	return (Boolean) dispatch(588211, o);
	}

    @Override
    public clsApplyCreditAuthCodeVerifyResBody getBody() {
    	return (clsApplyCreditAuthCodeVerifyResBody) dispatch(142670);
    }

    @Override
    public clsVPassLoginResHeader getHeader() {
    	return (clsVPassLoginResHeader) dispatch(523119);
    }

    @Override
    public int getHttpStatus() {
    	return (Integer) dispatch(707935);
    }

    @Override
    public int hashCode() {
    	return (Integer) dispatch(613793);
    }

    public void setBody(clsApplyCreditAuthCodeVerifyResBody body) {
    	dispatch(681640, body);
    }

    public void setHeader(clsVPassLoginResHeader header) {
    	dispatch(538973, header);
    }

    @Override
    public void setHttpStatus(int httpStatus) {
    	// The int is boxed into the varargs array, which case 7023 unboxes.
    	dispatch(371619, httpStatus);
    }

    @Override
    public String toString() {
    	return (String) dispatch(245320);
    }
    
    @Override
    public Object invoke(int methodCode, Object... args) {
	    return dispatch(methodCode, args);
    }
}
