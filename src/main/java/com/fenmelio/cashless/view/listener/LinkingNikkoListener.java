/*
 * Nikko linking callbacks: a click passes the View, an int and a string map, and a delete passes a
 * NikkoInfoDetail.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

import com.fenmelio.cashless.model.NikkoInfoDetail;

import java.util.HashMap;

public interface LinkingNikkoListener {
    void onClickedNikkoLinking(View view, int i, HashMap<String, String> hashMap);

    void onClickedNikkoLinkingDelete(NikkoInfoDetail nikkoInfoDetail);

    void onTextChanged(Boolean bool);
}
