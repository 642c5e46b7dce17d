/*
 * Declares the one request, a GET of notes.json resolved against the app's base URL.
 */
package com.king.frame.mvvmframe.example;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ExampleApi {

    @GET("notes.json")
    Call<List<Note>> notes();
}
