/*
 * An annotation-only marker that installs ConfigModule into SingletonComponent; only the
 * annotation matters.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "com.king.frame.mvvmframe.di.module.ConfigModule"
)
public class _com_king_frame_mvvmframe_di_module_ConfigModule {
}
