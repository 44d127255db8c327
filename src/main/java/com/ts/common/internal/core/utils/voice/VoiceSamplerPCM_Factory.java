/*
 * Dagger factory that builds a new VoiceSamplerPCM on every get call, taking the Context from its
 * provider. It keeps no instance, so each sampler has its own recording state.
 */
package com.ts.common.internal.core.utils.voice;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceSamplerPCM_Factory implements Factory<VoiceSamplerPCM> {
  public final Provider<Context> _contextProvider;

  public VoiceSamplerPCM_Factory(Provider<Context> _contextProvider) {
    this._contextProvider = _contextProvider;
  }

  @Override
  public VoiceSamplerPCM get() {
    return new VoiceSamplerPCM(_contextProvider.get());
  }

  public static VoiceSamplerPCM_Factory create(Provider<Context> _contextProvider) {
    return new VoiceSamplerPCM_Factory(_contextProvider);
  }
}
