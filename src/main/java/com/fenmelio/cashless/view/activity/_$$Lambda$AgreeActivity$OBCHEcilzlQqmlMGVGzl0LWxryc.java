/*
 * Supplies a shared, stateless UserDataModifier that passes each UserData given to apply on to
 * AgreeActivity's static _lambda$saveLoginInfoDirect$1. It does so only when the id, reduced
 * modulo a seed-derived divisor, leaves remainder 804; any other remainder makes apply a no-op.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.model.UserData;
import com.fenmelio.cashless.repository.LoginRepository;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AgreeActivity$OBCHEcilzlQqmlMGVGzl0LWxryc implements LoginRepository.UserDataModifier {
    public static final _$$Lambda$AgreeActivity$OBCHEcilzlQqmlMGVGzl0LWxryc INSTANCE = new _$$Lambda$AgreeActivity$OBCHEcilzlQqmlMGVGzl0LWxryc();

    @Override
    public final void apply(UserData userData) {
        invoke(785478, userData);
    }

    @Override
    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 804) {
            return null;
        }
        AgreeActivity._lambda$saveLoginInfoDirect$1((UserData) args[0]);
        return null;
    }
}
