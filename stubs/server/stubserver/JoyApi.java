/*
 * Replacement server part for the discussions (fortunejoy), seeded from stubs/server/data/joy.
 * GET  /fortuneapi/myapi/?action=
 *   gettaolun|newneihan|newyule02|getgptaolun|getgpprotaolun &starts=S&ends=E   channel 0..4, newest
 *       (highest id) first, ranks S..E;
 *   gettaolunsuijinew(0)|gettaolunsuijinewneihan(1)|getgptaolunsuijinew(3)|getgpprotaolunsuijinew(4)
 *       up to 60 random discussions of the channel;
 *   getshoucang&shoucangids=ID,ID,...   the discussions with those ids;
 *       each answers records id#title#content#time#thumb#picture#nickname#location#sex#fantime#now
 *       joined by '@', or "@" when there is none;
 *   getpinglun&starts=S&ends=E&taolunbianhao=T   comments nickname#content#location#time#now joined by
 *       '@', newest first ("" when none).
 * POST /fortuneapi/mypostapi/ (GBK form) action=
 *   zhuce(nicheng, weizhi)        "have" when the nickname is taken, else the new fan id;
 *   rename(oldName, newName)      "have" when newName is taken, "no" when oldName is no fan, else "true";
 *   pinglun(taolunbianhao, fensiid, weizhi, neirong)   "success" (kept under the fan's nickname),
 *       "error" for an unknown fan id, 404 for an unknown discussion.
 * GET  /fortuneapi/pic/NAME   the files of data/joy/pic.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Serves the discussion endpoints from three in-memory tables loaded once from seed files:
 * discussions sorted highest id first, comments in file order, and fans keyed by id. The GET
 * handler only reads these tables, while the POST handler adds fans and comments and renames fans.
 * Both handlers are synchronized on the one instance, so a post never changes the shared lists or
 * map during a read. Changes stay in memory only and are not written back to the seed files.
 */
public class JoyApi {

    /**
     * The index of an action is its channel number; for example "newyule02" is index 2 and so
     * lists channel "2".
     */
    private static final List<String> LIST_ACTIONS = Arrays.asList("gettaolun", "newneihan", "newyule02", "getgptaolun", "getgpprotaolun");
    /**
     * The empty entry at index 2 keeps indexOf equal to the channel number, because channel 2 has
     * no random action.
     */
    private static final List<String> RANDOM_ACTIONS = Arrays.asList("gettaolunsuijinew", "gettaolunsuijinewneihan", "", "getgptaolunsuijinew", "getgpprotaolunsuijinew");

    /** Seed lines "channel#record fields", highest id first. */
    private final List<String[]> taolun = new ArrayList<String[]>();
    /** Comments "id#nickname#content#location#time", oldest first. */
    private final List<String[]> comments = new ArrayList<String[]>();
    /** Fan id to {nickname, location}. */
    private final Map<String, String[]> fans = new LinkedHashMap<String, String[]>();

    /**
     * A single instance backs both contexts, so fans and comments posted to one context appear in
     * later GETs.
     */
    public static void register(HttpServer http) throws IOException {
        final JoyApi api = new JoyApi();
        http.createContext("/fortuneapi/myapi/", api::get);
        http.createContext("/fortuneapi/mypostapi/", api::post);
        http.createContext("/fortuneapi/pic/", ex -> AppServer.sendFile(ex, new File(AppServer.DATA, "joy/pic")));
    }

    private JoyApi() throws IOException {
        for (String l : AppServer.seed("joy/taolun.txt")) {
            // A limit of 2 keeps the record whole in t[1], so replies echo it unchanged; for
            // example, "0#12#Title#..." becomes ["0", "12#Title#..."].
            taolun.add(l.split("#", 2));
        }
        // Subtracting a's id from b's puts the highest id first, which makes the list actions page
        // newest first.
        Collections.sort(taolun, (a, b) -> id(b) - id(a));
        for (String l : AppServer.seed("joy/comments.txt")) {
            // A limit of -1 keeps trailing empty fields, so each comment still has five elements
            // even when its location or time is blank.
            comments.add(l.split("#", -1));
        }
        for (String l : AppServer.seed("joy/fans.txt")) {
            String[] f = l.split("#", -1);
            // Seeded fans keep their file ids, and registration later adds ids after them.
            fans.put(f[0], new String[] {f[1], f[2]});
        }
    }

    /**
     * Parses the digits before the first '#' of the record, so every seed record needs a '#' after
     * its id.
     */
    private static int id(String[] t) {
        return Integer.parseInt(t[1].substring(0, t[1].indexOf('#')));
    }

    /**
     * The server's local time, which each reply record carries as its last field.
     */
    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * Strips the reply separators so a stored field cannot split a record; null becomes "".
     */
    private static String clean(String s) {
        return s == null ? "" : s.replaceAll("[@#\r\n]", "");
    }

