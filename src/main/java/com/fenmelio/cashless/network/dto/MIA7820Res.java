package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.network.dto.detail.clsACCNT_INF_SIA;

import java.util.List;

/**
 * MIA7820: the transfer-out accounts of the member (the accounts a transfer can be paid from, their count,
 * the card-loan and history flags and the PIN mode), handed to the transfer web pages. Written from its
 * callers (TransferBaseFragment, TransferDataUtility).
 */
public class MIA7820Res extends MIAResBase {

	public String ACCNT_CNT_SIA;
	public List<clsACCNT_INF_SIA> ACCNT_INF_SIA;
	public String CARD_LOAN_FLG;
	public String HISTORY_ACCNT_YN;
	public String PIN_MODE_FLG;

	public String getACCNT_CNT_SIA() {
		return ACCNT_CNT_SIA;
	}

	public List<clsACCNT_INF_SIA> getACCNT_INF_SIA() {
		return ACCNT_INF_SIA;
	}

	public String getCARD_LOAN_FLG() {
		return CARD_LOAN_FLG;
	}

	public String getHISTORY_ACCNT_YN() {
		return HISTORY_ACCNT_YN;
	}

	public String getPIN_MODE_FLG() {
		return PIN_MODE_FLG;
	}
}
