package com.fenmelio.cashless.service.container;

import com.fenmelio.cashless.model.PfmAccount;
import com.fenmelio.cashless.model.PfmAccountBalance;
import com.fenmelio.cashless.model.PfmCustomAccount;
import com.fenmelio.cashless.model.PfmInvestAccount;
import com.fenmelio.cashless.service.PfmAccountService;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AssetsInfoPFMContainer extends BaseContainer {

    public int currentIndex;

    public int mMinYear;
    public int mMinMonth;
    public int mMaxYear;
    public int mMaxMonth;

    public List<PfmAccount> arrayPersonalAccount;
    public List<PfmCustomAccount> arrayCustomAccount;
    public List<PfmInvestAccount> arrayInvestAccount;
    public List<PfmAccountBalance> arrayALLBalances;

    public Boolean isFakeData = false;


    public AssetsInfoPFMContainer() {
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public int getmMaxMonth() {
        return mMaxMonth;
    }

    public void setmMaxMonth(int mMaxMonth) {
        this.mMaxMonth = mMaxMonth;
    }

    public int getmMaxYear() {
        return mMaxYear;
    }

    public void setmMaxYear(int mMaxYear) {
        this.mMaxYear = mMaxYear;
    }

    public int getmMinMonth() {
        return mMinMonth;
    }

    public void setmMinMonth(int mMinMonth) {
        this.mMinMonth = mMinMonth;
    }

    public int getmMinYear() {
        return mMinYear;
    }

    public void setmMinYear(int mMinYear) {
        this.mMinYear = mMinYear;
    }

    public boolean isAssetAccountNothing() {
        boolean isNothing = (arrayPersonalAccount.size() <= 0
                && arrayCustomAccount.size() <= 0
                && arrayInvestAccount.size() <= 0);
        return isNothing;
    }

    public List<PfmAccount> getArrayPersonalAccount() {
        return arrayPersonalAccount;
    }

    public void setArrayPersonalAccount(List<PfmAccount> inputPersonalAccount) {
        List<PfmAccount> assetsArray = new ArrayList<>();
        for (PfmAccount tmp : inputPersonalAccount) {
            if (PfmAccountService.isAssetsAccount(tmp.getMtAccountType(), tmp.getMtAccountSubtype()))
                assetsArray.add(tmp);
        }
        this.arrayPersonalAccount = assetsArray;
    }

    public List<PfmCustomAccount> getArrayCustomAccount() {
        return arrayCustomAccount;
    }

    public void setArrayCustomAccount(List<PfmCustomAccount> inputCustomAccount) {
        List<PfmCustomAccount> assetsArray = new ArrayList<>();
        for (PfmCustomAccount tmp : inputCustomAccount) {
            if (PfmAccountService.isAssetsAccount(tmp.getMtAccountType(), tmp.getMtAccountSubtype()))
                assetsArray.add(tmp);
        }
        this.arrayCustomAccount = assetsArray;
    }

    public List<PfmInvestAccount> getArrayInvestAccount() {
        return arrayInvestAccount;
    }

    public void setArrayInvestAccount(RealmResults<PfmInvestAccount> inputInvestAccount) {
        List<PfmInvestAccount> assetsArray = new ArrayList<>();
        for (PfmInvestAccount tmp : inputInvestAccount) {
            if (PfmAccountService.isAssetsAccount(tmp.getMtAccountType(), tmp.getMtAccountSubtype()))
                assetsArray.add(tmp);
        }
        this.arrayInvestAccount = assetsArray;
    }

    public List<PfmAccountBalance> getArrayALLBalances() {
        return arrayALLBalances;
    }

    public void setArrayALLBalances(List<PfmAccountBalance> arrayALLBalances) {
        this.arrayALLBalances = arrayALLBalances;
    }

    public Map<String, MonthReportInfo> getSortedMapByKey() {
        TreeMap<String, MonthReportInfo> sortedMap = new TreeMap<>(mMonthReportInfoMap);

        return sortedMap;
    }


    public static class AccountInfo {
        public String lastBalanceDate = BitUtil.decode("\u0004", (short) (RandomSource.mixedValue() ^ 0xffffb1c0));
        public String lastBalanceInThisMonth = lastBalanceDate;
        public boolean isTitle = false;

        public PfmAccount account;
        public PfmInvestAccount investAccount;
        public PfmCustomAccount customAccount;

        public String institutionName;

        public String getAccountId() {
            if (account != null) {
                return account.getMtId();
            } else if (investAccount != null) {
                return investAccount.getMtId();
            } else {
                return customAccount.getMtId();
            }
        }

        public String getAccountName() {
            if (account != null) {
                return account.getMtInstitutionAccountName();
            } else if (investAccount != null) {
                return investAccount.getMtInstitutionAccountName();
            } else {
                return customAccount.getMtNickname();
            }
        }

        public String getInstitutionEntityKey() {
            if (account != null) {
                return account.getMtInstitutionEntity_key();
            } else if (investAccount != null) {
                return investAccount.getMtInstitutionEntity_key();
            } else {
                return AssetExtractor.decodeLabel("CTQQKH", (short) (SeedGenerator.getSeed() ^ 0x37aa), (short) (SeedGenerator.getSeed() ^ 0x3a51));
            }
        }

        public boolean isFuSai() {
            boolean isFuSai = false;
            if (lastBalanceInThisMonth != null) {
                if (lastBalanceInThisMonth.startsWith(ServiceUtil.decrypt("\u0001", (short) (RandomSource2.nextInt() ^ 0x73dd)))) {
                    isFuSai = true;
                } else if (Double.valueOf(Double.parseDouble(lastBalanceInThisMonth)) == 0) {
                    // decode the subtype value compared below
                    short offset = (short) (RandomSource.mixedValue() ^ 0xffffbc6c);
                    int[] codes = new int["RVIWITZ`bP\\]_Xbi".length()];
                    CharCursor cursor = new CharCursor("RVIWITZ`bP\\]_Xbi");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[index] = mapper.fromCode(mapper.toCode(ch) - (offset + offset + index));
                        index++;
                    }
                    String mtAcountOthers = new String(codes, 0, index);

                    if (account != null) {
                        String mtAccountType = account.getMtAccountType();
                        String mtAccountSubtype = account.getMtAccountSubtype();
                        if (PfmAccountService.isAcountFuTsu(mtAccountType, mtAccountSubtype)
                                || PfmAccountService.isAcountTeiKi(mtAccountType, mtAccountSubtype)) {
                            isFuSai = false;
                        } else if (PfmAccountService.isAcountCardLoan(mtAccountType, mtAccountSubtype)
                                || PfmAccountService.isAcountCreditCard(mtAccountType, mtAccountSubtype)) {
                            isFuSai = true;
                        } else {
                            isFuSai = PfmAccountService.isAcountOther(mtAccountType, mtAccountSubtype) && mtAcountOthers.equals(mtAccountSubtype);
                        }
                    } else if (investAccount != null) {
                        String mtAccountType = investAccount.getMtAccountType();
                        String mtAccountSubtype = investAccount.getMtAccountSubtype();
                        if (PfmAccountService.isAcountTouShi(mtAccountType, mtAccountSubtype)
                                || PfmAccountService.isAcountKaBuShiKi(mtAccountType, mtAccountSubtype)) {
                            isFuSai = false;
                        } else {
                            isFuSai = PfmAccountService.isAcountOther(mtAccountType, mtAccountSubtype) && mtAcountOthers.equals(mtAccountSubtype);
                        }
                    }
                }
            }
            return isFuSai;
        }

        public String getAccountNum() {
            if (account != null) {
                return account.getMtInstitutionAccountNumber();
            } else if (investAccount != null) {
                return investAccount.getMtInstitutionAccountNumber();
            } else {
                return "";
            }
        }

        public String getAccountType() {
            if (account != null) {
                return account.getMtAccountType();
            } else if (investAccount != null) {
                return investAccount.getMtAccountType();
            } else {
                return customAccount.getMtAccountType();
            }
        }

        public String getInstitutionName() {
            return institutionName;
        }
        public String getInstitutionShowName() {
            if (account != null) {
                if(null == account.getMtInstitution()) {
                    return "";
                }
                return account.getMtInstitution().getMtDisplayName();
            } else if (investAccount != null) {
                if(null == investAccount.getMtInstitution()) {
                    return "";
                }
                return investAccount.getMtInstitution().getMtDisplayName();
            } else {
                return Util2.decodeShifted2("\u19d5\u19e5\u384c", (short) (RandomSource.mixedValue() ^ 0xffff969d));
            }
        }

        public void setInstitutionName(String institutionName) {
            this.institutionName = institutionName;
        }

        public String getCurrency() {
            if (account != null) {
                return account.getMtCurrency();
            } else if (investAccount != null) {
                return investAccount.getMtCurrency();
            } else {
                return customAccount.getMtCurrency();
            }
        }

        public boolean isJPY() {
            boolean isJPY = true;
            String jpy = GeneralUtils.decodeString("?FP", (short) (RandomSource2.nextInt() ^ 0x47eb));
            if (account != null) {
                isJPY = jpy.equals(this.account.getMtCurrency());
            } else if (investAccount != null) {
                isJPY = jpy.equals(this.investAccount.getMtCurrency());
            }

            return isJPY;
        }

        public String getLastBalanceInThisMonth() {
            return lastBalanceInThisMonth;
        }

        public void setLastBalanceInThisMonth(String lastBalanceInThisMonth) {
            this.lastBalanceInThisMonth = lastBalanceInThisMonth;
        }

        public String getLastBalanceDate() {
            return lastBalanceDate;
        }

        public void setLastBalanceDate(String lastBalanceDate) {
            this.lastBalanceDate = lastBalanceDate;
        }

        public boolean isTitle() {
            return isTitle;
        }

        public void setTitle(boolean title) {
            isTitle = title;
        }

        public PfmAccount getAccount() {
            return account;
        }

        public void setAccount(PfmAccount account) {
            this.account = account;
        }

        public PfmInvestAccount getInvestAccount() {
            return investAccount;
        }

        public void setInvestAccount(PfmInvestAccount investAccount) {
            this.investAccount = investAccount;
        }

        public PfmCustomAccount getCustomAccount() {
            return customAccount;
        }

        public void setCustomAccount(PfmCustomAccount customAccount) {
            this.customAccount = customAccount;
        }
    }

    public static class FragmentBindInfo {
        public int color;
        public String accountType;
        public String sumInfo;
        public String percent;
        public HashMap<String, AccountInfo> accountList = new HashMap<>();

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public String getAccountType() {
            return accountType;
        }

        public void setAccountType(String accountType) {
            this.accountType = accountType;
        }

        public String getSumInfo() {
            return sumInfo;
        }

        public void setSumInfo(String sumInfo) {
            this.sumInfo = sumInfo;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public HashMap<String, AccountInfo> getAccountList() {
            return accountList;
        }

        public void setAccountList(HashMap<String, AccountInfo> accountList) {
            this.accountList = accountList;
        }
    }

    public static class MonthReportInfo {
        public String sumPlusAll;
        public String sumMinusAll;

        public String sumPlusFuTsu;
        public String sumMinusFuTsu;
        public String sumPlusTeiKi;
        public String sumMinusTeiKi;
        public String sumPlusTouShi;
        public String sumMinusTouShi;
        public String sumPlusKaBuShiKi;
        public String sumMinusKaBuShiKi;
        public String sumPlusOthers;
        public String sumMinusOthers;
        public String sumPlusCreditCard;
        public String sumMinusCreditCard;
        public String sumPlusCardLoan;
        public String sumMinusCardLoan;

        public int personAccountCount = 0;
        public int customAccountCount = 0;
        public int investAccountCount = 0;

        public HashMap<String, AccountInfo> allAccountList = new HashMap<>();

        public ArrayList<FragmentBindInfo> plusAccountList = new ArrayList<>();
        public ArrayList<FragmentBindInfo> minusAccountList = new ArrayList<>();

        public HashMap<String, AccountInfo> plusFutsuList = new HashMap<>();
        public HashMap<String, AccountInfo> minusFutsuList = new HashMap<>();

        public HashMap<String, AccountInfo> plusTeikiList = new HashMap<>();
        public HashMap<String, AccountInfo> minusTeikiList = new HashMap<>();

        public HashMap<String, AccountInfo> plusToushiList = new HashMap<>();
        public HashMap<String, AccountInfo> minusToushiList = new HashMap<>();

        public HashMap<String, AccountInfo> plusKabuList = new HashMap<>();
        public HashMap<String, AccountInfo> minusKabuList = new HashMap<>();

        public HashMap<String, AccountInfo> plusCardLoanList = new HashMap<>();
        public HashMap<String, AccountInfo> minusCardLoanList = new HashMap<>();

        public HashMap<String, AccountInfo> plusCreditCardList = new HashMap<>();
        public HashMap<String, AccountInfo> minusCreditCardList = new HashMap<>();

        public HashMap<String, AccountInfo> plusOtherList = new HashMap<>();
        public HashMap<String, AccountInfo> minusOtherList = new HashMap<>();

        public MonthReportInfo() {
            // decode the initial value shared by all sums
            short offset = (short) (RandomSource.mixedValue() ^ 0xffff8018);
            short shift = (short) (RandomSource.mixedValue() ^ 0xffffcfb5);
            int[] codes = new int["c".length()];
            CharCursor cursor = new CharCursor("c");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[index] = mapper.fromCode(offset + index + mapper.toCode(ch) - shift);
                index++;
            }
            String initialSum = new String(codes, 0, index);
            sumPlusAll = initialSum;
            sumMinusAll = initialSum;
            sumPlusFuTsu = initialSum;
            sumMinusFuTsu = initialSum;
            sumPlusTeiKi = initialSum;
            sumMinusTeiKi = initialSum;
            sumPlusTouShi = initialSum;
            sumMinusTouShi = initialSum;
            sumPlusKaBuShiKi = initialSum;
            sumMinusKaBuShiKi = initialSum;
            sumPlusCardLoan = initialSum;
            sumMinusCardLoan = initialSum;
            sumPlusCreditCard = initialSum;
            sumMinusCreditCard = initialSum;
            sumPlusOthers = initialSum;
            sumMinusOthers = initialSum;
        }

        public String getSumPlusAll() {
            return sumPlusAll;
        }

        public void setSumPlusAll(String sumPlusAll) {
            this.sumPlusAll = sumPlusAll;
        }

        public String getSumMinusAll() {
            return sumMinusAll;
        }

        public void setSumMinusAll(String sumMinusAll) {
            this.sumMinusAll = sumMinusAll;
        }

        public int getPersonAccountCount() {
            return personAccountCount;
        }

        public void setPersonAccountCount(int personAccountCount) {
            this.personAccountCount = personAccountCount;
        }

        public int getCustomAccountCount() {
            return customAccountCount;
        }

        public void setCustomAccountCount(int customAccountCount) {
            this.customAccountCount = customAccountCount;
        }

        public int getInvestAccountCount() {
            return investAccountCount;
        }

        public void setInvestAccountCount(int investAccountCount) {
            this.investAccountCount = investAccountCount;
        }


        public HashMap<String, AccountInfo> getAllAccountList() {
            return allAccountList;
        }

        public void setAllAccountList(HashMap<String, AccountInfo> allAccountList) {
            this.allAccountList = allAccountList;
        }

        public ArrayList<FragmentBindInfo> getPlusAccountList() {
            return plusAccountList;
        }

        public void setPlusAccountList(ArrayList<FragmentBindInfo> plusAccountList) {
            this.plusAccountList = plusAccountList;
        }

        public ArrayList<FragmentBindInfo> getMinusAccountList() {
            return minusAccountList;
        }

        public void setMinusAccountList(ArrayList<FragmentBindInfo> minusAccountList) {
            this.minusAccountList = minusAccountList;
        }

        public String getSumPlusFuTsu() {
            return sumPlusFuTsu;
        }

        public void setSumPlusFuTsu(String sumPlusFuTsu) {
            this.sumPlusFuTsu = sumPlusFuTsu;
        }

        public String getSumMinusFuTsu() {
            return sumMinusFuTsu;
        }

        public void setSumMinusFuTsu(String sumMinusFuTsu) {
            this.sumMinusFuTsu = sumMinusFuTsu;
        }

        public String getSumPlusTeiKi() {
            return sumPlusTeiKi;
        }

        public void setSumPlusTeiKi(String sumPlusTeiKi) {
            this.sumPlusTeiKi = sumPlusTeiKi;
        }

        public String getSumMinusTeiKi() {
            return sumMinusTeiKi;
        }

        public void setSumMinusTeiKi(String sumMinusTeiKi) {
            this.sumMinusTeiKi = sumMinusTeiKi;
        }

        public String getSumPlusKaBuShiKi() {
            return sumPlusKaBuShiKi;
        }

        public void setSumPlusKaBuShiKi(String sumPlusKaBuShiKi) {
            this.sumPlusKaBuShiKi = sumPlusKaBuShiKi;
        }

        public String getSumMinusKaBuShiKi() {
            return sumMinusKaBuShiKi;
        }

        public void setSumMinusKaBuShiKi(String sumMinusKaBuShiKi) {
            this.sumMinusKaBuShiKi = sumMinusKaBuShiKi;
        }

        public String getSumPlusOthers() {
            return sumPlusOthers;
        }

        public void setSumPlusOthers(String sumPlusOthers) {
            this.sumPlusOthers = sumPlusOthers;
        }

        public String getSumMinusOthers() {
            return sumMinusOthers;
        }

        public void setSumMinusOthers(String sumMinusOthers) {
            this.sumMinusOthers = sumMinusOthers;
        }

        public String getSumPlusCreditCard() {
            return sumPlusCreditCard;
        }

        public void setSumPlusCreditCard(String sumPlusCreditCard) {
            this.sumPlusCreditCard = sumPlusCreditCard;
        }

        public String getSumMinusCreditCard() {
            return sumMinusCreditCard;
        }

        public void setSumMinusCreditCard(String sumMinusCreditCard) {
            this.sumMinusCreditCard = sumMinusCreditCard;
        }

        public String getSumPlusCardLoan() {
            return sumPlusCardLoan;
        }

        public void setSumPlusCardLoan(String sumPlusCardLoan) {
            this.sumPlusCardLoan = sumPlusCardLoan;
        }

        public String getSumMinusCardLoan() {
            return sumMinusCardLoan;
        }

        public void setSumMinusCardLoan(String sumMinusCardLoan) {
            this.sumMinusCardLoan = sumMinusCardLoan;
        }

        public String getSumPlusTouShi() {
            return sumPlusTouShi;
        }

        public void setSumPlusTouShi(String sumPlusTouShi) {
            this.sumPlusTouShi = sumPlusTouShi;
        }

        public String getSumMinusTouShi() {
            return sumMinusTouShi;
        }

        public void setSumMinusTouShi(String sumMinusTouShi) {
            this.sumMinusTouShi = sumMinusTouShi;
        }

        public HashMap<String, AccountInfo> getPlusFutsuList() {
            return plusFutsuList;
        }

        public void setPlusFutsuList(HashMap<String, AccountInfo> plusFutsuList) {
            this.plusFutsuList = plusFutsuList;
        }

        public HashMap<String, AccountInfo> getMinusFutsuList() {
            return minusFutsuList;
        }

        public void setMinusFutsuList(HashMap<String, AccountInfo> minusFutsuList) {
            this.minusFutsuList = minusFutsuList;
        }

        public HashMap<String, AccountInfo> getPlusTeikiList() {
            return plusTeikiList;
        }

        public void setPlusTeikiList(HashMap<String, AccountInfo> plusTeikiList) {
            this.plusTeikiList = plusTeikiList;
        }

        public HashMap<String, AccountInfo> getMinusTeikiList() {
            return minusTeikiList;
        }

        public void setMinusTeikiList(HashMap<String, AccountInfo> minusTeikiList) {
            this.minusTeikiList = minusTeikiList;
        }

        public HashMap<String, AccountInfo> getPlusToushiList() {
            return plusToushiList;
        }

        public void setPlusToushiList(HashMap<String, AccountInfo> plusToushiList) {
            this.plusToushiList = plusToushiList;
        }

        public HashMap<String, AccountInfo> getMinusToushiList() {
            return minusToushiList;
        }

        public void setMinusToushiList(HashMap<String, AccountInfo> minusToushiList) {
            this.minusToushiList = minusToushiList;
        }

        public HashMap<String, AccountInfo> getPlusKabuList() {
            return plusKabuList;
        }

        public void setPlusKabuList(HashMap<String, AccountInfo> plusKabuList) {
            this.plusKabuList = plusKabuList;
        }

        public HashMap<String, AccountInfo> getMinusKabuList() {
            return minusKabuList;
        }

        public void setMinusKabuList(HashMap<String, AccountInfo> minusKabuList) {
            this.minusKabuList = minusKabuList;
        }

        public HashMap<String, AccountInfo> getPlusCardLoanList() {
            return plusCardLoanList;
        }

        public void setPlusCardLoanList(HashMap<String, AccountInfo> plusCardLoanList) {
            this.plusCardLoanList = plusCardLoanList;
        }

        public HashMap<String, AccountInfo> getMinusCardLoanList() {
            return minusCardLoanList;
        }

        public void setMinusCardLoanList(HashMap<String, AccountInfo> minusCardLoanList) {
            this.minusCardLoanList = minusCardLoanList;
        }

        public HashMap<String, AccountInfo> getPlusCreditCardList() {
            return plusCreditCardList;
        }

        public void setPlusCreditCardList(HashMap<String, AccountInfo> plusCreditCardList) {
            this.plusCreditCardList = plusCreditCardList;
        }

        public HashMap<String, AccountInfo> getMinusCreditCardList() {
            return minusCreditCardList;
        }

        public void setMinusCreditCardList(HashMap<String, AccountInfo> minusCreditCardList) {
            this.minusCreditCardList = minusCreditCardList;
        }

        public HashMap<String, AccountInfo> getPlusOtherList() {
            return plusOtherList;
        }

        public void setPlusOtherList(HashMap<String, AccountInfo> plusOtherList) {
            this.plusOtherList = plusOtherList;
        }

        public HashMap<String, AccountInfo> getMinusOtherList() {
            return minusOtherList;
        }

        public void setMinusOtherList(HashMap<String, AccountInfo> minusOtherList) {
            this.minusOtherList = minusOtherList;
        }
    }

    public final HashMap<String, MonthReportInfo> mMonthReportInfoMap = new HashMap<>();

    public HashMap<String, MonthReportInfo> getMonthReportInfoMap() {
        return mMonthReportInfoMap;
    }

}
