/*
 * Request message pairing a header and a body, with accessors, equality, hashing and text form all
 * routed through one private dispatcher. Each public method calls dispatch with a fixed code, and
 * dispatch reduces it modulo a seed-derived divisor to pick a case, so the getters and setters
 * read and write the two fields only there. equals and hashCode read the fields back through
 * getHeader and getBody, which enter the dispatcher again. Unlike the MIAResBase subclasses, there
 * is no fallback to a base class.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsApplyCreditAuthCodeVerifyReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassInquiryCheckResultReqHeader;

import app.integrity.BitHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;

public class ApplyCreditAuthCodeVerifyReq{
	public clsVPassInquiryCheckResultReqHeader header;
	public clsApplyCreditAuthCodeVerifyReqBody body;


	public ApplyCreditAuthCodeVerifyReq() {
	}

    public ApplyCreditAuthCodeVerifyReq(
        clsVPassInquiryCheckResultReqHeader header, 
        clsApplyCreditAuthCodeVerifyReqBody body) {
        this.header = header;
        this.body = body;
    }

    // Every accessor is routed through this method by its code
    private Object dispatch(int magicNum, Object... args) {
	    Object ret = null;
	    // The same seed-derived divisor is used on every call, so each fixed code the public
	    // methods pass must reduce to one of these case numbers.
	    switch (magicNum % (0x91e806c7 ^ SeedGenerator.getSeed())) {
	    case 1:
		    ret = args[0] instanceof ApplyCreditAuthCodeVerifyReq;
		    break;
	    case 2:
		    ret = this.body;
		    break;
	    case 3:
		    ret = this.header;
		    break;
	    case 4:
		    this.body = (clsApplyCreditAuthCodeVerifyReqBody) args[0];
		    break;
	    case 5:
		    this.header = (clsVPassInquiryCheckResultReqHeader) args[0];
		    break;
	    case 1687: {
		    Object o = args[0];
		    boolean equal = true;
		    if (o != this) {
			    if (!(o instanceof ApplyCreditAuthCodeVerifyReq)) {
				    equal = false;
			    } else {
				    ApplyCreditAuthCodeVerifyReq other = (ApplyCreditAuthCodeVerifyReq) o;
				    // Calling canEqual on the other object lets a subclass that narrows canEqual
				    // refuse equality from either side.
				    if (!other.canEqual(this)) {
					    equal = false;
				    } else {
					    clsVPassInquiryCheckResultReqHeader header = getHeader();
					    clsVPassInquiryCheckResultReqHeader otherHeader = other.getHeader();
					    // Header is compared before body; the body comparison runs only when the
					    // headers match, both null counting as a match.
					    if (header == null ? otherHeader != null : !header.equals(otherHeader)) {
						    equal = false;
					    } else {
						    clsApplyCreditAuthCodeVerifyReqBody body = getBody();
						    clsApplyCreditAuthCodeVerifyReqBody otherBody = other.getBody();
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
	    case 3491: {
		    clsVPassInquiryCheckResultReqHeader header = getHeader();
		    // Header is folded in first; with both fields null the result is (43 + 59) * 59 + 43 =
		    // 6061.
		    int result = (header == null ? 43 : header.hashCode()) + 59;
		    clsApplyCreditAuthCodeVerifyReqBody body = getBody();
		    ret = result * 59 + (body != null ? body.hashCode() : 43);
		    break;
	    }
	    case 7540: {
		    StringBuilder builder = new StringBuilder()
		    .append(BitHelper.decodeString("",
				    (short) (SeedGenerator.getSeed() ^ 0x1a83), (short) (SeedGenerator.getSeed() ^ 0x2713))).append(getHeader());
		    // Decodes the separator character by character
		    short key = (short) (RandomSource.mixedValue() ^ 0xffffeaab);
		    short offset = (short) (RandomSource.mixedValue() ^ 0xffffa773);
		    int[] codes = new int["".length()];
		    CharStream stream = new CharStream("");
		    int count = 0;
		    while (stream.hasNext()) {
			    int codePoint = stream.next();
			    CodeTable table = CodeTable.forCodePoint(codePoint);
			    // Each character's value is lowered by the key plus its position and by the
			    // offset, then turned back into a code point by the same CodeTable that classified
			    // it.
			    codes[count] = table.toCodePoint(table.toValue(codePoint) - (key + count) - offset);
			    count++;
		    }
		    // The text is a decoded prefix, the header, the separator, the body and a decoded
		    // suffix; StringBuilder.append prints a null header or body as "null".
		    ret = builder.append(new String(codes, 0, count)).append(getBody())
		    .append(OpsHelper.decode("", (short) (RandomSource2.nextInt() ^ 0x26c9))).toString();
		    break;
	    }
	    default:
		    // Codes matching no case return null; equals and hashCode unbox the result, so they
		    // rely on their codes landing on a case.
		    return null;
	    }
	    return ret;
	}

    public boolean canEqual(Object other) {
		return (Boolean) dispatch(285337, other);
	}

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatch(580285, o);
    }

    public clsApplyCreditAuthCodeVerifyReqBody getBody() {
    	return (clsApplyCreditAuthCodeVerifyReqBody) dispatch(618230);
    }

    public clsVPassInquiryCheckResultReqHeader getHeader() {
    	return (clsVPassInquiryCheckResultReqHeader) dispatch(118893);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(122381);
    }

    public void setBody(clsApplyCreditAuthCodeVerifyReqBody body) {
    	dispatch(649936, body);
    }

    public void setHeader(clsVPassInquiryCheckResultReqHeader header) {
    	dispatch(626159, header);
    }

    @Override
    public String toString() {
    	return (String) dispatch(39244);
	}

    /**
     * Public entry to the same dispatcher, so other code can reach an accessor by its code rather
     * than by method name.
     */
    public Object invoke(int methodCode, Object... args) {
	    return dispatch(methodCode, args);
    }
	    
}
