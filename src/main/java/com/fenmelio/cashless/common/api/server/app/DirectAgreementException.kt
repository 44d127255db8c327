/*
 * Unchecked exception that carries only a nullable message and stores no cause or other data.
 */
package com.fenmelio.cashless.common.api.server.app

class DirectAgreementException(message:String?): RuntimeException(message)
