/*
 * Asks RetrofitService for the raw text of a user's feed file, strips the wrapper, and parses the
 * rest with Gson into EventDetails. Retrofit runs the callbacks on its callback executor, which on
 * Android is the main thread. Each outcome is handed to the caller's callback as onSuccess or
 * onFailure.
 */
package org.calvoto.apl.stories.Events.repository;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import org.calvoto.apl.service.RetrofitService;
import org.calvoto.apl.stories.Events.model.EventDetails;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fetches a user's event details feed ("{userId}-eventdetails.js", JSONP like the other feeds).
 */
public class EventDetailsRepository {

    public void getEventDetails(String userId, final IEventDetailsResponseCallback callback) {
        // A new Retrofit client is built on every call. The base URL passes through feedUrl, so
        // the feed host property applies here too.
        new RetrofitService("https://feeds.example/feeds/").getRetrofitInstance()
                .getCategory(userId + "-eventdetails.js").enqueue(new Callback<String>() {
            @Override
            public void onResponse(@NonNull Call<String> call, @NonNull Response<String> response) {
                String body = response.body();
                // The feed is wrapped in a callback name: the JSON stands between the first '(' and
                // the last ')'.
                if (!response.isSuccessful() || body == null || body.indexOf('(') < 0 || body.lastIndexOf(')') < body.indexOf('(')) {
                    // This catches non-2xx replies, an empty body, and a body with no '(' or whose
                    // last ')' comes before its first '('. The message carries only the HTTP
                    // status code.
                    callback.onFailure(new Error("No event details: HTTP " + response.code()));
                    return;
                }
                try {
                    // The text parsed runs from just after the first '(' up to, but not including,
                    // the last ')'. For example, cb({"EventInfo":[]}) gives {"EventInfo":[]}.
                    callback.onSuccess(new Gson().fromJson(body.substring(body.indexOf('(') + 1, body.lastIndexOf(')')), EventDetails.class));
                } catch (RuntimeException e) {
                    // Malformed JSON makes Gson throw a JsonSyntaxException, which is a
                    // RuntimeException, so it is reported as a failure instead of escaping.
                    callback.onFailure(new Error(e));
                }
            }

            @Override
            public void onFailure(@NonNull Call<String> call, @NonNull Throwable t) {
                // Network errors and cancelled calls arrive here, wrapped in an Error.
                callback.onFailure(new Error(t));
            }
        });
    }
}
