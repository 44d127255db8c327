/*
 * Holds one credit account record of seven string properties that Realm can persist and Parceler
 * can pass between Android components. Every public getter and setter goes through a realmGet$ or
 * realmSet$ accessor; in this class those only read and write the public fields, while a Realm
 * proxy subclass can override them. equals and hashCode compare and mix all seven properties
 * through the getters, and toString joins them with labels built at runtime from helper calls and
 * key values.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;
import io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxy;
import io.realm.com_fenmelio_cashless_model_CreditAccountMultiRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN serialization makes the generated wrapper go through the getters and setters, and listing
 * the proxy class lets managed instances be parcelled the same way.
 */
@Parcel(value = Parcel.Serialization.BEAN, analyze = {CreditAccountMulti.class}, implementations = {com_fenmelio_cashless_model_CreditAccountMultiRealmProxy.class})
@RealmClass public  class CreditAccountMulti extends RealmObject implements com_fenmelio_cashless_model_CreditAccountMultiRealmProxyInterface {

  public String accountId;

  public String globalId;

  public String cardCompanyCode;

  public String teikeiCode;

  public String teikeiCompany1;
  public String teikeiCompany2;

  public String cardKind;

  public CreditAccountMulti(){
    super();
    // Only a proxy subclass passes this check, and it needs its object context injected before any
    // accessor runs; a plain instance skips it.
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public CreditAccountMulti(String accountId, String globalId,
                            String cardCompanyCode, String teikeiCode,
                            String teikeiCompany1, String teikeiCompany2,
                            String cardKind)
  {
    super();
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Values go through the realmSet$ accessors rather than the fields, so a proxy subclass
    // receives them through its own overrides.
    realmSet$accountId(accountId);
    realmSet$globalId(globalId);
    realmSet$cardCompanyCode(cardCompanyCode);
    realmSet$teikeiCode(teikeiCode);
    realmSet$teikeiCompany1(teikeiCompany1);
    realmSet$teikeiCompany2(teikeiCompany2);
    realmSet$cardKind(cardKind);
  }

  // Each getter and setter below forwards to its accessor, so callers see the same value whether
  // the instance is plain or a proxy.
  public String getAccountId() {
    return realmGet$accountId();
  }

  public void setAccountId(String accountId) {
    realmSet$accountId(accountId);
  }

  public String getCardCompanyCode() {
    return realmGet$cardCompanyCode();
  }

  public void setCardCompanyCode(String cardCompanyCode) {
    realmSet$cardCompanyCode(cardCompanyCode);
  }

  public String getGlobalId() {
    return realmGet$globalId();
  }

  public void setGlobalId(String globalId) {
    realmSet$globalId(globalId);
  }

  public String getTeikeiCode() {
    return realmGet$teikeiCode();
  }

  public void setTeikeiCode(String teikeiCode) {
    realmSet$teikeiCode(teikeiCode);
  }

  public String getTeikeiCompany1() {
    return realmGet$teikeiCompany1();
  }

  public void setTeikeiCompany1(String teikeiCompany1) {
    realmSet$teikeiCompany1(teikeiCompany1);
  }

  public String getTeikeiCompany2() {
    return realmGet$teikeiCompany2();
  }

  public void setTeikeiCompany2(String teikeiCompany2) {
    realmSet$teikeiCompany2(teikeiCompany2);
  }

  public String getCardKind() {
    return realmGet$cardKind();
  }

  public void setCardKind(String cardKind) {
    realmSet$cardKind(cardKind);
  }

  // On a plain instance these accessors are the only code that touches the public fields directly.
  @Override
  public String realmGet$accountId() {
    return this.accountId;
  }

  @Override
  public String realmGet$cardCompanyCode() {
    return this.cardCompanyCode;
  }

  @Override
  public String realmGet$cardKind() {
    return this.cardKind;
  }

  @Override
  public String realmGet$globalId() {
    return this.globalId;
  }

  @Override
  public String realmGet$teikeiCode() {
    return this.teikeiCode;
  }

  @Override
  public String realmGet$teikeiCompany1() {
    return this.teikeiCompany1;
  }

  @Override
  public String realmGet$teikeiCompany2() {
    return this.teikeiCompany2;
  }

  @Override
  public void realmSet$accountId(String accountId) {
    this.accountId = accountId;
  }

  @Override
  public void realmSet$cardCompanyCode(String cardCompanyCode) {
    this.cardCompanyCode = cardCompanyCode;
  }

  @Override
  public void realmSet$cardKind(String cardKind) {
    this.cardKind = cardKind;
  }

  @Override
  public void realmSet$globalId(String globalId) {
    this.globalId = globalId;
  }

  @Override
  public void realmSet$teikeiCode(String teikeiCode) {
    this.teikeiCode = teikeiCode;
  }

  @Override
  public void realmSet$teikeiCompany1(String teikeiCompany1) {
    this.teikeiCompany1 = teikeiCompany1;
  }

  @Override
  public void realmSet$teikeiCompany2(String teikeiCompany2) {
    this.teikeiCompany2 = teikeiCompany2;
  }

  @Override
  public String toString() {
    // The labels between the values are decoded at runtime.
    StringBuilder builder = new StringBuilder();
    // The key is the low 16 bits of the XOR with whatever RandomSource.value() returns at call
    // time, so the resulting label depends on that value.
    short prefixKey = (short) (RandomSource.value() ^ 0xffff8d63);
    // The buffer is sized by the source's char count; a code point takes one or two chars, so the
    // number of code points written never exceeds it.
    int[] prefixChars = new int["".length()];
    CharCursor prefixCursor = new CharCursor("");
    int prefixLength = 0;
    while (prefixCursor.hasNext()) {
      int codePoint = prefixCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Each code point is shifted by twice the key plus its position and passed to the mapper
      // picked for it; the arithmetic is done in int, so the short key cannot overflow. With a key
      // of 5, the code point at position 2 is shifted by 12.
      prefixChars[prefixLength] = mapper.fromCode(prefixKey + prefixKey + prefixLength + mapper.toCode(codePoint));
      prefixLength++;
    }
    // The output runs account id, global id, card company code, teikei code, then both teikei
    // companies and card kind after the middle label; StringBuilder appends a null property as the
    // text null.
    StringBuilder firstPart = builder.append(new String(prefixChars, 0, prefixLength)).append(getAccountId())
            .append(AssetExtractor.decode("",
                    (short) (RandomSource.value() ^ 0xffffe87a), (short) (RandomSource.value() ^ 0xffff92e4)))
            .append(getGlobalId())
            .append(BitUtil.decode("", (short) (RandomSource2.value() ^ 0x45ba)))
            .append(getCardCompanyCode())
            .append(AssetExtractor.unmask("",
                    (short) (SeedGenerator.value() ^ 0x27d4), (short) (SeedGenerator.value() ^ 0x20c0)))
            .append(getTeikeiCode());
    short middleKey = (short) (SeedGenerator.value() ^ 0x50fe);
    int[] middleChars = new int["".length()];
    CharCursor middleCursor = new CharCursor("");
    int middleLength = 0;
    while (middleCursor.hasNext()) {
      int codePoint = middleCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Unlike the prefix, the key is added only once, plus the position: with key 5, the first
      // code point moves by 5 and the second by 6.
      middleChars[middleLength] = mapper.fromCode(middleKey + middleLength + mapper.toCode(codePoint));
      middleLength++;
    }
    StringBuilder secondPart = firstPart.append(new String(middleChars, 0, middleLength)).append(getTeikeiCompany1())
            .append(ServiceUtil.decode("",
                    (short) (RandomSource.value() ^ 0xffffa55f))).append(getTeikeiCompany2())
            .append(BitUtil.unmask("", (short) (SeedGenerator.value() ^ 0x2374)))
            .append(getCardKind());
    short suffixKey = (short) (RandomSource2.value() ^ 0x7941);
    int[] suffixChars = new int["".length()];
    CharCursor suffixCursor = new CharCursor("");
    int suffixLength = 0;
    while (suffixCursor.hasNext()) {
      int codePoint = suffixCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Here the shift is subtracted and uses three times the key plus the position: with key 5,
      // the first code point moves back by 15.
      suffixChars[suffixLength] = mapper.fromCode(mapper.toCode(codePoint) - (suffixKey + suffixKey + suffixKey + suffixLength));
      suffixLength++;
    }
    // new String(int[], offset, count) builds the text from code points, so only the slots the
    // loop filled are used.
    return secondPart.append(new String(suffixChars, 0, suffixLength)).toString();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also admits Realm proxy subclasses, so a proxy and a plain instance with equal
    // properties can compare equal.
    if (!(o instanceof CreditAccountMulti)) return false;
    final CreditAccountMulti other = (CreditAccountMulti) o;
    // canEqual lets a subclass that overrides it refuse equality in both directions, which keeps
    // equals symmetric.
    if (!other.canEqual((Object) this)) return false;
    // Properties are read through the getters so that a proxy's overridden accessors supply the
    // values; two nulls count as equal.
    final Object this$accountId = this.getAccountId();
    final Object other$accountId = other.getAccountId();
    if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) return false;
    final Object this$globalId = this.getGlobalId();
    final Object other$globalId = other.getGlobalId();
    if (this$globalId == null ? other$globalId != null : !this$globalId.equals(other$globalId)) return false;
    final Object this$cardCompanyCode = this.getCardCompanyCode();
    final Object other$cardCompanyCode = other.getCardCompanyCode();
    if (this$cardCompanyCode == null ? other$cardCompanyCode != null : !this$cardCompanyCode.equals(other$cardCompanyCode))
      return false;
    final Object this$teikeiCode = this.getTeikeiCode();
    final Object other$teikeiCode = other.getTeikeiCode();
    if (this$teikeiCode == null ? other$teikeiCode != null : !this$teikeiCode.equals(other$teikeiCode)) return false;
    final Object this$teikeiCompany1 = this.getTeikeiCompany1();
    final Object other$teikeiCompany1 = other.getTeikeiCompany1();
    if (this$teikeiCompany1 == null ? other$teikeiCompany1 != null : !this$teikeiCompany1.equals(other$teikeiCompany1))
      return false;
    final Object this$teikeiCompany2 = this.getTeikeiCompany2();
    final Object other$teikeiCompany2 = other.getTeikeiCompany2();
    if (this$teikeiCompany2 == null ? other$teikeiCompany2 != null : !this$teikeiCompany2.equals(other$teikeiCompany2))
      return false;
    final Object this$cardKind = this.getCardKind();
    final Object other$cardKind = other.getCardKind();
    if (this$cardKind == null ? other$cardKind != null : !this$cardKind.equals(other$cardKind)) return false;
    return true;
  }

