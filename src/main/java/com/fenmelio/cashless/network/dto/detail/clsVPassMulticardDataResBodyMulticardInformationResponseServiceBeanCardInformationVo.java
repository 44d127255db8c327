/*
 * Holds one card information record as fourteen public, nullable String fields, with a getter and
 * a setter for each and no validation anywhere. equals and hashCode both cover all fourteen fields
 * in declaration order, so two records are equal exactly when every field matches, with null
 * matching null. toString writes every field value in the same order, each preceded by a label
 * computed at runtime either by a decoder helper or by an inline per-character shift loop. The
 * keys for those labels come from static key sources XORed with constants.
 */
package com.fenmelio.cashless.network.dto.detail;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.LabelDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.TextUnmasker;

import java.io.Serializable;

/**
 * All state lives in public fields, so callers may write them directly and bypass the setters. A
 * direct write has the same effect on equals, hashCode and toString as the matching setter.
 */
public class clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo implements Serializable
{
  public String globalId;
  public String memberCode;
  public String zokugaraCode;
  public String cardName;
  public String cardImageFilePath;
  public String cardIdentifyKey;
  public String cardCompanyCode;
  public String teikeiCode;
  public String teikeiCompany1;
  public String teikeiCompany2;
  public String cardKind;
  public String cardBrand;
  public String buttonPopDisplayFlag;
  public String fpanSuffix;
  /**
   * Returns true for any instance of this class or a subclass. equals calls it on the other
   * object, so a subclass that narrows canEqual can refuse equality with a base instance and keep
   * a.equals(b) and b.equals(a) in agreement.
   */
  public boolean canEqual(Object other)
  {
    return other instanceof clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo;
  }

