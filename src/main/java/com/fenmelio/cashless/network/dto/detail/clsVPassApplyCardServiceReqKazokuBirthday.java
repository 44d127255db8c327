/*
 * Holds the three string parts of a family member's birth date for a card application request, as
 * the Javadoc labels them. toString joins runtime-built labels with the three values, and equals
 * and hashCode compare by value. Fields are public and are also reached through the getters.
 * toString, equals and hashCode all read through the getters, so a subclass that overrides a
 * getter changes all three. equals calls canEqual on the other object to keep the comparison
 * symmetric between this class and subclasses.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

/**
 * Bean封装：家族生年月日
 */
public class clsVPassApplyCardServiceReqKazokuBirthday
{
    /**
     * Any of these may be null or empty, since nothing here checks them; equals and hashCode
     * handle null explicitly.
     */
    public String kazokuBirthdayNendai;
    public String kazokuBirthday1;
    public String kazokuBirthday2;
    
    public clsVPassApplyCardServiceReqKazokuBirthday()
    {
        
    }
    
    /**
     * Stores the three arguments exactly as given, nulls included, with no validation.
     */
    public clsVPassApplyCardServiceReqKazokuBirthday(String kazokuBirthdayNendai, String kazokuBirthday1, String kazokuBirthday2)
    {
        this.kazokuBirthdayNendai = kazokuBirthdayNendai;
        this.kazokuBirthday1 = kazokuBirthday1;
        this.kazokuBirthday2 = kazokuBirthday2;
    }
    
    /**
     * 家族生年月日の年代
     */
    public String getKazokuBirthdayNendai()
    {
        return kazokuBirthdayNendai;
    }
    
    public void setKazokuBirthdayNendai(String kazokuBirthdayNendai)
    {
        this.kazokuBirthdayNendai = kazokuBirthdayNendai;
    }

    /**
     * 家族生年月日1
     */
    public String getKazokuBirthday1()
    {
        return kazokuBirthday1;
    }
    
    public void setKazokuBirthday1(String kazokuBirthday1)
    {
        this.kazokuBirthday1 = kazokuBirthday1;
    }
    
    /**
     * 家族生年月日2
     */
    public String getKazokuBirthday2()
    {
        return kazokuBirthday2;
    }
    
    public void setKazokuBirthday2(String kazokuBirthday2)
    {
        this.kazokuBirthday2 = kazokuBirthday2;
    }
    
    @Override
    public String toString()
    {
        // Parts are appended in a fixed order: label, era part, label, first part, label, second
        // part, then a trailing piece.
        StringBuilder builder = new StringBuilder();

        // Labels are decoded code point by code point at runtime
        short nendaiShift = (short) (RandomSource2.next() ^ 0x264);
        // Both keys come from RandomSource2 results XORed with a constant and cut to short, so
        // their values depend on that source's state at call time.
        short nendaiOffset = (short) (RandomSource2.next() ^ 0x5fc2);
        // The array is sized by the source's char count; nendaiLength counts the slots actually
        // filled, and only that prefix becomes the String.
        int[] nendaiLabel = new int["".length()];
        CharCursor nendaiCursor = new CharCursor("");
        int nendaiLength = 0;
        while (nendaiCursor.hasNext())
        {
            int ch = nendaiCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each output code point is mapped from shift + position + input code + offset, so the
            // same input character yields a different result at each index; at index 2 with input
            // code c, the value passed is shift + 2 + c + offset.
            nendaiLabel[nendaiLength] = mapper.fromCode(nendaiShift + nendaiLength + mapper.toCode(ch) + nendaiOffset);
            nendaiLength++;
        }
        // StringBuilder.append writes the text "null" when the getter returns null, so a null
        // field never throws here.
        StringBuilder withNendai = builder.append(new String(nendaiLabel, 0, nendaiLength)).append(getKazokuBirthdayNendai());

        // Unlike the first label, this one uses a single RandomSource key with no offset:
        // fromCode(shift + index + code).
        short birthday1Shift = (short) (RandomSource.next() ^ 0xffffbd68);
        int[] birthday1Label = new int["".length()];
        CharCursor birthday1Cursor = new CharCursor("");
        int birthday1Length = 0;
        while (birthday1Cursor.hasNext())
        {
            int ch = birthday1Cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            birthday1Label[birthday1Length] = mapper.fromCode(birthday1Shift + birthday1Length + mapper.toCode(ch));
            birthday1Length++;
        }
        StringBuilder withBirthday1 = withNendai.append(new String(birthday1Label, 0, birthday1Length)).append(getKazokuBirthday1());

        // This key comes from SeedGenerator, and the loop below subtracts (shift + index) from
        // each code instead of adding it.
        short birthday2Shift = (short) (SeedGenerator.seed() ^ 0x50ab);
        int[] birthday2Label = new int["".length()];
        CharCursor birthday2Cursor = new CharCursor("");
        int birthday2Length = 0;
        while (birthday2Cursor.hasNext())
        {
            int ch = birthday2Cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            birthday2Label[birthday2Length] = mapper.fromCode(mapper.toCode(ch) - (birthday2Shift + birthday2Length));
            birthday2Length++;
        }
        // The trailing piece after the second value comes from BitUtil.decode, keyed by another
        // RandomSource2 draw.
        return withBirthday1.append(new String(birthday2Label, 0, birthday2Length)).append(getKazokuBirthday2())
                .append(BitUtil.decode("", (short) (RandomSource2.next() ^ 0x609d))).toString();
    }
    
