/*
 * Android Service that, while it runs, keeps an UnLockReceiver registered for a decoded broadcast
 * action. onCreate registers the receiver against the service's own context, and onDestroy
 * unregisters it, each after calling the superclass method. The receiver lives in a static field,
 * and that single reference is what the unregister call uses. Every branch of the switch leaves
 * the return value null, so onBind always returns null.
 */
package com.fenmelio.widget.ui.widget.provider;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import integrity.SeedSource;
import app.integrity.BitUtil;
import app.integrity.RandomSource2;

public class WidgetService extends Service {

    /**
     * Static, so only one receiver reference exists for the whole process, and setting and
     * unsetting must alternate for the stored object to be the registered one.
     */
    public static UnLockReceiver receiver;

    @Override
    public IBinder onBind(Intent intent) {
        return (IBinder) dispatchLifecycle(428008, intent);
    }

    @Override
    public void onCreate() {
        dispatchLifecycle(126821);
    }

    @Override
    public void onDestroy() {
        dispatchLifecycle(649938);
    }

    public void setWakeFromSleepFilter(Context context) {
        dispatchLifecycle(340819, context);
    }

    public void unsetWakeFromSleepFilter(Context context) {
        dispatchLifecycle(364598, context);
    }

    //---------------------------------------------------------------------------
    private java.lang.Object dispatchLifecycle(int _opcode_, java.lang.Object... _ops_) {
        java.lang.Object _ret_ = null;
        switch (_opcode_ % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                
                    Context context = (Context) _ops_[0];
                
                    // Each call replaces the stored receiver. A second set without an unset in
                    // between leaves the earlier receiver registered with no reference kept to it.
                    receiver = new UnLockReceiver();
            
                    IntentFilter i = new IntentFilter(BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x33ae)));
            
                    context.registerReceiver(receiver, i);
                
            
                    _ret_ = null;
            
                    
                break;
            case 2:
                
                    Context context2 = (Context) _ops_[0];
                
                    // When nothing was stored, a new receiver is created only to be passed to
                    // unregisterReceiver. Android throws IllegalArgumentException for a receiver
                    // that was never registered, so an unset has to follow a matching set.
                    if (receiver == null)
                
                        receiver = new UnLockReceiver();
                
            
                    context2.unregisterReceiver(receiver);
                
            
                    _ret_ = null;
            
                    
                break;
            case 4:
                
                    Intent intent = (Intent) _ops_[0];
                
                        // Returns null, so clients that call bindService get no binder from this
                        // service.
                        return _ret_;
            case 5:
                
                    // The superclass onCreate runs before registration. In onDestroy, the
                    // superclass method likewise runs before the receiver is unregistered.
                    super.onCreate();
            
                    setWakeFromSleepFilter(this);
            
                    
                break;
            case 6:
                
                    super.onDestroy();
            
                    unsetWakeFromSleepFilter(this);
            
                    
                break;
            default:
                return null;
        }
         
        return _ret_;
    }

    public Object dispatch(int _opcode_, java.lang.Object... _ops_) {
        return dispatchLifecycle(_opcode_, _ops_);
    }

}
