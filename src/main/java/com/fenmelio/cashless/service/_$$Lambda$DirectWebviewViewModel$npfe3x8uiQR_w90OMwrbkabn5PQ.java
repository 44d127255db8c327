/*
 * Stateless Callback.Error whose onError passes the AppError to
 * DirectWebviewViewModel._lambda$invokeLlsaa09AndOpenWebview$2. onNullResult and both pair
 * overloads go to the Callback$Error$_CC default helpers. Each method uses its own call code, and
 * route picks the case from that code modulo a key built from SeedGenerator. A code that matches
 * no case returns null.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$Error$_CC;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectWebviewViewModel$npfe3x8uiQR_w90OMwrbkabn5PQ implements Callback.Error {
    public static final /* synthetic */ _$$Lambda$DirectWebviewViewModel$npfe3x8uiQR_w90OMwrbkabn5PQ INSTANCE = new _$$Lambda$DirectWebviewViewModel$npfe3x8uiQR_w90OMwrbkabn5PQ();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        Callback callback = null;
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4597:
                DirectWebviewViewModel._lambda$invokeLlsaa09AndOpenWebview$2((AppError) objArr[0]);
                break;
            case 4800:
                Callback$Error$_CC.$default$onNullResult(this);
                break;
            // The two pair overloads differ only in argument type, so each needs its own case:
            // 5107 casts to SuccessNullable and 5109 to Success. An argument of the wrong kind
            // throws ClassCastException.
            case 5107:
                callback = Callback$Error$_CC.$default$pair(this, (Callback.SuccessNullable) objArr[0]);
                break;
            case 5109:
                callback = Callback$Error$_CC.$default$pair(this, (Callback.Success) objArr[0]);
                break;
            default:
                return null;
        }
        return callback;
    }

    @Override // com.fenmelio.cashless.common.base.Callback.Error
    public final void onError(AppError appError) {
        route(361267, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback.Error
    public void onNullResult() {
        route(369396);
    }

    @Override // com.fenmelio.cashless.common.base.Callback.Error
    public Callback.Nullable pair(Callback.SuccessNullable successNullable) {
        // The helper's result comes back as Object and is cast to Callback.Nullable here; the null
        // from an unmatched code passes the cast unchanged.
        return (Callback.Nullable) route(322147, successNullable);
    }

    @Override // com.fenmelio.cashless.common.base.Callback.Error
    public Callback pair(Callback.Success success) {
        return (Callback) route(472743, success);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
