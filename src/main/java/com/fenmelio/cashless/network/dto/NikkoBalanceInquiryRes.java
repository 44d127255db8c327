/*
 * Holds one parsed response as a mutable bean: an HTTP status, a common-header bean and thirty
 * String fields, set either all at once by the full constructor or one by one through the setters.
 * Apart from snsBranchNo, snsUserID and sitenNm, the Strings come in groups per category: zanTotal
 * and hykaplTotal form a pair with no label, and the eight other categories (Mrf, Kb, GaikokKb,
 * Tsn, GaikokTsn, Saiken, GaikokSaiken, Other) each have a label, a zan and a hykapl field.
 * toString appends every field in declaration order, each after a label text computed at call time
 * from seed values and codec helpers. equals and hashCode walk the same fields in the same order,
 * so the two stay consistent with each other.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.NikkoResApiCommonBeanBase;

import app.integrity.CharCodec;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.LabelCodec;
import app.integrity.SeedGenerator;
import app.integrity.SeedSource;
import app.integrity.SeedState;
import app.integrity.SeedTable;
import app.integrity.StringCodec;
import app.integrity.SymbolCodec;
import app.integrity.TextCodec;
import app.integrity.WordCodec;

public class NikkoBalanceInquiryRes implements NikkoResInterface {

  /**
   * Primitive, so a bean built with the no-arg constructor reports 0 until setHttpStatus is
   * called; equals compares it with != and hashCode adds it unchanged.
   */
  public int httpStatus;
  /**
   * Kept as the concrete bean type; equals and hashCode reach it through getApiCommonBean_2 and
   * rely on that type's own equals and hashCode.
   */
  public NikkoResApiCommonBeanBase apiCommonBean;
  public String snsBranchNo;
  public String snsUserID;
  public String sitenNm;
  /**
   * The totals pair has no label field of its own, unlike every group that follows.
   */
  public String zanTotal;
  public String hykaplTotal;
  /**
   * From here the fields repeat in label, zan, hykapl triples; equals, hashCode and toString all
   * visit them in this exact order, so a new field must be added to all three in the same
   * position.
   */
  public String labelMrf;
  public String zanAzkinMrf;
  public String hykaplAzkinMrf;
  public String labelKb;
  public String zanKb;
  public String hykaplKb;
  public String labelGaikokKb;
  public String zanGaikokKb;
  public String hykaplGaikokKb;
  public String labelTsn;
  public String zanTsn;
  public String hykaplTsn;
  public String labelGaikokTsn;
  public String zanGaikokTsn;
  public String hykaplGaikokTsn;
  public String labelSaiken;
  public String zanSaiken;
  public String hykaplSaiken;
  public String labelGaikokSaiken;
  public String zanGaikokSaiken;
  public String hykaplGaikokSaiken;
  public String labelOther;
  public String zanOther;
  public String hykaplOther;

  /**
   * Leaves every String null and httpStatus 0; the null-safe checks in equals and hashCode are
   * what let such a partly filled bean be compared and hashed without a NullPointerException.
   */
  public NikkoBalanceInquiryRes() {

  }

  /**
   * Arguments are positional and, apart from the first two, all String, so passing two values in
   * swapped order still compiles and silently stores each in the other's field; the order matches
   * the field declarations.
   */
  public NikkoBalanceInquiryRes(int httpStatus, NikkoResApiCommonBeanBase apiCommonBean, String snsBranchNo, String snsUserID, String sitenNm, String zanTotal, String hykaplTotal, String labelMrf, String zanAzkinMrf, String hykaplAzkinMrf, String labelKb, String zanKb, String hykaplKb, String labelGaikokKb, String zanGaikokKb, String hykaplGaikokKb, String labelTsn, String zanTsn, String hykaplTsn, String labelGaikokTsn, String zanGaikokTsn, String hykaplGaikokTsn, String labelSaiken, String zanSaiken, String hykaplSaiken, String labelGaikokSaiken, String zanGaikokSaiken, String hykaplGaikokSaiken, String labelOther, String zanOther, String hykaplOther) {
    this.httpStatus = httpStatus;
    this.apiCommonBean = apiCommonBean;
    this.snsBranchNo = snsBranchNo;
    this.snsUserID = snsUserID;
    this.sitenNm = sitenNm;
    this.zanTotal = zanTotal;
    this.hykaplTotal = hykaplTotal;
    this.labelMrf = labelMrf;
    this.zanAzkinMrf = zanAzkinMrf;
    this.hykaplAzkinMrf = hykaplAzkinMrf;
    this.labelKb = labelKb;
    this.zanKb = zanKb;
    this.hykaplKb = hykaplKb;
    this.labelGaikokKb = labelGaikokKb;
    this.zanGaikokKb = zanGaikokKb;
    this.hykaplGaikokKb = hykaplGaikokKb;
    this.labelTsn = labelTsn;
    this.zanTsn = zanTsn;
    this.hykaplTsn = hykaplTsn;
    this.labelGaikokTsn = labelGaikokTsn;
    this.zanGaikokTsn = zanGaikokTsn;
    this.hykaplGaikokTsn = hykaplGaikokTsn;
    this.labelSaiken = labelSaiken;
    this.zanSaiken = zanSaiken;
    this.hykaplSaiken = hykaplSaiken;
    this.labelGaikokSaiken = labelGaikokSaiken;
    this.zanGaikokSaiken = zanGaikokSaiken;
    this.hykaplGaikokSaiken = hykaplGaikokSaiken;
    this.labelOther = labelOther;
    this.zanOther = zanOther;
    this.hykaplOther = hykaplOther;
  }

  /**
   * Builds the text by appending, for each field in declaration order, a computed label followed
   * by the field's getter value; a null field appends the word null, as StringBuilder does for
   * null Strings.
   */
  @Override
  public String toString() {
    // The field labels are stored encoded and decoded at run time.
    StringBuilder sb = new StringBuilder();
    // Each key is formed by XOR-ing a seed with a constant and casting to short, which keeps only
    // the low 16 bits; the helper receives that 16-bit value as its key.
    sb.append(StringCodec.decode("", (short) (SeedSource.seed() ^ 0xffff8e89)))
        .append(this.getHttpStatus());
    // This helper takes two keys, each built from its own seed() call, so two seed reads happen
    // before the label is appended.
    sb.append(TextCodec.decode("", (short) (SeedTable.seed() ^ 0x78aa), (short) (SeedTable.seed() ^ 0x394c)))
        .append(this.getApiCommonBean_2());
    {
      // Inline variant with two keys: the key shifts each character by its position and the offset
      // is then subtracted, both applied to the mapper's index rather than to the raw character.
      short key = (short) (SeedSource.seed() ^ 0xffffbcdc);
      short offset = (short) (SeedSource.seed() ^ 0xffffe073);
      // Sized by the string's char count; only the first length entries are read when the String
      // is built, so a cursor that yields fewer values than chars still fits.
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      // The mapper is chosen per character, so characters of different kinds are shifted within
      // their own index ranges.
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // Arithmetic runs in int after the shorts are promoted, so the sum is not cut back to 16
        // bits before fromIndex; at position 2 with index i the new index is i minus (key plus 2)
        // minus offset.
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + length) - offset);
        length++;
      }
      // new String(int[], offset, count) treats each entry as a Unicode code point and throws
      // IllegalArgumentException for a value that is not one.
      sb.append(new String(codes, 0, length)).append(this.getSnsBranchNo());
    }
    sb.append(LabelCodec.decode("", (short) (SeedTable.seed() ^ 0x1e5f)))
        .append(this.getSnsUserID());
    sb.append(WordCodec.decode("", (short) (SeedGenerator.seed() ^ 0x3cd9), (short) (SeedGenerator.seed() ^ 0x41e7)))
        .append(this.getSitenNm());
    {
      // Single-key variant where the key counts three times, so at position 1 the index rises by
      // three keys plus 1.
      short key = (short) (SeedTable.seed() ^ 0x466);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // The position term grows by one per character, so two equal characters in a row map to
        // different results.
        codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(ch));
        length++;
      }
      // The label computed above is followed by zanTotal's value.
      sb.append(new String(codes, 0, length)).append(this.getZanTotal());
    }
    // unmask is a different entry point of the same helper used for the sitenNm label, again with
    // two seed-derived keys.
    sb.append(WordCodec.unmask("", (short) (SeedState.seed() ^ 0x56d4), (short) (SeedState.seed() ^ 0x3823)))
        .append(this.getHykaplTotal());
    {
      // Simplest inline variant: the index moves by one key plus the position, so at position 0 it
      // moves by the key alone.
      short key = (short) (SeedState.seed() ^ 0x38f8);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // With key k, position 3 and index i, fromIndex receives i plus k plus 3.
        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(ch));
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getLabelMrf());
    }
    // One-key unmask call; its label precedes zanAzkinMrf.
    sb.append(LabelCodec.unmask("", (short) (SeedTable.seed() ^ 0x55b)))
        .append(this.getZanAzkinMrf());
    // A separate codec class with a single key supplies the label before hykaplAzkinMrf.
    sb.append(SymbolCodec.decode("", (short) (SeedTable.seed() ^ 0xbd9)))
        .append(this.getHykaplAzkinMrf());
    // Same helper as the first label, here keyed from a different seed class.
    sb.append(StringCodec.decode("", (short) (SeedTable.seed() ^ 0x38e2)))
        .append(this.getLabelKb());
    // Two-key call; both keys come from SeedGenerator.
    sb.append(TextCodec.decode("", (short) (SeedGenerator.seed() ^ 0x2925), (short) (SeedGenerator.seed() ^ 0x4a97)))
        .append(this.getZanKb());
    // Two-key overload of the helper used before with one key.
    sb.append(StringCodec.decode("", (short) (SeedGenerator.seed() ^ 0x2479), (short) (SeedGenerator.seed() ^ 0x6fde)))
        .append(this.getHykaplKb());
    {
      // Two-key-weight variant: the index rises by twice the key plus the position.
      short key = (short) (SeedGenerator.seed() ^ 0x338c);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // At position 2 with key k and index i the new index is i plus 2k plus 2.
        codes[length] = mapper.fromIndex(key + key + length + mapper.toIndex(ch));
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getLabelGaikokKb());
    }
    {
      // Same shape as the earlier two-key block, except the offset is added rather than
      // subtracted.
      short key = (short) (SeedSource.seed() ^ 0xffffa3c1);
      short offset = (short) (SeedSource.seed() ^ 0xffff9e5e);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // With key k, offset f, position 1 and index i, the new index is i minus (k plus 1) plus
        // f.
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + length) + offset);
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getZanGaikokKb());
    }
    {
      // Three-key variant, here keyed from SeedSource.
      short key = (short) (SeedSource.seed() ^ 0xffff9411);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // Same formula as the zanTotal block, keyed from SeedSource instead of SeedTable.
        codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(ch));
        length++;
      }
      // Ends the foreign Kb triple with hykaplGaikokKb.
      sb.append(new String(codes, 0, length)).append(this.getHykaplGaikokKb());
    }
    // Two-key unmask call, both keys taken from SeedSource.
    sb.append(WordCodec.unmask("", (short) (SeedSource.seed() ^ 0xffffaeca), (short) (SeedSource.seed() ^ 0xffffcae4)))
        .append(this.getLabelTsn());
    {
      // One-key shift by key plus position, same as the labelMrf block but with a SeedSource key.
      short key = (short) (SeedSource.seed() ^ 0xfffff3fd);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(ch));
        length++;
      }
      // Appends zanTsn after its label.
      sb.append(new String(codes, 0, length)).append(this.getZanTsn());
    }
    // One-key unmask, keyed from SeedGenerator.
    sb.append(LabelCodec.unmask("", (short) (SeedGenerator.seed() ^ 0x522d)))
        .append(this.getHykaplTsn());
    // Single-key call; its label precedes labelGaikokTsn.
    sb.append(SymbolCodec.decode("", (short) (SeedTable.seed() ^ 0x3542)))
        .append(this.getLabelGaikokTsn());
    {
      // Subtracting variant: the index falls by three keys plus the position.
      short key = (short) (SeedSource.seed() ^ 0xffffbdbf);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // At position 0 with key k and index i the new index is i minus 3k; each later position
        // lowers it by one more.
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + key + length));
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getZanGaikokTsn());
    }
    // Two-key call before hykaplGaikokTsn.
    sb.append(TextCodec.decode("", (short) (SeedGenerator.seed() ^ 0x36d8), (short) (SeedGenerator.seed() ^ 0x4665)))
        .append(this.getHykaplGaikokTsn());
    {
      // Two-key block like the snsBranchNo one: position-shifted key and the offset are both
      // subtracted.
      short key = (short) (SeedGenerator.seed() ^ 0x2a3e);
      short offset = (short) (SeedGenerator.seed() ^ 0x1b7e);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // With key k, offset f, position 2 and index i, fromIndex receives i minus (k plus 2)
        // minus f.
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + length) - offset);
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getLabelSaiken());
    }
    // Single-key call keyed from SeedState.
    sb.append(LabelCodec.decode("", (short) (SeedState.seed() ^ 0x3fef)))
        .append(this.getZanSaiken());
    {
      // Offset-added variant, keyed from SeedSource.
      short key = (short) (SeedSource.seed() ^ 0xffffa16a);
      short offset = (short) (SeedSource.seed() ^ 0xffffb60b);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // Same formula as the zanGaikokKb block: i minus (k plus position) plus f.
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + length) + offset);
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getHykaplSaiken());
    }
    {
      // Three-key adding variant before labelGaikokSaiken.
      short key = (short) (SeedSource.seed() ^ 0xffffb525);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // Position 4 with index i and key k gives i plus 3k plus 4.
        codes[length] = mapper.fromIndex(key + key + key + length + mapper.toIndex(ch));
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getLabelGaikokSaiken());
    }
    // Two-key unmask before zanGaikokSaiken.
    sb.append(WordCodec.unmask("", (short) (SeedGenerator.seed() ^ 0x2bc1), (short) (SeedGenerator.seed() ^ 0x6e45)))
        .append(this.getZanGaikokSaiken());
    // Yet another single-key codec class, used only here.
    sb.append(CharCodec.decode("", (short) (SeedTable.seed() ^ 0x512e)))
        .append(this.getHykaplGaikokSaiken());
    // One-key unmask before labelOther.
    sb.append(LabelCodec.unmask("", (short) (SeedTable.seed() ^ 0x289b)))
        .append(this.getLabelOther());
    {
      // Subtracting variant with the key counted twice.
      short key = (short) (SeedGenerator.seed() ^ 0x2eea);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // At position 1 with key k and index i the new index is i minus (2k plus 1).
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + length));
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getZanOther());
    }
    {
      // Three-key subtracting variant, keyed from SeedTable.
      short key = (short) (SeedTable.seed() ^ 0x2ca0);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // Same formula as the zanGaikokTsn block: i minus (3k plus position).
        codes[length] = mapper.fromIndex(mapper.toIndex(ch) - (key + key + key + length));
        length++;
      }
      sb.append(new String(codes, 0, length)).append(this.getHykaplOther());
    }
    {
      // Closing text with no field after it; the key shift is added and the offset subtracted.
      short key = (short) (SeedSource.seed() ^ 0xffffc27a);
      short offset = (short) (SeedSource.seed() ^ 0xffff802c);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int ch = cursor.next();
        CharMapper mapper = CharMapper.of(ch);
        // With key k, offset f, position 0 and index i, fromIndex receives i plus k minus f.
        codes[length] = mapper.fromIndex(key + length + mapper.toIndex(ch) - offset);
        length++;
      }
      // Only the computed text is appended here, so the result ends with it rather than with a
      // field value.
      sb.append(new String(codes, 0, length));
    }
    // A new String is built on each call; nothing computed here is kept on the instance.
    return sb.toString();
  }


  /**
   * Field-by-field equality that stops at the first difference and checks fields in declaration
   * order.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false before any getter is called on
    // other.
    if (!(o instanceof NikkoBalanceInquiryRes)) return false;
    final NikkoBalanceInquiryRes other = (NikkoBalanceInquiryRes) o;
    // Asking the other object's canEqual keeps the relation symmetric when a subclass overrides
    // canEqual to accept only its own kind.
    if (!other.canEqual((Object) this)) return false;
    // The only primitive field, compared by value; every other field goes through the null-safe
    // pattern below.
    if (this.getHttpStatus() != other.getHttpStatus()) return false;
    final Object this$apiCommonBean = this.getApiCommonBean_2();
    final Object other$apiCommonBean = other.getApiCommonBean_2();
    // Two nulls count as equal, null against non-null as different, and otherwise the field's own
    // equals decides.
    if (this$apiCommonBean == null ? other$apiCommonBean != null : !this$apiCommonBean.equals(other$apiCommonBean))
      return false;
    final Object this$snsBranchNo = this.getSnsBranchNo();
    final Object other$snsBranchNo = other.getSnsBranchNo();
    if (this$snsBranchNo == null ? other$snsBranchNo != null : !this$snsBranchNo.equals(other$snsBranchNo))
      return false;
    final Object this$snsUserID = this.getSnsUserID();
    final Object other$snsUserID = other.getSnsUserID();
    if (this$snsUserID == null ? other$snsUserID != null : !this$snsUserID.equals(other$snsUserID)) return false;
    final Object this$sitenNm = this.getSitenNm();
    final Object other$sitenNm = other.getSitenNm();
    if (this$sitenNm == null ? other$sitenNm != null : !this$sitenNm.equals(other$sitenNm)) return false;
    final Object this$zanTotal = this.getZanTotal();
    final Object other$zanTotal = other.getZanTotal();
    if (this$zanTotal == null ? other$zanTotal != null : !this$zanTotal.equals(other$zanTotal)) return false;
    final Object this$hykaplTotal = this.getHykaplTotal();
    final Object other$hykaplTotal = other.getHykaplTotal();
    if (this$hykaplTotal == null ? other$hykaplTotal != null : !this$hykaplTotal.equals(other$hykaplTotal))
      return false;
    final Object this$labelMrf = this.getLabelMrf();
    final Object other$labelMrf = other.getLabelMrf();
    if (this$labelMrf == null ? other$labelMrf != null : !this$labelMrf.equals(other$labelMrf)) return false;
    final Object this$zanAzkinMrf = this.getZanAzkinMrf();
    final Object other$zanAzkinMrf = other.getZanAzkinMrf();
    if (this$zanAzkinMrf == null ? other$zanAzkinMrf != null : !this$zanAzkinMrf.equals(other$zanAzkinMrf))
      return false;
    final Object this$hykaplAzkinMrf = this.getHykaplAzkinMrf();
    final Object other$hykaplAzkinMrf = other.getHykaplAzkinMrf();
    if (this$hykaplAzkinMrf == null ? other$hykaplAzkinMrf != null : !this$hykaplAzkinMrf.equals(other$hykaplAzkinMrf))
      return false;
    final Object this$labelKb = this.getLabelKb();
    final Object other$labelKb = other.getLabelKb();
    if (this$labelKb == null ? other$labelKb != null : !this$labelKb.equals(other$labelKb)) return false;
    final Object this$zanKb = this.getZanKb();
    final Object other$zanKb = other.getZanKb();
    if (this$zanKb == null ? other$zanKb != null : !this$zanKb.equals(other$zanKb)) return false;
    final Object this$hykaplKb = this.getHykaplKb();
    final Object other$hykaplKb = other.getHykaplKb();
    if (this$hykaplKb == null ? other$hykaplKb != null : !this$hykaplKb.equals(other$hykaplKb)) return false;
    final Object this$labelGaikokKb = this.getLabelGaikokKb();
    final Object other$labelGaikokKb = other.getLabelGaikokKb();
    if (this$labelGaikokKb == null ? other$labelGaikokKb != null : !this$labelGaikokKb.equals(other$labelGaikokKb))
      return false;
    final Object this$zanGaikokKb = this.getZanGaikokKb();
    final Object other$zanGaikokKb = other.getZanGaikokKb();
    if (this$zanGaikokKb == null ? other$zanGaikokKb != null : !this$zanGaikokKb.equals(other$zanGaikokKb))
      return false;
    final Object this$hykaplGaikokKb = this.getHykaplGaikokKb();
    final Object other$hykaplGaikokKb = other.getHykaplGaikokKb();
    if (this$hykaplGaikokKb == null ? other$hykaplGaikokKb != null : !this$hykaplGaikokKb.equals(other$hykaplGaikokKb))
      return false;
    final Object this$labelTsn = this.getLabelTsn();
    final Object other$labelTsn = other.getLabelTsn();
    if (this$labelTsn == null ? other$labelTsn != null : !this$labelTsn.equals(other$labelTsn)) return false;
    final Object this$zanTsn = this.getZanTsn();
    final Object other$zanTsn = other.getZanTsn();
    if (this$zanTsn == null ? other$zanTsn != null : !this$zanTsn.equals(other$zanTsn)) return false;
    final Object this$hykaplTsn = this.getHykaplTsn();
    final Object other$hykaplTsn = other.getHykaplTsn();
    if (this$hykaplTsn == null ? other$hykaplTsn != null : !this$hykaplTsn.equals(other$hykaplTsn)) return false;
    final Object this$labelGaikokTsn = this.getLabelGaikokTsn();
    final Object other$labelGaikokTsn = other.getLabelGaikokTsn();
    if (this$labelGaikokTsn == null ? other$labelGaikokTsn != null : !this$labelGaikokTsn.equals(other$labelGaikokTsn))
      return false;
    final Object this$zanGaikokTsn = this.getZanGaikokTsn();
    final Object other$zanGaikokTsn = other.getZanGaikokTsn();
    if (this$zanGaikokTsn == null ? other$zanGaikokTsn != null : !this$zanGaikokTsn.equals(other$zanGaikokTsn))
      return false;
    final Object this$hykaplGaikokTsn = this.getHykaplGaikokTsn();
    final Object other$hykaplGaikokTsn = other.getHykaplGaikokTsn();
    if (this$hykaplGaikokTsn == null ? other$hykaplGaikokTsn != null : !this$hykaplGaikokTsn.equals(other$hykaplGaikokTsn))
      return false;
    final Object this$labelSaiken = this.getLabelSaiken();
    final Object other$labelSaiken = other.getLabelSaiken();
    if (this$labelSaiken == null ? other$labelSaiken != null : !this$labelSaiken.equals(other$labelSaiken))
      return false;
    final Object this$zanSaiken = this.getZanSaiken();
    final Object other$zanSaiken = other.getZanSaiken();
    if (this$zanSaiken == null ? other$zanSaiken != null : !this$zanSaiken.equals(other$zanSaiken)) return false;
    final Object this$hykaplSaiken = this.getHykaplSaiken();
    final Object other$hykaplSaiken = other.getHykaplSaiken();
    if (this$hykaplSaiken == null ? other$hykaplSaiken != null : !this$hykaplSaiken.equals(other$hykaplSaiken))
      return false;
    final Object this$labelGaikokSaiken = this.getLabelGaikokSaiken();
    final Object other$labelGaikokSaiken = other.getLabelGaikokSaiken();
    if (this$labelGaikokSaiken == null ? other$labelGaikokSaiken != null : !this$labelGaikokSaiken.equals(other$labelGaikokSaiken))
      return false;
    final Object this$zanGaikokSaiken = this.getZanGaikokSaiken();
    final Object other$zanGaikokSaiken = other.getZanGaikokSaiken();
    if (this$zanGaikokSaiken == null ? other$zanGaikokSaiken != null : !this$zanGaikokSaiken.equals(other$zanGaikokSaiken))
      return false;
    final Object this$hykaplGaikokSaiken = this.getHykaplGaikokSaiken();
    final Object other$hykaplGaikokSaiken = other.getHykaplGaikokSaiken();
    if (this$hykaplGaikokSaiken == null ? other$hykaplGaikokSaiken != null : !this$hykaplGaikokSaiken.equals(other$hykaplGaikokSaiken))
      return false;
    final Object this$labelOther = this.getLabelOther();
    final Object other$labelOther = other.getLabelOther();
    if (this$labelOther == null ? other$labelOther != null : !this$labelOther.equals(other$labelOther)) return false;
    final Object this$zanOther = this.getZanOther();
    final Object other$zanOther = other.getZanOther();
    if (this$zanOther == null ? other$zanOther != null : !this$zanOther.equals(other$zanOther)) return false;
    final Object this$hykaplOther = this.getHykaplOther();
    final Object other$hykaplOther = other.getHykaplOther();
    if (this$hykaplOther == null ? other$hykaplOther != null : !this$hykaplOther.equals(other$hykaplOther))
      return false;
    // Reached only when all thirty-one fields match.
    return true;
  }

  /**
   * Public so that a subclass can override it and narrow which objects it will be equal to.
   */
  public boolean canEqual(final Object other) {
    return other instanceof NikkoBalanceInquiryRes;
  }

  /**
   * Folds fields into the result in the same order equals checks them, so equal beans always give
   * equal hashes.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // With httpStatus 200 this step gives 1 times 59 plus 200, which is 259.
    result = result * PRIME + this.getHttpStatus();
    final Object $apiCommonBean = this.getApiCommonBean_2();
    // A null field adds 43 instead of a hash; continuing the example, a null bean gives 259 times
    // 59 plus 43, which is 15324. Later steps wrap silently on int overflow.
    result = result * PRIME + ($apiCommonBean == null ? 43 : $apiCommonBean.hashCode());
    final Object $snsBranchNo = this.getSnsBranchNo();
    result = result * PRIME + ($snsBranchNo == null ? 43 : $snsBranchNo.hashCode());
    final Object $snsUserID = this.getSnsUserID();
    result = result * PRIME + ($snsUserID == null ? 43 : $snsUserID.hashCode());
    final Object $sitenNm = this.getSitenNm();
    result = result * PRIME + ($sitenNm == null ? 43 : $sitenNm.hashCode());
    final Object $zanTotal = this.getZanTotal();
    result = result * PRIME + ($zanTotal == null ? 43 : $zanTotal.hashCode());
    final Object $hykaplTotal = this.getHykaplTotal();
    result = result * PRIME + ($hykaplTotal == null ? 43 : $hykaplTotal.hashCode());
    final Object $labelMrf = this.getLabelMrf();
    result = result * PRIME + ($labelMrf == null ? 43 : $labelMrf.hashCode());
    final Object $zanAzkinMrf = this.getZanAzkinMrf();
    result = result * PRIME + ($zanAzkinMrf == null ? 43 : $zanAzkinMrf.hashCode());
    final Object $hykaplAzkinMrf = this.getHykaplAzkinMrf();
    result = result * PRIME + ($hykaplAzkinMrf == null ? 43 : $hykaplAzkinMrf.hashCode());
    final Object $labelKb = this.getLabelKb();
    result = result * PRIME + ($labelKb == null ? 43 : $labelKb.hashCode());
    final Object $zanKb = this.getZanKb();
    result = result * PRIME + ($zanKb == null ? 43 : $zanKb.hashCode());
    final Object $hykaplKb = this.getHykaplKb();
    result = result * PRIME + ($hykaplKb == null ? 43 : $hykaplKb.hashCode());
    final Object $labelGaikokKb = this.getLabelGaikokKb();
    result = result * PRIME + ($labelGaikokKb == null ? 43 : $labelGaikokKb.hashCode());
    final Object $zanGaikokKb = this.getZanGaikokKb();
    result = result * PRIME + ($zanGaikokKb == null ? 43 : $zanGaikokKb.hashCode());
    final Object $hykaplGaikokKb = this.getHykaplGaikokKb();
    result = result * PRIME + ($hykaplGaikokKb == null ? 43 : $hykaplGaikokKb.hashCode());
    final Object $labelTsn = this.getLabelTsn();
    result = result * PRIME + ($labelTsn == null ? 43 : $labelTsn.hashCode());
    final Object $zanTsn = this.getZanTsn();
    result = result * PRIME + ($zanTsn == null ? 43 : $zanTsn.hashCode());
    final Object $hykaplTsn = this.getHykaplTsn();
    result = result * PRIME + ($hykaplTsn == null ? 43 : $hykaplTsn.hashCode());
    final Object $labelGaikokTsn = this.getLabelGaikokTsn();
    result = result * PRIME + ($labelGaikokTsn == null ? 43 : $labelGaikokTsn.hashCode());
    final Object $zanGaikokTsn = this.getZanGaikokTsn();
    result = result * PRIME + ($zanGaikokTsn == null ? 43 : $zanGaikokTsn.hashCode());
    final Object $hykaplGaikokTsn = this.getHykaplGaikokTsn();
    result = result * PRIME + ($hykaplGaikokTsn == null ? 43 : $hykaplGaikokTsn.hashCode());
    final Object $labelSaiken = this.getLabelSaiken();
    result = result * PRIME + ($labelSaiken == null ? 43 : $labelSaiken.hashCode());
    final Object $zanSaiken = this.getZanSaiken();
    result = result * PRIME + ($zanSaiken == null ? 43 : $zanSaiken.hashCode());
    final Object $hykaplSaiken = this.getHykaplSaiken();
    result = result * PRIME + ($hykaplSaiken == null ? 43 : $hykaplSaiken.hashCode());
    final Object $labelGaikokSaiken = this.getLabelGaikokSaiken();
    result = result * PRIME + ($labelGaikokSaiken == null ? 43 : $labelGaikokSaiken.hashCode());
    final Object $zanGaikokSaiken = this.getZanGaikokSaiken();
    result = result * PRIME + ($zanGaikokSaiken == null ? 43 : $zanGaikokSaiken.hashCode());
    final Object $hykaplGaikokSaiken = this.getHykaplGaikokSaiken();
    result = result * PRIME + ($hykaplGaikokSaiken == null ? 43 : $hykaplGaikokSaiken.hashCode());
    final Object $labelOther = this.getLabelOther();
    result = result * PRIME + ($labelOther == null ? 43 : $labelOther.hashCode());
    final Object $zanOther = this.getZanOther();
    result = result * PRIME + ($zanOther == null ? 43 : $zanOther.hashCode());
    final Object $hykaplOther = this.getHykaplOther();
    result = result * PRIME + ($hykaplOther == null ? 43 : $hykaplOther.hashCode());
    // Depends on mutable fields, so a bean changed after being put in a hash set or used as a map
    // key will no longer be found there.
    return result;
  }

  /**
   * Interface accessor; returns the primitive directly.
   */
  @Override
  public int getHttpStatus() {
    return this.httpStatus;
  }

  /**
   * Overrides the interface setter; there is no range check, so any int is kept.
   */
  @Override
  public void setHttpStatus(final int httpStatus) {
    this.httpStatus = httpStatus;
  }

  /**
   * Typed getter used internally by equals, hashCode and toString; the suffix keeps it apart from
   * the interface method below, whose return type is Object.
   */
  public NikkoResApiCommonBeanBase getApiCommonBean_2() {
    return this.apiCommonBean;
  }

  /**
   * Satisfies the interface by delegating to the typed getter, so both always return the same
   * object.
   */
  @Override
  public Object getApiCommonBean() {
    return this.getApiCommonBean_2();
  }

  /**
   * Takes the concrete type, so code holding only the interface cannot set the bean through this
   * method.
   */
  public void setApiCommonBean(final NikkoResApiCommonBeanBase apiCommonBean) {
    this.apiCommonBean = apiCommonBean;
  }

  /**
   * Like every String getter below, returns the stored reference as is, null included.
   */
  public String getSnsBranchNo() {
    return this.snsBranchNo;
  }

  /**
   * Like every setter below, stores the value without checks; null and empty strings are accepted.
   */
  public void setSnsBranchNo(final String snsBranchNo) {
    this.snsBranchNo = snsBranchNo;
  }

  public String getSnsUserID() {
    return this.snsUserID;
  }

  public void setSnsUserID(final String snsUserID) {
    this.snsUserID = snsUserID;
  }

  public String getSitenNm() {
    return this.sitenNm;
  }

  public void setSitenNm(final String sitenNm) {
    this.sitenNm = sitenNm;
  }

  /**
   * Read by toString, equals and hashCode through this getter rather than the field, so an
   * override in a subclass changes all three.
   */
  public String getZanTotal() {
    return this.zanTotal;
  }

  public void setZanTotal(final String zanTotal) {
    this.zanTotal = zanTotal;
  }

  public String getHykaplTotal() {
    return this.hykaplTotal;
  }

  public void setHykaplTotal(final String hykaplTotal) {
    this.hykaplTotal = hykaplTotal;
  }

  public String getLabelMrf() {
    return this.labelMrf;
  }

  public void setLabelMrf(final String labelMrf) {
    this.labelMrf = labelMrf;
  }

  public String getZanAzkinMrf() {
    return this.zanAzkinMrf;
  }

  public void setZanAzkinMrf(final String zanAzkinMrf) {
    this.zanAzkinMrf = zanAzkinMrf;
  }

  public String getHykaplAzkinMrf() {
    return this.hykaplAzkinMrf;
  }

  public void setHykaplAzkinMrf(final String hykaplAzkinMrf) {
    this.hykaplAzkinMrf = hykaplAzkinMrf;
  }

  public String getLabelKb() {
    return this.labelKb;
  }

  public void setLabelKb(final String labelKb) {
    this.labelKb = labelKb;
  }

  public String getZanKb() {
    return this.zanKb;
  }

  public void setZanKb(final String zanKb) {
    this.zanKb = zanKb;
  }

  public String getHykaplKb() {
    return this.hykaplKb;
  }

  public void setHykaplKb(final String hykaplKb) {
    this.hykaplKb = hykaplKb;
  }

  public String getLabelGaikokKb() {
    return this.labelGaikokKb;
  }

  public void setLabelGaikokKb(final String labelGaikokKb) {
    this.labelGaikokKb = labelGaikokKb;
  }

  public String getZanGaikokKb() {
    return this.zanGaikokKb;
  }

  public void setZanGaikokKb(final String zanGaikokKb) {
    this.zanGaikokKb = zanGaikokKb;
  }

  public String getHykaplGaikokKb() {
    return this.hykaplGaikokKb;
  }

  public void setHykaplGaikokKb(final String hykaplGaikokKb) {
    this.hykaplGaikokKb = hykaplGaikokKb;
  }

  public String getLabelTsn() {
    return this.labelTsn;
  }

  public void setLabelTsn(final String labelTsn) {
    this.labelTsn = labelTsn;
  }

  public String getZanTsn() {
    return this.zanTsn;
  }

  public void setZanTsn(final String zanTsn) {
    this.zanTsn = zanTsn;
  }

  public String getHykaplTsn() {
    return this.hykaplTsn;
  }

  public void setHykaplTsn(final String hykaplTsn) {
    this.hykaplTsn = hykaplTsn;
  }

  public String getLabelGaikokTsn() {
    return this.labelGaikokTsn;
  }

  public void setLabelGaikokTsn(final String labelGaikokTsn) {
    this.labelGaikokTsn = labelGaikokTsn;
  }

  public String getZanGaikokTsn() {
    return this.zanGaikokTsn;
  }

  public void setZanGaikokTsn(final String zanGaikokTsn) {
    this.zanGaikokTsn = zanGaikokTsn;
  }

  public String getHykaplGaikokTsn() {
    return this.hykaplGaikokTsn;
  }

  public void setHykaplGaikokTsn(final String hykaplGaikokTsn) {
    this.hykaplGaikokTsn = hykaplGaikokTsn;
  }

  public String getLabelSaiken() {
    return this.labelSaiken;
  }

  public void setLabelSaiken(final String labelSaiken) {
    this.labelSaiken = labelSaiken;
  }

  public String getZanSaiken() {
    return this.zanSaiken;
  }

  public void setZanSaiken(final String zanSaiken) {
    this.zanSaiken = zanSaiken;
  }

  public String getHykaplSaiken() {
    return this.hykaplSaiken;
  }

  public void setHykaplSaiken(final String hykaplSaiken) {
    this.hykaplSaiken = hykaplSaiken;
  }

  public String getLabelGaikokSaiken() {
    return this.labelGaikokSaiken;
  }

  public void setLabelGaikokSaiken(final String labelGaikokSaiken) {
    this.labelGaikokSaiken = labelGaikokSaiken;
  }

  public String getZanGaikokSaiken() {
    return this.zanGaikokSaiken;
  }

  public void setZanGaikokSaiken(final String zanGaikokSaiken) {
    this.zanGaikokSaiken = zanGaikokSaiken;
  }

  public String getHykaplGaikokSaiken() {
    return this.hykaplGaikokSaiken;
  }

  public void setHykaplGaikokSaiken(final String hykaplGaikokSaiken) {
    this.hykaplGaikokSaiken = hykaplGaikokSaiken;
  }

  public String getLabelOther() {
    return this.labelOther;
  }

  public void setLabelOther(final String labelOther) {
    this.labelOther = labelOther;
  }

  public String getZanOther() {
    return this.zanOther;
  }

  public void setZanOther(final String zanOther) {
    this.zanOther = zanOther;
  }

  public String getHykaplOther() {
    return this.hykaplOther;
  }

  /**
   * Last field in every ordering used by this class.
   */
  public void setHykaplOther(final String hykaplOther) {
    this.hykaplOther = hykaplOther;
  }
}
