/*
 * Stand-in for the app server's joke API (netxiaohua), part of the replacement server (AppServer).
 * Seed data: data/jokes/leibies.txt (id#contenttype#name), data/jokes/jokes.txt
 * (leixingid#title#text#picture) and pictures in data/jokes/pic.
 *
 * GET /fortuneapi/xiaohua/xiaohuaapi/?action=
 *   getleibies&contenttype=T                  -> id#name#count@id#name#count... of content type T
 *   getxiaohuas&leixingid=L&starts=S&ends=E   -> id#title#text#picture URL@... ranks S..E of L
 * GET /fortuneapi/xiaohua/pic/<name>          -> picture bytes, 404 if missing
 * Ranks are 1-based inclusive in file order; a joke's id is its rank. The picture URL is
 * http://<Host the client used>/fortuneapi/xiaohua/pic/<name>, empty for a text joke. "no" when
 * nothing is left. Fields never hold @, # or line breaks.
 */
package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JokeApi {

    public static void register(HttpServer http) throws IOException {
        final List<String> leibies = AppServer.seed("jokes/leibies.txt"), jokes = AppServer.seed("jokes/jokes.txt");
        http.createContext("/fortuneapi/xiaohua/xiaohuaapi/", ex -> {
            Map<String, String> q = AppServer.query(ex);
            List<String> out = new ArrayList<String>();
            if ("getleibies".equals(q.get("action"))) {
                for (String l : leibies) {
                    String[] f = l.split("#");
                    if (f[1].equals(q.get("contenttype"))) {
                        out.add(f[0] + "#" + f[2] + "#" + of(jokes, f[0]).size());
                    }
                }
            } else if ("getxiaohuas".equals(q.get("action"))) {
                List<String> all = of(jokes, q.get("leixingid"));
                int starts = Integer.parseInt(q.get("starts")), ends = Integer.parseInt(q.get("ends"));
                for (String l : AppServer.page(all, starts, ends)) {
                    String[] f = l.split("#", -1);
                    String pic = f[3].isEmpty() ? "" : "http://" + ex.getRequestHeaders().getFirst("Host")
                            + "/fortuneapi/xiaohua/pic/" + f[3];
                    out.add((all.indexOf(l) + 1) + "#" + f[1] + "#" + f[2] + "#" + pic);
                }
            }
            AppServer.reply(ex, 200, out.isEmpty() ? "no" : String.join("@", out));
        });
        http.createContext("/fortuneapi/xiaohua/pic/", ex -> AppServer.sendFile(ex, new File(AppServer.DATA, "jokes/pic")));
    }

    /** The seeded jokes of one category, in file order. */
    private static List<String> of(List<String> jokes, String leixingid) {
        List<String> out = new ArrayList<String>();
        for (String l : jokes) {
            if (l.startsWith(leixingid + "#")) {
                out.add(l);
            }
        }
        return out;
    }
}
