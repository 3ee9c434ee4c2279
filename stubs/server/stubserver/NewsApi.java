/*
 * Stand-in for the app server's news API (fortunexinwen), part of the replacement server
 * (AppServer). Seed data: data/news/{leibies,news,tarot}.txt and pictures in data/news/pic.
 *
 * GET /fortuneapi/xingzuoxingwen/xingwenapi/?action=
 *   getleibies                                             -> id#name@id#name...
 *   getxinwens&starts=S&ends=E&beginid=0                   -> ranks S..E of all news
 *   getfortuneleibiexinwens&starts=S&ends=E&beginid=0&leibieid=L -> ranks S..E of category L
 *   getfortuneshoucangxinwens&shoucangstrs=ID,ID,...,      -> the news with those ids
 * GET /fortuneapi/xingzuoxingwen/tarotapi/?action=gettarotbaike&starts=S&ends=E&beginid=0&leibieid=16
 *                                                         -> ranks S..E of the tarot entries of L
 * GET /fortuneapi/xingzuoxingwen/pic/<name>               -> picture bytes, 404 if missing
 * Ranks are 1-based inclusive over newest first (highest id first). A list reply is
 * record ("◇" record)*, record = id#leixing#zongbiaoti#shijian#tubiao#leixingid#chuchu#domain
 * "△" item ("@" item)*, item = id#biaoti#neirong#tupian#shijian#domain; domain is the Host the
 * client used. "no" when nothing is left. Fields never hold ◇ △ @ # ' or line breaks.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class NewsApi {

    /** One seeded news: its header fields and its items (each split into fields). */
    static class News {
        int id;
        int leibie;
        String[] head;
        List<String[]> items = new ArrayList<String[]>();
    }

    public static void register(HttpServer http) throws IOException {
        final List<News> news = load("news/news.txt"), tarot = load("news/tarot.txt");
        final List<String> leibies = AppServer.seed("news/leibies.txt");
        http.createContext("/fortuneapi/xingzuoxingwen/xingwenapi/", ex -> {
            Map<String, String> q = AppServer.query(ex);
            String action = q.get("action");
            List<News> out = new ArrayList<News>();
            if ("getleibies".equals(action)) {
                List<String> cats = new ArrayList<String>();
                for (String l : leibies) {
                    String[] f = l.split("#");
                    cats.add(f[0].trim() + "#" + clean(f[1]));
                }
                AppServer.reply(ex, 200, cats.isEmpty() ? "no" : String.join("@", cats));
                return;
            } else if ("getfortuneshoucangxinwens".equals(action)) {
                List<String> ids = Arrays.asList(q.getOrDefault("shoucangstrs", "").split(","));
                for (News n : news) {
                    if (ids.contains(String.valueOf(n.id))) {
                        out.add(n);
                    }
                }
            } else if ("getxinwens".equals(action) || "getfortuneleibiexinwens".equals(action)) {
                out = AppServer.page(filter(news, q.get("leibieid")), num(q.get("starts")), num(q.get("ends")));
            } else {
                AppServer.reply(ex, 404, "");
                return;
            }
            send(ex, out);
        });
        http.createContext("/fortuneapi/xingzuoxingwen/tarotapi/", ex -> {
            Map<String, String> q = AppServer.query(ex);
            send(ex, AppServer.page(filter(tarot, q.get("leibieid")), num(q.get("starts")), num(q.get("ends"))));
        });
        http.createContext("/fortuneapi/xingzuoxingwen/pic/",
                ex -> AppServer.sendFile(ex, new File(AppServer.DATA, "news/pic")));
    }

    private static List<News> load(String name) throws IOException {
        List<News> all = new ArrayList<News>();
        for (String l : AppServer.seed(name)) {
            if (l.startsWith("+")) {
                all.get(all.size() - 1).items.add(l.substring(1).split("#", -1));
            } else {
                News n = new News();
                n.head = l.split("#", -1);
                n.id = Integer.parseInt(n.head[0].trim());
                n.leibie = Integer.parseInt(n.head[5].trim());
                all.add(n);
            }
        }
        Collections.sort(all, new Comparator<News>() {
            public int compare(News a, News b) {
                return b.id - a.id;
            }
        });
        return all;
    }

    /** The news of category leibieid, or all of them when it is absent. */
    private static List<News> filter(List<News> all, String leibieid) {
        if (leibieid == null) {
            return all;
        }
        List<News> out = new ArrayList<News>();
        for (News n : all) {
            if (String.valueOf(n.leibie).equals(leibieid.trim())) {
                out.add(n);
            }
        }
        return out;
    }

    private static void send(HttpExchange ex, List<News> list) throws IOException {
        String domain = clean(ex.getRequestHeaders().getFirst("Host"));
        List<String> records = new ArrayList<String>();
        for (News n : list) {
            StringBuilder sb = new StringBuilder();
            for (String f : n.head) {
                sb.append(clean(f)).append('#');
            }
            sb.append(domain).append('△');
            List<String> items = new ArrayList<String>();
            for (String[] it : n.items) {
                StringBuilder ib = new StringBuilder();
                for (String f : it) {
                    ib.append(clean(f)).append('#');
                }
                items.add(ib.append(domain).toString());
            }
            records.add(sb.append(String.join("@", items)).toString());
        }
        AppServer.reply(ex, 200, records.isEmpty() ? "no" : String.join("◇", records));
    }

    private static int num(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Keeps the reply's separators and line breaks out of a field. */
    private static String clean(String s) {
        return s == null ? "" : s.replaceAll("[◇△@#'\r\n]", "").trim();
    }
}
