package com.gallerio

/**
 * OAuth scopes of the link API.
 */
enum class MoneytreeLinkScope(val value: String) {
    GuestRead("guest_read"),
    AccountsRead("accounts_read"),
    PointsRead("points_read"),
    TransactionsRead("transactions_read"),
    TransactionsWrite("transactions_write"),
    InvestmentAccountsRead("investment_accounts_read"),
    InvestmentTransactionsRead("investment_transactions_read")
}