    /**
     * Lets equals reject an object whose class narrows equality, so a.equals(b) and b.equals(a)
     * agree.
     */
    public boolean canEqual(Object other)
    {
        return other instanceof clsVPassApplyCardServiceReqKazokuBirthday;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof clsVPassApplyCardServiceReqKazokuBirthday)) return false;
        clsVPassApplyCardServiceReqKazokuBirthday other = (clsVPassApplyCardServiceReqKazokuBirthday)o;
        // Asks the other object, not this one, so a subclass that overrides canEqual can refuse to
        // equal a plain instance.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$kazokuBirthdayNendai = this.getKazokuBirthdayNendai();
        java.lang.Object other$kazokuBirthdayNendai = other.getKazokuBirthdayNendai();
        // Two nulls count as equal; a null against a non-null fails; otherwise String.equals
        // decides.
        if (this$kazokuBirthdayNendai == null ? other$kazokuBirthdayNendai != null : !this$kazokuBirthdayNendai.equals(other$kazokuBirthdayNendai)) return false;
        java.lang.Object this$kazokuBirthday1 = this.getKazokuBirthday1();
        java.lang.Object other$kazokuBirthday1 = other.getKazokuBirthday1();
        if (this$kazokuBirthday1 == null ? other$kazokuBirthday1 != null : !this$kazokuBirthday1.equals(other$kazokuBirthday1)) return false;
        java.lang.Object this$kazokuBirthday2 = this.getKazokuBirthday2();
        java.lang.Object other$kazokuBirthday2 = other.getKazokuBirthday2();
        if (this$kazokuBirthday2 == null ? other$kazokuBirthday2 != null : !this$kazokuBirthday2.equals(other$kazokuBirthday2)) return false;
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Folds fields as result * 59 + field hash, using 43 for null; with all three null:
        // (1*59+43)=102, 102*59+43=6061, 6061*59+43=357642. Int overflow wraps silently.
        int PRIME = 59;
        int result = 1;
        java.lang.Object $kazokuBirthdayNendai = this.getKazokuBirthdayNendai();
        result = result * PRIME + ($kazokuBirthdayNendai == null ? 43 : $kazokuBirthdayNendai.hashCode());
        java.lang.Object $kazokuBirthday1 = this.getKazokuBirthday1();
        result = result * PRIME + ($kazokuBirthday1 == null ? 43 : $kazokuBirthday1.hashCode());
        java.lang.Object $kazokuBirthday2 = this.getKazokuBirthday2();
        result = result * PRIME + ($kazokuBirthday2 == null ? 43 : $kazokuBirthday2.hashCode());
        return result;
    }
    
}
