/*
 * Callback.SuccessNullable that, on success, gives the LLSAA09RES result to
 * DirectWebviewViewModel._lambda$invokeLlsaa09AndOpenWebview$1$DirectWebviewViewModel, along with
 * four values captured at construction. The two pair methods build combined callbacks through the
 * Callback$SuccessNullable$_CC helpers. Every method goes through route, which chooses the case
 * from the call code modulo a key built from SeedGenerator.
 */
package com.fenmelio.cashless.service;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$SuccessNullable$_CC;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectWebviewViewModel$rrH1_cZqGyQ8SSwfxlEiOjXieUE implements Callback.SuccessNullable {
    /**
     * Receives the result. The other four fields are passed first, in declaration order, and the
     * response follows them.
     */
    public final /* synthetic */ DirectWebviewViewModel f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ Context f$3;
    public final /* synthetic */ FragmentManager f$4;

    public /* synthetic */ _$$Lambda$DirectWebviewViewModel$rrH1_cZqGyQ8SSwfxlEiOjXieUE(DirectWebviewViewModel directWebviewViewModel, String str, String str2, Context context, FragmentManager fragmentManager) {
        this.f$0 = directWebviewViewModel;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = context;
        this.f$4 = fragmentManager;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        Callback callback = null;
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 5011: {
                // The success value is cast to LLSAA09RES; a null value passes the cast and
                // reaches the view model as null, while a value of another type throws
                // ClassCastException.
                Object obj = objArr[0];
                this.f$0._lambda$invokeLlsaa09AndOpenWebview$1$DirectWebviewViewModel(this.f$1, this.f$2, this.f$3, this.f$4, (LLSAA09RES) obj);
                break;
            }
            case 5106:
                callback = Callback$SuccessNullable$_CC.$default$pair(this, (Callback.Error) objArr[0]);
                break;
            case 5108:
                callback = Callback$SuccessNullable$_CC.$default$pair_2(this, (Callback.Error) objArr[0]);
                break;
            default:
                return null;
        }
        return callback;
    }

    @Override // com.fenmelio.cashless.common.base.Callback.SuccessNullable
    public final void onSuccess(Object obj) {
        route(187309, obj);
    }

    @Override // com.fenmelio.cashless.common.base.Callback.SuccessNullable
    public Callback.Nullable pair(Callback.Error error) {
        return (Callback.Nullable) route(583704, error);
    }

    /**
     * Takes the same argument type as pair but returns a plain Callback, so it needs a different
     * name; its case calls the pair_2 helper.
     */
    public Callback pair_2(Callback.Error error) {
        return (Callback) route(393482, error);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
