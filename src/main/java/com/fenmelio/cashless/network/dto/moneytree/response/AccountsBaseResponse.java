package com.fenmelio.cashless.network.dto.moneytree.response;

import java.util.ArrayList;

/**
 * 口座一覧の共通定義
 */
public class AccountsBaseResponse extends BaseMTJsonResponse {
    public ArrayList<AccountsResponse.AccountModel> accounts;

    /** 口座モデルの共通定義 */
    public static class AccountBaseModel {
    }
}
