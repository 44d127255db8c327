/*
 * Holds the romanized family name and given name for a card application request, as the Javadoc
 * labels them. toString puts a label before each name and a closing label after them. Each label
 * is produced at runtime by a different decoder. equals and hashCode compare both fields through
 * the getters, and equals calls canEqual so that subclasses keep the comparison symmetric.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;

/**
 * Bean封装：名字カナローマ字
 */
public class clsVPassApplyCardServiceReqNameKanaRoman
{
    /**
     * Public and unvalidated; either name may be null, which equals and hashCode treat as a
     * distinct value.
     */
    public String nameKanaRomanFamiliy;
    public String nameKanaRomanChristian;
    
    public clsVPassApplyCardServiceReqNameKanaRoman()
    {
        
    }
    
    /**
     * Stores both names exactly as given, nulls included.
     */
    public clsVPassApplyCardServiceReqNameKanaRoman(String nameKanaRomanFamiliy, String nameKanaRomanChristian)
    {
        this.nameKanaRomanFamiliy = nameKanaRomanFamiliy;
        this.nameKanaRomanChristian = nameKanaRomanChristian;
    }
    
    /**
     * 名字ローマ字(姓)
     */
    public String getNameKanaRomanFamiliy()
    {
        return nameKanaRomanFamiliy;
    }
    
    public void setNameKanaRomanFamiliy(String nameKanaRomanFamiliy)
    {
        this.nameKanaRomanFamiliy = nameKanaRomanFamiliy;
    }
    
    /**
     * 名字ローマ字(名)
     */
    public String getNameKanaRomanChristian()
    {
        return nameKanaRomanChristian;
    }
    
    public void setNameKanaRomanChristian(String nameKanaRomanChristian)
    {
        this.nameKanaRomanChristian = nameKanaRomanChristian;
    }
    
    @Override
    public String toString()
    {
        // The first label comes from BitUtil.unmask with a RandomSource key, and the second from
        // AssetExtractor.decode with two StateTable keys. A null name is appended as the text
        // "null".
        StringBuilder builder = new StringBuilder()
                .append(BitUtil.unmask("",
                (short) (RandomSource.next() ^ 0xffff882a))).append(getNameKanaRomanFamiliy())
                .append(AssetExtractor.decode("", (short) (StateTable.state() ^ 0xb7c),
                (short) (StateTable.state() ^ 0x2123))).append(getNameKanaRomanChristian());

        // The closing label is decoded code point by code point at runtime
        short closingShift = (short) (RandomSource.next() ^ 0xffffba49);
        // The array is sized by the source's char count, and closingLength marks how much of it is
        // used.
        int[] closingLabel = new int["".length()];
        CharCursor closingCursor = new CharCursor("");
        int closingLength = 0;
        while (closingCursor.hasNext())
        {
            int ch = closingCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code point is shifted by the key plus its index; at index 0 only the key is
            // added, and at index 3 the key plus 3.
            closingLabel[closingLength] = mapper.fromCode(closingShift + closingLength + mapper.toCode(ch));
            closingLength++;
        }
        // The closing label follows the given name, and nothing comes after it.
        return builder.append(new String(closingLabel, 0, closingLength)).toString();
    }
    
    public boolean canEqual(Object other)
    {
        // Called by equals on the other object, so a subclass that overrides it can refuse
        // equality with this class.
        return other instanceof clsVPassApplyCardServiceReqNameKanaRoman;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (o == this) return true;
        if (!(o instanceof clsVPassApplyCardServiceReqNameKanaRoman)) return false;
        clsVPassApplyCardServiceReqNameKanaRoman other = (clsVPassApplyCardServiceReqNameKanaRoman)o;
        // Checking the other side keeps a.equals(b) and b.equals(a) in agreement across
        // subclasses.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$nameKanaRomanFamiliy = this.getNameKanaRomanFamiliy();
        java.lang.Object other$nameKanaRomanFamiliy = other.getNameKanaRomanFamiliy();
        // Null-safe: two nulls are equal, and otherwise String.equals decides.
        if (this$nameKanaRomanFamiliy == null ? other$nameKanaRomanFamiliy != null : !this$nameKanaRomanFamiliy.equals(other$nameKanaRomanFamiliy)) return false;
        java.lang.Object this$nameKanaRomanChristian = this.getNameKanaRomanChristian();
        java.lang.Object other$nameKanaRomanChristian = other.getNameKanaRomanChristian();
        if (this$nameKanaRomanChristian == null ? other$nameKanaRomanChristian != null : !this$nameKanaRomanChristian.equals(other$nameKanaRomanChristian)) return false;
        return true;
    }
    
    @Override
    public int hashCode()
    {
        // Folds each field as result * 59 + hash, with 43 for null; family "A" (hash 65) and a
        // null given name give (1*59+65)*59+43 = 7359.
        int PRIME = 59;
        int result = 1;
        java.lang.Object $nameKanaRomanFamiliy = this.getNameKanaRomanFamiliy();
        result = result * PRIME + ($nameKanaRomanFamiliy == null ? 43 : $nameKanaRomanFamiliy.hashCode());
        java.lang.Object $nameKanaRomanChristian = this.getNameKanaRomanChristian();
        result = result * PRIME + ($nameKanaRomanChristian == null ? 43 : $nameKanaRomanChristian.hashCode());
        return result;
    }
    
}
