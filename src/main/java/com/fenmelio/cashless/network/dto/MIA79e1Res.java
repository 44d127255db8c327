package com.fenmelio.cashless.network.dto;

/**
 * Parceler BEAN serialization works through the Lombok-generated getter and setter for
 * TRSM_OPRT_FLG.
 */
@lombok.Getter @lombok.Setter @lombok.EqualsAndHashCode
@lombok.ToString
@lombok.NoArgsConstructor @lombok.AllArgsConstructor
@org.parceler.Parcel(org.parceler.Parcel.Serialization.BEAN)
public class MIA79e1Res extends MIAResBase{

    public String TRSM_OPRT_FLG;
}
