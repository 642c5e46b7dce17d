package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs HttpModule into SingletonComponent.
 */
@AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "com.king.frame.mvvmframe.di.module.HttpModule"
)
public class _com_king_frame_mvvmframe_di_module_HttpModule {
}
