/*
 * Registers BaseAndroidViewModel with Hilt's view-model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, maps the class key to the view model as a ViewModel. KeyModule,
 * installed in ActivityRetainedComponent, adds the same class key to the HiltViewModelMap key set.
 */
package com.king.frame.mvvmframe.base;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = BaseAndroidViewModel.class
)
public final class BaseAndroidViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The private constructor blocks instantiation; the module is read only for its annotated
     * methods.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(BaseAndroidViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(BaseAndroidViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(BaseAndroidViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker: what matters is that the class key is present in the KeySet
      // map.
      return true;
    }
  }

  private BaseAndroidViewModel_HiltModules() {
  }
}
