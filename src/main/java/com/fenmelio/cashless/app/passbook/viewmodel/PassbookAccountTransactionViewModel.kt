/*
 * Holds the account and transaction a passbook screen works with and passes saving and the AIFCA04
 * request to the repository. dispatch maps numeric action codes onto these members: 10 and 11 read
 * the fields, 15 and 16 set them, 12 to 14 run the repository calls, and other codes go to the
 * base class.
 */
package com.fenmelio.cashless.app.passbook.viewmodel

import com.fenmelio.cashless.app.passbook.repository.PassbookAccountTransactionRepository
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel
import com.fenmelio.cashless.model.Account
import com.fenmelio.cashless.model.Transaction

class PassbookAccountTransactionViewModel : BaseViewModel() {

  /**
   * Both fields must be set, directly or through actions 15 and 16, before any read or repository
   * call, or lateinit access throws.
   */
  lateinit var account: Account
  lateinit var transaction: Transaction

  fun saveTransaction() {
    PassbookAccountTransactionRepository.saveTransaction(transaction)
  }

  fun savePassbookSearchResultInfo() {
    PassbookAccountTransactionRepository.savePassbookSearchResultInfo(transaction)
  }

  fun runAIFCA04(callBack: Callback<AIFCA04RES>) {
    PassbookAccountTransactionRepository.runAIFCA04(account, transaction, callBack)
  }

  override fun dispatch(action: Int, vararg os: Any?): Any? {
    return when (action) {
      10 -> account
      11 -> transaction
      12 -> {
        // The first extra argument must be the callback; an empty argument list throws.
        runAIFCA04(os[0] as Callback<AIFCA04RES>)
        null
      }
      13 -> {
        savePassbookSearchResultInfo()
        null
      }
      14 -> {
        saveTransaction()
        null
      }
      15 -> {
        account = os[0] as Account
        null
      }
      16 -> {
        transaction = os[0] as Transaction
        null
      }
      else -> super.dispatch(action, *os)
    }
  }
}
