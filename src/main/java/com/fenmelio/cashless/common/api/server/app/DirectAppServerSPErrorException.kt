/*
 * Unchecked exception holding only a nullable message, which it passes straight to
 * RuntimeException.
 */
package com.fenmelio.cashless.common.api.server.app

class DirectAppServerSPErrorException(message:String?): RuntimeException(message)
