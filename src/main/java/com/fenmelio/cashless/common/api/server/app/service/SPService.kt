package com.fenmelio.cashless.common.api.server.app.service

/** The app server's own endpoints (SPApi); the code calls none of them yet. */
interface SPService
