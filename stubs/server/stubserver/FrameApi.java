/*
 * Replacement server endpoints of the launcher (frame):
 *   POST /feedback/feedback.asp  form (GBK) email, content, packagename: the row is kept in FEEDBACK
 *                                and the reply is exactly "success".
 *   GET  /special/more/?packagename=P  the "more" page, plain HTML (GB2312).
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FrameApi {

    /** Every feedback posted, in order (email, content, packagename). */
    public static final List<Map<String, String>> FEEDBACK = new CopyOnWriteArrayList<Map<String, String>>();

    public static void register(HttpServer http) {
        http.createContext("/feedback/feedback.asp", ex -> {
            FEEDBACK.add(AppServer.form(ex));
            AppServer.reply(ex, 200, "success");
        });
        http.createContext("/special/more/", ex -> {
            String html = "<html><head><meta charset=\"GB2312\"><title>更多精彩</title></head>"
                    + "<body><h3>更多精彩</h3><p>" + AppServer.query(ex).get("packagename") + "</p></body></html>";
            AppServer.sendBytes(ex, 200, "text/html; charset=GB2312", html.getBytes(AppServer.GB2312));
        });
    }
}
