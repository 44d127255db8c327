/*
 * Agreement and linking callbacks: onClickedInNikkoEditLinking exists with and without a boolean,
 * next to a FromAccountList variant and backAccountList.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

public interface NikkoAgreementListener {
    void backAccountList();

    void onClickedInNikkoEditLinking(View view);

    void onClickedInNikkoEditLinking(View view, boolean z);

    void onClickedInNikkoEditLinkingFromAccountList(View view, boolean z);

    void onNikkoAgreeClicked(View view);
}
