// Replacement for the app's backend (the *.example hosts), which can't be had: a small HTTP server
// on a free loopback port. The JVM's http.proxyHost/http.proxyPort point at it, so the app's own
// URLs reach it unchanged; the Host header tells the hosts apart. Every answer is computed from
// the request and the store (seed.json plus what requests add).
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Backend {
    private static Backend running;

    public Store store;
    private final HttpServer server;

    private Backend() throws IOException {
        store = new Store();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server once and points the JVM's HTTP proxy at it. Later calls return it with its
     * store back at the seed data.
     */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            running = new Backend();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(running.server.getAddress().getPort()));
        } else {
            running.store = new Store();
        }
        return running;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":\\d+$", "");
        // forum1 writes its routes as the query: /?user-create-ajax-1.htm
        String query = exchange.getRequestURI().getRawQuery();
        String route = exchange.getRequestURI().getPath() + (query == null ? "" : query);
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String reply;
        Store store = this.store;
        synchronized (store) {
            try {
                reply = answer(store, host, route, form);
            } catch (JSONException e) {
                reply = "{\"status\":0,\"msg\":\"服务器错误\"}";
            }
        }
        boolean media = host.equals("media.example");
        byte[] body = media ? Media.PLACEHOLDER : reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", media ? "audio/wav" : "text/html; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String answer(Store store, String host, String route, Map<String, String> form) throws JSONException {
        if (host.equals("gateway.example")) {
            return Accounts.login(store, form);
        }
        if (host.equals("api.media-service.example")) {
            return "desc".equals(form.get("class")) ? Media.lyrics(store, form) : Media.resolve(store, form);
        }
        if ("jx".equals(form.get("window")) && (host.equals("api.service.example") || host.equals("api.forum-service.example"))) {
            return Media.resolveInData(store, form);
        }
        if (host.equals("api.example")) {
            return form.containsKey("key") ? Lists.post(store, form) : Lists.form(store, form);
        }
        if (host.equals("service.example") && "keyword".equals(form.get("window"))) {
            return Lists.history(store, form);
        }
        JSONObject window = store.window(form.getOrDefault("window", ""));
        if (window != null && host.equals(window.optString("host"))) {
            switch (form.getOrDefault("class", "")) {
                case "data":
                    return Lists.data(store, form);
                case "search":
                    return Lists.search(store, form);
                case "text":
                    return Lists.text(store, form);
                default:
                    break;
            }
        }
        if (host.matches("forum\\d\\.example")) {
            String forum = host.substring(0, host.indexOf('.'));
            if (route.endsWith("user-create-ajax-1.htm")) {
                return form.isEmpty() ? Accounts.registrationPage(store, forum) : Accounts.create(store, forum, form);
            }
            if (route.endsWith("user-sendcode-ajax-1.htm")) {
                return Accounts.sendCode(store, forum, form);
            }
        }
        return "{\"status\":0,\"msg\":\"没有这个页面\"}";
    }

    /** The fields of a form body; a field that appears twice keeps its first value. */
    static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = pair.substring(eq + 1);
                try {
                    value = URLDecoder.decode(value, StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    // sent unencoded: kept as it came
                }
                fields.putIfAbsent(pair.substring(0, eq), value);
            }
        }
        return fields;
    }
}
