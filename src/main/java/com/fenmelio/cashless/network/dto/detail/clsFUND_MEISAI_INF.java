package com.fenmelio.cashless.network.dto.detail;

import com.fenmelio.cashless.network.dto.IResponseItemInit;
import com.fenmelio.cashless.network.dto.IResponseItemSerialize;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.MaskProvider;

/** 投資信託明細 (one row of FUND_MEISAI_INF), items in the order the MIA7881 adapter hands them over. */
public class clsFUND_MEISAI_INF implements IResponseItemInit, IResponseItemSerialize {
    public String detail_index, base_date, fund_name, fund_type, fund_category, azukari, tuka_name, basic_price, fund_balance, ipn_balance, tkt_balance, nisa_balance, tsumi_ni_balance, estimation, fund_ipn_estimation, fund_tkt_estimation, fund_nisa_estimation, fund_tumi_nisa_estimation, kobe_shu_price, ipn_kobetsu_price, tkt_shutoku_price, nisa_kobetsu_price, tsumi_nisa_kobetsu_price, jitsu_son_inf, ipn_jitsu_son_price, tkt_jitsu_son_price, nisa_jitsu_son_price, tsumi_nisa_jitsu_son_price, saitoushi_kbn_flag, auto_tsumitate_umu_flag, revenue_share_receipt_currency, fund_handling_category_kbn, last_move_date, day_from, fund_aisho, fund_code;

    @Override
    public String[] allItems() {
        return new String[]{detail_index, base_date, fund_name, fund_type, fund_category, azukari, tuka_name, basic_price, fund_balance, ipn_balance, tkt_balance, nisa_balance, tsumi_ni_balance, estimation, fund_ipn_estimation, fund_tkt_estimation, fund_nisa_estimation, fund_tumi_nisa_estimation, kobe_shu_price, ipn_kobetsu_price, tkt_shutoku_price, nisa_kobetsu_price, tsumi_nisa_kobetsu_price, jitsu_son_inf, ipn_jitsu_son_price, tkt_jitsu_son_price, nisa_jitsu_son_price, tsumi_nisa_jitsu_son_price, saitoushi_kbn_flag, auto_tsumitate_umu_flag, revenue_share_receipt_currency, fund_handling_category_kbn, last_move_date, day_from, fund_aisho, fund_code};
    }

    @Override
    public void allItemsSetting(String allItems) {
        // Decode the obfuscated split pattern
        short first = (short) (MaskProvider.mask() ^ 0xffff81c7);
        short second = (short) (MaskProvider.mask() ^ 0xffffb0ec);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[count] = mapper.fromCode(first + count + mapper.toCode(ch) + second);
            count++;
        }
                String[] datas = allItems.split(new String(codes, 0, count));
        detail_index = datas.length > 0 ? datas[0] : "";
        base_date = datas.length > 1 ? datas[1] : "";
        fund_name = datas.length > 2 ? datas[2] : "";
        fund_type = datas.length > 3 ? datas[3] : "";
        fund_category = datas.length > 4 ? datas[4] : "";
        azukari = datas.length > 5 ? datas[5] : "";
        tuka_name = datas.length > 6 ? datas[6] : "";
        basic_price = datas.length > 7 ? datas[7] : "";
        fund_balance = datas.length > 8 ? datas[8] : "";
        ipn_balance = datas.length > 9 ? datas[9] : "";
        tkt_balance = datas.length > 10 ? datas[10] : "";
        nisa_balance = datas.length > 11 ? datas[11] : "";
        tsumi_ni_balance = datas.length > 12 ? datas[12] : "";
        estimation = datas.length > 13 ? datas[13] : "";
        fund_ipn_estimation = datas.length > 14 ? datas[14] : "";
        fund_tkt_estimation = datas.length > 15 ? datas[15] : "";
        fund_nisa_estimation = datas.length > 16 ? datas[16] : "";
        fund_tumi_nisa_estimation = datas.length > 17 ? datas[17] : "";
        kobe_shu_price = datas.length > 18 ? datas[18] : "";
        ipn_kobetsu_price = datas.length > 19 ? datas[19] : "";
        tkt_shutoku_price = datas.length > 20 ? datas[20] : "";
        nisa_kobetsu_price = datas.length > 21 ? datas[21] : "";
        tsumi_nisa_kobetsu_price = datas.length > 22 ? datas[22] : "";
        jitsu_son_inf = datas.length > 23 ? datas[23] : "";
        ipn_jitsu_son_price = datas.length > 24 ? datas[24] : "";
        tkt_jitsu_son_price = datas.length > 25 ? datas[25] : "";
        nisa_jitsu_son_price = datas.length > 26 ? datas[26] : "";
        tsumi_nisa_jitsu_son_price = datas.length > 27 ? datas[27] : "";
        saitoushi_kbn_flag = datas.length > 28 ? datas[28] : "";
        auto_tsumitate_umu_flag = datas.length > 29 ? datas[29] : "";
        revenue_share_receipt_currency = datas.length > 30 ? datas[30] : "";
        fund_handling_category_kbn = datas.length > 31 ? datas[31] : "";
        last_move_date = datas.length > 32 ? datas[32] : "";
        day_from = datas.length > 33 ? datas[33] : "";
        fund_aisho = datas.length > 34 ? datas[34] : "";
        fund_code = datas.length > 35 ? datas[35] : "";
    }
}