  @Override
  public boolean equals(Object object)
  {
    // An identity match returns early and skips all fourteen field comparisons.
    if (object == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without reaching any
    // getter.
    if (!(object instanceof clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo)) {
      return false;
    }
    clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo other = (clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo)object;
    // The check runs in reverse, asking the other object whether it accepts this one, which is
    // what makes the canEqual rule symmetric.
    if (!other.canEqual(this)) {
      return false;
    }
    String globalId = getGlobalId();
    String otherGlobalId = other.getGlobalId();
    // Null-safe comparison: two nulls count as equal, and null against non-null counts as unequal.
    // Every later field uses the same pattern, and the method returns at the first mismatch.
    if (globalId != null ? !globalId.equals(otherGlobalId) : otherGlobalId != null) {
      return false;
    }
    String memberCode = getMemberCode();
    String otherMemberCode = other.getMemberCode();
    if (memberCode != null ? !memberCode.equals(otherMemberCode) : otherMemberCode != null) {
      return false;
    }
    String zokugaraCode = getZokugaraCode();
    String otherZokugaraCode = other.getZokugaraCode();
    if (zokugaraCode != null ? !zokugaraCode.equals(otherZokugaraCode) : otherZokugaraCode != null) {
      return false;
    }
    String cardName = getCardName();
    String otherCardName = other.getCardName();
    if (cardName != null ? !cardName.equals(otherCardName) : otherCardName != null) {
      return false;
    }
    String cardImageFilePath = getCardImageFilePath();
    String otherCardImageFilePath = other.getCardImageFilePath();
    if (cardImageFilePath != null ? !cardImageFilePath.equals(otherCardImageFilePath) : otherCardImageFilePath != null) {
      return false;
    }
    String cardIdentifyKey = getCardIdentifyKey();
    String otherCardIdentifyKey = other.getCardIdentifyKey();
    if (cardIdentifyKey != null ? !cardIdentifyKey.equals(otherCardIdentifyKey) : otherCardIdentifyKey != null) {
      return false;
    }
    String cardCompanyCode = getCardCompanyCode();
    String otherCardCompanyCode = other.getCardCompanyCode();
    if (cardCompanyCode != null ? !cardCompanyCode.equals(otherCardCompanyCode) : otherCardCompanyCode != null) {
      return false;
    }
    String teikeiCode = getTeikeiCode();
    String otherTeikeiCode = other.getTeikeiCode();
    if (teikeiCode != null ? !teikeiCode.equals(otherTeikeiCode) : otherTeikeiCode != null) {
      return false;
    }
    String teikeiCompany1 = getTeikeiCompany1();
    String otherTeikeiCompany1 = other.getTeikeiCompany1();
    if (teikeiCompany1 != null ? !teikeiCompany1.equals(otherTeikeiCompany1) : otherTeikeiCompany1 != null) {
      return false;
    }
    String teikeiCompany2 = getTeikeiCompany2();
    String otherTeikeiCompany2 = other.getTeikeiCompany2();
    if (teikeiCompany2 != null ? !teikeiCompany2.equals(otherTeikeiCompany2) : otherTeikeiCompany2 != null) {
      return false;
    }
    String cardKind = getCardKind();
    String otherCardKind = other.getCardKind();
    if (cardKind != null ? !cardKind.equals(otherCardKind) : otherCardKind != null) {
      return false;
    }
    String cardBrand = getCardBrand();
    String otherCardBrand = other.getCardBrand();
    if (cardBrand != null ? !cardBrand.equals(otherCardBrand) : otherCardBrand != null) {
      return false;
    }
    String buttonPopDisplayFlag = getButtonPopDisplayFlag();
    String otherButtonPopDisplayFlag = other.getButtonPopDisplayFlag();
    if (buttonPopDisplayFlag != null ? !buttonPopDisplayFlag.equals(otherButtonPopDisplayFlag) : otherButtonPopDisplayFlag != null) {
      return false;
    }
    String fpanSuffix = getFpanSuffix();
    String otherFpanSuffix = other.getFpanSuffix();
    // The last field's comparison is the result itself, so reaching this line means all thirteen
    // earlier fields already matched.
    return fpanSuffix != null ? fpanSuffix.equals(otherFpanSuffix) : otherFpanSuffix == null;
  }

  /**
   * Getters return the stored value as-is, possibly null. equals, hashCode and toString read
   * fields through them, so a subclass overriding a getter changes all three.
   */
  public String getButtonPopDisplayFlag()
  {
    return this.buttonPopDisplayFlag;
  }

  public String getCardBrand()
  {
    return this.cardBrand;
  }

  public String getCardCompanyCode()
  {
    return this.cardCompanyCode;
  }

  public String getCardIdentifyKey()
  {
    return this.cardIdentifyKey;
  }

  public String getCardImageFilePath()
  {
    return this.cardImageFilePath;
  }

  public String getCardKind()
  {
    return this.cardKind;
  }

  public String getCardName()
  {
    return this.cardName;
  }

  public String getFpanSuffix()
  {
    return this.fpanSuffix;
  }

  public String getGlobalId()
  {
    return this.globalId;
  }

  public String getMemberCode()
  {
    return this.memberCode;
  }

  public String getTeikeiCode()
  {
    return this.teikeiCode;
  }

  public String getTeikeiCompany1()
  {
    return this.teikeiCompany1;
  }

  public String getTeikeiCompany2()
  {
    return this.teikeiCompany2;
  }

  public String getZokugaraCode()
  {
    return this.zokugaraCode;
  }

  @Override
  public int hashCode()
  {
    // 43 is the contribution of a null field. Here it is held in a variable so the final field can
    // overwrite it with its own hash.
    int nullHash = 43;
    String globalId = getGlobalId();
    // The running value starts as 1 * 59 plus the first field's hash. With globalId null that is
    // 59 + 43 = 102, and a null memberCode then gives 102 * 59 + 43 = 6061.
    int afterGlobalId = 59 + (globalId == null ? 43 : globalId.hashCode());
    String memberCode = getMemberCode();
    int afterMemberCode = afterGlobalId * 59 + (memberCode == null ? 43 : memberCode.hashCode());
    String zokugaraCode = getZokugaraCode();
    int afterZokugaraCode = afterMemberCode * 59 + (zokugaraCode == null ? 43 : zokugaraCode.hashCode());
    String cardName = getCardName();
    int afterCardName = afterZokugaraCode * 59 + (cardName == null ? 43 : cardName.hashCode());
    String cardImageFilePath = getCardImageFilePath();
    int afterCardImageFilePath = afterCardName * 59 + (cardImageFilePath == null ? 43 : cardImageFilePath.hashCode());
    String cardIdentifyKey = getCardIdentifyKey();
    int afterCardIdentifyKey = afterCardImageFilePath * 59 + (cardIdentifyKey == null ? 43 : cardIdentifyKey.hashCode());
    String cardCompanyCode = getCardCompanyCode();
    int afterCardCompanyCode = afterCardIdentifyKey * 59 + (cardCompanyCode == null ? 43 : cardCompanyCode.hashCode());
    String teikeiCode = getTeikeiCode();
    int afterTeikeiCode = afterCardCompanyCode * 59 + (teikeiCode == null ? 43 : teikeiCode.hashCode());
    String teikeiCompany1 = getTeikeiCompany1();
    int afterTeikeiCompany1 = afterTeikeiCode * 59 + (teikeiCompany1 == null ? 43 : teikeiCompany1.hashCode());
    String teikeiCompany2 = getTeikeiCompany2();
    int afterTeikeiCompany2 = afterTeikeiCompany1 * 59 + (teikeiCompany2 == null ? 43 : teikeiCompany2.hashCode());
    String cardKind = getCardKind();
    int afterCardKind = afterTeikeiCompany2 * 59 + (cardKind == null ? 43 : cardKind.hashCode());
    String cardBrand = getCardBrand();
    int afterCardBrand = afterCardKind * 59 + (cardBrand == null ? 43 : cardBrand.hashCode());
    String buttonPopDisplayFlag = getButtonPopDisplayFlag();
    int afterButtonPopDisplayFlag = afterCardBrand * 59 + (buttonPopDisplayFlag == null ? 43 : buttonPopDisplayFlag.hashCode());
    String fpanSuffix = getFpanSuffix();
    // The last step is split in two: the product by 59 is taken first, then either 43 or the
    // fpanSuffix hash is added. The result matches the pattern used by the earlier fields.
    int scaled = afterButtonPopDisplayFlag * 59;
    if (fpanSuffix != null) {
      nullHash = fpanSuffix.hashCode();
    }
    // int overflow wraps silently across the fourteen multiplications, which is harmless because
    // only consistency with equals matters. Equal records always produce equal results since the
    // same fields feed both methods.
    return scaled + nullHash;
  }

  /**
   * Setters assign without copying or checks. Changing any field changes equals and hashCode, so
   * an instance stored in a HashSet or used as a HashMap key must not be modified while stored.
   */
  public void setButtonPopDisplayFlag(String buttonPopDisplayFlag)
  {
    this.buttonPopDisplayFlag = buttonPopDisplayFlag;
  }

  public void setCardBrand(String cardBrand)
  {
    this.cardBrand = cardBrand;
  }

  public void setCardCompanyCode(String cardCompanyCode)
  {
    this.cardCompanyCode = cardCompanyCode;
  }

  public void setCardIdentifyKey(String cardIdentifyKey)
  {
    this.cardIdentifyKey = cardIdentifyKey;
  }

  public void setCardImageFilePath(String cardImageFilePath)
  {
    this.cardImageFilePath = cardImageFilePath;
  }

  public void setCardKind(String cardKind)
  {
    this.cardKind = cardKind;
  }

  public void setCardName(String cardName)
  {
    this.cardName = cardName;
  }

  public void setFpanSuffix(String fpanSuffix)
  {
    this.fpanSuffix = fpanSuffix;
  }

  public void setGlobalId(String globalId)
  {
    this.globalId = globalId;
  }

  public void setMemberCode(String memberCode)
  {
    this.memberCode = memberCode;
  }

  public void setTeikeiCode(String teikeiCode)
  {
    this.teikeiCode = teikeiCode;
  }

  public void setTeikeiCompany1(String teikeiCompany1)
  {
    this.teikeiCompany1 = teikeiCompany1;
  }

  public void setTeikeiCompany2(String teikeiCompany2)
  {
    this.teikeiCompany2 = teikeiCompany2;
  }

  public void setZokugaraCode(String zokugaraCode)
  {
    this.zokugaraCode = zokugaraCode;
  }

  /**
   * Appends label and value pairs in field declaration order and ends with one more decoded piece
   * after fpanSuffix. A null field is appended as the text null by StringBuilder. Each key is an
   * int result XORed with a constant and cast to short, keeping only the low 16 bits.
   */
  @Override
  public String toString()
  {
    // The field labels are stored encoded and decoded at runtime.
    StringBuilder builder = new StringBuilder()
        .append(StringDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x7f82))).append(getGlobalId())
        .append(LabelDecoder.decode("", (short) (SeedGenerator.seed() ^ 0x446c))).append(getMemberCode())
        .append(TextUnmasker.unmask("", (short) (RandomSource.key() ^ 0x1cf3)))
        .append(getZokugaraCode());
    // Two keys drive the cardName label, one added and one subtracted for each character.
    short cardNameAdd = (short) (RandomSource.key() ^ 0x149d);
    short cardNameSub = (short) (RandomSource.key() ^ 0xbf7);
    // The array has one slot per source character. The counter, not the array length, bounds the
    // String built after the loop.
    int[] cardNameLabel = new int["".length()];
    CharCursor cardNameCursor = new CharCursor("");
    int cardNameLength = 0;
    while (cardNameCursor.hasNext()) {
      int ch = cardNameCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Each character is converted to an offset by its CharMapper, shifted, and converted back.
      // For example, with add 5, sub 1, position 2 and offset 10, the new offset is 5 + 2 + 10 - 1
      // = 16. The position term makes equal characters map differently at different places.
      cardNameLabel[cardNameLength] = mapper.fromOffset(cardNameAdd + cardNameLength + mapper.toOffset(ch) - cardNameSub);
      cardNameLength++;
    }
    // The pair decoder takes two keys instead of one. It supplies the label placed before the
    // image path value.
    StringBuilder withCardImageFilePath = builder.append(new String(cardNameLabel, 0, cardNameLength)).append(getCardName())
        .append(TextUnmasker.unmaskPair("", (short) (SeedGenerator.seed() ^ 0x5259),
            (short) (SeedGenerator.seed() ^ 0x1689))).append(getCardImageFilePath());
    short identifyKeyAdd = (short) (RandomSource.key() ^ 0x1651);
    int[] identifyKeyLabel = new int["".length()];
    CharCursor identifyKeyCursor = new CharCursor("");
    int identifyKeyLength = 0;
    while (identifyKeyCursor.hasNext()) {
      int ch = identifyKeyCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The same loop shape as the cardName loop, but the single key is added twice and nothing is
      // subtracted. The shorts are promoted to int before adding, so the sum cannot wrap at 16
      // bits.
      identifyKeyLabel[identifyKeyLength] = mapper.fromOffset(identifyKeyAdd + identifyKeyAdd + identifyKeyLength + mapper.toOffset(ch));
      identifyKeyLength++;
    }
    StringBuilder withCardIdentifyKey = withCardImageFilePath.append(new String(identifyKeyLabel, 0, identifyKeyLength)).append(getCardIdentifyKey());
    short companyCodeSub = (short) (StateTable.state() ^ 0xd95);
    short companyCodeAdd = (short) (StateTable.state() ^ 0x5763);
    int[] companyCodeLabel = new int["".length()];
    CharCursor companyCodeCursor = new CharCursor("");
    int companyCodeLength = 0;
    while (companyCodeCursor.hasNext()) {
      int ch = companyCodeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Here both the key and the position are subtracted from the offset, and a second key is
      // added back. For example, offset 20 with sub 3, position 1 and add 7 gives 20 - 4 + 7 = 23.
      companyCodeLabel[companyCodeLength] = mapper.fromOffset(mapper.toOffset(ch) - (companyCodeSub + companyCodeLength) + companyCodeAdd);
      companyCodeLength++;
    }
    StringBuilder withCardCompanyCode = withCardIdentifyKey.append(new String(companyCodeLabel, 0, companyCodeLength)).append(getCardCompanyCode());
    short teikeiCodeAdd = (short) (SeedGenerator.seed() ^ 0x40a7);
    int[] teikeiCodeLabel = new int["".length()];
    CharCursor teikeiCodeCursor = new CharCursor("");
    int teikeiCodeLength = 0;
    while (teikeiCodeCursor.hasNext()) {
      int ch = teikeiCodeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added three times plus the position. With key 2 at position 0, offset 10
      // becomes 16.
      teikeiCodeLabel[teikeiCodeLength] = mapper.fromOffset(teikeiCodeAdd + teikeiCodeAdd + teikeiCodeAdd + teikeiCodeLength + mapper.toOffset(ch));
      teikeiCodeLength++;
    }
    StringBuilder withTeikeiCode = withCardCompanyCode.append(new String(teikeiCodeLabel, 0, teikeiCodeLength)).append(getTeikeiCode());
    short company1First = (short) (StateTable.state() ^ 0x3dab);
    short company1Second = (short) (StateTable.state() ^ 0x4091);
    int[] company1Label = new int["".length()];
    CharCursor company1Cursor = new CharCursor("");
    int company1Length = 0;
    while (company1Cursor.hasNext()) {
      int ch = company1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Both keys and the position are added, so the shift grows by one for each later character.
      company1Label[company1Length] = mapper.fromOffset(company1First + company1Length + mapper.toOffset(ch) + company1Second);
      company1Length++;
    }
    StringBuilder withTeikeiCompany1 = withTeikeiCode.append(new String(company1Label, 0, company1Length)).append(getTeikeiCompany1());
    short company2Add = (short) (SeedGenerator.seed() ^ 0x5e2);
    int[] company2Label = new int["".length()];
    CharCursor company2Cursor = new CharCursor("");
    int company2Length = 0;
    while (company2Cursor.hasNext()) {
      int ch = company2Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This is the simplest shift: key plus position plus offset.
      company2Label[company2Length] = mapper.fromOffset(company2Add + company2Length + mapper.toOffset(ch));
      company2Length++;
    }
    // The variable name reflects where the chain ends. By then it holds teikeiCompany2, cardKind
    // and cardBrand along with their labels.
    StringBuilder withCardBrand = withTeikeiCompany1.append(new String(company2Label, 0, company2Length)).append(getTeikeiCompany2())
        .append(StringDecoder.decode("", (short) (StateTable.state() ^ 0x44a9)))
        .append(getCardKind())
        .append(LabelDecoder.decode("", (short) (RandomSource.key() ^ 0x7e6e)))
        .append(getCardBrand());
    short popFlagSub = (short) (SeedGenerator.seed() ^ 0x7469);
    int[] popFlagLabel = new int["".length()];
    CharCursor popFlagCursor = new CharCursor("");
    int popFlagLength = 0;
    while (popFlagCursor.hasNext()) {
      int ch = popFlagCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Three copies of the key and the position are subtracted, the reverse direction of the
      // teikeiCode loop. With key 2 at position 1, offset 20 becomes 13.
      popFlagLabel[popFlagLength] = mapper.fromOffset(mapper.toOffset(ch) - (popFlagSub + popFlagSub + popFlagSub + popFlagLength));
      popFlagLength++;
    }
    StringBuilder withButtonPopDisplayFlag = withCardBrand.append(new String(popFlagLabel, 0, popFlagLength)).append(getButtonPopDisplayFlag());
    short fpanAdd = (short) (RandomSource.key() ^ 0x7c50);
    short fpanSub = (short) (RandomSource.key() ^ 0xd33);
    int[] fpanLabel = new int["".length()];
    CharCursor fpanCursor = new CharCursor("");
    int fpanLength = 0;
    while (fpanCursor.hasNext()) {
      int ch = fpanCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same arithmetic as the cardName loop, using its own pair of keys.
      fpanLabel[fpanLength] = mapper.fromOffset(fpanAdd + fpanLength + mapper.toOffset(ch) - fpanSub);
      fpanLength++;
    }
    // The closing pair-decoded piece is appended after the last value, so the output does not end
    // with a field value.
    return withButtonPopDisplayFlag.append(new String(fpanLabel, 0, fpanLength)).append(getFpanSuffix())
        .append(TextUnmasker.unmaskPair("", (short) (StateTable.state() ^ 0x3cb7), (short) (StateTable.state() ^ 0x4c6f)))
        .toString();
  }

  /**
   * Leaves every field null. Until fields are set, each contributes 43 to hashCode and appears as
   * null in toString.
   */
  public clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo() {}

  /**
   * Assigns all fourteen values in declaration order without checks or copies. Arguments are
   * positional, so swapping two adjacent Strings at a call site compiles silently.
   */
  public clsVPassMulticardDataResBodyMulticardInformationResponseServiceBeanCardInformationVo(String globalId, String memberCode, String zokugaraCode, String cardName, String cardImageFilePath, String cardIdentifyKey, String cardCompanyCode, String teikeiCode, String teikeiCompany1, String teikeiCompany2, String cardKind, String cardBrand, String buttonPopDisplayFlag, String fpanSuffix)
  {
    this.globalId = globalId;
    this.memberCode = memberCode;
    this.zokugaraCode = zokugaraCode;
    this.cardName = cardName;
    this.cardImageFilePath = cardImageFilePath;
    this.cardIdentifyKey = cardIdentifyKey;
    this.cardCompanyCode = cardCompanyCode;
    this.teikeiCode = teikeiCode;
    this.teikeiCompany1 = teikeiCompany1;
    this.teikeiCompany2 = teikeiCompany2;
    this.cardKind = cardKind;
    this.cardBrand = cardBrand;
    this.buttonPopDisplayFlag = buttonPopDisplayFlag;
    this.fpanSuffix = fpanSuffix;
  }
}
