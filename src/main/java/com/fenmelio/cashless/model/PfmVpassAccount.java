/*
 * A Realm-stored record of one account entry for a list view, holding identity, type, balance,
 * card, point and payment fields as public fields reached through getters and setters that route
 * through the realmGet$ and realmSet$ methods. copyFromAccount fills most of the fields from an
 * Account and returns the same instance, so it can be chained after the constructor.
 * getListItemType, isBank, isCredit, isCashCard and getPaymentPlan classify an entry by reading
 * accountType, accountTypeCode and kakuteiYotei. The two static equals helpers compare entries by
 * accountId alone. The static bank code list is built once, at class initialization, and
 * isCashCard reads it on every call.
 */
package com.fenmelio.cashless.model;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.StringDecoder;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends RealmObject so the class can be a Realm table, and implements the generated proxy
 * interface, whose realmGet$ and realmSet$ methods are the single route every getter and setter
 * below goes through.
 */
public class PfmVpassAccount extends RealmObject implements IViewType, ListItem, Cloneable,
        com_fenmelio_cashless_model_PfmVpassAccountRealmProxyInterface {

    /**
     * Primary key of the Realm table, so no two stored rows share an accountId. It is also the
     * only field the static equals helpers look at.
     */
    @PrimaryKey
    public String accountId;

    /**
     * Every text field from here on, including balance and the date-like ones, is held as a
     * String, so no parsing or arithmetic happens anywhere in this class.
     */
    public String accountNumber;
    /**
     * アカンウトの種類(vpass, account, contract, moneytree ...)
     **/
    public String accountType;
    /**
     * アカンウトの種類コード
     **/
    public String accountTypeCode;
    /**
     * Copied from Account by copyFromAccount, but no classification method here reads it.
     * getListItemType and isBank use accountType instead.
     */
    public String accountTypeName;
    public String originalAccountIndex;
    public String balance;
    /**
     * 支店名
     **/
    public String branchName;
    /**
     * cardIdentifyKeyisStar travels with this key as a separate boolean. copyFromAccount copies
     * both, the flag through the isCardIdentifyKeyisStar getter.
     */
    public String cardIdentifyKey;
    public boolean cardIdentifyKeyisStar;
    /**
     * カードイメージ画像のファイルパス
     **/
    public String cardImageFilePath;
    /**
     * キャッシュバック
     **/
    public String cashBack;
    /**
     * グローバルID
     **/
    public String globalId;
    public String goriyouCard;
    public String isRepresentataive;
    public String jikoUmu;
    /**
     * getPaymentPlan switches on this value, so only its three exact literals there give a
     * non-zero plan.
     */
    public String kakuteiYotei;
    public String ScreenDate;
    public String shiharaiDate;
    public String shiharaiKin;
    public String memberCode;
    public String mtUserid;
    /**
     * ポイント名称
     **/
    public String pointName;
    /**
     * ポイントの値
     **/
    public String pointValue;
    public String selectedYearMonth;
    /**
     * These int fields default to 0 until they are set, either by copyFromAccount or by a setter.
     */
    public int showPointButton;
    public int detailDisplayType;
    public int showPointInfo;
    public String yakujoFlag;
    public String payCanBalance;
    public String periodStartDate;
    public String periodEndDate;
    public String overDetailFlg;
    public String visaDebitReduction;
    /**
     * mtUserid, payCanBalance, periodStartDate, periodEndDate, overDetailFlg, visaDebitReduction
     * and preLoginDatetime are not touched by copyFromAccount, so they keep whatever value they
     * held before that call.
     */
    public String preLoginDatetime;

    /**
     * The accountType values that getListItemType maps to non-zero item types. isBank compares
     * against ACCOUNT alone.
     */
    public static final String ACCOUNT = "account";
    public static final String CONTRACT = "contract";
    public static final String VPASS = "vpass";
    public static final String MONEYTREE = "moneytree";

    /**
     * When the instance is a Realm-generated proxy subclass, the cast succeeds and the object
     * context is injected during construction. A plain unmanaged instance skips this step and
     * simply stores its values in the fields.
     */
    public PfmVpassAccount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Compares only the accountId of a and b, and ignores every other field. It calls
     * getAccountId().equals on a, so a and b and a's id must all be non-null. Two entries with the
     * same id but different balances count as equal.
     */
    public static boolean equals(PfmVpassAccount a, PfmVpassAccount b) {
        boolean ret = false;
        if (a.getAccountId().equals(b.getAccountId())) {
            ret = true;
        }
        return ret;
    }

    /**
     * Order matters, because elements are compared pairwise by index. For example, [A, B] against
     * [B, A] gives false even when the ids match as sets. Two empty lists give true, and a null
     * list on either side gives false.
     */
    public static boolean equals(List<PfmVpassAccount> a, List<PfmVpassAccount> b) {
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (equals(a.get(i), b.get(i)) == false) {
                return false;
            }
        }
        return true;
    }

    /**
     * Copies field by field through the setters, so on a managed proxy each assignment goes
     * through the proxy's overrides. The source account must be non-null. The fields it does not
     * set keep their prior values rather than being cleared.
     */
    public PfmVpassAccount copyFromAccount(Account account) {
        this.setAccountId(account.getAccountId());
        this.setAccountNumber(account.getAccountNumber());
        this.setAccountType(account.getAccountType());
        this.setAccountTypeCode(account.getAccountTypeCode());
        this.setAccountTypeName(account.getAccountTypeName());
        this.setOriginalAccountIndex(account.getOriginalAccountIndex());
        this.setBalance(account.getBalance());
        this.setBranchName(account.getBranchName());
        this.setCardIdentifyKey(account.getCardIdentifyKey());
        this.setCardIdentifyKeyisStar(account.isCardIdentifyKeyisStar());
        this.setCardImageFilePath(account.getCardImageFilePath());
        this.setDetailDisplayType(account.getDetailDisplayType());
        this.setCashBack(account.getCashBack());
        this.setGlobalId(account.getGlobalId());
        this.setGoriyouCard(account.getGoriyouCard());
        this.setIsRepresentataive(account.getIsRepresentataive());
        this.setJikoUmu(account.getJikoUmu());
        this.setKakuteiYotei(account.getKakuteiYotei());
        this.setScreenDate(account.getScreenDate());
        this.setShiharaiDate(account.getShiharaiDate());
        this.setShiharaiKin(account.getShiharaiKin());
        this.setPointName(account.getPointName());
        this.setPointValue(account.getPointValue());
        this.setShowPointInfo(account.getShowPointInfo());
        this.setDetailDisplayType(account.getDetailDisplayType());
        this.setSelectedYearMonth(account.getSelectedYearMonth());
        this.setMemberCode(account.getMemberCode());
        this.setShowPointButton(account.getShowPointButton());
        this.setYakujoFlag(account.getYakujoFlag());
        return this;
    }

    /**
     * Switches on the accountType string. Java's string switch throws NullPointerException on a
     * null value, so this method needs a non-null type, unlike isBank and isCredit, which check
     * for null first.
     */
    @Override
    public int getListItemType() {
        switch (getAccountType()) {
            case ACCOUNT:
                return 1;
            case CONTRACT:
                return 2;
            case VPASS:
                return 3;
            case MONEYTREE:
                return 4;
            // Any other value, for example the "credit" type that isCredit tests for, falls
            // through to item type 0.
            default:
                return 0;
        }
    }

    /**
     * Checks for null first, so an entry with no type counts as not a bank. Otherwise the type
     * must equal ACCOUNT exactly, case included.
     */
    public boolean isBank() {
        if (getAccountType() == null) {
            return false;
        }
        return getAccountType().equals(ACCOUNT);
    }

    /**
     * Compares against the literal "credit", which is not one of the class constants, so
     * getListItemType returns 0 for the very entries this method accepts.
     */
    public boolean isCredit() {
        if (getAccountType() == null) {
            return false;
        }
        return (getAccountType().equals("credit"));
    }

    // 銀行のアカウント種類コード(実行時に復号)
    public static final List<String> AccountTypeCode_Bank = new ArrayList<String>() {{
        // Every entry follows one pattern. Keys come from a seed() call XORed with a constant and
        // cast to short, which keeps the low 16 bits. Then each character of a literal is passed
        // through CharMapper, with its running index mixed into the arithmetic, so the same
        // character gives different output at different positions.
        short key0 = (short) (RandomSource2.seed() ^ 0x6525);
        short key1 = (short) (RandomSource2.seed() ^ 0x708b);
        int[] codes0 = new int["feba".length()];
        CharCursor cursor0 = new CharCursor("feba");
        int count0 = 0;
        while (cursor0.hasNext()) {
            int c = cursor0.next();
            CharMapper mapper = CharMapper.of(c);
            // codeOf and charOf come from the CharMapper chosen for this character. The sum of the
            // keys, the index and the character's code is what charOf turns into the output code
            // point.
            codes0[count0] = mapper.charOf(key0 + count0 + mapper.codeOf(c) - key1);
            count0++;
        }
        // String(int[], int, int) builds the text from the first count0 code points. The length is
        // therefore the number of characters the cursor returned, not only the array size.
        add(new String(codes0, 0, count0));
        // Some entries are not built by a local loop but by a helper decode or unscramble call,
        // which takes a literal and one or two seed-derived keys. The helpers here are
        // GeneralUtils, AssetExtractor, StringDecoder, ServiceUtil and BitUtil.
        add(GeneralUtils.decode("", (short) (RandomSource.seed() ^ 0xffffd907),
                (short) (RandomSource.seed() ^ 0xffffcfff)));
        // This key is added twice in the loop below, while other entries add one, or three, copies
        // of their key. Each entry uses its own mix of seed sources and constants.
        short key2 = (short) (StateTable.seed() ^ 0x602d);
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int count1 = 0;
        while (cursor1.hasNext()) {
            int c = cursor1.next();
            CharMapper mapper = CharMapper.of(c);
            codes1[count1] = mapper.charOf(key2 + key2 + count1 + mapper.codeOf(c));
            count1++;
        }
        add(new String(codes1, 0, count1));
        // All the add calls run in source order inside the double-brace initializer, an anonymous
        // ArrayList subclass. Order does not affect isCashCard, because contains scans every
        // element.
        add(AssetExtractor.decode("", (short) (StateTable.seed() ^ 0x64d7), (short) (StateTable.seed() ^ 0x3966)));
        short key3 = (short) (SeedGenerator.seed() ^ 0x722e);
        int[] codes2 = new int["SROW".length()];
        CharCursor cursor2 = new CharCursor("SROW");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.next();
            CharMapper mapper = CharMapper.of(c);
            codes2[count2] = mapper.charOf(key3 + key3 + key3 + count2 + mapper.codeOf(c));
            count2++;
        }
        add(new String(codes2, 0, count2));
        // The seed() calls run while the class is being initialized, so whatever they return at
        // that moment fixes the contents of the list for the life of the class.
        add(AssetExtractor.unscramble("", (short) (StateTable.seed() ^ 0x1fe2), (short) (StateTable.seed() ^ 0x7836)));
        add(StringDecoder.decode("", (short) (RandomSource2.seed() ^ 0xcf9)));
        add(ServiceUtil.decode("", (short) (RandomSource.seed() ^ 0xffffad56)));
        add(BitUtil.decode("", (short) (StateTable.seed() ^ 0x2cfb)));
        add(GeneralUtils.decode("", (short) (RandomSource.seed() ^ 0xffffa708)));
        short key4 = (short) (SeedGenerator.seed() ^ 0xd20);
        short key5 = (short) (SeedGenerator.seed() ^ 0x170a);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.next();
            CharMapper mapper = CharMapper.of(c);
            codes3[count3] = mapper.charOf(key4 + count3 + mapper.codeOf(c) - key5);
            count3++;
        }
        add(new String(codes3, 0, count3));
        short key6 = (short) (StateTable.seed() ^ 0x25f1);
        short key7 = (short) (StateTable.seed() ^ 0x625b);
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int count4 = 0;
        while (cursor4.hasNext()) {
            int c = cursor4.next();
            CharMapper mapper = CharMapper.of(c);
            // This variant subtracts the keys and the index from the character code instead of
            // adding them. It is one of several arithmetic forms used across the entries.
            codes4[count4] = mapper.charOf(mapper.codeOf(c) - (key6 + count4) - key7);
            count4++;
        }
        add(new String(codes4, 0, count4));
        short key8 = (short) (StateTable.seed() ^ 0x70f1);
        int[] codes5 = new int["SROV".length()];
        CharCursor cursor5 = new CharCursor("SROV");
        int count5 = 0;
        while (cursor5.hasNext()) {
            int c = cursor5.next();
            CharMapper mapper = CharMapper.of(c);
            codes5[count5] = mapper.charOf(key8 + key8 + count5 + mapper.codeOf(c));
            count5++;
        }
        add(new String(codes5, 0, count5));
        short key9 = (short) (SeedGenerator.seed() ^ 0x4c96);
        short key10 = (short) (SeedGenerator.seed() ^ 0x7e7);
        int[] codes6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int count6 = 0;
        while (cursor6.hasNext()) {
            int c = cursor6.next();
            CharMapper mapper = CharMapper.of(c);
            // The index is subtracted along with key9, while key10 is added back, so this entry's
            // arithmetic has a different sign pattern from codes4.
            codes6[count6] = mapper.charOf(mapper.codeOf(c) - (key9 + count6) + key10);
            count6++;
        }
        add(new String(codes6, 0, count6));
        short key11 = (short) (SeedGenerator.seed() ^ 0x170d);
        int[] codes7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int count7 = 0;
        while (cursor7.hasNext()) {
            int c = cursor7.next();
            CharMapper mapper = CharMapper.of(c);
            codes7[count7] = mapper.charOf(key11 + key11 + key11 + count7 + mapper.codeOf(c));
            count7++;
        }
        add(new String(codes7, 0, count7));
        short key12 = (short) (StateTable.seed() ^ 0x3f2);
        short key13 = (short) (StateTable.seed() ^ 0x47ea);
        int[] codes8 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int count8 = 0;
        while (cursor8.hasNext()) {
            int c = cursor8.next();
            CharMapper mapper = CharMapper.of(c);
            // Last entry. Both keys are added here, unlike codes0 and codes3, which subtract their
            // second key.
            codes8[count8] = mapper.charOf(key12 + count8 + mapper.codeOf(c) + key13);
            count8++;
        }
        add(new String(codes8, 0, count8));
    }};

    /**
     * A linear contains over AccountTypeCode_Bank using String.equals. A null accountTypeCode is
     * searched like any other value and does not throw. It matches only if some entry in the list
     * is itself null.
     */
    public boolean isCashCard() {
        if (AccountTypeCode_Bank.contains(getAccountTypeCode()) == true) {
            return true;
        }
        return false;
    }

    /**
     * Uses Object.clone, which makes a shallow copy: the new object shares the same String
     * references and copies the primitive fields. Because the class implements Cloneable, the
     * catch branch should not be reached, and if it were, the method would return null.
     */
    @Override
    public PfmVpassAccount clone() {
        PfmVpassAccount ret = null;
        try {
            ret = (PfmVpassAccount) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Reads through realmGet$ rather than the field, so a proxy subclass that overrides
     * realmGet$accountId supplies the value instead of the plain field.
     */
    public String getAccountId() {
        return realmGet$accountId();
    }

    public void setAccountId(String accountId) {
        realmSet$accountId(accountId);
    }

    public String getAccountNumber() {
        return realmGet$accountNumber();
    }

    public void setAccountNumber(String accountNumber) {
        realmSet$accountNumber(accountNumber);
    }

    public String getAccountType() {
        return realmGet$accountType();
    }

    public void setAccountType(String accountType) {
        realmSet$accountType(accountType);
    }

    public String getAccountTypeCode() {
        return realmGet$accountTypeCode();
    }

    public void setAccountTypeCode(String accountTypeCode) {
        realmSet$accountTypeCode(accountTypeCode);
    }

    /**
     * Switches on kakuteiYotei, so a null value throws NullPointerException. For example,
     * "お支払い予定金額" gives 2, "***" gives 3, and any other text, such as an empty amount label, gives
     * 0.
     */
    public int getPaymentPlan() {
        switch (getKakuteiYotei()) {
            case "お支払い金額":
                return 1;
            case "お支払い予定金額":
                return 2;
            case "***":
                return 3;
            default:
                return 0;
        }
    }

    public String getAccountTypeName() {
        return realmGet$accountTypeName();
    }

    public void setAccountTypeName(String accountTypeName) {
        realmSet$accountTypeName(accountTypeName);
    }

    public String getOriginalAccountIndex() {
        return realmGet$originalAccountIndex();
    }

    public void setOriginalAccountIndex(String originalAccountIndex) {
        realmSet$originalAccountIndex(originalAccountIndex);
    }

    public String getBalance() {
        return realmGet$balance();
    }

    public void setBalance(String balance) {
        realmSet$balance(balance);
    }

    public String getBranchName() {
        return realmGet$branchName();
    }

    public void setBranchName(String branchName) {
        realmSet$branchName(branchName);
    }

    public String getCardIdentifyKey() {
        return realmGet$cardIdentifyKey();
    }

    public void setCardIdentifyKey(String cardIdentifyKey) {
        realmSet$cardIdentifyKey(cardIdentifyKey);
    }

    /**
     * The boolean getter uses an is-prefix name, and copyFromAccount reads the Account side
     * through a matching isCardIdentifyKeyisStar.
     */
    public boolean isCardIdentifyKeyisStar() {
        return realmGet$cardIdentifyKeyisStar();
    }

    public void setCardIdentifyKeyisStar(boolean cardIdentifyKeyisStar) {
        realmSet$cardIdentifyKeyisStar(cardIdentifyKeyisStar);
    }

    public String getCardImageFilePath() {
        return realmGet$cardImageFilePath();
    }

    public void setCardImageFilePath(String cardImageFilePath) {
        realmSet$cardImageFilePath(cardImageFilePath);
    }

    public int getDetailDisplayType() {
        return realmGet$detailDisplayType();
    }

    public void setDetailDisplayType(int detailDisplayType) {
        realmSet$detailDisplayType(detailDisplayType);
    }

    public String getCashBack() {
        return realmGet$cashBack();
    }

    public void setCashBack(String cashBack) {
        realmSet$cashBack(cashBack);
    }

    public String getGlobalId() {
        return realmGet$globalId();
    }

    public void setGlobalId(String globalId) {
        realmSet$globalId(globalId);
    }

    public String getGoriyouCard() {
        return realmGet$goriyouCard();
    }

    public void setGoriyouCard(String goriyouCard) {
        realmSet$goriyouCard(goriyouCard);
    }

    public String getIsRepresentataive() {
        return realmGet$isRepresentataive();
    }

    public void setIsRepresentataive(String isRepresentataive) {
        realmSet$isRepresentataive(isRepresentataive);
    }

    public String getJikoUmu() {
        return realmGet$jikoUmu();
    }

    public void setJikoUmu(String jikoUmu) {
        realmSet$jikoUmu(jikoUmu);
    }

    /**
     * The value read here is what getPaymentPlan switches on.
     */
    public String getKakuteiYotei() {
        return realmGet$kakuteiYotei();
    }

    public void setKakuteiYotei(String kakuteiYotei) {
        realmSet$kakuteiYotei(kakuteiYotei);
    }

    /**
     * The field name starts with a capital S, so the accessor pair realmGet$ScreenDate and
     * realmSet$ScreenDate keeps that capital, while the public getter is getScreenDate.
     */
    public String getScreenDate() {
        return realmGet$ScreenDate();
    }

    public void setScreenDate(String screenDate) {
        realmSet$ScreenDate(screenDate);
    }

    public String getShiharaiDate() {
        return realmGet$shiharaiDate();
    }

    public void setShiharaiDate(String shiharaiDate) {
        realmSet$shiharaiDate(shiharaiDate);
    }

    public String getShiharaiKin() {
        return realmGet$shiharaiKin();
    }

    public void setShiharaiKin(String shiharaiKin) {
        realmSet$shiharaiKin(shiharaiKin);
    }

    public String getMemberCode() {
        return realmGet$memberCode();
    }

    public void setMemberCode(String memberCode) {
        realmSet$memberCode(memberCode);
    }

    /**
     * Not filled by copyFromAccount, so it has to be set through this setter separately.
     */
    public String getMtUserid() {
        return realmGet$mtUserid();
    }

    public void setMtUserid(String mtUserid) {
        realmSet$mtUserid(mtUserid);
    }

    public String getPointName() {
        return realmGet$pointName();
    }

    public void setPointName(String pointName) {
        realmSet$pointName(pointName);
    }

    public String getPointValue() {
        return realmGet$pointValue();
    }

    public void setPointValue(String pointValue) {
        realmSet$pointValue(pointValue);
    }

    public String getSelectedYearMonth() {
        return realmGet$selectedYearMonth();
    }

    public void setSelectedYearMonth(String selectedYearMonth) {
        realmSet$selectedYearMonth(selectedYearMonth);
    }

    public int getShowPointButton() {
        return realmGet$showPointButton();
    }

    public void setShowPointButton(int showPointButton) {
        realmSet$showPointButton(showPointButton);
    }

    public int getShowPointInfo() {
        return realmGet$showPointInfo();
    }

    public void setShowPointInfo(int showPointInfo) {
        realmSet$showPointInfo(showPointInfo);
    }

    public String getYakujoFlag() {
        return realmGet$yakujoFlag();
    }

    public void setYakujoFlag(String yakujoFlag) {
        realmSet$yakujoFlag(yakujoFlag);
    }

    public String getPayCanBalance() {
        return realmGet$payCanBalance();
    }

    public void setPayCanBalance(String payCanBalance) {
        realmSet$payCanBalance(payCanBalance);
    }

    public String getPeriodStartDate() {
        return realmGet$periodStartDate();
    }

    public void setPeriodStartDate(String periodStartDate) {
        realmSet$periodStartDate(periodStartDate);
    }

    public String getPeriodEndDate() {
        return realmGet$periodEndDate();
    }

    public void setPeriodEndDate(String periodEndDate) {
        realmSet$periodEndDate(periodEndDate);
    }

    public String getOverDetailFlg() {
        return realmGet$overDetailFlg();
    }

    public void setOverDetailFlg(String overDetailFlg) {
        realmSet$overDetailFlg(overDetailFlg);
    }

    public String getVisaDebitReduction() {
        return realmGet$visaDebitReduction();
    }

    public void setVisaDebitReduction(String visaDebitReduction) {
        realmSet$visaDebitReduction(visaDebitReduction);
    }

    public String getPreLoginDatetime() {
        return realmGet$preLoginDatetime();
    }

    public void setPreLoginDatetime(String preLoginDatetime) {
        realmSet$preLoginDatetime(preLoginDatetime);
    }

    /**
     * From here on, each method implements the proxy interface by reading or writing the backing
     * field directly. On an unmanaged instance these are the real storage. A generated proxy
     * subclass can override them, which is why the public accessors above call these methods
     * rather than the fields.
     */
    @Override
    public String realmGet$accountId() {
        return this.accountId;
    }

    /**
     * The primary-key setter also writes the field directly here. Any uniqueness rule for
     * accountId applies only when the object is stored in Realm.
     */
    @Override
    public void realmSet$accountId(String paramString) {
        this.accountId = paramString;
    }

    @Override
    public String realmGet$accountNumber() {
        return this.accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String paramString) {
        this.accountNumber = paramString;
    }

    @Override
    public String realmGet$accountType() {
        return this.accountType;
    }

    @Override
    public void realmSet$accountType(String paramString) {
        this.accountType = paramString;
    }

    @Override
    public String realmGet$accountTypeCode() {
        return this.accountTypeCode;
    }

    @Override
    public void realmSet$accountTypeCode(String paramString) {
        this.accountTypeCode = paramString;
    }

    @Override
    public String realmGet$accountTypeName() {
        return this.accountTypeName;
    }

    @Override
    public void realmSet$accountTypeName(String paramString) {
        this.accountTypeName = paramString;
    }

    @Override
    public String realmGet$balance() {
        return this.balance;
    }

    @Override
    public void realmSet$balance(String paramString) {
        this.balance = paramString;
    }

    @Override
    public String realmGet$branchName() {
        return this.branchName;
    }

    @Override
    public void realmSet$branchName(String paramString) {
        this.branchName = paramString;
    }

    @Override
    public String realmGet$cardIdentifyKey() {
        return this.cardIdentifyKey;
    }

    @Override
    public void realmSet$cardIdentifyKey(String paramString) {
        this.cardIdentifyKey = paramString;
    }

    /**
     * A primitive boolean, so an unset value reads as false rather than null.
     */
    @Override
    public boolean realmGet$cardIdentifyKeyisStar() {
        return this.cardIdentifyKeyisStar;
    }

    @Override
    public void realmSet$cardIdentifyKeyisStar(boolean paramBoolean) {
        this.cardIdentifyKeyisStar = paramBoolean;
    }

    @Override
    public String realmGet$cardImageFilePath() {
        return this.cardImageFilePath;
    }

    @Override
    public void realmSet$cardImageFilePath(String paramString) {
        this.cardImageFilePath = paramString;
    }

    @Override
    public String realmGet$cashBack() {
        return this.cashBack;
    }

    @Override
    public void realmSet$cashBack(String paramString) {
        this.cashBack = paramString;
    }

    /**
     * An int field, so an unset value reads as 0. copyFromAccount writes it twice with the same
     * source value, and the second write leaves the same result.
     */
    @Override
    public int realmGet$detailDisplayType() {
        return this.detailDisplayType;
    }

    @Override
    public void realmSet$detailDisplayType(int paramInt) {
        this.detailDisplayType = paramInt;
    }

    @Override
    public String realmGet$globalId() {
        return this.globalId;
    }

    @Override
    public void realmSet$globalId(String paramString) {
        this.globalId = paramString;
    }

    @Override
    public String realmGet$goriyouCard() {
        return this.goriyouCard;
    }

    @Override
    public void realmSet$goriyouCard(String paramString) {
        this.goriyouCard = paramString;
    }

    @Override
    public String realmGet$isRepresentataive() {
        return this.isRepresentataive;
    }

    @Override
    public void realmSet$isRepresentataive(String paramString) {
        this.isRepresentataive = paramString;
    }

    @Override
    public String realmGet$jikoUmu() {
        return this.jikoUmu;
    }

    @Override
    public void realmSet$jikoUmu(String paramString) {
        this.jikoUmu = paramString;
    }

    @Override
    public String realmGet$kakuteiYotei() {
        return this.kakuteiYotei;
    }

    @Override
    public void realmSet$kakuteiYotei(String paramString) {
        this.kakuteiYotei = paramString;
    }

    @Override
    public String realmGet$memberCode() {
        return this.memberCode;
    }

    @Override
    public void realmSet$memberCode(String paramString) {
        this.memberCode = paramString;
    }

    @Override
    public String realmGet$mtUserid() {
        return this.mtUserid;
    }

    @Override
    public void realmSet$mtUserid(String paramString) {
        this.mtUserid = paramString;
    }

    @Override
    public String realmGet$originalAccountIndex() {
        return this.originalAccountIndex;
    }

    @Override
    public void realmSet$originalAccountIndex(String paramString) {
        this.originalAccountIndex = paramString;
    }

    @Override
    public String realmGet$overDetailFlg() {
        return this.overDetailFlg;
    }

    @Override
    public void realmSet$overDetailFlg(String paramString) {
        this.overDetailFlg = paramString;
    }

    @Override
    public String realmGet$payCanBalance() {
        return this.payCanBalance;
    }

    @Override
    public void realmSet$payCanBalance(String paramString) {
        this.payCanBalance = paramString;
    }

    @Override
    public String realmGet$periodEndDate() {
        return this.periodEndDate;
    }

    @Override
    public void realmSet$periodEndDate(String paramString) {
        this.periodEndDate = paramString;
    }

    @Override
    public String realmGet$periodStartDate() {
        return this.periodStartDate;
    }

    @Override
    public void realmSet$periodStartDate(String paramString) {
        this.periodStartDate = paramString;
    }

    @Override
    public String realmGet$pointName() {
        return this.pointName;
    }

    @Override
    public void realmSet$pointName(String paramString) {
        this.pointName = paramString;
    }

    @Override
    public String realmGet$pointValue() {
        return this.pointValue;
    }

    @Override
    public void realmSet$pointValue(String paramString) {
        this.pointValue = paramString;
    }

    /**
     * Read and written only through getPreLoginDatetime and setPreLoginDatetime. No method in this
     * class interprets its value.
     */
    @Override
    public String realmGet$preLoginDatetime() {
        return this.preLoginDatetime;
    }

    @Override
    public void realmSet$preLoginDatetime(String paramString) {
        this.preLoginDatetime = paramString;
    }

    @Override
    public String realmGet$selectedYearMonth() {
        return this.selectedYearMonth;
    }

    @Override
    public void realmSet$selectedYearMonth(String paramString) {
        this.selectedYearMonth = paramString;
    }

    @Override
    public String realmGet$shiharaiDate() {
        return this.shiharaiDate;
    }

    @Override
    public void realmSet$shiharaiDate(String paramString) {
        this.shiharaiDate = paramString;
    }

    @Override
    public String realmGet$shiharaiKin() {
        return this.shiharaiKin;
    }

    @Override
    public void realmSet$shiharaiKin(String paramString) {
        this.shiharaiKin = paramString;
    }

    @Override
    public int realmGet$showPointButton() {
        return this.showPointButton;
    }

    @Override
    public void realmSet$showPointButton(int paramInt) {
        this.showPointButton = paramInt;
    }

    @Override
    public int realmGet$showPointInfo() {
        return this.showPointInfo;
    }

    @Override
    public void realmSet$showPointInfo(int paramInt) {
        this.showPointInfo = paramInt;
    }

    /**
     * The name must stay in step with the capitalized ScreenDate field and with the interface
     * method of the same name.
     */
    @Override
    public String realmGet$ScreenDate() {
        return this.ScreenDate;
    }

    @Override
    public void realmSet$ScreenDate(String paramString) {
        this.ScreenDate = paramString;
    }

    @Override
    public String realmGet$visaDebitReduction() {
        return this.visaDebitReduction;
    }

    @Override
    public void realmSet$visaDebitReduction(String paramString) {
        this.visaDebitReduction = paramString;
    }

    /**
     * Last accessor pair. Each field here has exactly one realmGet$ and one realmSet$, and adding
     * a field means adding both methods along with the public getter and setter.
     */
    @Override
    public String realmGet$yakujoFlag() {
        return this.yakujoFlag;
    }

    @Override
    public void realmSet$yakujoFlag(String paramString) {
        this.yakujoFlag = paramString;
    }
}
