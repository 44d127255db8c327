/*
 * Unchecked exception carrying an AppError plus a nullable message; as a data class, its equality
 * and toString use both.
 */
package com.fenmelio.cashless.common.api.server.app

import com.fenmelio.cashless.common.base.AppError

data class DirectAppErrorException(val appError: AppError, override val message:String?): RuntimeException(message)
