package com.fenmelio.cashless.app.accountpropertyplus.viewmodel

/**
 * Written for this build (absent from the first commit; HomeActivity's observer lambda takes it):
 * which data the home screen asks for again, that of the direct bank (AISIA03) and/or that of
 * Moneytree (the PFM pages).
 */
class DirectAndMtControlApiFlag(val direct: Boolean, val mt: Boolean)
