/*
 * Stand-in for the server's web test list (stubs/server): GET
 * /fortuneapi/ceshiweb/ceshiapi/?action=getceshis&starts=S&ends=E&leibie=L&beginid=0 answers the tests
 * of category L (seed data/webtest/tests.txt, one test a line), newest (highest id) first, ranks S..E
 * (1-based, inclusive; beginid ignored), joined by "◇"; each test is
 * id#biaoti#jieshao#timu#leiXing#leibie#shijian△option@option with option id#timuId#neirong#daan.
 * "no" when the page is empty.
 */
package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WebTestApi {

    public static void register(AppServer s) {
        s.http.createContext("/fortuneapi/ceshiweb/ceshiapi/", ex -> {
            Map<String, String> q = AppServer.query(ex);
            List<String> tests = new ArrayList<String>();
            for (String line : AppServer.seed("webtest/tests.txt")) {
                if (line.split("△")[0].split("#")[5].equals(q.get("leibie"))) {
                    tests.add(line);
                }
            }
            tests.sort((a, b) -> Integer.parseInt(b.split("#")[0]) - Integer.parseInt(a.split("#")[0]));
            List<String> page = AppServer.page(tests, Integer.parseInt(q.get("starts")), Integer.parseInt(q.get("ends")));
            AppServer.reply(ex, 200, page.isEmpty() ? "no" : String.join("◇", page));
        });
    }
}
