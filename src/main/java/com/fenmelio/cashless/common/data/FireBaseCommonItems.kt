/*
 * Holds account figures, contract flags, card type and age as mutable strings that all default to
 * empty, so an instance can be created bare and filled one field at a time.
 */
package com.fenmelio.cashless.common.data

// 此类用来定义通用的属性信息,存于firebase
class FireBaseCommonItems {
    //总金额
    var totalAmount: String = ""
    //日元金额
    var yenAmount: String = ""
    //流动性存款
    var liquidityAmount: String = ""
    //定期存款
    var timedepositAmount: String = ""
    //外币
    var foreigncurrencyAmount: String = ""
    //投资
    var investmentAmount: String = ""
    //有价证券
    var securitiesAmount: String = ""
    //人寿保险
    var lifeinsuranceAmount: String = ""
    //债券
    var bondAmount: String = ""
    //住宅贷款
    var housingloanAmount: String = ""
    //CARD LOAN
    var cardloanAmount: String = ""
    // 签约状态
    var cardloanContract: String = ""
    /**
     * Contract states are plain strings, so nothing here limits which values they may take.
     */
    var investmentContract: String = ""
    var debitContract: String = ""
    //卡类型
    var cardType: String = ""
    var foreigncurrencyContract: String = ""
    /**
     * Age is text like every other field, so callers must parse it before any numeric use.
     */
    var age: String = ""
}
