package com.fenmelio.cashless.common.base.app;

import android.net.Uri;
import android.util.Log;

import com.fenmelio.cashless.common.base.AppError;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The deep links the app knows. A parameters class names its link's path ({@link DeepLinkPath}, the link's
 * host and path, e.g. "debit/issue") on the class, made with no arguments, or on a static {@link Factory}
 * method that takes the link. The pending link ({@link DeepLinkUtil}) is taken once and goes to its screen
 * through the screen's transitions. Written from its lambda and the annotations beside it.
 */
public final class DeepLinkRegistry {
    private static final List<Class<? extends TransitionParams>> registered = new ArrayList<>();

    @SafeVarargs
    public static void register(Class<? extends TransitionParams>... classes) {
        for (Class<? extends TransitionParams> c : classes) {
            if (!registered.contains(c)) registered.add(c);
        }
    }

    /** The parameters of the link's path, or null when no registered class names it. */
    public static TransitionParams paramsOf(Uri uri) {
        String path = uri.getHost() + (uri.getPath() == null ? "" : uri.getPath());
        if (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        try {
            for (Class<? extends TransitionParams> c : registered) {
                DeepLinkPath onClass = c.getAnnotation(DeepLinkPath.class);
                if (onClass != null && onClass.value().equals(path)) return c.getDeclaredConstructor().newInstance();
                for (Method m : c.getDeclaredMethods()) {
                    DeepLinkPath onMethod = m.getAnnotation(DeepLinkPath.class);
                    if (onMethod != null && onMethod.value().equals(path) && m.isAnnotationPresent(Factory.class)
                            && Modifier.isStatic(m.getModifiers())) {
                        return (TransitionParams) m.invoke(null, uri);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            Log.w("DeepLinkRegistry", "deep link " + uri, e);
        }
        return null;
    }

    /** Takes the pending deep link, if any, and hands it to the screen's transitions. */
    public static void transitionToDeeplink(TransitionSupport screen) {
        Uri uri = DeepLinkUtil.getDeepLinkRequest();
        if (uri == null) return;
        DeepLinkUtil.removeDeepLinkRequest();
        TransitionParams params = paramsOf(uri);
        if (params != null) {
            screen.transitionTo(params, _$$Lambda$DeepLinkRegistry$_xOmVJov66KsMTRKDvw0SN2NnYM.INSTANCE);
        }
    }

    /** The link's screen is shown, or the transition failed: a failure is logged. */
    public static void _lambda$transitionToDeeplink$0(TransitionEvent event, AppError error) {
        if (error != null) Log.w("DeepLinkRegistry", "deep link not shown: " + error);
    }
}
