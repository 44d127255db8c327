package com.fenmelio.cashless.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The rules of Callback's defaults: results, missing results, errors, chaining. */
public class CallbackTest {

    private final List<String> calls = new ArrayList<>();
    private final AppError[] seen = new AppError[1];

    private Callback<String> paired() {
        Callback.Success<String> success = result -> calls.add("success:" + result);
        Callback.Error<String> error = e -> {
            calls.add("error");
            seen[0] = e;
        };
        return success.pair(error);
    }

    @Test
    public void pairHandsResultErrorAndMissingResult() {
        Callback<String> callback = paired();
        callback.success("a");
        AppError failure = new SystemError("down");
        callback.error(failure);
        assertSame(failure, seen[0]);
        callback.success(null);
        assertEquals(List.of("success:a", "error", "error"), calls);
        assertTrue(seen[0] instanceof SystemError);
    }

    @Test
    public void prependAndAppendRunAroundTheTarget() {
        Callback<String> callback = paired()
                .prependSuccess(result -> calls.add("before"))
                .appendSuccess(result -> calls.add("after"))
                .prependError(e -> calls.add("before-error"));
        callback.success("x");
        callback.error(new SystemError(""));
        assertEquals(List.of("before", "success:x", "after", "before-error", "error"), calls);
    }

    @Test
    public void exceptionOfAHandlerBecomesUnhandledError() {
        Callback<String> callback = paired().prependSuccess(result -> {
            throw new IllegalStateException("boom");
        });
        callback.success("x");
        assertEquals(List.of("error"), calls);
        assertTrue(((UnhandledError) seen[0]).getCause() instanceof IllegalStateException);
    }

    @Test
    public void nullableTakesNullAsSuccessAndRejectsPlainCallbacks() {
        Callback.SuccessNullable<String> success = result -> calls.add("success:" + result);
        Callback.Nullable<String> callback = success.pair(e -> calls.add("error"));
        callback.success(null);
        assertEquals(List.of("success:null"), calls);
        try {
            callback.append((Callback<String>) (r, e) -> { });
            throw new AssertionError("append of a plain callback must be refused");
        } catch (UnsupportedOperationException expected) {
            assertTrue(calls.size() == 1);
        }
    }

    @Test
    public void errorHandlerShowsByKindAndThenHandsOn() {
        List<String> shown = new ArrayList<>();
        CommonErrorHandler handler = new CommonErrorHandler() {
            @Override
            public void showError(String title, String message, Runnable onConfirm) {
                shown.add("error:" + message);
                onConfirm.run();
            }

            @Override
            public void showAPIError(String title, String message, Runnable onDismiss, Runnable onDetail,
                                     Runnable onConfirmCommonPoint) {
                shown.add("api");
                onDismiss.run();
            }

            @Override
            public void handleForcedLogout(String title, String message, String buttonText, Runnable callback) {
                shown.add("logout");
            }
        };
        Callback<String> callback = handler.then((result, error) -> shown.add("then:" + result + "," + error));
        callback.onFinish(null, new SystemError("gone"));
        callback.onFinish(null, new AppError() { public String toString() { return "x"; } });
        callback.onFinish("ok", null);
        assertEquals(List.of("error:gone", "then:null,SystemError(message=gone)", "api", "then:null,x", "then:ok,null"),
                shown);
    }
}
