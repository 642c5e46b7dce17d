/*
 * Runs the app under Robolectric against a MockWebServer that answers every request with the same
 * two notes, and points example.baseUrl at it before each test. Each test reaches Hilt's objects
 * through ExampleApp.Network or the activity's Parts entry point. Together they check the app's
 * options, the base URL rules, the shared repository and the view model factories. The property
 * has to be set before anything first asks for the network stack, because the config builder reads
 * it only at that point.
 */
package com.king.frame.mvvmframe.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;

import com.king.frame.mvvmframe.base.BaseAndroidViewModel;
import com.king.frame.mvvmframe.base.BaseViewModel;
import com.king.frame.mvvmframe.base.DataViewModel;
import com.king.frame.mvvmframe.data.DataRepository;
import com.king.frame.mvvmframe.data.IDataRepository;
import com.king.frame.mvvmframe.di.module.ConfigModule;
import com.king.frame.mvvmframe.di.module.ConfigModule_ProvideBaseUrlFactory;
import com.king.frame.mvvmframe.di.module.ConfigModule_ProvideConfigModuleBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import dagger.hilt.EntryPoints;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ExampleAppTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    @Before
    public void serveNotes() {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The keys are upper camel case to match the app's Gson policy; with Gson's
                // default naming, id and text would stay unset.
                return new MockResponse().setBody("[{\"Id\":1,\"Text\":\"milk\"},{\"Id\":2,\"Text\":\"eggs\"}]");
            }
        });
        System.setProperty("example.baseUrl", server.url("/").toString());
    }

    @After
    public void clearBaseUrl() {
        // Cleared so that a later test has no base URL unless its own setup sets one.
        System.clearProperty("example.baseUrl");
    }

    private static ExampleApp.Network network() {
        return EntryPoints.get(RuntimeEnvironment.getApplication(), ExampleApp.Network.class);
    }

    private static ExampleActivity launch() {
        return Robolectric.buildActivity(ExampleActivity.class).setup().get();
    }

    private static ExampleActivity.Parts parts(ExampleActivity activity) {
        return EntryPoints.get(activity, ExampleActivity.Parts.class);
    }

    @Test
    public void networkStackAppliesTheAppsOptions() throws Exception {
        Retrofit retrofit = network().retrofit();
        // The same instance both times, because provideRetrofit is a singleton.
        assertSame(retrofit, network().retrofit());
        assertEquals(server.url("/"), retrofit.baseUrl());
        // The client given to the Retrofit builder serves as its call factory.
        assertSame(network().okHttpClient(), retrofit.callFactory());
        assertTrue(retrofit.callbackExecutor() != null);

        List<Note> notes = retrofit.create(ExampleApi.class).notes().execute().body();
        assertEquals("eggs", notes.get(1).text);
        // Shows that the interceptor from okHttpClientOptions ran on the real request.
        assertEquals("mvvmframe", server.takeRequest().getHeader("X-Example"));
        assertSame(network().config(), network().config());
        // A single log line shows that configOptions ran once, since Config is built once for the
        // application.
        assertEquals(1, ShadowLog.getLogsForTag(ExampleApp.TAG).size());
    }

    @Test
    public void baseUrlIsRequiredAndMustParse() {
        System.setProperty("example.baseUrl", "not a url");
        // HttpUrl.get rejects the string while the builder is being made, so the error comes out
        // of the first request for the stack.
        assertThrows(IllegalArgumentException.class, () -> network().retrofit());

        System.clearProperty("example.baseUrl");
        // With the property cleared, the base URL stays null, and Dagger refuses null from
        // provideBaseUrl because that method lacks @Nullable.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> network().retrofit());
        assertTrue(missing.getMessage().startsWith("Cannot return null from a non-@Nullable @Provides method"));
    }

    @Test
    public void configModuleBuilderFactoryServesBothForms() {
        Application app = RuntimeEnvironment.getApplication();
        // Calls the module's factories directly with the test application. Both forms read the
        // property at call time, so both give the server's URL.
        ConfigModule.Builder alone = ConfigModule_ProvideConfigModuleBuilderFactory.create(() -> app).get();
        ConfigModule.Builder withModule = ConfigModule_ProvideConfigModuleBuilderFactory.create(ConfigModule.INSTANCE, () -> app).get();
        assertEquals(server.url("/"), ConfigModule_ProvideBaseUrlFactory.provideBaseUrl(alone));
        assertEquals(server.url("/"), ConfigModule_ProvideBaseUrlFactory.provideBaseUrl(withModule));
    }

    @Test
    public void oneRepositoryServesAndStores() throws Exception {
        IDataRepository repository = parts(launch()).dataRepository();
        // A second activity gets the same repository, so it is held for the whole application, not
        // per activity.
        assertSame(repository, parts(launch()).dataRepository());
        assertTrue(repository instanceof DataRepository);
        assertEquals(2, repository.getRetrofitService(ExampleApi.class).notes().execute().body().size());

        // test.db is a separate file from the notes.db that the activity uses.
        NoteDao dao = repository.getRoomDatabase(ExampleDatabase.class, "test.db").noteDao();
        Note note = new Note();
        note.id = 7;
        note.text = "bread";
        dao.insert(List.of(note));
        assertEquals("bread", dao.all().get(0).text);
    }

    @Test
    public void viewModelsComeFromHiltsMap() {
        ExampleActivity activity = launch();
        // The key set lists each @HiltViewModel class.
        assertTrue(parts(activity).viewModelKeys().containsKey(BaseViewModel.class));
        assertTrue(parts(activity).viewModelKeys().containsKey(BaseAndroidViewModel.class));
        ViewModelProvider provider = new ViewModelProvider(activity);
        // onCreate already asked for this class, so the provider returns the instance kept in the
        // activity's store.
        assertSame(activity.getApplication(), provider.get(BaseAndroidViewModel.class).getApplication());
    }

    @Test
    public void assistedFactoriesMakeViewModels() throws Exception {
        ExampleActivity activity = launch();
        // Repeats onCreate's lookup by class name.
        DataViewModel dataViewModel = (DataViewModel) activity.mViewModelFactories
                .get(DataViewModel.class.getName()).get().create(new SavedStateHandle());
        assertSame(activity.getApplication(), dataViewModel.getApplication());
        assertEquals(2, dataViewModel.getModel().getRetrofitService(ExampleApi.class).notes().execute().body().size());

        BaseViewModel baseViewModel = parts(activity).baseViewModelFactory().create(new SavedStateHandle());
        assertSame(activity.getApplication(), baseViewModel.getApplication());
    }

    @Test
    public void exampleShowsWhatItFetchedAndStored() {
        ViewGroup content = launch().findViewById(android.R.id.content);
        // Two notes served and inserted into a new notes.db give this text; the TextView is the
        // content view's only child.
        assertEquals("2 notes fetched, 2 stored", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
