package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs DataViewModel_HiltModule into ActivityRetainedComponent; only the annotation matters.
 */
@AggregatedDeps(
  components = "dagger.hilt.android.components.ActivityRetainedComponent",
  modules = "com.king.frame.mvvmframe.base.DataViewModel_HiltModule"
)
public class _com_king_frame_mvvmframe_base_DataViewModel_HiltModule {
}
