/*
 * An annotation-only marker that installs RepositoryModule into SingletonComponent; the class has
 * no members.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
  components = "dagger.hilt.components.SingletonComponent",
  modules = "com.king.frame.mvvmframe.di.module.RepositoryModule"
)
public class _com_king_frame_mvvmframe_di_module_RepositoryModule {
}
