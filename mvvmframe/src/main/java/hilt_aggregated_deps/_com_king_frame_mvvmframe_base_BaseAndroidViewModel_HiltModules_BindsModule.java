/*
 * An annotation-only marker that tells Hilt to install
 * BaseAndroidViewModel_HiltModules.BindsModule into ViewModelComponent; the class has no members.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.king.frame.mvvmframe.base.BaseAndroidViewModel_HiltModules.BindsModule"
)
public class _com_king_frame_mvvmframe_base_BaseAndroidViewModel_HiltModules_BindsModule {
}
