/*
 * Stand-in for the maker's resource server: a small JDK HTTP server on 127.0.0.1 that serves the
 * catalog /standin/catalog.json (tags, child tags and their resources), its thumbnails and one page
 * per resource. Started by runs and tests only.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResourceServer {

    /**
     * Starts the server on 127.0.0.1 at the port (0 = a free one) and returns it.
     */
    public static HttpServer start(int port) {
        try {
            JsonObject catalog = JsonParser.parseReader(new InputStreamReader(
                    ResourceServer.class.getResourceAsStream("/standin/catalog.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", ex -> handle(catalog, ex));
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8123);
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort());
    }

    private static void handle(JsonObject catalog, HttpExchange ex) throws IOException {
        // path parts: "", route, [action,] id
        String[] parts = ex.getRequestURI().getPath().split("/");
        String route = parts.length == 3 ? parts[1] : parts.length == 4 ? parts[1] + "/" + parts[2] : "";
        String id = parts[parts.length - 1];
        String base = "http://" + ex.getRequestHeaders().getFirst("Host");
        InputStream in = route.equals("thumb") ? ResourceServer.class.getResourceAsStream("/standin/thumb/" + id) : null;
        if (in != null) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                png.write(buf, 0, n);
            }
            in.close();
            send(ex, 200, "image/png", png.toByteArray());
            return;
        }
        // The child tag that the id names, itself or through one of its resources.
        JsonObject tag = null;
        JsonObject res = null;
        for (Map.Entry<String, JsonElement> parent : catalog.entrySet()) {
            for (JsonElement t : parent.getValue().getAsJsonArray()) {
                if (str(t, "hashid").equals(id)) {
                    tag = t.getAsJsonObject();
                }
                for (JsonElement r : t.getAsJsonObject().getAsJsonArray("resource")) {
                    if (str(r, "hashid").equals(id)) {
                        tag = t.getAsJsonObject();
                        res = r.getAsJsonObject();
                    }
                }
            }
        }
        JsonArray items = null;
        if (route.equals("page") && res != null) {
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + str(res, "name")
                    + "</title></head><body><h1>" + str(res, "name") + "</h1><p>" + str(res, "desc") + "</p></body></html>";
            send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            return;
        } else if (route.equals("resource/getChildTagListWithResource") && catalog.has(id)) {
            items = new JsonArray();
            for (JsonElement t : catalog.getAsJsonArray(id)) {
                JsonObject child = new JsonObject();
                child.add("name", t.getAsJsonObject().get("name"));
                child.add("resource", resources(t.getAsJsonObject(), base));
                items.add(child);
            }
        } else if (route.equals("resource/getTagResourceList") && tag != null) {
            items = resources(tag, base);
        } else if (!route.startsWith("resource/")) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", items == null ? 1 : 0);
        answer.addProperty("msg", items == null ? "unknown tag " + id : "ok");
        if (items != null) {
            // One 1-based page of pageSize items.
            String query = ex.getRequestURI().getQuery();
            int size = param(query, "pageSize", 10);
            int from = (param(query, "page", 1) - 1) * size;
            JsonArray data = new JsonArray();
            for (int i = from; i < Math.min(from + size, items.size()); i++) {
                data.add(items.get(i));
            }
            answer.add("data", data);
        }
        send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static int param(String query, String name, int def) {
        Matcher m = Pattern.compile("(^|&)" + name + "=(\\d+)").matcher(query == null ? "" : query);
        return m.find() ? Integer.parseInt(m.group(2)) : def;
    }

    /**
     * The tag's resources with absolute urls, the first thumbnail, the tag name and the page url.
     */
    private static JsonArray resources(JsonObject tag, String base) {
        JsonArray list = new JsonArray();
        for (JsonElement e : tag.getAsJsonArray("resource")) {
            JsonObject r = e.getAsJsonObject().deepCopy();
            JsonArray thumbs = new JsonArray();
            for (JsonElement t : r.getAsJsonArray("thumbnail_url_list")) {
                thumbs.add(base + t.getAsString());
            }
            r.add("thumbnail_url_list", thumbs);
            r.addProperty("thumbnail_url", thumbs.get(0).getAsString());
            r.addProperty("tag_name", str(tag, "name"));
            r.addProperty("read_url", base + "/page/" + str(r, "hashid"));
            list.add(r);
        }
        return list;
    }

    private static String str(JsonElement o, String key) {
        return o.getAsJsonObject().get(key).getAsString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }
}
