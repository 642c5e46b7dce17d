/*
 * Registers DataViewModel_AssistedFactory in a Hilt multibound map of ViewModel factories,
 * installed in the activity-retained component and keyed by DataViewModel's class name.
 */
package com.king.frame.mvvmframe.base;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@InstallIn(ActivityRetainedComponent.class)
@OriginatingElement(
    topLevelClass = DataViewModel.class
)
public interface DataViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.king.frame.mvvmframe.base.DataViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DataViewModel_AssistedFactory factory);
}
