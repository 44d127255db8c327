/*
 * Holds one account balance record as fourteen string fields and converts it to and from a
 * delimited string form. allItems returns the fields in a fixed order, and allItemsSetting splits
 * a single string and assigns the pieces by position, so both methods must keep the same field
 * order. Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.KeySource;
import app.integrity.StringDecoder;

import lombok.Data;

@Data
public class clsACCNT_BL_INF implements IResponseItemInit, IResponseItemSerialize {
    public String accountIndex;
    public String originalAccountIndex;
    public String branchName;
    public String accountTypeName;
    public String accountTypeCode;
    public String accountNumber;
    public String isRepresentataive;
    public String accntHstNumber;
    public String balance;
    public String overDetailFlg;
    public String payCanBalance;
    public String jikoUmu;
    public String branchCode;
    public String webTsuchoUseFlag;

    /**
     * Leaves every field null until the setters or allItemsSetting fill them.
     */
    public clsACCNT_BL_INF() {

    }

    /**
     * The parameters follow the same order that allItems emits and allItemsSetting reads.
     */
    public clsACCNT_BL_INF(String accountIndex, String originalAccountIndex, String branchName, String accountTypeName, String accountTypeCode, String accountNumber, String isRepresentataive, String accntHstNumber, String balance, String overDetailFlg, String payCanBalance, String jikoUmu, String branchCode, String webTsuchoUseFlag) {
        this.accountIndex = accountIndex;
        this.originalAccountIndex = originalAccountIndex;
        this.branchName = branchName;
        this.accountTypeName = accountTypeName;
        this.accountTypeCode = accountTypeCode;
        this.accountNumber = accountNumber;
        this.isRepresentataive = isRepresentataive;
        this.accntHstNumber = accntHstNumber;
        this.balance = balance;
        this.overDetailFlg = overDetailFlg;
        this.payCanBalance = payCanBalance;
        this.jikoUmu = jikoUmu;
        this.branchCode = branchCode;
        this.webTsuchoUseFlag = webTsuchoUseFlag;
    }


        @Override
        public String [] allItems() {
            return new String[] {
                accountIndex, originalAccountIndex, branchName, accountTypeName, accountTypeCode, accountNumber, isRepresentataive, accntHstNumber, balance, overDetailFlg, payCanBalance, jikoUmu, branchCode, webTsuchoUseFlag
            };
        }

        @Override
        public void allItemsSetting(String allItemsStr) {
            // The separator comes from StringDecoder.decode with a key XORed from
            // KeySource.value(), and String.split reads it as a regular expression. A null input
            // throws NullPointerException, and split drops trailing empty pieces.
            String [] allItemArray = allItemsStr.split(StringDecoder.decode("", (short) (KeySource.value() ^ 0xcd5))) ;
            // Each field takes its piece only if the array reaches that index, otherwise it gets
            // an empty string. With 9 pieces, balance gets index 8 and the last five fields become
            // empty.
            this.accountIndex = allItemArray.length>0? allItemArray[0] : "";
            this.originalAccountIndex = allItemArray.length>1? allItemArray[1] : "";
            this.branchName = allItemArray.length>2? allItemArray[2] : "";
            this.accountTypeName = allItemArray.length>3? allItemArray[3] : "";
            this.accountTypeCode = allItemArray.length>4? allItemArray[4] : "";
            this.accountNumber = allItemArray.length>5? allItemArray[5] : "";
            this.isRepresentataive = allItemArray.length>6? allItemArray[6] : "";
            this.accntHstNumber = allItemArray.length>7? allItemArray[7] : "";
            this.balance = allItemArray.length>8? allItemArray[8] : "";
            this.overDetailFlg = allItemArray.length>9? allItemArray[9] : "";
            this.payCanBalance = allItemArray.length>10? allItemArray[10] : "";
            this.jikoUmu = allItemArray.length>11? allItemArray[11] : "";
            this.branchCode = allItemArray.length>12? allItemArray[12] : "";
            // Any pieces after index 13 are ignored.
            this.webTsuchoUseFlag = allItemArray.length>13? allItemArray[13] : "";
        }

}
