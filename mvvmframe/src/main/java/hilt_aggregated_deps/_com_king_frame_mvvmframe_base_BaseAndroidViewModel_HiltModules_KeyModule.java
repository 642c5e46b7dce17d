/*
 * An annotation-only marker that installs BaseAndroidViewModel_HiltModules.KeyModule into
 * ActivityRetainedComponent for Hilt's component assembly.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.king.frame.mvvmframe.base.BaseAndroidViewModel_HiltModules.KeyModule"
)
public class _com_king_frame_mvvmframe_base_BaseAndroidViewModel_HiltModules_KeyModule {
}
