/*
 * A single callback that asks the implementer to move global navigation to a target identified by
 * an int.
 */
package com.fenmelio.cashless.view.listener;

public interface RunningContentTransitionToGlobalNaviListener {
    void transitionToGlobalNavi(int i);
}
