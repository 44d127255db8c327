/*
 * Response data for a debit card: number, holder name, expiry year and month, and secure code, all
 * held as strings alongside whatever MIAResBase carries.
 */
package com.fenmelio.cashless.network.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode, toString, a no-argument constructor and an
 * all-fields constructor.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MIA79D1Res extends MIAResBase{

    /**
     * カード番号
     */
    public String DEBIT_CARD_NO;

    /**
     * カード名義人名
     */
    public String CARD_NM;

    /**
     * 有効期限_年
     */
    public String VALID_YEAR;

    /**
     * 有効期限_月
     */
    public String VALID_MONTH;

    /**
     * セキュアコード
     */
    public String SECURE_CODE;

}
