/*
 * Immutable option set for starting an authorization, assembled through a Builder whose build step
 * checks the options against the link configuration's grant type. A configuration with a redirect
 * URI selects the code grant flow, which needs CodeGrantTypeOptions and forbids an authorization
 * handler. Without a redirect URI the PKCE flow applies, and it needs the handler.
 * CodeGrantTypeOptions has its own builder that collects a state string and a completion listener.
 */
package com.gallerio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallerio.listener.Action;
import com.gallerio.listener.Authorization;

public final class MoneytreeAuthOptions {
    public final boolean signUpPresented;
    @Nullable public final Authorization.OnCompletionListener authorizationHandler;
    @Nullable public final String email;
    @Nullable public final CodeGrantTypeOptions codeGrantTypeOptions;

    /**
     * Copies the builder's fields as they are. Validation happens only in Builder.build, so
     * calling this constructor directly skips those checks.
     */
    public MoneytreeAuthOptions(MoneytreeAuthOptions.Builder builder) {
        this.signUpPresented = builder.signUpPresented;
        this.authorizationHandler = builder.authorizationHandler;
        this.email = builder.email;
        this.codeGrantTypeOptions = builder.codeGrantTypeOptions;
    }

    /**
     * Mutable collector in which signUpPresented starts false and the nullable fields start null
     * until their setters run. Each setter returns this so calls can be chained.
     */
    public final static class Builder {

        public boolean signUpPresented;
        @Nullable public Authorization.OnCompletionListener authorizationHandler;
        @Nullable public String email;
        @Nullable public CodeGrantTypeOptions codeGrantTypeOptions;

        public Builder() {}

        public final MoneytreeAuthOptions.Builder presentSignUp(boolean signUpPresented) {
            this.signUpPresented = signUpPresented;
            return this;
        }

        /**
         * Used only in PKCE grant type flow. Keep it not set if you use CODE grant type.
         */
        public final MoneytreeAuthOptions.Builder authorizationHandler(@Nullable Authorization.OnCompletionListener authorizationHandler) {
            this.authorizationHandler = authorizationHandler;
            return this;
        }

        public final MoneytreeAuthOptions.Builder email(@Nullable String email) {
            this.email = email;
            return this;
        }

        /**
         * Used only in CODE grant type flow. Keep it not set if you use PKCE grant type.
         */
        public final MoneytreeAuthOptions.Builder codeGrantTypeOptions(@Nullable CodeGrantTypeOptions codeGrantTypeOptions) {
            this.codeGrantTypeOptions = codeGrantTypeOptions;
            return this;
        }

        /**
         * Example: with a non-null getRedirectUri(), codeGrantTypeOptions set and
         * authorizationHandler left null, the checks pass. With a null redirect URI and no
         * handler, build throws IllegalStateException. Neither email nor signUpPresented is
         * checked.
         */
        public final MoneytreeAuthOptions build(@NonNull MoneytreeLinkConfiguration linkConfiguration) {
            if (linkConfiguration.getRedirectUri() != null) {
                // In the code grant branch, missing options are checked before the handler, so
                // when both are wrong the options error is the one thrown.
                if (codeGrantTypeOptions == null) {
                    throw new IllegalStateException("CodeGrantTypeOptions is required if you chose the auth code grant type flow.");
                } else if (authorizationHandler != null) {
                    throw new IllegalStateException("Auth code grant type flow doesn't require authorizationHandler. Please keep it null.");
                }
            } else if (authorizationHandler == null) {
                throw new IllegalStateException("PKCE flow requires authorizationHandler.");
            }
            // Reached only when the fields match the chosen flow, and the new object takes the
            // builder's current values.
            return new MoneytreeAuthOptions(this);
        }

    }
    /**
     * Settings for the code grant flow: a state string and a listener called on completion. The
     * private constructor makes the nested Builder the only way to create one.
     */
    public static class CodeGrantTypeOptions {
        @NonNull public Action.OnCompletionListener completionHandler;
        @NonNull public String state;

        private CodeGrantTypeOptions() {}

        public static class Builder {
            private String state;
            private Action.OnCompletionListener completionHandler;

            public Builder() {
            }

            public Builder setState(String state) {
                this.state = state;
                return this;
            }

            public Builder completionHandler(Action.OnCompletionListener completionHandler) {
                this.completionHandler = completionHandler;
                return this;
            }

            /**
             * Copies whatever was set without checking it, so state and completionHandler stay
             * null if their setters were never called.
             */
            public CodeGrantTypeOptions build() {
                CodeGrantTypeOptions options = new CodeGrantTypeOptions();
                options.state = state;
                options.completionHandler = completionHandler;
                return options;
            }
        }

    }
}
