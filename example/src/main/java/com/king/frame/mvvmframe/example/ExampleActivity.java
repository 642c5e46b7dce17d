/*
 * Gets a DataViewModel from Hilt's map of assisted factories and uses its model to fetch the notes
 * over the app's Retrofit. It then writes the notes into a Room database and counts the rows. The
 * result line, or the fetch error, becomes a TextView that fills the screen. All of it runs
 * synchronously inside onCreate.
 */
package com.king.frame.mvvmframe.example;

import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseAndroidViewModel;
import com.king.frame.mvvmframe.base.BaseModel;
import com.king.frame.mvvmframe.base.BaseViewModel;
import com.king.frame.mvvmframe.base.BaseViewModel_AssistedFactory;
import com.king.frame.mvvmframe.base.DataViewModel;
import com.king.frame.mvvmframe.data.IDataRepository;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Fetches the notes through a DataViewModel's model, stores them and shows what it did.
 */
@AndroidEntryPoint(ComponentActivity.class)
public class ExampleActivity extends Hilt_ExampleActivity {

    /**
     * Maps a view model's class name to a provider of its assisted factory.
     */
    @Inject
    Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> mViewModelFactories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the Hilt base class injects mViewModelFactories here and the
        // map is null before that.
        super.onCreate(savedInstanceState);
        ViewModelProvider provider = new ViewModelProvider(this);
        provider.get(BaseViewModel.class);
        provider.get(BaseAndroidViewModel.class);
        // The factory gets a new, empty SavedStateHandle. A class name missing from the map makes
        // get return null.
        DataViewModel dataViewModel = (DataViewModel) mViewModelFactories
                .get(DataViewModel.class.getName()).get().create(new SavedStateHandle());
        TextView textView = new TextView(this);
        textView.setText(fetchAndStore(dataViewModel.getModel()));
        setContentView(textView);
    }

    private String fetchAndStore(BaseModel model) {
        try {
            List<Note> notes = model.getRetrofitService(ExampleApi.class).notes().execute().body();
            ExampleDatabase database = model.getRoomDatabase(ExampleDatabase.class, "notes.db");
            // REPLACE overwrites rows whose ids already exist, so storing ids 1 and 2 twice still
            // leaves two rows.
            database.noteDao().insert(notes);
            int stored = database.noteDao().all().size();
            // DataRepository builds a new database object on every getRoomDatabase call, so this
            // one is closed once counted.
            database.close();
            return notes.size() + " notes fetched, " + stored + " stored";
        } catch (IOException e) {
            return "fetch failed: " + e.getMessage();
        }
    }

    /**
     * What this activity's component holds beside its own fields.
     */
    @EntryPoint
    @InstallIn(ActivityComponent.class)
    public interface Parts {
        IDataRepository dataRepository();

        BaseViewModel_AssistedFactory baseViewModelFactory();

        @HiltViewModelMap.KeySet
        Map<Class<?>, Boolean> viewModelKeys();
    }
}
