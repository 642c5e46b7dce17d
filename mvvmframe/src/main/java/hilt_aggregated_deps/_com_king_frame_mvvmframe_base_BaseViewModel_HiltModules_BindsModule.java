/*
 * An annotation-only marker that records BaseViewModel_HiltModules.BindsModule as installed in
 * ViewModelComponent; its empty body carries nothing.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.android.components.ViewModelComponent",
  modules = "com.king.frame.mvvmframe.base.BaseViewModel_HiltModules.BindsModule"
)
public class _com_king_frame_mvvmframe_base_BaseViewModel_HiltModules_BindsModule {
}