  public boolean canEqual(Object other) {
    return other instanceof CreditAccountMulti;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $accountId = this.getAccountId();
    // A null property contributes 43. With all seven null the result starts 1*59+43 = 102, then
    // 102*59+43 = 6061, and so on; int overflow wraps silently.
    result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
    final Object $globalId = this.getGlobalId();
    result = result * PRIME + ($globalId == null ? 43 : $globalId.hashCode());
    final Object $cardCompanyCode = this.getCardCompanyCode();
    result = result * PRIME + ($cardCompanyCode == null ? 43 : $cardCompanyCode.hashCode());
    final Object $teikeiCode = this.getTeikeiCode();
    result = result * PRIME + ($teikeiCode == null ? 43 : $teikeiCode.hashCode());
    final Object $teikeiCompany1 = this.getTeikeiCompany1();
    result = result * PRIME + ($teikeiCompany1 == null ? 43 : $teikeiCompany1.hashCode());
    final Object $teikeiCompany2 = this.getTeikeiCompany2();
    result = result * PRIME + ($teikeiCompany2 == null ? 43 : $teikeiCompany2.hashCode());
    final Object $cardKind = this.getCardKind();
    // The hash mixes mutable properties, so calling a setter after adding the object to a
    // hash-based collection moves its hash away from the bucket it was stored under.
    result = result * PRIME + ($cardKind == null ? 43 : $cardKind.hashCode());
    return result;
  }
}
