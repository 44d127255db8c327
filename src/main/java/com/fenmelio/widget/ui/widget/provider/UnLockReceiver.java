/*
 * Reloads exchange data for every placed widget whenever this receiver gets a broadcast, by
 * passing the provider's full id list to its fetch helper. The intent is not inspected, so any
 * action that reaches it triggers a fetch.
 */
package com.fenmelio.widget.ui.widget.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import guard.ModulusKeys;

public class UnLockReceiver extends BroadcastReceiver {

    private Object handleUnlock(int opcode, Object... args) {
        switch (opcode % (0x91e80a91 ^ ModulusKeys.key())) {
            case 2:
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                // An empty id list still starts a fetch thread; only the redraw loops have nothing
                // to do.
                ExchangeWidgetProvider.startAsyncLoadExchangeDataApi(context, ExchangeWidgetProvider.getAppWidgetIds(context));
                break;
        }
        return null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleUnlock(209794, context, intent);
    }

    public Object dispatch(int opcode, Object... args) {
        return handleUnlock(opcode, args);
    }
}
