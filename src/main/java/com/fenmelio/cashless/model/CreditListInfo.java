/*
 * Holds one record with sixteen properties as a Realm object keyed by Id, and also serves as a
 * Parceler bean that CreditListInfo$$Parcelable moves through a Parcel. Every getter, setter,
 * realmGet$ and realmSet$ accessor, equals, hashCode and toString passes a fixed selector to
 * dispatchInstance. That method reduces the selector modulo a seed-dependent divisor and branches
 * on the remainder. Some cases call the realmGet$ or realmSet$ accessors, others read or write the
 * public fields directly, and others compute equality, a hash or a text form. The result of each
 * call therefore depends on which case its selector reaches.
 */
package com.fenmelio.cashless.model;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.annotations.Required;
import io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxy;
import io.realm.com_fenmelio_cashless_model_CreditListInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import org.parceler.Parcel;

/**
 * BEAN mode makes Parceler read and write through the getters and setters, which is why the
 * wrapper calls getX and setX rather than fields. The Realm proxy class is listed under
 * implementations so that a proxy is parcelled as this type too.
 */
@Parcel(
        analyze = {CreditListInfo.class},
        value = Parcel.Serialization.BEAN,//序列化的方式
        implementations = {com_fenmelio_cashless_model_CreditListInfoRealmProxy.class}
)
@RealmClass
public class CreditListInfo extends RealmObject implements com_fenmelio_cashless_model_CreditListInfoRealmProxyInterface {
    // Id is the Realm primary key, and @Required makes it non-nullable in the schema, so a stored
    // object needs a non-null, unique Id.
    @PrimaryKey
    @Required
    public String Id;
    // The public fields hold the values of an unmanaged instance; the cases from 5498 read them
    // and the cases from 6013 assign them.
    public String ktmktKbn;
    public String SeikyuYm;
    public String currentType;
    // On a new unmanaged instance the ints and booleans start at 0 and false, and the strings
    // start at null.
    public int creditDetailcounts;
    public String currentMonth;
    public String accountId;
    public String currentLine;
    public boolean LoadFlag;
    public int displayType;
    public String shiharaiDate;
    public String amountText;
    public String totalAmount;
    public boolean firstLoadFlag;
    public String headerDate;
    public boolean moneyDisplayFlag;

    // Context injection runs only when this object is a Realm proxy; a plain instance skips it and
    // keeps its default field values.
    public CreditListInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // The parameter order differs from the field declaration order, so positional callers must
    // follow this signature and not the field list.
    public CreditListInfo(String id, String accountId, String currentMonth, String currentLine, String currentType,
            boolean loadFlag, int creditDetailcounts, String totalAmount, String amountText, String shiharaiDate,
            String seikyuYm, boolean firstLoadFlag, int displayType, boolean moneyDisplayFlag, String headerDate,
            String ktmktKbn) {
        // Injection comes before any property is set, so a proxy already has its context when the
        // realmSet$ calls below arrive.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Values go through the realmSet$ accessors rather than straight into the fields, so a
        // subclass that overrides those accessors receives them.
        realmSet$Id(id);
        realmSet$accountId(accountId);
        realmSet$currentMonth(currentMonth);
        realmSet$currentLine(currentLine);
        realmSet$currentType(currentType);
        realmSet$LoadFlag(loadFlag);
        realmSet$creditDetailcounts(creditDetailcounts);
        realmSet$totalAmount(totalAmount);
        realmSet$amountText(amountText);
        realmSet$shiharaiDate(shiharaiDate);
        realmSet$SeikyuYm(seikyuYm);
        realmSet$firstLoadFlag(firstLoadFlag);
        realmSet$displayType(displayType);
        realmSet$moneyDisplayFlag(moneyDisplayFlag);
        realmSet$headerDate(headerDate);
        realmSet$ktmktKbn(ktmktKbn);
    }

