package com.fenmelio.cashless.network.dto;

/**
 * MIA7424: the member's registered personal data (name, birthday, sex, address, telephone, mail, representative
 * account, user and channel ids), as held (plain names) and as entered (ENT_ names), read by the insurance and
 * iDeCo application pages. Written from its callers (MIA7424Adapter, InsuranceApplyFragment,
 * IdecoApplyConfirmDialogFragment).
 */
public class MIA7424Res extends MIAResBase {

	public String KJ_NAME_COV;
	public String KJ_NAME_S_COV;
	public String KJ_NAME_M_COV;
	public String KN_NAME_COV;
	public String KN_NAME_S_COV;
	public String KN_NAME_M_COV;
	public String BIRTHDAY_YMD;
	public String BIRTHDAY_Y;
	public String BIRTHDAY_M;
	public String BIRTHDAY_D;
	public String SEX;
	public String ZIP;
	public String ZIP_1;
	public String ZIP_2;
	public String KJ_ADD_COV;
	public String KJ_ADD1_COV;
	public String KJ_ADD2_COV;
	public String KJ_ADD3_COV;
	public String KN_ADD_COV;
	public String MEMBER_TEL_NO;
	public String MEMBER_TEL_NO1;
	public String MEMBER_TEL_NO2;
	public String MEMBER_TEL_NO3;
	public String EMAILADD;
	public String EMAILADD_1;
	public String EMAILADD_2;
	public String M0_BRANCH_CD;
	public String M0_BRANCH_NM;
	public String M0_ACCNT_TYPE_CD;
	public String M0_SHO_CD;
	public String M0_ACCNT_TYPE_NM;
	public String M0_ACCNT_NO;
	public String M0_CIF_NO;
	public String MLD_PERSON_CHK_YN;
	public String FATF_FLG;
	public String MYNUMBER_YN;
	public String USRID;
	public String CHANNEL_ID;
	public String KEIYAKU_FLG;
	public String ENT_KJ_NAME_COV;
	public String ENT_KJ_NAME_S_COV;
	public String ENT_KJ_NAME_M_COV;
	public String ENT_KN_NAME_COV;
	public String ENT_KN_NAME_S_COV;
	public String ENT_KN_NAME_M_COV;
	public String ENT_BIRTHDAY_YMD;
	public String ENT_BIRTHDAY_Y;
	public String ENT_BIRTHDAY_M;
	public String ENT_BIRTHDAY_D;
	public String ENT_SEX;
	public String ENT_ZIP;
	public String ENT_ZIP_1;
	public String ENT_ZIP_2;
	public String ENT_KJ_ADD_COV;
	public String ENT_KJ_ADD1_COV;
	public String ENT_KJ_ADD2_COV;
	public String ENT_KJ_ADD3_COV;
	public String ENT_KN_ADD_COV;
	public String ENT_MEMBER_TEL_NO;
	public String ENT_MEMBER_TEL_NO1;
	public String ENT_MEMBER_TEL_NO2;
	public String ENT_MEMBER_TEL_NO3;
	public String ENT_EMAILADD;
	public String ENT_EMAILADD_1;
	public String ENT_EMAILADD_2;
	public String ENT_M0_BRANCH_CD;
	public String ENT_M0_BRANCH_NM;
	public String ENT_M0_ACCNT_TYPE_CD;
	public String ENT_M0_SHO_CD;
	public String ENT_M0_ACCNT_TYPE_NM;
	public String ENT_M0_ACCNT_NO;
	public String ENT_M0_CIF_NO;
	public String ENT_MLD_PERSON_CHK_YN;
	public String ENT_FATF_FLG;
	public String ENT_MYNUMBER_YN;
	public String ENT_USRID;
	public String ENT_CHANNEL_ID;
	public String ENT_KEIYAKU_FLG;

	public String getENT_KJ_NAME_S_COV() {
		return ENT_KJ_NAME_S_COV;
	}

	public String getENT_KJ_NAME_M_COV() {
		return ENT_KJ_NAME_M_COV;
	}

	public String getENT_KN_NAME_S_COV() {
		return ENT_KN_NAME_S_COV;
	}

	public String getENT_KN_NAME_M_COV() {
		return ENT_KN_NAME_M_COV;
	}

	public String getENT_BIRTHDAY_Y() {
		return ENT_BIRTHDAY_Y;
	}

	public String getENT_BIRTHDAY_M() {
		return ENT_BIRTHDAY_M;
	}

	public String getENT_BIRTHDAY_D() {
		return ENT_BIRTHDAY_D;
	}

	public String getENT_SEX() {
		return ENT_SEX;
	}

	public String getENT_ZIP_1() {
		return ENT_ZIP_1;
	}

	public String getENT_ZIP_2() {
		return ENT_ZIP_2;
	}

	public String getENT_KJ_ADD_COV() {
		return ENT_KJ_ADD_COV;
	}

	public String getENT_KJ_ADD1_COV() {
		return ENT_KJ_ADD1_COV;
	}

	public String getENT_KJ_ADD2_COV() {
		return ENT_KJ_ADD2_COV;
	}

	public String getENT_KJ_ADD3_COV() {
		return ENT_KJ_ADD3_COV;
	}

	public String getENT_KN_ADD_COV() {
		return ENT_KN_ADD_COV;
	}

	public String getENT_MEMBER_TEL_NO1() {
		return ENT_MEMBER_TEL_NO1;
	}

	public String getENT_MEMBER_TEL_NO2() {
		return ENT_MEMBER_TEL_NO2;
	}

	public String getENT_MEMBER_TEL_NO3() {
		return ENT_MEMBER_TEL_NO3;
	}

	public String getENT_EMAILADD() {
		return ENT_EMAILADD;
	}

	public String getENT_EMAILADD_1() {
		return ENT_EMAILADD_1;
	}

	public String getENT_EMAILADD_2() {
		return ENT_EMAILADD_2;
	}

	public String getENT_M0_BRANCH_CD() {
		return ENT_M0_BRANCH_CD;
	}

	public String getENT_M0_BRANCH_NM() {
		return ENT_M0_BRANCH_NM;
	}

	public String getENT_M0_ACCNT_TYPE_CD() {
		return ENT_M0_ACCNT_TYPE_CD;
	}

	public String getENT_M0_ACCNT_NO() {
		return ENT_M0_ACCNT_NO;
	}

	public String getENT_M0_CIF_NO() {
		return ENT_M0_CIF_NO;
	}

	public String getENT_USRID() {
		return ENT_USRID;
	}

	public String getENT_CHANNEL_ID() {
		return ENT_CHANNEL_ID;
	}

	public String getENT_KEIYAKU_FLG() {
		return ENT_KEIYAKU_FLG;
	}
}
