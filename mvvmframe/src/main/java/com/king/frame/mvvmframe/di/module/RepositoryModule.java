/*
 * Binds IDataRepository to DataRepository in the application-wide singleton component, so any
 * injection point that asks for the interface receives DataRepository.
 */
package com.king.frame.mvvmframe.di.module;

import com.king.frame.mvvmframe.data.DataRepository;
import com.king.frame.mvvmframe.data.IDataRepository;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@InstallIn(SingletonComponent.class)
public abstract class RepositoryModule {

    @Binds
    abstract IDataRepository bindDataRepository(DataRepository repository);

}