    // All accessors route through this selector-based switch.
    private Object dispatchInstance(int selector, Object... args) {
        Object result = null;
        // The divisor is 0x91e806c7 XOR SeedGenerator.getSeed(), recomputed on each call. Every
        // selector passed in this class is positive, so the remainder is never negative, and a
        // zero divisor would throw ArithmeticException.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1:
                // A type-only test of args[0] that looks at no property, the kind of partner check
                // equals relies on.
                result = args[0] instanceof CreditListInfo;
                break;
            case 2:
                // Cases 2 to 17 read through the realmGet$ accessors, so a selector landing here
                // reaches the data only through a second dispatch with that accessor's own
                // selector.
                result = realmGet$accountId();
                break;
            case 3:
                result = realmGet$amountText();
                break;
            case 4:
                // Primitive results are boxed into the Object result and unboxed again by the
                // typed caller.
                result = realmGet$creditDetailcounts();
                break;
            case 5:
                result = realmGet$currentLine();
                break;
            case 6:
                result = realmGet$currentMonth();
                break;
            case 7:
                result = realmGet$currentType();
                break;
            case 8:
                result = realmGet$displayType();
                break;
            case 9:
                result = realmGet$headerDate();
                break;
            case 10:
                result = realmGet$Id();
                break;
            case 11:
                result = realmGet$ktmktKbn();
                break;
            case 12:
                result = realmGet$SeikyuYm();
                break;
            case 13:
                result = realmGet$shiharaiDate();
                break;
            case 14:
                result = realmGet$totalAmount();
                break;
            case 15:
                result = realmGet$firstLoadFlag();
                break;
            case 16:
                result = realmGet$LoadFlag();
                break;
            case 17:
                result = realmGet$moneyDisplayFlag();
                break;
            case 18:
                // Cases 18 to 33 write through the realmSet$ accessors. Their Integer and Boolean
                // casts unbox, so a null argument for an int or boolean property throws
                // NullPointerException.
                realmSet$accountId((String) args[0]);
                break;
            case 19:
                realmSet$amountText((String) args[0]);
                break;
            case 20:
                realmSet$creditDetailcounts((Integer) args[0]);
                break;
            case 21:
                realmSet$currentLine((String) args[0]);
                break;
            case 22:
                realmSet$currentMonth((String) args[0]);
                break;
            case 23:
                realmSet$currentType((String) args[0]);
                break;
            case 24:
                realmSet$displayType((Integer) args[0]);
                break;
            case 25:
                realmSet$firstLoadFlag((Boolean) args[0]);
                break;
            case 26:
                realmSet$headerDate((String) args[0]);
                break;
            case 27:
                realmSet$Id((String) args[0]);
                break;
            case 28:
                realmSet$ktmktKbn((String) args[0]);
                break;
            case 29:
                realmSet$LoadFlag((Boolean) args[0]);
                break;
            case 30:
                realmSet$moneyDisplayFlag((Boolean) args[0]);
                break;
            case 31:
                realmSet$SeikyuYm((String) args[0]);
                break;
            case 32:
                realmSet$shiharaiDate((String) args[0]);
                break;
            case 33:
                realmSet$totalAmount((String) args[0]);
                break;
            // Case 1687 treats the same reference as equal at once. Anything that is not a
            // CreditListInfo, or whose canEqual rejects this object, is unequal. Otherwise the
            // sixteen properties are compared through the getters in a fixed order, and the first
            // difference ends the chain with false.
            case 1687:
                {
                    Object other = args[0];
                    boolean equal = true;
                    // Two references to one object skip every property read.
                    if (other != this) {
                        if (!(other instanceof CreditListInfo)) {
                            equal = false;
                        } else {
                            CreditListInfo info = (CreditListInfo) other;
                            // canEqual is asked of the other object with this one as its argument,
                            // so a type that refuses this one makes the comparison false even when
                            // every property matches.
                            if (!info.canEqual(this)) {
                                equal = false;
                            } else {
                                // The getters are dispatched calls too, so each comparison step
                                // reads its values through dispatchInstance again.
                                String id = getId();
                                String otherId = info.getId();
                                // Two null strings count as equal and null against non-null is
                                // unequal; otherwise String.equals decides.
                                if (id == null ? otherId != null : !id.equals(otherId)) {
                                    equal = false;
                                } else {
                                    String accountId = getAccountId();
                                    String otherAccountId = info.getAccountId();
                                    if (accountId == null ? otherAccountId != null : !accountId.equals(otherAccountId)) {
                                        equal = false;
                                    } else {
                                        String currentMonth = getCurrentMonth();
                                        String otherCurrentMonth = info.getCurrentMonth();
                                        if (currentMonth == null ? otherCurrentMonth != null
                                                : !currentMonth.equals(otherCurrentMonth)) {
                                            equal = false;
                                        } else {
                                            String currentLine = getCurrentLine();
                                            String otherCurrentLine = info.getCurrentLine();
                                            if (currentLine == null ? otherCurrentLine != null
                                                    : !currentLine.equals(otherCurrentLine)) {
                                                equal = false;
                                            } else {
                                                String currentType = getCurrentType();
                                                String otherCurrentType = info.getCurrentType();
                                                if (currentType == null ? otherCurrentType != null
                                                        : !currentType.equals(otherCurrentType)) {
                                                    equal = false;
                                                } else if (isLoadFlag() != info.isLoadFlag()) {
                                                    equal = false;
                                                } else if (getCreditDetailcounts() != info.getCreditDetailcounts()) {
                                                    equal = false;
                                                } else {
                                                    String totalAmount = getTotalAmount();
                                                    String otherTotalAmount = info.getTotalAmount();
                                                    if (totalAmount == null ? otherTotalAmount != null
                                                            : !totalAmount.equals(otherTotalAmount)) {
                                                        equal = false;
                                                    } else {
                                                        String amountText = getAmountText();
                                                        String otherAmountText = info.getAmountText();
                                                        if (amountText == null ? otherAmountText != null
                                                                : !amountText.equals(otherAmountText)) {
                                                            equal = false;
                                                        } else {
                                                            String shiharaiDate = getShiharaiDate();
                                                            String otherShiharaiDate = info.getShiharaiDate();
                                                            if (shiharaiDate == null ? otherShiharaiDate != null
                                                                    : !shiharaiDate.equals(otherShiharaiDate)) {
                                                                equal = false;
                                                            } else {
                                                                // SeikyuYm is compared after shiharaiDate, just as
                                                                // it is folded in the hash case.
                                                                String seikyuYm = getSeikyuYm();
                                                                String otherSeikyuYm = info.getSeikyuYm();
                                                                if (seikyuYm == null ? otherSeikyuYm != null
                                                                        : !seikyuYm.equals(otherSeikyuYm)) {
                                                                    equal = false;
                                                                } else if (isFirstLoadFlag() != info.isFirstLoadFlag()) {
                                                                    equal = false;
                                                                } else if (getDisplayType() != info.getDisplayType()) {
                                                                    equal = false;
                                                                } else if (isMoneyDisplayFlag()
                                                                        != info.isMoneyDisplayFlag()) {
                                                                    equal = false;
                                                                } else {
                                                                    String headerDate = getHeaderDate();
                                                                    String otherHeaderDate = info.getHeaderDate();
                                                                    if (headerDate == null ? otherHeaderDate != null
                                                                            : !headerDate.equals(otherHeaderDate)) {
                                                                        equal = false;
                                                                    } else {
                                                                        String ktmktKbn = getKtmktKbn();
                                                                        String otherKtmktKbn = info.getKtmktKbn();
                                                                        if (ktmktKbn == null ? otherKtmktKbn != null
                                                                                : !ktmktKbn.equals(otherKtmktKbn)) {
                                                                            equal = false;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = equal;
                    break;
                }
            // Case 3491 folds the properties in the same order as the equality chain, multiplying
            // by 59 before each addition. A null string adds 43, a true boolean 79, a false one
            // 97, and an int adds its own value. With Id and accountId both null, the hash goes
            // from 43 + 59 = 102 to 102 * 59 + 43 = 6061. The int arithmetic wraps on overflow
            // without error.
            case 3491:
                {
                    String id = getId();
                    int nullHash = 43;
                    // The first step adds 59 to the Id term, which is the running value 1 already
                    // multiplied by 59.
                    int hash = (id == null ? 43 : id.hashCode()) + 59;
                    String accountId = getAccountId();
                    hash = hash * 59 + (accountId == null ? 43 : accountId.hashCode());
                    String currentMonth = getCurrentMonth();
                    hash = hash * 59 + (currentMonth == null ? 43 : currentMonth.hashCode());
                    String currentLine = getCurrentLine();
                    hash = hash * 59 + (currentLine == null ? 43 : currentLine.hashCode());
                    String currentType = getCurrentType();
                    hash = ((hash * 59 + (currentType == null ? 43 : currentType.hashCode())) * 59
                            + (isLoadFlag() ? 79 : 97)) * 59 + getCreditDetailcounts();
                    String totalAmount = getTotalAmount();
                    hash = hash * 59 + (totalAmount == null ? 43 : totalAmount.hashCode());
                    String amountText = getAmountText();
                    hash = hash * 59 + (amountText == null ? 43 : amountText.hashCode());
                    String shiharaiDate = getShiharaiDate();
                    hash = hash * 59 + (shiharaiDate == null ? 43 : shiharaiDate.hashCode());
                    String seikyuYm = getSeikyuYm();
                    // moneyDisplayFlag is written with its condition negated but still adds 79 for
                    // true and 97 for false, like the other flags.
                    hash = (((hash * 59 + (seikyuYm == null ? 43 : seikyuYm.hashCode())) * 59
                            + (isFirstLoadFlag() ? 79 : 97)) * 59 + getDisplayType()) * 59
                            + (!isMoneyDisplayFlag() ? 97 : 79);
                    String headerDate = getHeaderDate();
                    hash = hash * 59 + (headerDate == null ? 43 : headerDate.hashCode());
                    String ktmktKbn = getKtmktKbn();
                    // nullHash holds the same 43 used inline for the other null strings, so
                    // ktmktKbn follows the same rule.
                    result = hash * 59 + (ktmktKbn != null ? ktmktKbn.hashCode() : nullHash);
                    break;
                }
            // The cases from 5498 to 5959 return the public fields directly, with the ints and
            // booleans boxed.
            case 5498:
                result = Id;
                break;
            case 5499:
                result = LoadFlag;
                break;
            case 5510:
                result = SeikyuYm;
                break;
            case 5513:
                result = this.accountId;
                break;
            case 5537:
                result = this.amountText;
                break;
            case 5621:
                result = creditDetailcounts;
                break;
            case 5622:
                result = this.currentLine;
                break;
            case 5623:
                result = this.currentMonth;
                break;
            case 5624:
                result = this.currentType;
                break;
            case 5655:
                result = displayType;
                break;
            case 5671:
                result = firstLoadFlag;
                break;
            case 5693:
                result = this.headerDate;
                break;
            case 5737:
                result = this.ktmktKbn;
                break;
            case 5755:
                result = moneyDisplayFlag;
                break;
            case 5925:
                result = this.shiharaiDate;
                break;
            case 5959:
                result = this.totalAmount;
                break;
            // The cases from 6013 to 6471 assign the public fields directly. Their Integer and
            // Boolean casts unbox, so a null argument for an int or boolean field throws
            // NullPointerException.
            case 6013:
                Id = (String) args[0];
                break;
            case 6014:
                LoadFlag = (Boolean) args[0];
                break;
            case 6025:
                SeikyuYm = (String) args[0];
                break;
            case 6028:
                this.accountId = (String) args[0];
                break;
            case 6052:
                this.amountText = (String) args[0];
                break;
            case 6135:
                creditDetailcounts = (Integer) args[0];
                break;
            case 6136:
                this.currentLine = (String) args[0];
                break;
            case 6137:
                this.currentMonth = (String) args[0];
                break;
            case 6138:
                this.currentType = (String) args[0];
                break;
            case 6169:
                displayType = (Integer) args[0];
                break;
            case 6185:
                firstLoadFlag = (Boolean) args[0];
                break;
            case 6207:
                this.headerDate = (String) args[0];
                break;
            case 6251:
                this.ktmktKbn = (String) args[0];
                break;
            case 6269:
                moneyDisplayFlag = (Boolean) args[0];
                break;
            case 6437:
                this.shiharaiDate = (String) args[0];
                break;
            case 6471:
                this.totalAmount = (String) args[0];
                break;
            // Case 7540 appends label pieces and property values in the order Id, accountId,
            // currentMonth, currentLine, currentType, LoadFlag, creditDetailcounts, totalAmount,
            // amountText, shiharaiDate, SeikyuYm, firstLoadFlag, displayType, moneyDisplayFlag,
            // headerDate, ktmktKbn. Each value comes from a getter and so is its own dispatch.
            // StringBuilder writes a null string as the text null.
            case 7540:
                {
                    StringBuilder builder = new StringBuilder();
                    {
                        // Each label piece walks a string's code points with CharCursor and turns
                        // each one into a value through CharMapper. The value is offset by a key,
                        // the running index and in some blocks a shift, then mapped back. The key
                        // and shift come from StateTable, SeedGenerator, RandomSource or
                        // RandomSource2 and are truncated to 16 bits.
                        short key = (short) (StateTable.getState() ^ 0x4840);
                        short shift = (short) (StateTable.getState() ^ 0x7625);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The short key and shift are promoted to int for the sum, so only the
                            // cast where they are created limits them to the short range.
                            codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - shift);
                            length++;
                        }
                        // Each piece goes in ahead of the value that follows it.
                        builder = builder.append(new String(codePoints, 0, length)).append(getId());
                    }
                    {
                        short key = (short) (SeedGenerator.getSeed() ^ 0x4732);
                        short shift = (short) (SeedGenerator.getSeed() ^ 0x4059);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) - shift);
                            length++;
                        }
                        // Pieces from the ServiceUtil, BitUtil, GeneralUtils, PayloadLoader,
                        // AssetExtractor and Util2 helpers are placed between values the same way.
                        // Each takes one or two 16-bit arguments drawn from the same sources.
                        builder = builder.append(new String(codePoints, 0, length)).append(getAccountId())
                                .append(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x7108)))
                                .append(getCurrentMonth());
                    }
                    {
                        short key = (short) (StateTable.getState() ^ 0x748);
                        short shift = (short) (StateTable.getState() ^ 0x27f1);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // The blocks differ only in how the key, index and shift combine: some
                            // add them, some subtract them, and some use the key alone.
                            codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length) + shift);
                            length++;
                        }
                        builder = builder.append(new String(codePoints, 0, length)).append(getCurrentLine())
                                .append(BitUtil.decode("", (short) (RandomSource.nextInt() ^ 0xffffc6d3)))
                                .append(getCurrentType());
                    }
                    {
                        short key = (short) (RandomSource.nextInt() ^ 0xffffa26b);
                        short shift = (short) (RandomSource.nextInt() ^ 0xfffffc5d);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + shift);
                            length++;
                        }
                        // A boolean is appended as the text true or false.
                        builder = builder.append(new String(codePoints, 0, length)).append(isLoadFlag());
                    }
                    {
                        short key = (short) (RandomSource2.nextInt() ^ 0x444d);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint));
                            length++;
                        }
                        // The int appends as its decimal digits.
                        builder = builder.append(new String(codePoints, 0, length)).append(getCreditDetailcounts())
                                .append(ServiceUtil.unmask("", (short) (StateTable.getState() ^ 0x52af)))
                                .append(getTotalAmount())
                                .append(BitUtil.unmask("", (short) (RandomSource2.nextInt() ^ 0x6335)))
                                .append(getAmountText())
                                .append(GeneralUtils.decode("",
                                (short) (StateTable.getState() ^ 0x3ffb))).append(getShiharaiDate())
                                .append(PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x3e),
                                (short) (SeedGenerator.getSeed() ^ 0x73fa))).append(getSeikyuYm())
                                .append(GeneralUtils.decodePair("", (short) (SeedGenerator.getSeed() ^ 0x1823),
                                (short) (SeedGenerator.getSeed() ^ 0x420a))).append(isFirstLoadFlag());
                    }
                    {
                        short key = (short) (RandomSource.nextInt() ^ 0xffffb23b);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            // This block counts the key twice, so its offset per code point is 2 *
                            // key + index.
                            codePoints[length] = mapper.fromValue(key + key + length + mapper.toValue(codePoint));
                            length++;
                        }
                        builder = builder.append(new String(codePoints, 0, length)).append(getDisplayType())
                                .append(AssetExtractor.decode("", (short) (RandomSource.nextInt() ^ 0xfffffbb0),
                                (short) (RandomSource.nextInt() ^ 0xffff8925))).append(isMoneyDisplayFlag())
                                .append(BitUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x2ae6)))
                                .append(getHeaderDate());
                    }
                    {
                        short key = (short) (SeedGenerator.getSeed() ^ 0x154d);
                        short shift = (short) (SeedGenerator.getSeed() ^ 0x2b3b);
                        int[] codePoints = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.of(codePoint);
                            codePoints[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) + shift);
                            length++;
                        }
                        // The last block closes the text with ktmktKbn and one more helper piece,
                        // and the finished text becomes the result.
                        result = builder.append(new String(codePoints, 0, length)).append(getKtmktKbn())
                                .append(Util2.decode("", (short) (SeedGenerator.getSeed() ^ 0x372c))).toString();
                    }
                    break;
                }
            default:
                // An unmatched selector returns null at once. The String wrappers below then
                // return null, while the boolean and int wrappers throw NullPointerException when
                // unboxing.
                return null;
        }
        return result;
    }

    public boolean canEqual(Object other) {
        // The Boolean result is unboxed, so this needs a case that returns a Boolean.
        return (Boolean) dispatchInstance(745045, other);
    }

    @Override
    public boolean equals(Object other) {
        // The result depends on the case the selector reaches; case 1687 holds the property
        // comparison and case 1 only a type test.
        return (Boolean) dispatchInstance(770509, other);
    }

    public String getAccountId() {
        // Each public getter from here to getTotalAmount passes a fixed selector with no arguments
        // and casts the result. A String getter can return null whenever the value read is null.
        return (String) dispatchInstance(340820);
    }

    public String getAmountText() {
        return (String) dispatchInstance(150597);
    }

    public int getCreditDetailcounts() {
        // The cast result is unboxed to int, so an unmatched selector throws NullPointerException
        // instead of returning 0.
        return (Integer) dispatchInstance(721270);
    }

    public String getCurrentLine() {
        return (String) dispatchInstance(467639);
    }

    public String getCurrentMonth() {
        return (String) dispatchInstance(642012);
    }

    public String getCurrentType() {
        return (String) dispatchInstance(31711);
    }

    public int getDisplayType() {
        return (Integer) dispatchInstance(150602);
    }

    public String getHeaderDate() {
        return (String) dispatchInstance(332901);
    }

    public String getId() {
        // Although Id is @Required, an unmanaged instance that never had Id set holds null here.
        return (String) dispatchInstance(126826);
    }

    public String getKtmktKbn() {
        return (String) dispatchInstance(594461);
    }

    public String getSeikyuYm() {
        return (String) dispatchInstance(23790);
    }

    public String getShiharaiDate() {
        return (String) dispatchInstance(301201);
    }

    public String getTotalAmount() {
        return (String) dispatchInstance(689576);
    }

    @Override
    public int hashCode() {
        // Returns the unboxed int of the chosen case; case 3491 hashes the same properties that
        // case 1687 compares, through the same getters.
        return (Integer) dispatchInstance(146159);
    }

    public boolean isFirstLoadFlag() {
        // The boolean getters use is-prefixed names, and CreditListInfo$$Parcelable.write calls
        // isLoadFlag, isMoneyDisplayFlag and isFirstLoadFlag by those names.
        return (Boolean) dispatchInstance(752985);
    }

    public boolean isLoadFlag() {
        return (Boolean) dispatchInstance(626170);
    }

    public boolean isMoneyDisplayFlag() {
        return (Boolean) dispatchInstance(198167);
    }

    @Override
    public String realmGet$Id() {
        // The realmGet$ accessors implement the Realm proxy interface. In this class each one
        // passes a selector like every other accessor, and a subclass that overrides them replaces
        // that path.
        return (String) dispatchInstance(758468);
    }

    @Override
    public boolean realmGet$LoadFlag() {
        return (Boolean) dispatchInstance(84759);
    }

    @Override
    public String realmGet$SeikyuYm() {
        return (String) dispatchInstance(663368);
    }

    @Override
    public String realmGet$accountId() {
        return (String) dispatchInstance(156107);
    }

    @Override
    public String realmGet$amountText() {
        return (String) dispatchInstance(179909);
    }

    @Override
    public int realmGet$creditDetailcounts() {
        return (Integer) dispatchInstance(703109);
    }

    @Override
    public String realmGet$currentLine() {
        return (String) dispatchInstance(354366);
    }

    @Override
    public String realmGet$currentMonth() {
        return (String) dispatchInstance(267181);
    }

    @Override
    public String realmGet$currentType() {
        return (String) dispatchInstance(766520);
    }

    @Override
    public int realmGet$displayType() {
        return (Integer) dispatchInstance(164175);
    }

    @Override
    public boolean realmGet$firstLoadFlag() {
        return (Boolean) dispatchInstance(497083);
    }

    @Override
    public String realmGet$headerDate() {
        return (String) dispatchInstance(187991);
    }

    @Override
    public String realmGet$ktmktKbn() {
        return (String) dispatchInstance(727003);
    }

    @Override
    public boolean realmGet$moneyDisplayFlag() {
        return (Boolean) dispatchInstance(703243);
    }

    @Override
    public String realmGet$shiharaiDate() {
        return (String) dispatchInstance(719265);
    }

    @Override
    public String realmGet$totalAmount() {
        return (String) dispatchInstance(766855);
    }

    @Override
    public void realmSet$Id(String id) {
        // The realmSet$ accessors box their argument into the varargs array, and the cases that
        // take it unbox it again.
        dispatchInstance(663871, id);
    }

    @Override
    public void realmSet$LoadFlag(boolean loadFlag) {
        // A primitive boolean cannot be null, so this boxing step itself never throws.
        dispatchInstance(679724, loadFlag);
    }

    @Override
    public void realmSet$SeikyuYm(String seikyuYm) {
        dispatchInstance(560845, seikyuYm);
    }

    @Override
    public void realmSet$accountId(String accountId) {
        dispatchInstance(330994, accountId);
    }

    @Override
    public void realmSet$amountText(String amountText) {
        dispatchInstance(489538, amountText);
    }

    @Override
    public void realmSet$creditDetailcounts(int creditDetailcounts) {
        dispatchInstance(418287, creditDetailcounts);
    }

    @Override
    public void realmSet$currentLine(String currentLine) {
        dispatchInstance(537178, currentLine);
    }

    @Override
    public void realmSet$currentMonth(String currentMonth) {
        dispatchInstance(228065, currentMonth);
    }

    @Override
    public void realmSet$currentType(String currentType) {
        dispatchInstance(545106, currentType);
    }

    @Override
    public void realmSet$displayType(int displayType) {
        dispatchInstance(560989, displayType);
    }

    @Override
    public void realmSet$firstLoadFlag(boolean firstLoadFlag) {
        dispatchInstance(378707, firstLoadFlag);
    }

    @Override
    public void realmSet$headerDate(String headerDate) {
        dispatchInstance(711621, headerDate);
    }

    @Override
    public void realmSet$ktmktKbn(String ktmktKbn) {
        dispatchInstance(354995, ktmktKbn);
    }

    @Override
    public void realmSet$moneyDisplayFlag(boolean moneyDisplayFlag) {
        dispatchInstance(624497, moneyDisplayFlag);
    }

    @Override
    public void realmSet$shiharaiDate(String shiharaiDate) {
        dispatchInstance(481997, shiharaiDate);
    }

    @Override
    public void realmSet$totalAmount(String totalAmount) {
        dispatchInstance(624699, totalAmount);
    }

    public void setAccountId(String accountId) {
        // The public setters are what CreditListInfo$$Parcelable.read calls, one per property, in
        // its fixed read order. Each passes the value as the single argument.
        dispatchInstance(221946, accountId);
    }

    public void setAmountText(String amountText) {
        dispatchInstance(578617, amountText);
    }

    public void setCreditDetailcounts(int creditDetailcounts) {
        // The int is boxed to Integer here and unboxed by whichever case receives it.
        dispatchInstance(372542, creditDetailcounts);
    }

    public void setCurrentLine(String currentLine) {
        dispatchInstance(602397, currentLine);
    }

    public void setCurrentMonth(String currentMonth) {
        dispatchInstance(562768, currentMonth);
    }

    public void setCurrentType(String currentType) {
        dispatchInstance(79283, currentType);
    }

    public void setDisplayType(int displayType) {
        dispatchInstance(198174, displayType);
    }

    public void setFirstLoadFlag(boolean firstLoadFlag) {
        dispatchInstance(721291, firstLoadFlag);
    }

    public void setHeaderDate(String headerDate) {
        dispatchInstance(15878, headerDate);
    }

    public void setId(String id) {
        // The schema requires a non-null Id, so null here is rejected when the object is stored.
        dispatchInstance(182325, id);
    }

    public void setKtmktKbn(String ktmktKbn) {
        dispatchInstance(245734, ktmktKbn);
    }

    public void setLoadFlag(boolean loadFlag) {
        // Takes the loadFlag name that the Parcelable read uses, setLoadFlag, even though the
        // field is LoadFlag.
        dispatchInstance(158549, loadFlag);
    }

    public void setMoneyDisplayFlag(boolean moneyDisplayFlag) {
        dispatchInstance(79290, moneyDisplayFlag);
    }

    public void setSeikyuYm(String seikyuYm) {
        dispatchInstance(87217, seikyuYm);
    }

    public void setShiharaiDate(String shiharaiDate) {
        dispatchInstance(103070, shiharaiDate);
    }

    public void setTotalAmount(String totalAmount) {
        dispatchInstance(166479, totalAmount);
    }

    @Override
    public String toString() {
        // Returns the text from the chosen case; case 7540 builds the listing of the sixteen
        // properties.
        return (String) dispatchInstance(530656);
    }

    public Object dispatch(int selector, Object... args) {
        // Exposes the same switch to any selector and arguments. Callers must pass arguments in
        // the types and order the reached case casts them to, or a ClassCastException follows.
        return dispatchInstance(selector, args);
    }
}
