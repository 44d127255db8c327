/*
 * Holds one response as detail-row lists, each followed by a matching _NUMBER string, plus
 * balances, dates and flags, all kept as strings. Lombok generates accessors, a no-arg constructor
 * and an all-args constructor in declaration order. Its equals and hashCode cover these fields
 * only and leave out MIAResBase fields. Parceler's BEAN mode goes through those accessors.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA;
import com.fenmelio.cashless.network.dto.detail.clsCAN_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsFIX_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsFOREIGN_ACCNT_INF;
import com.fenmelio.cashless.network.dto.detail.clsGC_ACCNT_INF;
import com.fenmelio.cashless.network.dto.detail.clsG_FIX_DEP_INF;
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.parceler.Parcel;

@Parcel(Parcel.Serialization.BEAN)
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class MIA7411Res extends MIAResBase {

    /**
     * Adding, removing or reordering fields changes the all-args constructor signature. A new
     * field must also be written and read at the same position in MIA7411Res$$Parcelable.
     */
    public List<clsACCNT_HST_INF_SIA> ACCNT_HST_INF_SIA;

    public String ACCNT_HST_NUMBER;
    public String M_START_YMD;
    public String M_END_YMD;
    public String BALANCE;

    public String OVER_DETAIL_FLG;

    public String PAY_CAN_BALANCE;
    public String JIKO_UMU;
    public List<clsFIX_DEP_INF> FIX_DEP_INF;

    public String FIX_DEP_NUMBER;
    public List<clsCAN_DEP_INF> CAN_DEP_INF;

    public String CAN_DEP_NUMBER;
    public String ZAIKEI_BALANCE;
    public List<clsI_FUND_INF> I_FUND_INF;

    public String I_FUND_NUMBER;
    public List<clsFOREIGN_ACCNT_INF> FOREIGN_ACCNT_INF;

    public String FOREIGN_ACCNT_NUMBER;
    public String TOTAL;
    public List<clsG_FIX_DEP_INF> G_FIX_DEP_INF;

    public String G_FIX_DEP_NUMBER;
    public List<clsGC_ACCNT_INF> GC_ACCNT_INF;

    public String GC_ACCNT_NUMBER;

    /**
     * The lowercase first letter yields the Lombok accessors getWebTsuchoUseFlag and
     * setWebTsuchoUseFlag, which are the names the parcel wrapper calls.
     */
    public String webTsuchoUseFlag;

}
