/*
 * Exposes the KeyModule.provide binding as a Factory<Boolean>. Both get() and the static provide
 * delegate to KeyModule.provide, so the key-set entry for BaseAndroidViewModel always resolves to
 * true.
 */
package com.king.frame.mvvmframe.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAndroidViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BaseAndroidViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BaseAndroidViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: the single stateless factory is built on the first create() call, and class
  // initialization makes that construction happen once even across threads.
  private static final class InstanceHolder {
    private static final BaseAndroidViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseAndroidViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
