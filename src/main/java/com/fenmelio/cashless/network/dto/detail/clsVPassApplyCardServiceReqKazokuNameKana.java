/*
 * Holds the two kana parts of a family member's name for a card application request. toString
 * appends a runtime-built label before each value and a closing label at the end. equals and
 * hashCode compare both fields by value through the getters, and equals uses canEqual to stay
 * symmetric with subclasses.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

/**
 * Bean封装：家族名字カナ
 */
public class clsVPassApplyCardServiceReqKazokuNameKana
{
    /**
     * Public and unchecked: either part may be null or empty.
     */
    public String kazokuNameKana1;
    public String kazokuNameKana2;
    
    public clsVPassApplyCardServiceReqKazokuNameKana()
    {
        
    }
    
    /**
     * Stores both arguments exactly as given, with no checks.
     */
    public clsVPassApplyCardServiceReqKazokuNameKana(String kazokuNameKana1, String kazokuNameKana2)
    {
        this.kazokuNameKana1 = kazokuNameKana1;
        this.kazokuNameKana2 = kazokuNameKana2;
    }
    
    /**
     * 家族名字カナ1
     */
    public String getKazokuNameKana1()
    {
        return kazokuNameKana1;
    }
    
    public void setKazokuNameKana1(String kazokuNameKana1)
    {
        this.kazokuNameKana1 = kazokuNameKana1;
    }
    
    /**
     * 家族名字カナ2
     */
    public String getKazokuNameKana2()
    {
        return kazokuNameKana2;
    }
    
    public void setKazokuNameKana2(String kazokuNameKana2)
    {
        this.kazokuNameKana2 = kazokuNameKana2;
    }
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();

        // Labels are decoded code point by code point at runtime
        short kana1Shift = (short) (SeedGenerator.seed() ^ 0x5aa1);
        // The array is sized by the source's char count; kana1Length records how many entries were
        // filled and bounds the String built from it.
        int[] kana1Label = new int["".length()];
        CharCursor kana1Cursor = new CharCursor("");
        int kana1Length = 0;
        while (kana1Cursor.hasNext())
        {
            int ch = kana1Cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The key is subtracted twice plus the index: code − (2·shift + index). The sum is
            // computed in int, so 2·shift is not cut back to short.
            kana1Label[kana1Length] = mapper.fromCode(mapper.toCode(ch) - (kana1Shift + kana1Shift + kana1Length));
            kana1Length++;
        }
        // A null kana part is appended as the text "null" by StringBuilder.
        StringBuilder withKana1 = builder.append(new String(kana1Label, 0, kana1Length)).append(getKazokuNameKana1());

        // The key comes from RandomSource2 this time, and the loop below subtracts it three times.
        short kana2Shift = (short) (RandomSource2.next() ^ 0x3f29);
        int[] kana2Label = new int["".length()];
        CharCursor kana2Cursor = new CharCursor("");
        int kana2Length = 0;
        while (kana2Cursor.hasNext())
        {
            int ch = kana2Cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Computes code − (3·shift + index); with shift s at index 1, the mapper receives code
            // − 3s − 1.
            kana2Label[kana2Length] = mapper.fromCode(mapper.toCode(ch) - (kana2Shift + kana2Shift + kana2Shift + kana2Length));
            kana2Length++;
        }
        StringBuilder withKana2 = withKana1.append(new String(kana2Label, 0, kana2Length)).append(getKazokuNameKana2());

        short closingShift = (short) (RandomSource.next() ^ 0xffffcce3);
        // The second key is a further RandomSource draw, taken after the shift.
        short closingOffset = (short) (RandomSource.next() ^ 0xffffc105);
        int[] closingLabel = new int["".length()];
        CharCursor closingCursor = new CharCursor("");
        int closingLength = 0;
        while (closingCursor.hasNext())
        {
            int ch = closingCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Adds shift and index, then subtracts the offset: fromCode(shift + index + code −
            // offset).
            closingLabel[closingLength] = mapper.fromCode(closingShift + closingLength + mapper.toCode(ch) - closingOffset);
            closingLength++;
        }
        // The closing label is the last part; no field value follows it.
        return withKana2.append(new String(closingLabel, 0, closingLength)).toString();
    }
    
    public boolean canEqual(Object other)
    {
        // Used by equals on the other side, so a subclass can narrow which objects it accepts as
        // equal.
        return other instanceof clsVPassApplyCardServiceReqKazokuNameKana;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof clsVPassApplyCardServiceReqKazokuNameKana)) return false;
        clsVPassApplyCardServiceReqKazokuNameKana other = (clsVPassApplyCardServiceReqKazokuNameKana)o;
        if (!other.canEqual(this)) return false;
        java.lang.Object this$kazokuNameKana1 = this.getKazokuNameKana1();
        java.lang.Object other$kazokuNameKana1 = other.getKazokuNameKana1();
        // A null matches only null; otherwise String.equals compares the contents.
        if (this$kazokuNameKana1 == null ? other$kazokuNameKana1 != null : !this$kazokuNameKana1.equals(other$kazokuNameKana1)) return false;
        java.lang.Object this$kazokuNameKana2 = this.getKazokuNameKana2();
        java.lang.Object other$kazokuNameKana2 = other.getKazokuNameKana2();
        if (this$kazokuNameKana2 == null ? other$kazokuNameKana2 != null : !this$kazokuNameKana2.equals(other$kazokuNameKana2)) return false;
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Each field folds in as result * 59 + hash, with 43 for null; both null gives
        // (1*59+43)*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        java.lang.Object $kazokuNameKana1 = this.getKazokuNameKana1();
        result = result * PRIME + ($kazokuNameKana1 == null ? 43 : $kazokuNameKana1.hashCode());
        java.lang.Object $kazokuNameKana2 = this.getKazokuNameKana2();
        result = result * PRIME + ($kazokuNameKana2 == null ? 43 : $kazokuNameKana2.hashCode());
        return result;
    }
    
}
