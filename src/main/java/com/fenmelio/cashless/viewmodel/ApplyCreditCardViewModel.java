/*
 * Requests an auth session through DTApiManager and exposes the session id as LiveData. The
 * handler is wrapped with the base class's onSuccess, and it posts the id, or null when the
 * response or its id is missing.
 */
package com.fenmelio.cashless.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel;

public class ApplyCreditCardViewModel extends BaseViewModel {
    public MutableLiveData<String> sessionId = new MutableLiveData<>();

    public MutableLiveData<String> getSessionId() {
        return this.sessionId;
    }

    public void getAuthSession() {
        DTApiManager.Companion.getAuthSession(onSuccess(new _$$Lambda$ApplyCreditCardViewModel$GfKD5MQMGgGrCjjr2IlWNFmh4ow(this)));
    }

    public void _lambda$getAuthSession$0$ApplyCreditCardViewModel(DTAuthSessionRES dTAuthSessionRES) {
        if (dTAuthSessionRES == null || dTAuthSessionRES.getSessionId() == null) {
            // postValue may be called off the main thread. Observers receive the value on the main
            // thread, and several quick posts can merge into the last one.
            this.sessionId.postValue(null);
        } else {
            this.sessionId.postValue(dTAuthSessionRES.getSessionId());
        }
    }
}
