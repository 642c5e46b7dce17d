/*
 * An annotation-only marker that registers BaseViewModel_HiltModules.KeyModule with
 * ActivityRetainedComponent so Hilt includes it when assembling components.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.king.frame.mvvmframe.base.BaseViewModel_HiltModules.KeyModule"
)
public class _com_king_frame_mvvmframe_base_BaseViewModel_HiltModules_KeyModule {
}
