package in.nic.bhopal.dnt.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Replacement server: stands in for the department's web services that the app calls (the samarth and
 * socialsecurity services, and the hosts its images come from), which can't be reached here. It runs on
 * loopback on a free port (JDK HttpServer + Gson), keeps what the app submits in an in-memory store and
 * answers lists, statuses and reports from that store, seeded from stubs/server/seed.json.
 */
public final class ReplacementServer {

    /** One request as the handlers see it: query, form and multipart text fields in one map, files apart. */
    public static final class Req {
        public final String path;
        public final Map<String, String> p = new HashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        Req(String path) {
            this.path = path;
        }

        public String get(String key) {
            String v = p.get(key);
            return v == null ? "" : v;
        }

        public int num(String key) {
            try {
                return Integer.parseInt(get(key).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    private static ReplacementServer instance;

    private final HttpServer http;
    /** The store: the seed's tables, and what the app submitted under the tables the routes name. */
    public final Map<String, JsonArray> db = new HashMap<>();
    /** Files the app uploaded, by the path they are served at. */
    public final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Function<Req, Object>> routes = new HashMap<>();

    /** The server of this JVM: started on first use, and the app's one setting (dnt.server) pointed at it. */
    public static synchronized ReplacementServer get() {
        if (instance == null) {
            try {
                instance = new ReplacementServer(Paths.get("stubs/server/seed.json"));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("dnt.server", instance.url());
        }
        return instance;
    }

    public ReplacementServer(Path seed) throws IOException {
        JsonObject tables = JsonParser.parseString(Files.readString(seed)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> t : tables.entrySet()) {
            db.put(t.getKey(), t.getValue().getAsJsonArray());
        }
        Routes.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Registers a handler under the service method name: the last path segment, with its .asmx before it. */
    void on(String name, Function<Req, Object> handler) {
        routes.put(name, handler);
    }

    public JsonArray table(String name) {
        return db.computeIfAbsent(name, k -> new JsonArray());
    }

    /** The handler of a path: by its first segment and service method (two services share Dashboard.asmx), else by method. */
    private Function<Req, Object> route(String path) {
        String[] s = path.replaceAll("^/+", "").split("/");
        String last = s[s.length - 1];
        String name = s.length > 1 && s[s.length - 2].endsWith(".asmx") ? s[s.length - 2] + "/" + last : last;
        Function<Req, Object> r = routes.get(s[0] + "/" + name);
        return r != null ? r : routes.get(name);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] out;
        int status = 200;
        String type = "application/json; charset=utf-8";
        try {
            String path = ex.getRequestURI().getRawPath();
            byte[] file = path.startsWith("/Images/") ? Routes.placeholder(path) : uploads.get(path);
            Function<Req, Object> route = route(path);
            if (file != null) {
                out = file;
                type = path.endsWith(".png") ? "image/png" : "image/jpeg";
            } else if (route == null) {
                status = 404;
                out = ("no such service: " + path).getBytes(StandardCharsets.UTF_8);
            } else {
                Req req = parse(ex, path);
                Object result;
                synchronized (this) {
                    result = route.apply(req);
                }
                out = (result instanceof String ? (String) result : new Gson().toJson((JsonElement) result))
                        .getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            status = 500;
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Req parse(HttpExchange ex, String path) throws IOException {
        Req req = new Req(path);
        putPairs(req.p, ex.getRequestURI().getRawQuery());
        byte[] body = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct == null || body.length == 0) {
            return req;
        }
        if (ct.startsWith("application/x-www-form-urlencoded")) {
            putPairs(req.p, new String(body, StandardCharsets.UTF_8));
        } else if (ct.startsWith("multipart/")) {
            parseMultipart(req, body, ct.substring(ct.indexOf("boundary=") + 9).replace("\"", ""));
        }
        return req;
    }

    private static void putPairs(Map<String, String> map, String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static void parseMultipart(Req req, byte[] body, String boundary) {
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (!name.find()) {
                continue;
            }
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (head.contains("filename=")) {
                req.files.put(name.group(1), bytes);
            } else {
                String text = new String(bytes, StandardCharsets.UTF_8);
                // String parts that Retrofit sends through the Gson converter arrive as JSON string literals.
                if (head.toLowerCase().contains("application/json")) {
                    text = JsonParser.parseString(text).getAsString();
                }
                req.p.put(name.group(1), text);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        in.transferTo(buf);
        return buf.toByteArray();
    }

    /** The attributes of each element under the XML's root (ROWS, ROW, FAMILIES …), names trimmed, plus "_tag". */
    public static List<JsonObject> xmlRows(String xml) {
        if (xml == null || xml.isBlank()) {
            return Collections.emptyList();
        }
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            List<JsonObject> rows = new ArrayList<>();
            NodeList nodes = root.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                Node n = nodes.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                JsonObject row = new JsonObject();
                row.addProperty("_tag", n.getNodeName());
                NamedNodeMap attrs = n.getAttributes();
                for (int a = 0; a < attrs.getLength(); a++) {
                    row.addProperty(attrs.item(a).getNodeName().trim(), attrs.item(a).getNodeValue());
                }
                rows.add(row);
            }
            return rows;
        } catch (Exception e) {
            throw new IllegalArgumentException("bad XML: " + e.getMessage(), e);
        }
    }

    // ---- small JSON builders the routes share ----

    /** {"Response": s, "response": s, "Message": m}: the result block, under both casings the models read. */
    public static JsonObject result(String status, String message) {
        JsonObject r = new JsonObject();
        r.addProperty("Response", status);
        r.addProperty("response", status);
        r.addProperty("Message", message);
        return r;
    }

    public static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v instanceof JsonElement ? (JsonElement) v
                    : v == null ? JsonNull.INSTANCE
                    : v instanceof Number ? new JsonPrimitive((Number) v)
                    : v instanceof Boolean ? new JsonPrimitive((Boolean) v)
                    : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    public static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) {
            a.add(e);
        }
        return a;
    }

    public static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The rows of a table whose key equals the value (as text); all rows when the value is empty or "0". */
    public List<JsonObject> where(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (value.isEmpty() || value.equals("0") || str(o, key).equals(value)) {
                rows.add(o);
            }
        }
        return rows;
    }

    /** The rows of a table whose key equals the value (as text). */
    public List<JsonObject> exact(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : table(table)) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }

    public JsonObject first(String table, String key, String value) {
        for (JsonElement e : table(table)) {
            if (str(e.getAsJsonObject(), key).equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Keeps an uploaded file and gives back the path it is served at. */
    public String keepFile(String folder, String name, byte[] bytes) {
        String path = "/Uploads/" + folder + "/" + name + ".jpg";
        uploads.put(path, bytes);
        return path;
    }
}
