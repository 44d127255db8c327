package com.fenmelio.cashless.service;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.network.OkHttpEnum;
import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.network.dto.IntegrationPointAgreeRes;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7402Res;
import com.fenmelio.cashless.network.dto.MIA7404Res;
import com.fenmelio.cashless.network.dto.MIA7411Res;
import com.fenmelio.cashless.network.dto.MIA7417Res;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.network.dto.MIA7760Res;
import com.fenmelio.cashless.network.dto.MIA7761Res;
import com.fenmelio.cashless.network.dto.MIA7820Res;
import com.fenmelio.cashless.network.dto.MIA7874Res;
import com.fenmelio.cashless.network.dto.MIA7880Res;
import com.fenmelio.cashless.network.dto.MIA79e1Res;
import com.fenmelio.cashless.network.dto.MIAResBase;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Response;

/**
 * Calls of the direct banking servlet (MIA transactions): the form parameters are posted to the URL
 * the caller builds (direct URL, servlet path and session id), and the response is read into its
 * MIA response class. Each call returns null when the server can't be reached or its answer can't
 * be read. Written from its callers.
 */
public class DirectApiService {

    /** Read by the pages that show the push information error dialog. */
    public static boolean showPushInfoErrorDialogFlg;

    private static final Gson gson = new Gson();

    public Context context;

    public Fragment fragment;

    public DirectApiService() {
    }

    public DirectApiService(Context context) {
        this.context = context;
    }

    public DirectApiService(Fragment fragment) {
        this.fragment = fragment;
        this.context = fragment.getContext();
    }

    /** MIA7401: the login; MIA7402: its one-time password; MIA7404: whether the pass card may be skipped. */
    public MIA7401Res send7401HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7401Res.class);
    }

    public MIA7402Res send7402HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7402Res.class);
    }

    public MIA7404Res send7404HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7404Res.class);
    }

    /** MIA7874: the terms agreement. */
    public MIA7874Res send7874HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7874Res.class);
    }

    /** MIA7880: the member's online accounts and their balances. */
    public MIA7880Res send7880HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7880Res.class);
    }

    /** MIA7411: the details of one account. */
    public MIA7411Res send7411HttpPost(String url, Map<String, String> params, boolean titleFlg) {
        return sendDirectHttpPost(url, params, MIA7411Res.class);
    }

    /** MIA7417: an account's statement of a period. */
    public MIA7417Res send7417HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7417Res.class);
    }

    /** MIA7424: the member's registered personal data. */
    public MIA7424Res send7424HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7424Res.class);
    }

    /** MIA7760: the customer's data and the accounts a credit card can be paid from (card application). */
    public MIA7760Res send7760HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7760Res.class);
    }

    /** MIA7761: the chosen account's data for Vpass (card application). */
    public MIA7761Res send7761HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7761Res.class);
    }

    /** MIA7820: the accounts a transfer can be paid from. */
    public MIA7820Res send7820HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA7820Res.class);
    }

    /** MIA79e1: the transmit status check of a card payment. */
    public MIA79e1Res send79e1HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIA79e1Res.class);
    }

    /** MIA79e2: the transmit token check. */
    public MIAResBase send79e2HttpPost(String url, Map<String, String> params) {
        return sendDirectHttpPost(url, params, MIAResBase.class);
    }

    /** The integration point agreement: the page the server answers with. */
    public IntegrationPointAgreeRes sendIntegrationPointAgreeHttpPost(String url, Map<String, String> params) {
        Response response = SingletonOkHttp.sendHttpPost(url, OkHttpEnum.ReqPostMediaType.FORM, formBody(params));
        if (response == null) {
            return null;
        }
        try {
            IntegrationPointAgreeRes res = new IntegrationPointAgreeRes(response.body().string());
            res.HttpCode = response.code();
            res.HttpMessage = response.message();
            return response.isSuccessful() ? res : null;
        } catch (Exception e) {
            return null;
        } finally {
            response.close();
        }
    }

    /**
     * The debit account index that the debit page's link names, handed to the one-time password screen:
     * the card transaction serial, the account's monthly serial, the card access number and the name as
     * a form; null when the link names none of them.
     */
    public String getDebitOriginalAccountIndex(String debitOriginalAccountIndex, String debitAccountIndex,
                                               String cardAccessNo, String name) {
        Map<String, String> index = new LinkedHashMap<>();
        index.put("debitOriginalAccountIndex", debitOriginalAccountIndex);
        index.put("debitAccountIndex", debitAccountIndex);
        index.put("cardAccessNo", cardAccessNo);
        index.put("name", name);
        return (debitOriginalAccountIndex + debitAccountIndex + cardAccessNo + name).isEmpty() ? null : formBody(index);
    }

    private <T extends MIAResBase> T sendDirectHttpPost(String url, Map<String, String> params, Class<T> responseClass) {
        Response response = SingletonOkHttp.sendHttpPost(url, OkHttpEnum.ReqPostMediaType.FORM, formBody(params));
        if (response == null) {
            return null;
        }
        try {
            if (!response.isSuccessful()) {
                return null;
            }
            T res = gson.fromJson(response.body().string(), responseClass);
            if (res == null) {
                return null;
            }
            res.HttpCode = response.code();
            res.HttpMessage = response.message();
            return res;
        } catch (Exception e) {
            return null;
        } finally {
            response.close();
        }
    }

    private static String formBody(Map<String, String> params) {
        StringBuilder body = new StringBuilder();
        if (params == null) {
            return "";
        }
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (body.length() > 0) {
                    body.append('&');
                }
                body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return body.toString();
    }
}
