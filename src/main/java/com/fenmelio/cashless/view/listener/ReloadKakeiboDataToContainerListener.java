/*
 * Hands a KakeiboInfoPFMContainer to the implementer through doFinished; dispatch takes an int
 * code and varargs and returns an Object.
 */
package com.fenmelio.cashless.view.listener;

import com.fenmelio.cashless.service.container.KakeiboInfoPFMContainer;

public interface ReloadKakeiboDataToContainerListener {
    void doFinished(KakeiboInfoPFMContainer kakeiboInfoPFMContainer);

    Object dispatch(int code, Object... args);
}
