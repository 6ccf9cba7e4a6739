/*
 * Sends NetworkRequest to a local HTTP server and checks that both a success and a failure reach
 * the one listener it is given. Before each test a server starts on a free port, answering 200 for
 * /ok and 404 for any other path, with the same body either way, and a Volley queue is made on the
 * test application. send() enqueues one request and idles the main looper until the listener has
 * recorded a result or ten seconds pass, then asserts that exactly one result arrived.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.NetworkResponse;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {
    private HttpServer server;
    private RequestQueue queue;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port; send() reads the chosen one back from
        // getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "merhaba".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        queue.stop();
        server.stop(0);
    }

    @Test
    public void responseReachesTheListener() throws Exception {
        NetworkResponse response = (NetworkResponse) send("/ok");
        assertEquals(200, response.statusCode);
        assertEquals("merhaba", new String(response.data, StandardCharsets.UTF_8));
    }

    @Test
    public void failedRequestReachesTheListenerAsVolleyError() throws Exception {
        Object result = send("/yok");
        assertTrue(String.valueOf(result), result instanceof VolleyError);
        assertEquals(404, ((VolleyError) result).networkResponse.statusCode);
    }

    private Object send(String path) throws Exception {
        List<Object> results = new ArrayList<>();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        queue.add(new NetworkRequest(url, null, results::add));
        long start = System.currentTimeMillis();
        while (results.isEmpty() && System.currentTimeMillis() - start < 10_000) {
            // Volley delivers results through a handler on the main looper, so the Robolectric
            // main looper has to be idled before the listener can run; the sleep gives Volley's
            // network thread time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, results.size());
        return results.get(0);
    }
}
