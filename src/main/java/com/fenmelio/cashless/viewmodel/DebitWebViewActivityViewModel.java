/*
 * Requests an auth session through DTApiManager, wrapping the handler with the base class's
 * onSuccess, and publishes the result through sessionId. Observers see null when the response or
 * its id is absent, and otherwise the id.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel;

public class DebitWebViewActivityViewModel extends BaseViewModel {
    public MutableLiveData<String> sessionId = new MutableLiveData<>();

    public MutableLiveData<String> getSessionId() {
        return this.sessionId;
    }

    public void getAuthSession() {
        DTApiManager.Companion.getAuthSession(onSuccess(new _$$Lambda$DebitWebViewActivityViewModel$XT8WpKfevvStLBpzYwAdbYnn4F0(this)));
    }

    public void _lambda$getAuthSession$0$DebitWebViewActivityViewModel(DTAuthSessionRES dTAuthSessionRES) {
        // Both the null response and the null id fall into one branch, so observers cannot tell
        // which one happened.
        if (dTAuthSessionRES == null || dTAuthSessionRES.getSessionId() == null) {
            this.sessionId.postValue(null);
        } else {
            this.sessionId.postValue(dTAuthSessionRES.getSessionId());
        }
    }
}
