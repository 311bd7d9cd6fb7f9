package org.calvoto.apl.testing;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.calvoto.apl.service.RetrofitService;

/**
 * The feed hosts' stand-in: a MockWebServer on this machine that serves the files of a folder by
 * request path (wrapper included, as the static hosts do). start() points every feed host at it.
 */
public class FeedServer extends Dispatcher {
    private final Path root;
    private final MockWebServer server = new MockWebServer();

    public FeedServer(String folder) {
        root = Paths.get(folder);
    }

    public FeedServer start() throws IOException {
        server.setDispatcher(this);
        server.start();
        System.setProperty(RetrofitService.FEED_HOST_PROPERTY, "http://127.0.0.1:" + server.getPort());
        return this;
    }

    public void stop() throws IOException {
        System.clearProperty(RetrofitService.FEED_HOST_PROPERTY);
        server.shutdown();
    }

    public int requestCount() {
        return server.getRequestCount();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        Path file = root.resolve(request.getRequestUrl().encodedPath().substring(1)).normalize();
        try {
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                return new MockResponse().setBody(new String(Files.readAllBytes(file), "UTF-8"));
            }
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500);
        }
        return new MockResponse().setResponseCode(404);
    }
}
