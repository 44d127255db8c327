/*
 * Holds six response parts as public fields. Only the login result has a getter, which passes
 * selector 182299 to route; there, remainder 1 returns vpassLogin and any other remainder returns
 * null.
 */
package com.fenmelio.cashless.network.dto;

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES;

import integrity.SeedSource;

public class VPassRegistUpdateV2Res {
	
	public VPassLoginRes	vpassLogin;
	public VPassAgreementRes directAplAgreement;
	public VPassLogoutRes	vpassLogout;
	public VPassLoginRes	vpassLoginError;
	public DirectErrorRES directAplAgreementError;
	

	public VPassLogoutRes	vpassLogoutError;

	// All members are routed through this selector; the divisor is derived at run time.
	private Object route(int selector, Object... args) {
		switch (selector % (0x91e806c7 ^ SeedSource.seed())) {
		case 1:
			return vpassLogin;
		default:
			return null;
		}
	}
	
	public VPassLoginRes getLogin(){
		return (VPassLoginRes) route(182299);
	}

	/**
	 * route ignores args in this class.
	 */
	public Object dispatch(int selector, Object... args) {
		return route(selector, args);
	}
}