    private synchronized void get(HttpExchange ex) throws IOException {
        Map<String, String> q = AppServer.query(ex);
        String action = q.get("action");
        List<String[]> found = new ArrayList<String[]>();
        if ("getpinglun".equals(action)) {
            List<String> out = new ArrayList<String>();
            // New comments are appended at the end, so walking backwards lists them newest first.
            for (int i = comments.size() - 1; i >= 0; i--) {
                String[] c = comments.get(i);
                if (c[0].equals(q.get("taolunbianhao"))) {
                    out.add(c[1] + "#" + c[2] + "#" + c[3] + "#" + c[4] + "#" + now());
                }
            }
            // For example, starts=1 and ends=5 keep the five newest comments; an empty page
            // replies "" rather than "@".
            out = AppServer.page(out, Integer.parseInt(q.get("starts")), Integer.parseInt(q.get("ends")));
            AppServer.reply(ex, 200, String.join("@", out));
            return;
        } else if (LIST_ACTIONS.contains(action)) {
            // The channel list keeps taolun's order, so ranks S..E count from the highest id.
            found = AppServer.page(channel(LIST_ACTIONS.indexOf(action)), Integer.parseInt(q.get("starts")), Integer.parseInt(q.get("ends")));
        } else if (RANDOM_ACTIONS.contains(action)) {
            // channel builds a fresh list, so the shuffle never reorders taolun; the page of 1..60
            // caps the reply at 60.
            found = channel(RANDOM_ACTIONS.indexOf(action));
            Collections.shuffle(found);
            found = AppServer.page(found, 1, 60);
        } else if ("getshoucang".equals(action)) {
            List<String> ids = Arrays.asList(q.get("shoucangids").split(","));
            for (String[] t : taolun) {
                // Ids are matched as decimal strings, so "07" never matches 7; results follow
                // taolun's order, not the request's, and a repeated id adds its discussion only
                // once.
                if (ids.contains(String.valueOf(id(t)))) {
                    found.add(t);
                }
            }
        } else {
            AppServer.reply(ex, 404, "");
            return;
        }
        List<String> out = new ArrayList<String>();
        for (String[] t : found) {
            // t[1] already runs from id to fantime, and "now" is appended as the last field.
            out.add(t[1] + "#" + now());
        }
        AppServer.reply(ex, 200, out.isEmpty() ? "@" : String.join("@", out));
    }

    private List<String[]> channel(int ch) {
        List<String[]> out = new ArrayList<String[]>();
        for (String[] t : taolun) {
            // Compares with the plain decimal channel, so seed channels must be written without
            // padding.
            if (t[0].equals(String.valueOf(ch))) {
                out.add(t);
            }
        }
        return out;
    }

    /**
     * Returns the id of the first fan in insertion order whose nickname matches exactly, or null
     * when there is none.
     */
    private String fanByName(String name) {
        for (Map.Entry<String, String[]> f : fans.entrySet()) {
            if (f.getValue()[0].equals(name)) {
                return f.getKey();
            }
        }
        return null;
    }

    private synchronized void post(HttpExchange ex) throws IOException {
        Map<String, String> f = AppServer.form(ex);
        String action = f.get("action");
        if ("zhuce".equals(action)) {
            // The name is cleaned before the lookup, so "a#b" collides with "ab"; a missing
            // nicheng becomes "".
            String name = clean(f.get("nicheng"));
            if (fanByName(name) != null) {
                AppServer.reply(ex, 200, "have");
                return;
            }
            // For example, with three fans the new id is "4".
            String id = String.valueOf(fans.size() + 1);
            fans.put(id, new String[] {name, clean(f.get("weizhi"))});
            AppServer.reply(ex, 200, id);
        } else if ("rename".equals(action)) {
            String newName = clean(f.get("newName"));
            String id = fanByName(f.get("oldName"));
            // "have" is checked first, so a taken newName wins over an unknown oldName, and
            // renaming a fan to its own name also answers "have".
            if (fanByName(newName) != null) {
                AppServer.reply(ex, 200, "have");
            } else if (id == null) {
                AppServer.reply(ex, 200, "no");
            } else {
                // Changes the stored array in place; comments posted earlier keep the nickname
                // they were saved with.
                fans.get(id)[0] = newName;
                AppServer.reply(ex, 200, "true");
            }
        } else if ("pinglun".equals(action)) {
            String t = f.get("taolunbianhao");
            boolean known = false;
            for (String[] d : taolun) {
                // Scans every discussion without stopping; one match is enough.
                known |= String.valueOf(id(d)).equals(t);
            }
            String[] fan = fans.get(f.get("fensiid"));
            // An unknown discussion answers 404 even when the fan id is also unknown.
            if (!known) {
                AppServer.reply(ex, 404, "");
            } else if (fan == null) {
                AppServer.reply(ex, 200, "error");
            } else {
                // Stores the fan's nickname at post time rather than fensiid, so a later rename
                // leaves this comment unchanged.
                comments.add(new String[] {t, fan[0], clean(f.get("neirong")), clean(f.get("weizhi")), now()});
                AppServer.reply(ex, 200, "success");
            }
        } else {
            // A missing or unknown action gets an empty 404.
            AppServer.reply(ex, 404, "");
        }
    }
}
