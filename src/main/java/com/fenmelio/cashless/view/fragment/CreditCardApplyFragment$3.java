/*
 * Handles field errors returned by the card application API. It logs how many errors arrived. It
 * then stores the array through access$100's setApiErrors and asks the fragment, through
 * access$200, to show messages for them. The errors are stored before the messages are shown.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceResError;
import com.fenmelio.smotp.util.LogUtils;

import integrity.SeedSource;
import app.integrity.StateTable;
import integrity.StringDecoder;

public class CreditCardApplyFragment$3 implements CreditCardApplyFragment.IDisplayErrorsFromApi {
    public final CreditCardApplyFragment this$0;

    public CreditCardApplyFragment$3(CreditCardApplyFragment fragment) {
        this$0 = fragment;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
            case 1541: {
                clsVPassApplyCardServiceResError[] pErrors = (clsVPassApplyCardServiceResError[]) args[0];
                // Reading pErrors.length here means a null array throws before anything is stored
                // or displayed.
                Object[] formatArgs = {pErrors.length};
                LogUtils.d(String.format(StringDecoder.decode("", (short) (StateTable.state() ^ 0x43e0)), formatArgs));
                //フィールド毎のエラー情報を保存する。
                CreditCardApplyFragment.access$100(this$0).setApiErrors(pErrors);
                //エラー情報をもとにメッセージを表示する。
                CreditCardApplyFragment.access$200(this$0, pErrors);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Apiのエラー情報を処理する
     * @param pErrors エラー情報
     */
    @Override
    public void doShowErrors(clsVPassApplyCardServiceResError[] pErrors) {
        // The array is wrapped explicitly because a reference array passed directly to an
        // Object... parameter would be spread into separate arguments, and args[0] would then be
        // the first error rather than the array.
        handle(445397, new Object[]{pErrors});
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
