/*
 * Forwards view clicks and a registAccount request that carries an Account model.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

import com.fenmelio.cashless.model.Account;

public interface EditLoginListener {
    void onClicked(View view);

    void registAccount(View view, Account account);
}
