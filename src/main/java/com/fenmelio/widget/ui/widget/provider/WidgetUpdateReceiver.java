/*
 * Refreshes a single widget when a matching broadcast arrives. It rebuilds the expected action
 * name from an encoded string and compares it with the incoming intent's action. When they match
 * and the intent carries a positive widget id extra, it starts ExchangeWidgetProvider's
 * asynchronous exchange-data load for that id alone. Intents with any other action, or without a
 * usable id, are ignored.
 */
package com.fenmelio.widget.ui.widget.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import integrity.RandomSource;
import integrity.SeedSource;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;

public class WidgetUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        handleReceive(364598, context, intent);
    }

    private java.lang.Object handleReceive(int _opcode_, java.lang.Object... _ops_) {
        java.lang.Object _ret_ = null;
        switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 2:
                
                    Context context = (Context) _ops_[0];
                
                    Intent intent = (Intent) _ops_[1];
                
                    String action = intent.getAction();

                    // decode the expected action name character by character
                    short shift = (short) (SeedSource.getSeed() ^ 0x71eb);
                    // The array is sized to the encoded string, and each character is decoded
                    // through the CharMapper for its character class. The shift grows with
                    // position: the character at index 2 is moved back by shift*3 + 2.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.forChar(ch);
                        codes[length] = mapper.fromValue(mapper.toValue(ch) - (shift + shift + shift + length));
                        length++;
                    }
                
            
                    // Only the first length decoded code points make up the name that is compared
                    // with the action.
                    if (action.equals(new String(codes, 0, length))) {
                
                        // The default of -1 for a missing extra, together with the check that the
                        // id is greater than zero, means intents without an id, or with an id of
                        // 0, start no load.
                        int appWidgetId = intent.getIntExtra(PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffee9b), (short) (RandomSource.mixedValue() ^ 0xffffc67f)), -1);
                
                        if (appWidgetId > 0) {
                
                            // The id is wrapped in a one-element array because the provider method
                            // takes a batch of widget ids.
                            ExchangeWidgetProvider.startAsyncLoadExchangeDataApi(context, new int[]{appWidgetId});
                
                        }
                
                    }
                
                    _ret_ = null;
                
                        return _ret_;
            default:
                return null;
        }
         
        
    }

    public Object dispatch(int _opcode_, java.lang.Object... _ops_) {
        return handleReceive(_opcode_, _ops_);
    }

}
