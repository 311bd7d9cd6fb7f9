package org.calvoto.apl.api;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;

import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.model.CategoryMainModelksca;

/**
 * Builds the Retrofit client for the clients' menu feeds. Unlike the JSONP feeds of
 * RetrofitService, a menu file is plain JSON, so Gson parses it directly.
 */
public class RestAdapt {

    public API getAPI(String url) {
        // The base URL goes through the same feed-host setting as every other feed.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(RetrofitService.feedUrl(url))
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        return retrofit.create(API.class);
    }

    public interface API {
        /** The menu of one client, in a file named after the client's id. */
        @GET("{id}.json")
        Call<CategoryMainModelksca> getMenuDataksca(@Path("id") String clientId);
    }
}
