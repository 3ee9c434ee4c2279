/*
 * Replacement for the app's own server, which cannot be had: one small program on the JDK's
 * com.sun.net.httpserver, started in-process on a free port of this machine by the tests and by the
 * start command. It points HttpUtils.sDomainName and sDomainHelperName at itself. Replies are
 * encoded in GB2312 as the app's parsers read them; posted forms arrive as GBK. Seed data lives in
 * plain files beside this one (stubs/server/data).
 */
package stubserver;

import com.galnovel.publicutils.HttpUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppServer {

    public static final Charset GB2312 = Charset.forName("GB2312");
    public static final Charset GBK = Charset.forName("GBK");
    /** Folder of the seed data files. */
    public static final File DATA = new File("stubs/server/data");

    private static AppServer sRunning;

    public final HttpServer http;
    public final String host;

    private AppServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        host = "127.0.0.1:" + http.getAddress().getPort();
        // Each part of the app registers its endpoints here.
        FrameApi.register(http);
        JokeApi.register(http);
        NewsApi.register(http);
        JoyApi.register(http);
        WebTestApi.register(this);
        http.start();
    }

    /** Starts the server once and points the app's hosts at it. */
    public static synchronized AppServer start() throws IOException {
        if (sRunning == null) {
            sRunning = new AppServer();
        }
        HttpUtils.sDomainName = sRunning.host;
        HttpUtils.sDomainHelperName = sRunning.host;
        return sRunning;
    }

    /** Sends text as GB2312, every character outside it replaced by '?'. */
    public static void reply(HttpExchange ex, int status, String body) throws IOException {
        // getBytes replaces every character outside GB2312 by '?'.
        sendBytes(ex, status, "text/plain; charset=GB2312", body.getBytes(GB2312));
    }

    public static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** Serves a file of the given folder by the last path segment; 404 when there is none. */
    public static void sendFile(HttpExchange ex, File dir) throws IOException {
        String path = ex.getRequestURI().getPath();
        File f = new File(dir, path.substring(path.lastIndexOf('/') + 1));
        if (!f.isFile()) {
            sendBytes(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String n = f.getName().toLowerCase();
        String type = n.endsWith(".gif") ? "image/gif" : n.endsWith(".png") ? "image/png" : "image/jpeg";
        sendBytes(ex, 200, type, Files.readAllBytes(f.toPath()));
    }

    /** The query parameters (the client sends them unencoded). */
    public static Map<String, String> query(HttpExchange ex) {
        return parse(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8);
    }

    /** The posted form, percent-decoded as GBK. */
    public static Map<String, String> form(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0;) {
            buf.write(b, 0, n);
        }
        return parse(new String(buf.toByteArray(), StandardCharsets.ISO_8859_1), GBK);
    }

    private static Map<String, String> parse(String s, Charset cs) {
        Map<String, String> m = new LinkedHashMap<String, String>();
        if (s == null) {
            return m;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            try {
                m.put(URLDecoder.decode(k, cs.name()), URLDecoder.decode(v, cs.name()));
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return m;
    }

    /** The lines of a seed file (UTF-8), blank lines and lines starting with '//' left out. */
    public static List<String> seed(String name) throws IOException {
        List<String> out = new ArrayList<String>();
        for (String l : Files.readAllLines(new File(DATA, name).toPath(), StandardCharsets.UTF_8)) {
            if (!l.trim().isEmpty() && !l.startsWith("//")) {
                out.add(l);
            }
        }
        return out;
    }

    /** The 1-based inclusive slice starts..ends of a list, empty past its end. */
    public static <T> List<T> page(List<T> all, int starts, int ends) {
        int from = Math.max(0, starts - 1), to = Math.min(all.size(), ends);
        return from >= to ? new ArrayList<T>() : new ArrayList<T>(all.subList(from, to));
    }
}
