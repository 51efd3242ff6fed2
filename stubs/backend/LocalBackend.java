/*
 * Stand-in for the app's shop backend, which can't be had (the code names only placeholder hosts).
 * One HTTP server on 127.0.0.1 answers the paths the app builds on its base URLs: the dmj-front JSON
 * API ({result:1|0, code, message, data}), the legacy DMJAPPS/apps form API (result "1", msgstr, data,
 * and the fields of data again at the top level, as JsonData and the raw-JsonObject callers read them),
 * the scale API nc-match/api/user/scale and weixin/cps/user/dmjLogin ({result:true, ...}). Answers are
 * computed from the request and the records of one data file (system property jxyx.backend.data,
 * default stubs/backend/data.json): lists page and filter them, details look them up, writes change
 * them in memory. start(port) sets the system property jxyx.server to its base URL, which the app's
 * OkHttp client puts in place of scheme, host and port of every request. The caller is the user of the
 * token in the TOKEN header, else of the userid field; legacy form signs are not checked. SMS codes are
 * printed to stdout. Payments through WeChat/Alipay stay unpaid; wallet balance payments are made.
 * Pictures: the data names them as "/files/<kind>.png", answered on the base URL with the one-colour
 * placeholders of stubs/backend/pictures (goods, banner, ad, icon, avatar), as uploads are.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

public final class LocalBackend {
    private static final Gson GSON = new Gson();
    private static final Map<String, Api> ROUTES = new HashMap<>();
    private static final Map<String, String> SMS = new HashMap<>();      // phone -> last code sent
    private static final Map<String, String> TOKENS = new HashMap<>();   // token -> user id
    private static final Map<String, byte[]> FILES = new HashMap<>();
    private static final Random RND = new Random();
    private static final String[][] MARKS = {{"dmj-front/", ""}, {"DMJAPPS/apps/", "apps/"},
            {"nc-match/api/user/scale/", "scale/"}, {"cps/user/", "cps/"}, {"files/", "files/"}};
    private static HttpServer server;
    private static JsonObject db;
    private static String base;
    private static long seq;

    private LocalBackend() {
    }

    private interface Api {
        Object call(Req r);
    }

    private static final class Fail extends RuntimeException {
        final int code;

        Fail(String message, int code) {
            super(message);
            this.code = code;
        }
    }

    /** Starts the one server (port 0 = a free port), sets jxyx.server and returns its base URL. */
    public static synchronized String start(int port) throws IOException {
        if (server != null) return base;
        String file = System.getProperty("jxyx.backend.data", "stubs/backend/data.json");
        String data = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
        seq = 100000;
        SMS.clear();
        TOKENS.clear();
        FILES.clear();
        try (DirectoryStream<Path> pics = Files.newDirectoryStream(Paths.get("stubs/backend/pictures"), "*.png")) {
            for (Path f : pics) FILES.put(f.getFileName().toString(), Files.readAllBytes(f)); // one placeholder per kind of picture
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", LocalBackend::handle);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        // the data's picture URLs ("/files/goods.png", also in comma lists) are answered on this server's base URL
        db = JsonParser.parseString(data.replaceAll("([\",])/files/", "$1" + base + "/files/")).getAsJsonObject();
        server.start();
        System.setProperty("jxyx.server", base);
        return base;
    }

    /** Stops the server outside the lock: server.stop waits for the exchanges in flight, which take the lock. */
    public static void stop() {
        HttpServer old;
        synchronized (LocalBackend.class) {
            old = server;
            if (old == null) return;
            server = null;
            System.clearProperty("jxyx.server");
        }
        old.stop(0);
    }

    // ---------------------------------------------------------------- transport

    private static void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), key = null;
        for (String[] m : MARKS) {
            int k = path.indexOf(m[0]);
            if (k >= 0) { key = m[1] + path.substring(k + m[0].length()); break; }
        }
        int style = key == null ? 0 : key.startsWith("apps/") ? 1 : key.startsWith("cps/") ? 2 : 0;
        Object data = null;
        Fail fail = null;
        Req r = null;
        synchronized (LocalBackend.class) {
            try {
                r = new Req(ex);
                Api api = key == null ? null : route(key, r);
                if (api == null) throw new Fail("接口不存在: " + path, 404);
                data = api.call(r);
            } catch (Fail f) {
                fail = f;
            } catch (RuntimeException e) {
                fail = new Fail("服务器错误: " + e, 500);
            }
        }
        if (data instanceof byte[]) { send(ex, "application/octet-stream", (byte[]) data); return; }
        if (data instanceof String && ((String) data).startsWith("<html")) {
            send(ex, "text/html; charset=utf-8", ((String) data).getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject env = new JsonObject();
        String msg = fail == null ? r.msg : fail.getMessage();
        if (style == 2) env.addProperty("result", fail == null);
        else if (style == 1) env.addProperty("result", fail == null ? "1" : "0");
        else env.addProperty("result", fail == null ? 1 : 0);
        env.addProperty("code", fail == null ? 200 : fail.code);
        env.addProperty("message", msg);
        env.addProperty("msgstr", msg);
        JsonElement d = data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
        if (style == 0 && fail == null && d.isJsonNull()) d = new JsonObject(); // the app reads a success's data as non-null
        env.add("data", d);
        if (style == 1 && d.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : d.getAsJsonObject().entrySet()) { if (!env.has(e.getKey())) env.add(e.getKey(), e.getValue()); }
        }
        send(ex, "application/json; charset=utf-8", env.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static Api route(String key, Req r) {
        Api api = ROUTES.get(key);
        if (api != null) return api;
        String[] ks = key.split("/");
        for (Map.Entry<String, Api> e : ROUTES.entrySet()) {
            String[] ps = e.getKey().split("/");
            if (ps.length != ks.length || !e.getKey().contains("*")) continue;
            List<String> args = new ArrayList<>();
            boolean ok = true;
            for (int i = 0; i < ps.length && ok; i++) { if (ps[i].equals("*")) args.add(ks[i]); else ok = ps[i].equals(ks[i]); }
            if (ok) { r.args.addAll(args); return e.getValue(); }
        }
        return null;
    }

    /** One request: query, form and top-level JSON fields in p, the JSON body, path wildcards. */
    private static final class Req {
        final Map<String, String> p = new HashMap<>();
        final List<String> args = new ArrayList<>();
        JsonElement body = JsonNull.INSTANCE;
        String token, msg = "success";
        byte[] file;

        Req(HttpExchange ex) throws IOException {
            token = ex.getRequestHeaders().getFirst("TOKEN");
            form(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                multipart(new String(raw, StandardCharsets.ISO_8859_1), "--" + type.substring(type.indexOf("boundary=") + 9));
                return;
            }
            String s = new String(raw, StandardCharsets.UTF_8).trim();
            if (s.startsWith("{") || s.startsWith("[")) {
                body = JsonParser.parseString(s);
                if (body.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                        if (e.getValue().isJsonPrimitive()) p.putIfAbsent(e.getKey(), e.getValue().getAsString());
                    }
                }
            } else form(s);
        }

        private void form(String q) {
            if (q == null || q.isEmpty()) return;
            for (String kv : q.split("&")) { int i = kv.indexOf('='); p.put(dec(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : dec(kv.substring(i + 1))); }
        }

        private void multipart(String all, String boundary) {
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int h = part.indexOf("\r\n\r\n");
                int n = part.indexOf("name=\"");
                if (h < 0 || n < 0 || n > h) continue;
                String value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
                if (part.substring(0, h).contains("filename=")) file = value.getBytes(StandardCharsets.ISO_8859_1);
                else p.put(part.substring(n + 6, part.indexOf('"', n + 6)), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }

        private static String dec(String s) {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        }

        String s(String k) {
            String v = p.get(k);
            return v == null ? "" : v;
        }

        int i(String k, int def) {
            try {
                return (int) Double.parseDouble(s(k).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double d(String k) {
            try {
                return Double.parseDouble(s(k).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        String arg(int i) {
            return args.get(i);
        }

        JsonObject obj() {
            return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        }

        /** Drops a filter parameter whose value means "all". */
        Req all(String k, String... values) {
            for (String v : values) if (s(k).equals(v)) p.remove(k);
            return this;
        }
    }

    // ---------------------------------------------------------------- records

    private static JsonArray all(String kind) {
        if (!db.has(kind)) db.add(kind, new JsonArray());
        return db.getAsJsonArray(kind);
    }

    private static List<JsonObject> rows(String kind) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : all(kind)) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonElement setting(String name) {
        return db.getAsJsonObject("settings").get(name);
    }

    private static String str(JsonObject o, String f) {
        JsonElement e = o == null ? null : o.get(f);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double num(JsonObject o, String f) {
        try {
            return Double.parseDouble(str(o, f));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Field f of o lies between from and to (either bound may be empty: no bound). */
    private static boolean within(JsonObject o, String f, String from, String to) {
        return (from.isEmpty() || str(o, f).compareTo(from) >= 0) && (to.isEmpty() || str(o, f).compareTo(to) <= 0);
    }

    /** Field f equals v, or holds an array containing v. */
    private static boolean has(JsonObject o, String f, String v) {
        JsonElement e = o.get(f);
        if (e != null && e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) if (x.isJsonPrimitive() && x.getAsString().equals(v)) return true;
            return false;
        }
        return str(o, f).equals(v);
    }

    private static JsonObject find(String kind, String f, String v) {
        for (JsonObject o : rows(kind)) if (has(o, f, v)) return o;
        return null;
    }

    private static JsonObject need(String kind, String f, String v) {
        JsonObject o = find(kind, f, v);
        if (o == null) throw new Fail("记录不存在", 404);
        return o;
    }

    private static List<JsonObject> where(List<JsonObject> in, Predicate<JsonObject> t) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject o : in) if (t.test(o)) l.add(o);
        return l;
    }

    /** Keeps the records that match each given request parameter ("param" or "param=field"). */
    private static List<JsonObject> filt(List<JsonObject> in, Req r, String... keys) {
        return where(in, o -> {
            for (String k : keys) {
                String[] pf = k.split("=");
                String v = r.s(pf[0]), f = pf.length > 1 ? pf[1] : pf[0];
                if (v.isEmpty()) continue;
                if (f.equals("keyword") ? !(str(o, "name") + str(o, "title") + str(o, "goodsName")).contains(v) : !has(o, f, v)) return false;
            }
            return true;
        });
    }

    private static List<JsonObject> mine(String kind, Req r) {
        String id = uid(r);
        return where(rows(kind), o -> str(o, "userId").equals(id));
    }

    private static JsonObject mineOne(String kind, Req r, String id) {
        for (JsonObject o : mine(kind, r)) if (str(o, "id").equals(id)) return o;
        throw new Fail("记录不存在", 404);
    }

    /** A copy for the wire, with the alias fields of its kind (data.json "aliases"). */
    private static JsonObject out(String kind, JsonObject o) {
        JsonObject c = o.deepCopy();
        c.remove("password");
        JsonObject a = db.getAsJsonObject("aliases").getAsJsonObject(kind);
        if (a != null) {
            for (Map.Entry<String, JsonElement> e : a.entrySet()) {
                if (!c.has(e.getKey()) && o.has(e.getValue().getAsString())) c.add(e.getKey(), o.get(e.getValue().getAsString()));
            }
        }
        if (o.has("skuDtoList")) c.addProperty("isSoldOut", stocks(o) == 0);
        return c;
    }

    private static JsonArray outs(String kind, List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(out(kind, o));
        return a;
    }

    private static JsonObject page(String kind, List<JsonObject> l, Req r) {
        int size = Math.max(1, r.i("size", r.i("pagesize", 10))), cur = Math.max(1, r.i("current", r.i("startindex", 1)));
        JsonObject pg = new JsonObject();
        pg.add("records", outs(kind, l.subList(Math.min(l.size(), (cur - 1) * size), Math.min(l.size(), cur * size))));
        pg.addProperty("total", l.size());
        pg.addProperty("current", cur);
        pg.addProperty("size", size);
        pg.addProperty("pages", (l.size() + size - 1) / size);
        return pg;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject add(String kind, JsonObject o) {
        if (!o.has("id")) o.addProperty("id", ++seq);
        all(kind).add(o);
        return o;
    }

    private static void remove(String kind, Predicate<JsonObject> t) {
        JsonArray a = all(kind);
        for (int i = a.size() - 1; i >= 0; i--) if (t.test(a.get(i).getAsJsonObject())) a.remove(i);
    }

    /** Copies the primitive and object fields of the JSON body (or the form) onto a record. */
    private static JsonObject put(JsonObject o, Req r, String... skip) {
        Set<String> no = new HashSet<>(List.of(skip));
        if (r.body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : r.obj().entrySet()) if (!no.contains(e.getKey())) o.add(e.getKey(), e.getValue());
        } else { for (Map.Entry<String, String> e : r.p.entrySet()) if (!no.contains(e.getKey())) o.addProperty(e.getKey(), e.getValue()); }
        return o;
    }

    private static String now(String fmt) {
        return new SimpleDateFormat(fmt).format(new Date());
    }

    private static String now() {
        return now("yyyy-MM-dd HH:mm:ss");
    }

    private static void inc(JsonObject o, String f, double by) {
        o.addProperty(f, money(num(o, f) + by));
    }

    // ---------------------------------------------------------------- users and login

    private static String uid(Req r) {
        return str(user(r), "id");
    }

    private static JsonObject user(Req r) {
        String id = r.token == null ? null : TOKENS.get(r.token);
        if (id == null) id = r.p.containsKey("userid") ? r.s("userid") : r.s("userId");
        JsonObject u = id.isEmpty() ? null : find("users", "id", id);
        if (u == null) throw new Fail("请先登录", 401);
        return u;
    }

    private static void sendSms(String phone) {
        if (!phone.matches("\\d{6,15}")) throw new Fail("请输入正确的手机号", 400);
        String code = String.format("%06d", RND.nextInt(1000000));
        SMS.put(phone, code);
        System.out.println("[LocalBackend] SMS code for " + phone + ": " + code);
    }

    private static void checkSms(String phone, String code) {
        if (code.isEmpty() || !code.equals(SMS.get(phone))) throw new Fail("验证码错误或已失效", 400);
        SMS.remove(phone);
    }

    private static String tokenFor(JsonObject u) {
        for (Map.Entry<String, String> e : TOKENS.entrySet()) if (e.getValue().equals(str(u, "id"))) return e.getKey();
        String t = UUID.randomUUID().toString().replace("-", "");
        TOKENS.put(t, str(u, "id"));
        return t;
    }

    /** CommonInfo of a signed-in user; a phone seen for the first time registers a new user. */
    private static JsonObject login(String phone, Req r) {
        JsonObject u = find("users", "userphone", phone);
        boolean known = u != null;
        if (u == null) {
            u = add("users", obj("username", "用户" + phone.substring(phone.length() - 4), "userphone", phone,
                    "extensionid", String.format("%06d", RND.nextInt(1000000)), "userRole", "PUTONG", "userpicurl", "",
                    "jxAmount", 0, "aviAmount", 0, "tsAmount", 0, "userscore", 0, "yearCardNum", 0, "createTime", now()));
        }
        if (!r.s("openid").isEmpty()) u.addProperty("wxOpenid", r.s("openid"));
        return obj("token", tokenFor(u), "userId", u.get("id"), "hasBind", known || u.has("inviterId"));
    }

    private static JsonObject loginToken(JsonObject u) {
        JsonObject t = setting("miniProgram").getAsJsonObject().deepCopy();
        t.addProperty("token", tokenFor(u));
        return t;
    }

    // ---------------------------------------------------------------- goods and cart

    private static int stocks(JsonObject g) {
        int n = 0;
        for (JsonElement s : g.getAsJsonArray("skuDtoList")) n += s.getAsJsonObject().get("stocks").getAsInt();
        return n;
    }

    private static JsonObject sku(String skuId) {
        for (JsonObject g : rows("goods")) {
            for (JsonElement s : g.getAsJsonArray("skuDtoList")) if (str(s.getAsJsonObject(), "skuId").equals(skuId)) return s.getAsJsonObject();
        }
        throw new Fail("商品规格不存在", 404);
    }

    private static JsonObject findSkuOwner(String skuId) {
        for (JsonObject g : rows("goods")) {
            for (JsonElement s : g.getAsJsonArray("skuDtoList")) if (str(s.getAsJsonObject(), "skuId").equals(skuId)) return g;
        }
        throw new Fail("商品不存在", 404);
    }

    private static JsonObject detail(String goodsId) {
        JsonObject g = out("goods", need("goods", "id", goodsId));
        JsonObject shop = find("shops", "id", str(g, "shopId"));
        if (shop != null) g.add("userShop", out("shops", shop));
        g.addProperty("stocks", stocks(need("goods", "id", goodsId)));
        return g;
    }

    /** A goods detail as its page shows it: in its seckill round (status 1 selling, 2 not yet started) or plain (status 0). */
    private static JsonObject secDetail(String goodsId, String secKillId) {
        JsonObject g = detail(goodsId), s = find("seckills", "id", secKillId);
        boolean sec = s != null && str(g, "seckillId").equals(secKillId);
        g.addProperty("status", sec ? num(s, "isSale") > 0 ? 1 : 2 : 0);
        if (sec) {
            g.add("price", g.get("seckillPrice"));
            g.addProperty("secEndTime", (long) num(s, "endSec") * 1000);
            g.add("secStartTime", s.get("time"));
        }
        for (JsonElement k : g.getAsJsonArray("skuDtoList")) {
            k.getAsJsonObject().addProperty("isSecKill", sec);
            k.getAsJsonObject().addProperty("seckillId", sec ? secKillId : "0");
        }
        for (String f : new String[]{"isShowCart", "isAllowShare"}) if (!g.has(f)) g.addProperty(f, true);
        return g;
    }

    /** Goods of a seckill list show their seckill price, as their seckill detail does. */
    private static void secPrices(JsonArray goods) {
        for (JsonElement e : goods) if (e.getAsJsonObject().has("seckillPrice")) e.getAsJsonObject().add("price", e.getAsJsonObject().get("seckillPrice"));
    }

    private static JsonObject theme(Req r, String id) {
        JsonObject t = id.isEmpty() ? new JsonObject() : out("themes", need("themes", "id", id));
        r.p.put("themeId", id);
        t.add("themeGoodsDto", page("goods", filt(rows("goods"), r, "themeId=themeIds"), r));
        return t;
    }

    /** The mall home: every record that names a "home" path is placed there ("x.y[]" appends). */
    private static JsonObject home() {
        JsonObject h = new JsonObject();
        for (String kind : new String[]{"ads", "themes", "seckills", "goods", "shops"}) {
            for (JsonObject o : rows(kind)) {
                if (!o.has("home")) continue;
                for (JsonElement p : o.getAsJsonArray("home")) {
                    String[] ps = p.getAsString().split("\\.");
                    JsonObject at = h;
                    for (int i = 0; i < ps.length - 1; i++) { if (!at.has(ps[i])) at.add(ps[i], new JsonObject()); at = at.getAsJsonObject(ps[i]); }
                    String last = ps[ps.length - 1];
                    if (last.endsWith("[]")) {
                        last = last.substring(0, last.length() - 2);
                        if (!at.has(last)) at.add(last, new JsonArray());
                        at.getAsJsonArray(last).add(out(kind, o));
                    } else {
                        if (!at.has(last)) at.add(last, new JsonObject());
                        for (Map.Entry<String, JsonElement> e : out(kind, o).entrySet()) at.getAsJsonObject(last).add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        if (h.has("seckillSkus") && h.getAsJsonObject("seckillSkus").has("goodsDtoList")) secPrices(h.getAsJsonObject("seckillSkus").getAsJsonArray("goodsDtoList"));
        if (h.has("smallShopInfoList")) h.add("shopId", h.getAsJsonArray("smallShopInfoList").get(0).getAsJsonObject().get("shopId"));
        return h;
    }

    /** Adds count (may be negative) of a SKU to the user's cart. */
    private static Object cartChange(Req r) {
        String u = uid(r), skuId = r.s("skuId");
        JsonObject g = findSkuOwner(skuId), s = sku(skuId), row = null;
        for (JsonObject c : mine("cart", r)) if (str(c, "skuId").equals(skuId)) row = c;
        int q = (row == null ? 0 : row.get("quantity").getAsInt()) + r.i("count", 1);
        if (q > s.get("stocks").getAsInt()) throw new Fail("库存不足", 400);
        JsonObject old = row;
        if (row == null && q > 0) add("cart", obj("cartId", ++seq, "userId", u, "goodsId", g.get("id"), "skuId", s.get("skuId"), "quantity", q, "scene", r.i("scene", 0)));
        else if (row != null && q > 0) row.addProperty("quantity", q);
        else if (row != null) remove("cart", c -> c == old);
        r.msg = "已加入购物车";
        int n = 0;
        for (JsonObject c : mine("cart", r)) n += c.get("quantity").getAsInt();
        return n;
    }

    private static JsonObject cartLine(JsonObject c, boolean pick) {
        JsonObject g = findSkuOwner(str(c, "skuId")), s = sku(str(c, "skuId"));
        return obj("cartId", c.get("cartId"), "isPick", pick, "goodsId", g.get("id"), "goodsName", g.get("name"), "goodsDesc", g.get("goodsDesc"),
                "warehouseId", g.get("warehouseId"), "warehouseName", g.get("warehouseName"), "skuId", s.get("skuId"), "skuName", s.get("skuName"),
                "skuPic", s.get("pic"), "price", s.get("price"), "stocks", s.get("stocks"), "limitCnt", s.get("limitCnt"), "quantity", c.get("quantity"),
                "skuStatus", 1, "skuIsDelete", false, "seckillId", 0, "scene", c.get("scene"));
    }

    /** The full-subtract activity the goods of a SKU take part in, or null. */
    private static JsonObject rebate(String skuId) {
        JsonObject a = find("activities", "type", "fullSubtract");
        return a != null && has(findSkuOwner(skuId), "actIds", str(a, "id")) ? a : null;
    }

    private static JsonObject cartList(Req r) {
        Set<String> picked = new HashSet<>();
        JsonElement ps = r.obj().get("cartParamList");
        if (ps != null && ps.isJsonArray()) for (JsonElement e : ps.getAsJsonArray()) picked.add(str(e.getAsJsonObject(), "cartId"));
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        double total = 0, ori = 0;
        for (JsonObject c : mine("cart", r)) {
            JsonObject line = cartLine(c, picked.contains(str(c, "cartId")));
            boolean ok = line.get("stocks").getAsInt() > 0;
            JsonObject act = ok ? rebate(str(c, "skuId")) : null;
            String name = !ok ? "失效商品" : act != null ? str(act, "name") : str(line, "warehouseName");
            JsonObject grp = groups.computeIfAbsent(name, k -> obj("cartType", !ok ? 2 : act != null ? 1 : 0, "tagText", k, "rebateTag", k, "isCanChange", ok, "isCanAdd", ok,
                    "rebateActID", act == null ? 0 : act.get("id"), "isPick", true, "cartList", new JsonArray()));
            grp.getAsJsonArray("cartList").add(line);
            if (!line.get("isPick").getAsBoolean()) grp.addProperty("isPick", false);
            if (ok && line.get("isPick").getAsBoolean()) {
                total += num(line, "price") * num(line, "quantity");
                ori += num(findSkuOwner(str(c, "skuId")), "oriPrice") * num(line, "quantity");
            }
        }
        return obj("totalPrice", money(total), "oriPrice", money(Math.max(ori, total)), "reduce", money(Math.max(0, ori - total)),
                "topShowText", total > 0 ? "已选商品合计 ¥" + money(total) : "", "cartDtoList", new ArrayList<>(groups.values()));
    }

    // ---------------------------------------------------------------- orders

    /** Prices a SubmitConfirmInfo / SubmitOrder body (cart lines or direct SKUs) into an OrderConfirm. */
    private static JsonObject confirm(Req r) {
        JsonObject b = r.obj();
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        double total = 0, ori = 0;
        JsonArray items = b.has("items") && b.get("items").isJsonArray() ? b.getAsJsonArray("items") : new JsonArray();
        JsonObject suite = b.has("suiteId") && !b.get("suiteId").isJsonNull() ? need("suites", "id", str(b, "suiteId")) : null;
        if (suite != null && items.size() == 0) {
            for (JsonElement e : suite.getAsJsonArray("goodsList")) {
                items.add(obj("skuId", e.getAsJsonObject().get("skuId"), "quantity", e.getAsJsonObject().get("num")));
            }
        }
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            String skuId = str(it, "skuId");
            int q = Math.max(1, (int) num(it, "quantity"));
            long cartId = (long) num(it, "cartId");
            if (cartId > 0) {
                JsonObject c = mine("cart", r).stream().filter(x -> str(x, "cartId").equals(String.valueOf(cartId))).findFirst().orElse(null);
                if (c != null) { skuId = str(c, "skuId"); q = c.get("quantity").getAsInt(); }
            }
            JsonObject g = findSkuOwner(skuId), s = sku(skuId);
            double price = num(s, "price");
            if (suite != null) for (JsonElement e2 : suite.getAsJsonArray("goodsList")) if (str(e2.getAsJsonObject(), "skuId").equals(skuId)) price = num(e2.getAsJsonObject(), "price");
            groups.computeIfAbsent(str(g, "warehouseName"), k -> obj("name", k, "orderItems", new JsonArray())).getAsJsonArray("orderItems").add(obj("goodsId", g.get("id"), "goodsName", g.get("name"), "skuId", s.get("skuId"), "skuName", s.get("skuName"),
                    "skuPic", s.get("pic"), "imgUrl", s.get("pic"), "price", price, "skuPrice", price, "quantity", q,
                    "total", money(price * q), "totalSkuPrice", money(price * q), "cartId", cartId, "scene", (int) num(it, "scene"),
                    "seckillId", (int) num(it, "seckillId"), "stocks", s.get("stocks")));
            total += price * q;
            ori += num(g, "oriPrice") * q;
        }
        if (groups.isEmpty()) throw new Fail("请选择商品", 400);
        List<JsonObject> addrs = mine("addresses", r);
        JsonObject addr = null;
        String want = str(b, "userAddressId").isEmpty() || str(b, "userAddressId").equals("0") ? str(b, "addrId") : str(b, "userAddressId");
        for (JsonObject a : addrs) if (str(a, "id").equals(want) || addr == null && a.has("isDefaultFlag") && a.get("isDefaultFlag").getAsBoolean()) addr = a;
        if (addr == null && !addrs.isEmpty()) addr = addrs.get(0);
        Set<String> chosen = new HashSet<>();
        if (b.has("userCouponIds") && b.get("userCouponIds").isJsonArray()) for (JsonElement e : b.getAsJsonArray("userCouponIds")) chosen.add(e.getAsString());
        JsonArray coupons = new JsonArray();
        double off = 0;
        int usable = 0;
        for (JsonObject c : myCoupons(r, "0")) {
            if (num(c, "overAmount") > total) continue;
            usable++;
            boolean pick = chosen.contains(str(c, "id"));
            if (pick) off += num(c, "offAmount");
            c.addProperty("isPick", pick);
            if (pick) coupons.add(c); // bindCouponDtos: the coupons bound to this order
        }
        JsonObject fees = setting("delivery").getAsJsonObject();
        double fee = total >= num(fees, "freeOver") ? 0 : num(fees, "fee");
        JsonObject u = user(r), ad = addr == null ? null : out("addresses", addr);
        if (ad != null) ad.addProperty("isSptDvy", true); // the address is in the delivery area (OrderConfirm.AddressBean)
        return obj("currentSuiteId", suite == null ? JsonNull.INSTANCE : suite.get("id"), "currentSuite", suite == null ? JsonNull.INSTANCE : suite,
                "address", ad == null ? JsonNull.INSTANCE : ad,
                "warehouseItems", new ArrayList<>(groups.values()),
                "bindCouponDtos", coupons, "couponCount", usable, "promotion", money(off), "cpPromotion", money(off),
                "deliverFee", fee, "currentPrice", money(total), "originalPrice", money(Math.max(ori, total)),
                "totalPrice", money(Math.max(0, total - off) + fee), "aviScore", num(u, "userscore"), "aviScoPromotion", 0,
                "isNeedHideAddress", false, "isShowIDCardInput", false, "isUpdate", false);
    }

    /** Creates an unpaid order (kind "orders" or "shopOrders") from a SubmitOrder body. */
    private static JsonObject create(String kind, Req r) {
        JsonObject c = confirm(r), u = user(r), b = r.obj();
        if (c.get("address").isJsonNull()) throw new Fail("请选择收货地址", 400);
        JsonObject a = c.getAsJsonObject("address");
        JsonArray items = new JsonArray();
        for (JsonElement w : c.getAsJsonArray("warehouseItems")) items.addAll(w.getAsJsonObject().getAsJsonArray("orderItems"));
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject(), s = sku(str(it, "skuId"));
            if (s.get("stocks").getAsInt() < it.get("quantity").getAsInt()) throw new Fail(str(it, "goodsName") + " 库存不足", 400);
        }
        String trade = "PT" + now("yyyyMMddHHmmss") + (++seq);
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject(), s = sku(str(it, "skuId"));
            s.addProperty("stocks", s.get("stocks").getAsInt() - it.get("quantity").getAsInt());
            it.addProperty("id", ++seq);
            it.addProperty("refundStatusStr", "");
            it.addProperty("isCanRefund", false);
            String cart = str(it, "cartId");
            remove("cart", x -> str(x, "cartId").equals(cart) && str(x, "userId").equals(str(u, "id")));
        }
        for (JsonElement e : c.getAsJsonArray("bindCouponDtos")) {
            if (e.getAsJsonObject().get("isPick").getAsBoolean()) need("userCoupons", "id", str(e.getAsJsonObject(), "id")).addProperty("status", 2);
        }
        boolean shop = kind.equals("shopOrders");
        JsonObject shopRec = shop ? find("shops", "id", str(b, "shopId")) : null;
        JsonObject o = add(kind, obj("orderNo", "JX" + now("yyyyMMddHHmmss") + seq, "userId", u.get("id"), "createTime", now(),
                "payType", 0, "payTradeNo", trade, "inTradeNo", trade, "userPayOrderTradeNo", trade, "totalPrice", c.get("totalPrice"),
                "payableAmount", c.get("totalPrice"), "actualAmount", c.get("totalPrice"), "deliverFee", c.get("deliverFee"),
                "discountedPrice", c.get("promotion"), "discountAmount", c.get("promotion"), "promotion", c.get("promotion"),
                "consignee", a.get("name"), "consigneePhone", a.get("mobile"), "province", a.get("province"), "city", a.get("city"),
                "area", a.get("area"), "address", a.get("address"), "remark", str(b, "message"), "timeOutSec", 1800, "orderItems", items,
                "buyerUserName", u.get("username"), "buyerUserPicUrl", u.get("userpicurl"), "isAllowShowLogistics", false));
        if (shop) {
            o.add("shopId", b.get("shopId"));
            o.add("suiteId", b.get("suiteId"));
            o.addProperty("isSuite", str(b, "suiteId").matches("[1-9]\\d*"));
            o.addProperty("modifyStatus", "ORDER_MODIFY_STATUS_" + (o.get("isSuite").getAsBoolean() ? "SHOW" : "HIDDEN"));
            if (shopRec != null) o.add("shopInfoDto", obj("shopId", shopRec.get("id"), "shopName", shopRec.get("shopName"), "shopHeadImg", shopRec.get("shopHeadImg")));
        }
        move(o, shop ? "WAIT_PAY" : "1");
        r.msg = "下单成功";
        return obj("needPay", true, "tradeNo", trade, "payAmount", c.get("totalPrice"), "orderIds", List.of(o.get("id")));
    }

    /** An order for its detail page, with the parts of the payment it shows (the wallet's from the pay type, 0 where none). */
    private static JsonObject orderOut(String kind, JsonObject o) {
        JsonObject c = out(kind, o);
        boolean paid = o.has("payTime");
        c.addProperty("balanceAccountPay", paid && str(o, "payType").equals("6") ? str(o, "totalPrice") : "0");
        c.addProperty("tsBalanceAccountPay", paid && str(o, "payType").equals("8") ? str(o, "totalPrice") : "0");
        for (String f : new String[]{"reduceAmount", "scoreReduce", "cashDeducts"}) if (!c.has(f)) c.addProperty(f, "0");
        if (c.has("orderItems")) for (JsonElement e : c.getAsJsonArray("orderItems")) {
            JsonObject it = e.getAsJsonObject();
            for (String f : new String[]{"payableAmount", "totalAmount"}) if (!it.has(f)) it.add(f, it.get("totalSkuPrice"));
            // refundStatus as the detail's 退款 reads it: 2 refundable and not yet asked, 3 refused (ask again),
            // 4 waiting for the goods to be sent back (chargeId), 1 any other (its refund list)
            List<JsonObject> rfs = where(rows("refunds"), f -> str(f, "orderItemId").equals(str(it, "id")));
            int sts = rfs.isEmpty() ? 0 : (int) num(rfs.get(rfs.size() - 1), "returnMoneySts");
            it.addProperty("refundStatus", sts == 3 || sts == 4 ? sts : sts == 0 && str(it, "isCanRefund").equals("true") ? 2 : 1);
            if (sts > 0) it.add("chargeId", rfs.get(rfs.size() - 1).get("chargeId"));
        }
        return c;
    }

    /** A paid order: its goods may be refunded. */
    private static void paid(JsonObject o) {
        o.addProperty("payTime", now());
        for (JsonElement e : o.getAsJsonArray("orderItems")) e.getAsJsonObject().addProperty("isCanRefund", true);
    }

    private static void move(JsonObject o, String status) {
        JsonObject text = setting("statusText").getAsJsonObject();
        if (status.matches("\\d+")) o.addProperty("status", Integer.parseInt(status));
        else o.addProperty("status", status);
        o.add("statusStr", text.get(status));
    }

    /** Moves the user's (or the user's shop's) order from one status to the next, or deletes it. */
    private static Object step(String kind, Req r, String from, String to) {
        String id = r.s("orderId");
        JsonObject o = null;
        String me = uid(r), shop = str(user(r), "shopId");
        for (JsonObject x : rows(kind)) {
            if (str(x, "id").equals(id) && (str(x, "userId").equals(me) || !shop.isEmpty() && str(x, "shopId").equals(shop))) o = x;
        }
        if (o == null) throw new Fail("订单不存在", 404);
        if (!from.contains("," + str(o, "status") + ",")) throw new Fail("当前订单状态不能执行该操作", 400);
        if (to == null) {
            JsonObject gone = o;
            remove(kind, x -> x == gone);
        } else move(o, to);
        if ("0".equals(to) || "CLOSED".equals(to)) {
            for (JsonElement e : o.getAsJsonArray("orderItems")) {
                JsonObject s = sku(str(e.getAsJsonObject(), "skuId"));
                s.addProperty("stocks", s.get("stocks").getAsInt() + e.getAsJsonObject().get("quantity").getAsInt());
            }
        }
        return ok(r, "操作成功");
    }

    private static Object ship(Req r, JsonArray logistics) {
        JsonObject o = need("shopOrders", "id", r.s("orderId").isEmpty() ? str(need("shopOrders", "orderNo", r.s("orderNo")), "id") : r.s("orderId"));
        if (!str(o, "shopId").equals(str(user(r), "shopId"))) throw new Fail("不是本店订单", 403);
        // a shipped order that allows it takes more tracking numbers (填写物流单号)
        boolean more = "WAIT_RCV".equals(str(o, "status")) && str(o, "isAllowInputLogistics").equals("true");
        if (!"WAIT_SEND".equals(str(o, "status")) && !more) throw new Fail("订单不是待发货状态", 400);
        JsonArray dv = more && o.has("deliveryList") ? o.getAsJsonArray("deliveryList") : new JsonArray();
        for (JsonElement e : logistics) {
            JsonObject d = need("deliveries", "dvyId", str(e.getAsJsonObject(), "dvyId"));
            dv.add(obj("companyName", d.get("dvyName"), "dvyFlowId", e.getAsJsonObject().get("dvyNum"), "state", 1, "stateValue", "已揽收",
                    "packageName", "包裹" + (dv.size() + 1), "traces", List.of(obj("acceptTime", now(), "acceptStation", "快递员已揽收"))));
        }
        o.add("deliveryList", dv);
        o.addProperty("isAllowShowLogistics", dv.size() > 0);
        if (dv.size() > 0) { o.add("logisticsCompanyName", dv.get(0).getAsJsonObject().get("companyName")); o.add("logisticsNo", dv.get(0).getAsJsonObject().get("dvyFlowId")); }
        o.addProperty("shipTime", now());
        move(o, "WAIT_RCV");
        return ok(r, "发货成功");
    }

    /** The user's orders of one payTradeNo. */
    private static List<JsonObject> trade(Req r) {
        List<JsonObject> os = new ArrayList<>();
        for (String kind : new String[]{"orders", "shopOrders"}) os.addAll(where(mine(kind, r), o -> str(o, "payTradeNo").equals(r.s("payTradeNo"))));
        if (os.isEmpty()) throw new Fail("订单不存在", 404);
        return os;
    }

    /** Pays a trade from the wallet (payType 6: jxAmount, 8: tsAmount); 9 is paid offline; WeChat/Alipay stay unpaid. */
    private static JsonObject pay(Req r) {
        JsonObject u = user(r);
        List<JsonObject> os = trade(r);
        int type = r.i("payType", 0);
        double sum = sum(os, "totalPrice");
        if (type == 6 || type == 8) {
            String f = type == 6 ? "jxAmount" : "tsAmount";
            spend(u, f, sum);
            record(u, f, -sum, "订单支付 " + r.s("payTradeNo"));
            for (JsonObject o : os) {
                o.addProperty("payType", type);
                paid(o);
                move(o, o.get("status").getAsJsonPrimitive().isNumber() ? "2" : "WAIT_SEND");
            }
            r.msg = "支付成功";
        } else if (type == 9) { for (JsonObject o : os) o.addProperty("payType", 9); r.msg = "请到店线下付款，店主确认后发货"; }
        JsonObject info = payInfo(u, os);
        JsonElement pre = type == 1 || type == 2 ? prePay(r.s("payTradeNo"), type == 1) : null;
        if (pre != null) info.addProperty("detail", pre.isJsonPrimitive() ? pre.getAsString() : pre.toString());
        return info;
    }

    /** The wallet app's order for a trade: Alipay's order string or WeChat's pay request. */
    private static JsonElement prePay(String trade, boolean ali) {
        String pre = "wx" + UUID.randomUUID().toString().replace("-", "");
        return ali ? new JsonPrimitive("trade_no=" + trade + "&prepay_id=" + pre)
                : obj("appid", "YOUR_WECHAT_APP_ID", "partnerid", "1900000000", "prepayid", pre, "noncestr", pre.substring(2, 18),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay", "sign", pre.substring(2, 34));
    }

    private static JsonObject payInfo(JsonObject u, List<JsonObject> os) {
        double sum = sum(os, "totalPrice");
        boolean shop = !os.get(0).get("status").getAsJsonPrimitive().isNumber();
        return obj("payAmount", money(sum), "jxAmount", num(u, "jxAmount"), "tsAmount", num(u, "tsAmount"), "timeOutMill", 1800000,
                "isCanBalancePay", num(u, "jxAmount") >= sum, "isCanTsBalancePay", num(u, "tsAmount") >= sum, "isCanOffLinePay", shop,
                "detail", JsonNull.INSTANCE);
    }

    private static JsonObject payResult(Req r) {
        String trade = r.s("payTradeNo");
        for (String kind : new String[]{"orders", "shopOrders"}) {
            for (JsonObject o : rows(kind)) {
                if (!str(o, "payTradeNo").equals(trade)) continue;
                boolean paid = !str(o, "status").equals("1") && !str(o, "status").equals("WAIT_PAY") && o.has("payTime");
                return obj("isPaySucceed", paid, "payOrderType", kind.equals("orders") ? 1 : 2, "orderId", o.get("id"));
            }
        }
        throw new Fail("支付单不存在", 404);
    }

    private static JsonObject orderCount(List<JsonObject> os, String... keyStatus) {
        JsonObject c = new JsonObject();
        for (int i = 0; i < keyStatus.length; i += 2) {
            String st = keyStatus[i + 1];
            c.addProperty(keyStatus[i], where(os, o -> str(o, "status").equals(st)).size());
        }
        return c;
    }

    private static List<JsonObject> byStatus(List<JsonObject> os, Req r) {
        String st = r.s("orderStatus");
        JsonObject alias = setting("statusAlias").getAsJsonObject();
        if (alias.has(st)) st = alias.get(st).getAsString();
        String want = st;
        return rev(want.isEmpty() ? os : where(os, o -> str(o, "status").equals(want)));
    }

    // ---------------------------------------------------------------- coupons, refunds, addresses, scale

    private static List<JsonObject> myCoupons(Req r, String status) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject uc : mine("userCoupons", r)) {
            if (!status.isEmpty() && !str(uc, "status").equals(status)) continue;
            JsonObject c = out("coupons", need("coupons", "id", str(uc, "couponId")));
            c.add("couponId", c.get("id"));
            c.add("id", uc.get("id"));
            c.add("userCouponId", uc.get("id"));
            c.add("status", uc.get("status"));
            l.add(c);
        }
        return l;
    }

    private static Object claim(Req r, JsonObject coupon) {
        String id = str(coupon, "id");
        if (!where(mine("userCoupons", r), uc -> str(uc, "couponId").equals(id)).isEmpty()) throw new Fail("您已领取过该优惠券", 400);
        add("userCoupons", obj("userId", uid(r), "couponId", coupon.get("id"), "status", 0, "createTime", now()));
        r.msg = "领取成功";
        return out("coupons", coupon);
    }

    private static JsonObject orderItem(String itemId) {
        for (String kind : new String[]{"orders", "shopOrders"}) {
            for (JsonObject o : rows(kind)) {
                for (JsonElement e : o.getAsJsonArray("orderItems")) if (str(e.getAsJsonObject(), "id").equals(itemId)) return e.getAsJsonObject();
            }
        }
        throw new Fail("订单商品不存在", 404);
    }

    private static JsonObject orderOfItem(String itemId) {
        JsonObject it = orderItem(itemId);
        for (String kind : new String[]{"orders", "shopOrders"}) { for (JsonObject o : rows(kind)) if (o.getAsJsonArray("orderItems").contains(it)) return o; }
        throw new Fail("订单不存在", 404);
    }

    /** A shop order's lines as the order editor shows them; proposed: with the shop's requested quantities. */
    private static JsonArray editItems(JsonObject o, boolean proposed) {
        Map<String, JsonElement> asked = new HashMap<>();
        if (proposed && o.has("modifyItems")) for (JsonElement e : o.getAsJsonArray("modifyItems")) asked.put(str(e.getAsJsonObject(), "skuId"), e.getAsJsonObject().get("quantity"));
        JsonArray l = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("orderItems")) {
            JsonObject it = e.getAsJsonObject();
            l.add(obj("id", it.get("id"), "goodsId", str(it, "goodsId"), "goodsName", it.get("goodsName"), "imageUrl", it.get("skuPic"),
                    "price", str(it, "skuPrice"), "quantity", asked.isEmpty() ? it.get("quantity") : asked.getOrDefault(str(it, "skuId"), new JsonPrimitive(0)),
                    "skuId", str(it, "skuId"), "skuName", it.get("skuName"), "unitName", str(it, "unitName"), "spuCode", "",
                    "saleStatus", true, "skuStatus", true, "goodsSaleState", true, "linkSaleStatus", true, "suiteSaleStatus", true));
        }
        return l;
    }

    private static Object refundState(Req r, int to, String... fields) {
        JsonObject rf = need("refunds", "chargeId", r.s("chargeId").isEmpty() ? r.s("refundSn") : r.s("chargeId"));
        rf.addProperty("returnMoneySts", to);
        rf.add("resultStatusValue", setting("statusText").getAsJsonObject().get("refund" + to));
        for (String f : fields) if (!r.s(f).isEmpty()) rf.addProperty(f, r.s(f));
        if (to == 2) {
            JsonObject it = orderItem(str(rf, "orderItemId"));
            it.addProperty("refundStatusStr", "退款成功");
            inc(need("users", "id", str(rf, "userId")), "jxAmount", num(rf, "amount"));
        }
        return ok(r, "操作成功");
    }

    private static void refund(JsonObject o, JsonObject it, double amount, Req r) {
        JsonObject rf = put(obj("chargeId", "RF" + (++seq), "userId", o.get("userId"), "shopId", o.get("shopId"), "orderItemId", it.get("id"),
                "outTradeNo", o.get("orderNo"), "applyTime", now(), "orderItems", List.of(it)), r, "refundAmount", "orderItemId");
        rf.addProperty("amount", amount);
        add("refunds", rf);
        r.p.put("chargeId", str(rf, "chargeId"));
    }

    private static Object saveAddr(String kind, Req r, String id) {
        JsonObject a = id == null ? add(kind, obj("userId", uid(r))) : mineOne(kind, r, id);
        put(a, r, "id", "userId");
        if (mine(kind, r).size() == 1) a.addProperty("isDefaultFlag", true);
        if (a.has("isDefaultFlag") && a.get("isDefaultFlag").getAsBoolean()) defAddr(kind, r, str(a, "id"));
        return ok(r, "保存成功");
    }

    private static Object defAddr(String kind, Req r, String id) {
        mineOne(kind, r, id);
        for (JsonObject a : mine(kind, r)) a.addProperty("isDefaultFlag", str(a, "id").equals(id));
        return null;
    }

    private static Object delMine(String kind, Req r, String id) {
        mineOne(kind, r, id);
        remove(kind, a -> str(a, "id").equals(id));
        return ok(r, "删除成功");
    }

    private static JsonObject level(String kind, double v) {
        JsonArray steps = setting("levels").getAsJsonObject().getAsJsonArray(kind);
        for (JsonElement e : steps) {
            JsonObject s = e.getAsJsonObject();
            if (v < num(s, "below")) return obj("level", s.get("level"), "levelName", s.get("levelName"), "name", s.get("name"), "value", String.valueOf(v));
        }
        return null;
    }

    private static JsonObject scaleHome(Req r) {
        List<JsonObject> fam = mine("familiars", r);
        JsonObject cur = fam.stream().filter(f -> f.get("currentFlag").getAsBoolean()).findFirst().orElse(fam.isEmpty() ? null : fam.get(0));
        JsonObject h = obj("bodyFatScaleGoodsId", setting("scaleGoodsId"), "initStatus", mine("devices", r).isEmpty());
        if (cur == null) return h;
        h.add("currentFamiliar", out("familiars", cur));
        List<JsonObject> data = where(mine("bodyData", r), d -> str(d, "familiarId").equals(str(cur, "id")));
        if (data.isEmpty()) return h;
        JsonObject d = data.get(data.size() - 1);
        List<JsonObject> dev = mine("devices", r);
        h.add("homePageBodyDataDto", obj("id", d.get("id"), "weight", d.get("weight"), "scaleType", d.get("scaleType"),
                "deviceGuid", dev.isEmpty() ? "" : str(dev.get(0), "deviceGuid"), "deviceId", dev.isEmpty() ? "" : str(dev.get(0), "id"),
                "bmiItem", level("bmi", num(d, "bmi")), "fatItem", level("fat", num(d, "fat")), "bodyAgeItem", level("bodyAge", num(d, "bodyAge"))));
        return h;
    }

    // ---------------------------------------------------------------- shared helpers

    private static void spend(JsonObject o, String field, double amount) {
        if (amount <= 0) throw new Fail("请输入正确的金额", 400);
        if (num(o, field) < amount) throw new Fail("余额不足", 400);
        inc(o, field, -amount);
    }

    private static JsonObject shopOf(Req r) {
        JsonObject s = find("shops", "id", str(user(r), "shopId"));
        if (s == null) throw new Fail("您还未开通小店", 220);
        return s;
    }

    private static double sum(List<JsonObject> l, String f) {
        double s = 0;
        for (JsonObject o : l) s += num(o, f);
        return money(s);
    }

    private static void record(JsonObject u, String type, double amount, String remark) {
        add("walletRecords", obj("userId", u.get("id"), "type", type, "amount", money(amount), "remark", remark, "recordTime", now()));
    }

    private static List<JsonObject> fans(Req r) {
        String me = uid(r);
        return where(rows("users"), u -> str(u, "inviterId").equals(me));
    }

    private static JsonObject bank(String cardNo) {
        for (JsonObject b : rows("banks")) if (cardNo.startsWith(str(b, "bin"))) return b;
        throw new Fail("暂不支持该银行卡", 400);
    }

    private static List<JsonObject> today(Req r, String type) {
        String day = now("yyyy-MM-dd");
        return where(mine("scoreRecords", r), s -> str(s, "typeValue").equals(type) && str(s, "scoredate").startsWith(day));
    }

    private static void score(Req r, int n, String type) {
        add("scoreRecords", obj("userId", uid(r), "score", n, "typeValue", type, "scoredate", now()));
        user(r).addProperty("userscore", user(r).get("userscore").getAsInt() + n);
    }

    /** Takes q from a ticket (q < 0 gives to it) and writes the history row of its owner. */
    private static void useTicket(JsonObject t, int q, int tradeType, String typeText, JsonObject owner, String detail) {
        if (q > 0 && q > t.get("leftAmount").getAsInt()) throw new Fail("可用数量不足", 400);
        if (q > 0) t.addProperty("leftAmount", t.get("leftAmount").getAsInt() - q);
        add("ticketHistory", obj("userId", owner.get("id"), "cardType", t.get("type"), "name", t.get("name"), "amount", -q, "tradeType", tradeType,
                "tradeTypeStr", typeText, "transferDetail", detail, "code", t.get("code"),
                "createTime", now(), "validStartTime", t.get("validStartTime"), "validEndTime", t.get("validEndTime")));
    }

    private static JsonObject shopGoods(Req r, String goodsId) {
        for (JsonObject g : ofShop("shopGoods", r)) if (str(g, "goodsId").equals(goodsId)) return g;
        throw new Fail("商品不存在", 404);
    }

    /** The app icons grouped by funId as AppIconListData. */
    private static List<JsonObject> appIcons() {
        Map<String, JsonObject> g = new LinkedHashMap<>();
        for (JsonObject i : rows("appIcons")) {
            g.computeIfAbsent(str(i, "funId"), k -> obj("funId", k, "funName", i.get("funName"), "picosList", new JsonArray()))
                    .getAsJsonArray("picosList").add(out("appIcons", i));
        }
        return new ArrayList<>(g.values());
    }

    private static List<JsonObject> byActivity(String type) {
        JsonObject a = find("activities", "type", type);
        return a == null ? new ArrayList<>() : where(rows("goods"), g -> has(g, "actIds", str(a, "id")));
    }

    private static String wxCode(Req r) {
        return base + "/files/icon.png?wxacode=" + (r.s("page") + "?scene=" + r.s("scene")).replace("/", "_");
    }

    // ---------------------------------------------------------------- routes

    private static void on(String key, Api api) {
        ROUTES.put(key, api);
    }

    private static void pages(String key, String kind, String... filters) {
        on(key, r -> page(kind, filt(rows(kind), r, filters), r));
    }

    private static void myPages(String key, String kind, String... filters) {
        on(key, r -> page(kind, rev(filt(mine(kind, r), r, filters)), r));
    }

    private static void list(String key, String kind, String... filters) {
        on(key, r -> outs(kind, filt(rows(kind), r, filters)));
    }

    private static Object ok(Req r, String msg) {
        r.msg = msg;
        return null;
    }

    private static List<JsonObject> rev(List<JsonObject> l) {
        Collections.reverse(l);
        return l;
    }

    private static List<JsonObject> ofShop(String kind, Req r) {
        String shop = str(shopOf(r), "id");
        return where(rows(kind), o -> str(o, "shopId").equals(shop));
    }

    static {
        // login, users, wallet
        list("auth/countryCode", "countryCodes");
        on("sms/sendSms", r -> { sendSms(r.s("mobile")); return ok(r, "验证码已发送"); });
        on("auth/app-register/mobile", r -> { checkSms(r.s("mobile"), r.s("verifyCode")); return login(r.s("mobile"), r); });
        on("auth/app-register/wx", ROUTES.get("auth/app-register/mobile"));
        on("auth/app-login/pwd", r -> {
            JsonObject u = find("users", "userphone", r.s("mobile"));
            if (u == null || !str(u, "password").equalsIgnoreCase(r.s("password"))) throw new Fail("手机号或密码错误", 400);
            return login(r.s("mobile"), r);
        });
        on("auth/appWx-login", r -> {
            JsonObject u = find("users", "wxOpenid", "wx-" + r.s("code"));
            return u == null ? obj("token", "", "hasBind", false, "appWxOpenid", "wx-" + r.s("code")) : login(str(u, "userphone"), r);
        });
        on("auth/getByExtensionId", r -> {
            JsonObject u = need("users", "extensionid", r.s("extensionId"));
            return obj("avatar", u.get("userpicurl"), "name", u.get("username"), "permanentBindFlag", false);
        });
        on("user/setInviteCode", r -> {
            JsonObject u = user(r), inviter = find("users", "extensionid", r.s("inviteCode"));
            if (inviter == null || inviter == u) throw new Fail("邀请码不存在", 400);
            u.add("inviterId", inviter.get("id"));
            return null;
        });
        on("apps/extension", r -> {
            JsonObject u = user(r), inviter = find("users", "extensionid", r.s("extensionid"));
            if (inviter != null && inviter != u && !u.has("inviterId")) u.add("inviterId", inviter.get("id"));
            return out("users", u);
        });
        on("user/myFinancial", r -> out("users", user(r)));
        on("apps/getuserinfo", r -> out("users", user(r)));
        on("user/getByPhoneOrExtensionId", r -> {
            JsonObject u = find("users", "userphone", r.s("userParam"));
            return out("users", u != null ? u : need("users", "extensionid", r.s("userParam")));
        });
        on("userWallet/queryUserInfo", r -> out("users", need("users", "userphone", r.s("userPhone"))));
        on("userWallet/transfer", r -> {
            JsonObject u = user(r), to = need("users", "userphone", r.s("toUserPhone"));
            checkSms(str(u, "userphone"), r.s("smsCode"));
            if (to == u) throw new Fail("不能转账给自己", 400);
            spend(u, "jxAmount", r.d("amount"));
            inc(to, "jxAmount", r.d("amount"));
            record(u, "jxAmount", -r.d("amount"), "转账给 " + str(to, "username"));
            record(to, "jxAmount", r.d("amount"), "收到 " + str(u, "username") + " 的转账");
            return ok(r, "转账成功");
        });
        on("user/mdPageCode", r -> tokenFor(user(r)));
        on("idCardCheckRecord/findByUserId", r -> user(r).get("idCard"));
        on("idCardCheckRecord/saveOrUpdate", r -> {
            user(r).add("idCard", obj("name", r.s("idCardName"), "idCardNo", r.s("idCardNo")));
            user(r).addProperty("idCardAuth", 1);
            return ok(r, "保存成功");
        });
        on("cps/dmjLogin", r -> loginToken(user(r)));
        on("apps/logintoken", r -> loginToken(user(r)));
        on("apps/version", r -> setting("version"));
        on("apps/getratio", r -> setting("ratio"));
        on("apps/setcid", r -> { user(r).addProperty("cid", r.s("cid")); return ok(r, "绑定成功"); });
        on("apps/businesscooperation", r -> {
            add("businessCooperations", obj("userId", user(r).get("id"), "companyName", r.s("companyname"), "jobName", r.s("jobname"),
                    "name", r.s("name"), "phone", r.s("phone"), "createTime", now()));
            return ok(r, "提交成功，我们会尽快与您联系");
        });
        on("sys-code/modules", r -> all("modules"));
        on("appPicos/list", r -> appIcons());
        on("apps/getappico", r -> {
            JsonObject g = new JsonObject();
            for (JsonObject i : rows("appIcons")) {
                if (!g.has(str(i, "group"))) g.add(str(i, "group"), new JsonArray());
                g.getAsJsonArray(str(i, "group")).add(out("appIcons", i));
            }
            return g;
        });

        // mall browsing
        on("index/index", r -> home());
        on("goods/hotKeyword", r -> setting("hotKeywords"));
        on("index/getThemeGoods", r -> theme(r, r.s("themeId")));
        on("advertisement/pageAdverGoods", r -> theme(r, r.s("adverId")));
        pages("goods/pageGoods", "goods", "actId=actIds", "couponId=couponIds", "keyword");
        on("index/bestZone", r -> page("goods", filt(rows("goods"), r.all("themeId", "0"), "themeId=themeIds"), r));
        pages("index/guessLike", "goods");
        on("seckill/pageSeckillSku", r -> {
            JsonObject pg = page("goods", filt(where(rows("goods"), g -> g.has("seckillId")), r, "secKillId=seckillId"), r);
            secPrices(pg.getAsJsonArray("records"));
            return pg;
        });
        on("seckill/SecGoodsDetail", r -> secDetail(r.s("secGoodsId"), r.s("secKillId")));
        on("userShopGoods/v2/goodsDetail/*", r -> secDetail(r.arg(0), ""));
        list("apps/seckillcatalog", "seckills");
        on("goodsCategory/getGoodsCategoryTree", r -> all("categories"));
        pages("goodsCategory/getGoodsCategoryLinkGoods", "goods", "goodsCategoryId=categoryIds");
        on("activity/exchangeBuyList", r -> {
            JsonObject a = need("activities", "type", "exchange"), pg = page("goods", byActivity("exchange"), r);
            for (JsonElement e : pg.getAsJsonArray("records")) {
                String sku = str(e.getAsJsonObject(), "skuId");
                e.getAsJsonObject().addProperty("isCheck", mine("cart", r).stream().anyMatch(c -> str(c, "skuId").equals(sku) && num(c, "scene") == 1));
            }
            return obj("topShowText", a.get("name"), "limitCount", a.get("limitCount"), "goodsSearchDtoPage", pg);
        });
        on("apps/addbuyactids", r -> {
            List<String> ids = new ArrayList<>();
            for (JsonObject a : where(rows("activities"), a -> str(a, "type").equals("addBuy"))) ids.add(str(a, "id"));
            return obj("actIds", ids);
        });
        on("apps/addbuy", r -> obj("pageDto", page("goods", filt(rows("goods"), r, "actId=actIds"), r)));
        on("apps/pageemployeegoods", r -> page("goods", where(rows("goods"), g -> g.has("insidePrice")), r));
        on("advertisement/position", r -> {
            JsonObject ad = new JsonObject();
            for (JsonElement t : r.obj().getAsJsonArray("type")) {
                ad.add("type" + t.getAsString(), outs("ads", where(rows("ads"), a -> str(a, "type").equals(t.getAsString()))));
            }
            return ad;
        });
        on("apps/getadvertisement", r -> obj("advertisementdata", outs("ads", filt(rows("ads"), r, "advertisementposition=position"))));
        on("apps/advertisementclick", r -> { inc(need("ads", "id", r.s("advertisemenid")), "clicks", 1); return null; });
        on("seckill/goodsWxCode", LocalBackend::wxCode);
        on("wxapp/wxCode", LocalBackend::wxCode);
        on("apps/getmarketingtype", r -> all("marketingTypes"));
        list("apps/getmerchantweb", "h5Links", "type");
        on("apps/marketing", r -> obj("marketingdata", page("marketing", filt(rows("marketing"), r, "type"), r).get("records"),
                "searchtime", r.s("searchtime").isEmpty() ? now() : r.s("searchtime")));
        on("apps/sendcirclemarketing", r -> { inc(need("marketing", "marketingid", r.s("marketingid")), "shareCount", 1); return ok(r, "已发送到朋友圈素材"); });

        // cart and orders
        on("cart/changeItem", LocalBackend::cartChange);
        on("cart/cartList", LocalBackend::cartList);
        on("cart/deleteItem", r -> {
            Set<String> ids = new HashSet<>();
            for (JsonElement e : r.obj().getAsJsonArray("cartIds")) ids.add(e.getAsString());
            String me = uid(r);
            remove("cart", c -> str(c, "userId").equals(me) && ids.contains(str(c, "cartId")));
            return ok(r, "删除成功");
        });
        on("order/confirm-info", LocalBackend::confirm);
        on("userShopOrder/v2/confirm-info", LocalBackend::confirm);
        on("order/create", r -> create("orders", r));
        on("userShopOrder/v2/create", r -> create("shopOrders", r));
        on("order/orderList", r -> page("orders", byStatus(mine("orders", r.all("orderStatus", "7", "-1")), r), r));
        on("userShopOrder/v2/orderList", r -> page("shopOrders", byStatus(mine("shopOrders", r), r), r));
        on("userShopOrder/v2/shopOrderList", r -> page("shopOrders", byStatus(ofShop("shopOrders", r), r), r));
        on("order/orderDetail", r -> orderOut("orders", mineOne("orders", r, r.s("orderId"))));
        on("userShopOrder/v2/orderDetail", r -> orderOut("shopOrders", mineOne("shopOrders", r, r.s("orderId"))));
        on("userShopOrder/v2/shopOrderDetail", r -> {
            JsonObject o = out("shopOrders", need("shopOrders", "id", r.s("orderId")));
            // the owner's detail names a shipped order by the owner's status
            if (str(o, "status").equals(setting("statusAlias").getAsJsonObject().get("ALREADY_SEND").getAsString())) move(o, "ALREADY_SEND");
            return o;
        });
        on("order/cancel", r -> step("orders", r, ",1,", "0"));
        on("order/confirmReceive", r -> step("orders", r, ",3,", "4"));
        on("order/delete", r -> step("orders", r, ",0,4,5,6,", null));
        on("userShopOrder/v2/cancel", r -> step("shopOrders", r, ",WAIT_PAY,", "CLOSED"));
        on("userShopOrder/v2/shopCancel", r -> step("shopOrders", r, ",WAIT_PAY,", "CLOSED"));
        on("userShopOrder/v2/confirmReceive", r -> step("shopOrders", r, ",WAIT_RCV,", "FINISHED"));
        on("userShopOrder/v2/delete", r -> step("shopOrders", r, ",CLOSED,FINISHED,SETTLE,", null));
        on("userShopOrder/v2/shopOwnerConfirmProceeds", r -> {
            Object done = step("shopOrders", r, ",WAIT_PAY,", "WAIT_SEND");
            paid(need("shopOrders", "id", r.s("orderId")));
            return done;
        });
        on("userShopOrder/v2/shopOrderLocalDeliver", r -> ship(r, new JsonArray()));
        on("userShopOrder/v2/shopNcDeliveryCloud", r -> ship(r, new JsonArray()));
        on("userShopOrder/v2/shopOrderDelivery", r -> r.body.isJsonObject() ? ship(r, r.obj().getAsJsonArray("deliveryLogisticsList"))
                : out("shopOrders", need("shopOrders", "orderNo", r.s("orderNo"))));
        on("userShopOrder/v2/shopOrderDeliveryScore", r -> obj("score", setting("deliveryScore"), "userBalanceScore", num(user(r), "userscore")));
        on("delivery/shopOrderPreDelivery", r -> obj("allowCloudDelivery", true));
        on("userShopOrder/v2/oderSuiteDetailUser/*", r -> {
            JsonObject o = need("shopOrders", "orderNo", r.arg(0));
            return obj("tradeNo", o.get("payTradeNo"), "goodsDtoList", editItems(o, str(o, "modifyStatus").endsWith("WAITING")));
        });
        on("userShopOrder/v2/oderSuiteDetailShop/*", r -> editItems(need("shopOrders", "orderNo", r.arg(0)), false));
        on("userShopOrder/v2/operateModifyOrder", r -> {
            JsonObject o = need("shopOrders", "payTradeNo", r.s("tradeNo"));
            if (!str(o, "userId").equals(uid(r)) || !str(o, "modifyStatus").endsWith("WAITING")) throw new Fail("订单没有待确认的修改", 400);
            if (r.s("status").equals("AGREE")) {
                JsonArray items = new JsonArray();
                double sum = 0;
                for (JsonElement e : editItems(o, true)) {
                    JsonObject n = e.getAsJsonObject(), it = orderItem(str(n, "id"));
                    if (n.get("quantity").getAsInt() == 0) continue;
                    it.add("quantity", n.get("quantity"));
                    it.addProperty("totalSkuPrice", money(num(n, "price") * num(n, "quantity")));
                    sum += num(it, "totalSkuPrice");
                    items.add(it);
                }
                o.add("orderItems", items);
                for (String f : new String[]{"totalPrice", "payableAmount"}) o.addProperty(f, money(sum + num(o, "deliverFee")));
            }
            o.addProperty("modifyStatus", "ORDER_MODIFY_STATUS_" + r.s("status"));
            return ok(r, "操作成功");
        });
        on("userShopOrder/v2/modifySmallOrder", r -> {
            JsonObject o = need("shopOrders", "orderNo", r.s("orderNo"));
            if (!str(o, "shopId").equals(str(shopOf(r), "id")) || !str(o, "modifyStatus").endsWith("SHOW")) throw new Fail("该订单不能修改", 400);
            o.add("modifyItems", r.obj().get("itemList"));
            o.addProperty("modifyStatus", "ORDER_MODIFY_STATUS_WAITING");
            return ok(r, "已提交，等待买家确认");
        });
        on("order/orderCount", r -> orderCount(mine("orders", r), "firstPay", "1", "firstShip", "2", "firstReceive", "3",
                "unPay", "1", "unSend", "2", "unRecv", "3", "finish", "4"));
        on("shop/v2/orderCount", r -> {
            JsonObject c = orderCount(ofShop("shopOrders", r), "unPay", "WAIT_PAY", "unSend", "WAIT_SEND", "unRecv", "WAIT_RCV",
                    "sended", "WAIT_RCV", "finish", "FINISHED", "settled", "SETTLE");
            c.addProperty("refund", where(ofShop("refunds", r), f -> num(f, "returnMoneySts") == 1).size());
            return c;
        });
        on("order/queryPayResult", LocalBackend::payResult);
        on("payment/my/createJxyxPayment", r -> { payResult(r); return obj("tradeNo", r.s("payTradeNo"), "payTypeLists", setting("payTypes")); });
        on("jxyxPayment/my/prePay", r -> {
            payResult(r);
            return obj("prePayDetail", prePay(r.s("payTradeNo"), r.s("payType").startsWith("ALI")));
        });
        on("apps/orderprepay", r -> payInfo(user(r), trade(r)));
        on("apps/orderorderpay", LocalBackend::pay);
        list("delivery/listDelivery", "deliveries");
        on("delivery/deliveryCheck", r -> mineOne("orders", r, r.s("orderId")).get("deliveryList"));
        on("userShopOrder/v2/deliveryCheck", r -> need("shopOrders", "id", r.s("orderId")).get("deliveryList"));
        on("apps/ordernurseinfo", r -> out("nurseCards", need("nurseCards", "cardCode", r.s("cardCode"))));
        on("apps/queryjteacouponno", r -> orderItem(r.s("itemId")).get("couponCodeList"));

        // refunds
        list("orderRefund/listReason", "refundReasons", "applyType=primaryCause");
        on("order/afterSalePage", r -> {
            JsonObject it = orderItem(r.s("orderItemId")), o = orderOfItem(r.s("orderItemId"));
            return obj("orderNo", o.get("orderNo"), "maxCanRefundAmount", it.get("totalSkuPrice"), "orderItem", it, "orderItems", List.of(it),
                    "buyerMobile", o.get("consigneePhone"), "status", o.get("status"), "goodsName", it.get("goodsName"), "skuName", it.get("skuName"),
                    "skuPic", it.get("skuPic"), "total", it.get("totalSkuPrice"), "quantity", it.get("quantity"), "isCanEditAmount", true,
                    "refundTips", "最多可退¥" + str(it, "totalSkuPrice"));
        });
        on("orderRefund/apply", r -> {
            JsonObject it = orderItem(r.s("orderItemId")), o = orderOfItem(r.s("orderItemId"));
            if (!str(o, "userId").equals(uid(r))) throw new Fail("订单不存在", 404);
            double amount = r.s("refundAmount").isEmpty() ? num(it, "totalSkuPrice") : r.d("refundAmount");
            if (amount > num(it, "totalSkuPrice")) throw new Fail("退款金额不能大于实付金额", 400);
            refund(o, it, amount, r);
            it.addProperty("refundStatusStr", "退款中");
            refundState(r, 1);
            return ok(r, "申请已提交");
        });
        on("orderRefund/info", r -> out("refunds", need("refunds", "chargeId", r.s("refundSn"))));
        on("orderRefund/infoList", r -> outs("refunds", filt(mine("refunds", r), r, "orderItemId")));
        on("orderRefund/updateDvy", r -> { put(need("refunds", "chargeId", r.s("refundSn")), r, "refundSn"); return refundState(r, 5); });
        on("apps/orderrefundpage", r -> page("refunds", rev(mine("refunds", r)), r));
        on("shop/v2/refundPage", r -> page("refunds", rev(ofShop("refunds", r)), r));
        on("shop/v2/refundDetail", r -> out("refunds", need("refunds", "chargeId", r.s("chargeId"))));
        on("shop/v2/refundByShopper", r -> {
            JsonObject it = orderItem(r.s("orderItemId")), o = orderOfItem(r.s("orderItemId"));
            if (!str(o, "shopId").equals(str(shopOf(r), "id"))) throw new Fail("不是本店订单", 403);
            r.p.put("buyerReason", "商家主动退款");
            r.p.put("buyerDesc", r.s("refundDescription"));
            refund(o, it, r.d("refundAmount"), r);
            return refundState(r, 2);
        });
        on("shop/v2/auditRefundByShopper", r -> refundState(r, 2, "refundDescription"));
        on("shop/v2/agreeReturnGoods", r -> refundState(r, 4));
        on("shop/v2/rejectRefund", r -> refundState(r, 3, "refundDescription"));

        // addresses
        myPages("userAddress/pageAddress", "addresses");
        on("sys/addressList", r -> all("regions"));
        on("userAddress/save", r -> saveAddr("addresses", r, null));
        on("userAddress/update", r -> saveAddr("addresses", r, r.s("id")));
        on("userAddress/delete", r -> delMine("addresses", r, r.s("addressId")));
        on("userAddress/setDefaultAddress", r -> defAddr("addresses", r, r.s("addressId")));
        myPages("userShop/userAddress/page", "shopAddresses");
        on("userShop/userAddress", r -> saveAddr("shopAddresses", r, null));
        on("userShop/userAddress/*", r -> saveAddr("shopAddresses", r, r.arg(0)));
        on("userShop/userAddress/delete/*", r -> delMine("shopAddresses", r, r.arg(0)));
        on("userShop/userAddress/default/*", r -> defAddr("shopAddresses", r, r.arg(0)));

        // coupons and tickets
        on("coupon/myCoupon", r -> { // the user's coupons by the coupon's id, as the list opens the coupon's goods with it
            List<JsonObject> l = myCoupons(r, r.s("status"));
            for (JsonObject c : l) c.add("id", c.get("couponId"));
            return page("userCoupons", l, r);
        });
        on("apps/couponactivitylist", r -> {
            String me = TOKENS.getOrDefault(String.valueOf(r.token), r.s("userid"));
            JsonObject g = need("goods", "id", r.s("goodsId"));
            JsonArray cs = new JsonArray();
            for (JsonObject c : where(rows("coupons"), c -> str(c, "goodsRange").equals("0") || has(c, "goodsIds", r.s("goodsId")))) {
                JsonObject o = out("coupons", c);
                o.addProperty("isReceive", rows("userCoupons").stream().anyMatch(u -> str(u, "userId").equals(me) && str(u, "couponId").equals(str(c, "id"))));
                cs.add(o);
            }
            return obj("couponList", cs, "activityList", outs("activities", where(rows("activities"), a -> has(g, "actIds", str(a, "id")))));
        });
        on("apps/getcoupon", r -> claim(r, need("coupons", "id", r.s("couponId"))));
        on("apps/couponcommand", r -> {
            JsonObject c = find("coupons", "command", r.s("command").trim());
            if (c == null) throw new Fail("口令无效或已过期", 400);
            return claim(r, c);
        });
        on("apps/choosecoupon", r -> {
            Set<String> picked = new HashSet<>();
            JsonElement ids = r.obj().get("userCouponIds");
            if (ids != null && ids.isJsonArray()) for (JsonElement e : ids.getAsJsonArray()) if (!e.isJsonNull()) picked.add(e.getAsString());
            List<JsonObject> l = where(myCoupons(r, "0"), c -> (num(c, "overAmount") <= r.d("originPrice")) == (r.i("listType", 0) == 0));
            for (JsonObject c : l) c.addProperty("isPick", picked.contains(str(c, "id")));
            return l;
        });
        on("cardCouponController/page", r -> page("tickets", filt(mine("tickets", r), r, "couponStatus", "type"), r));
        myPages("cardCouponController/history/page", "ticketHistory", "cardType");
        on("cardCouponController/cardDetail", r -> out("tickets", mineOne("tickets", r, r.s("id"))));
        on("cardCouponController/transfer/*", r -> {
            JsonObject t = mineOne("tickets", r, r.arg(0)), me = user(r), to = need("users", "id", r.s("userId"));
            int q = r.i("quantity", 1);
            if (to == me) throw new Fail("不能转赠给自己", 400);
            useTicket(t, q, 2, "转赠", me, "转赠给 " + str(to, "username"));
            JsonObject copy = t.deepCopy();
            copy.remove("id");
            copy.add("userId", to.get("id"));
            copy.addProperty("leftAmount", q);
            useTicket(add("tickets", copy), -q, 2, "受赠", to, "来自 " + str(me, "username"));
            return ok(r, "转赠成功");
        });
        on("cardCouponController/exchange/*", r -> { useTicket(mineOne("tickets", r, r.arg(0)), r.i("count", 1), 3, "兑换", user(r), ""); return ok(r, "兑换成功"); });

        // score, messages, fans, income
        myPages("score/pageScore", "scoreRecords");
        on("score/signScore", r -> {
            if (!today(r, "签到").isEmpty()) throw new Fail("今天已经签到过了", 400);
            int n = setting("signScore").getAsInt();
            score(r, n, "签到");
            r.msg = "签到成功，积分+" + n;
            return n;
        });
        on("apps/scoreevent", r -> {
            JsonElement e = setting("scoreEvents").getAsJsonObject().get(r.s("eventType"));
            if (e != null) score(r, e.getAsJsonObject().get("score").getAsInt(), str(e.getAsJsonObject(), "name"));
            return null;
        });
        on("score/listGoldTask", r -> {
            JsonArray tasks = new JsonArray();
            for (JsonElement e : setting("goldTasks").getAsJsonArray()) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                int done = today(r, str(t, "eventName")).size();
                t.addProperty("hasAchieveCount", done);
                t.addProperty("isFinish", done >= t.get("achievementCount").getAsInt());
                tasks.add(t);
            }
            int days = where(mine("scoreRecords", r), s -> str(s, "typeValue").equals("签到")).size();
            return obj("coinCount", user(r).get("userscore"), "continuousDay", days, "continueSignStr", "已累计签到" + days + "天",
                    "continuousCoinCount", days * setting("signScore").getAsInt(), "itemDto", tasks);
        });
        on("apps/messagelist", r -> {
            Map<String, JsonObject> latest = new LinkedHashMap<>();
            for (JsonObject m : mine("messages", r)) latest.put(str(m, "messagetype"), out("messages", m));
            return new ArrayList<>(latest.values());
        });
        on("apps/msgdetails", r -> {
            JsonObject pg = page("messages", rev(filt(mine("messages", r), r, "messageType=messagetype")), r);
            pg.addProperty("searchTime", now());
            return pg;
        });
        on("apps/updatemsgtype", r -> {
            for (JsonObject m : filt(mine("messages", r), r, "messageType=messagetype")) m.addProperty("isRead", true);
            return ok(r, "已读");
        });
        // the mine tab asks on each resume, signed in or not, and reads unReadNum: a caller who is no user has none
        on("apps/getnewmessagecnt", r -> obj("unReadNum", String.valueOf(!TOKENS.containsKey(String.valueOf(r.token)) && r.s("userid").isEmpty() ? 0
                : where(mine("messages", r), m -> !m.has("isRead")).size())));
        myPages("userShopMessage/shopMessagePage", "messages", "messageType=messagetype");
        on("apps/fanstotal", r -> {
            String today = now("yyyy-MM-dd");
            List<JsonObject> fans = fans(r);
            return obj("totalNum", fans.size(), "linkTotalNum", fans.size(), "todayNum", where(fans, u -> str(u, "createTime").startsWith(today)).size());
        });
        on("apps/fanspage", r -> page("users", where(fans(r), u -> within(u, "createTime", r.s("startDate"), r.s("endDate").isEmpty() ? "" : r.s("endDate") + " 24")), r));
        on("apps/profitsum", r -> List.of(obj("usercommission", sum(mine("commissions", r), "aviAcount"), "accumulatedincome", user(r).get("prdAmount")),
                obj("usercommission", sum(where(mine("cpsOrders", r), o -> str(o, "orderStatus").equals("02")), "comm"), "accumulatedincome", sum(mine("cpsOrders", r), "comm"))));
        on("profit/pageCommissionRecord", r -> obj("itemPage", page("commissions", mine("commissions", r), r), "totalAmount", sum(mine("commissions", r), "aviAcount")));
        on("apps/profitlist", r -> {
            List<JsonObject> l = filt(mine("commissions", r), r, "type");
            return obj("commissionDetailDtoList", page("commissions", l, r), "totalAmount", sum(l, "aviAcount"));
        });
        myPages("user/queryOrderCommission", "commissions", "orderStatus=status", "keyword");
        myPages("userShop/userCommissionRecordPage", "commissions");
        on("apps/getcpsorder", r -> page("cpsOrders", where(filt(mine("cpsOrders", r.all("orderStatus", "0", "-1")), r, "orderType", "orderStatus"),
                o -> within(o, "createTime", r.s("startTime"), r.s("endTime"))), r));
        on("user/queryThirdPartyUsages", r -> page("walletRecords", rev(where(mine("walletRecords", r), w -> str(w, "type").equals("tsAmount"))), r));
        on("apps/pageemployeeaccdetail", r -> page("walletRecords", rev(where(mine("walletRecords", r), w -> str(w, "type").equals("employee"))), r));
        on("user/startMemberPerformance", r -> obj("currMonthAmount", String.valueOf(sum(where(mine("starMembers", r), m -> str(m, "isCurrMonth").equals("1")), "amount")),
                "lastMonthAmount", String.valueOf(sum(where(mine("starMembers", r), m -> str(m, "isCurrMonth").equals("0")), "amount"))));
        myPages("user/startMemberUserPage", "starMembers", "isCurrMonth");
        myPages("user/startCommissionPage", "starCommissions");

        // settle account, bank card, withdrawals
        on("settle/getUserMoneyAccountInfo", r -> {
            JsonObject a = setting("settle").getAsJsonObject().deepCopy(), u = user(r);
            for (String f : new String[]{"aviAmount", "tsAmount", "jxCommAmount", "cpsCommAmount", "userGuid"}) a.add(f, u.get(f));
            a.add("bankCardInfo", u.has("bankCard") ? u.get("bankCard") : obj("signStatus", 0));
            return a;
        });
        on("apps/getpresettleordercost", r -> {
            double amount = r.d("settleAmount"), fee = money(amount * num(setting("settle").getAsJsonObject(), "handingCostRate"));
            return obj("cost", fee, "fee", money(amount - fee), "ratePercentStr", money(fee * 100 / Math.max(amount, 0.01)) + "%", "withdrawMoney", money(amount - fee));
        });
        on("apps/applysettleorder", r -> {
            JsonObject u = user(r), s = setting("settle").getAsJsonObject();
            double amount = r.d("settleAmount");
            if (!u.has("bankCard")) throw new Fail("请先绑定银行卡", 400);
            if (amount < num(s, "minAmount") || amount > num(s, "maxAmount")) throw new Fail("提现金额需在" + num(s, "minAmount") + "到" + num(s, "maxAmount") + "元之间", 400);
            spend(u, "aviAmount", amount);
            add("settleRecords", obj("userId", u.get("id"), "settelOrderAmount", amount, "statusString", "处理中", "createTimeString", now(),
                    "note", "提现到银行卡 " + str(u.getAsJsonObject("bankCard"), "cardNo")));
            return ok(r, "提现申请已提交");
        });
        on("apps/getusersettlerecords", r -> outs("settleRecords", rev(mine("settleRecords", r))));
        on("apps/getsettleaccountinfo", r -> {
            JsonObject c = user(r).getAsJsonObject("bankCard");
            if (c == null) throw new Fail("未绑定银行卡", 404);
            return obj("witkeyAccountNo", c.get("cardNo"), "witkeyName", c.get("witkeyName"), "bankName", c.get("bankName"));
        });
        on("apps/removebindbankcard", r -> { user(r).remove("bankCard"); return ok(r, "已解除绑定"); });
        on("apps/getbankcardinfo/*", r -> out("banks", bank(r.arg(0))));
        list("apps/getbanklist", "banks");
        on("apps/bindbankcard", r -> {
            JsonObject u = user(r);
            checkSms(r.s("mobile"), r.s("code"));
            u.add("bankCard", obj("cardNo", r.s("bankCardNo"), "witkeyName", r.s("name"), "witkeyIdNo", r.s("idCardNo"),
                    "bankName", bank(r.s("bankCardNo")).get("bankName"), "signStatus", 1, "signUrl", ""));
            ok(r, "绑定成功");
            return r.msg;
        });
        on("apps/settleuploadpic", r -> {
            if (r.file == null) throw new Fail("请选择图片", 400);
            FILES.put(String.valueOf(++seq), r.file);
            return base + "/files/" + seq;
        });
        on("oss/upload", r -> {
            if (r.file == null) throw new Fail("请选择图片", 400);
            FILES.put(String.valueOf(++seq), r.file);
            return obj("imgurl", base + "/files/" + seq);
        });
        on("files/*", r -> { if (!FILES.containsKey(r.arg(0))) throw new Fail("文件不存在", 404); return FILES.get(r.arg(0)); });
        on("apps/settletransferbalance", r -> {
            JsonObject u = user(r);
            double amount = num(u, "aviAmount");
            spend(u, "aviAmount", amount);
            inc(u, "jxAmount", amount);
            record(u, "jxAmount", amount, "结算余额转入钱包");
            return ok(r, "转账成功");
        });
        on("userShopWithdraw/index", r -> obj("aviAmount", shopOf(r).get("aviAmount"), "withdrawTypeList", setting("withdrawTypes")));
        on("userShopWithdraw/apply", r -> {
            JsonObject shop = shopOf(r), u = user(r), type = null;
            for (JsonElement e : setting("withdrawTypes").getAsJsonArray()) if (str(e.getAsJsonObject(), "code").equals(r.s("withdrawType"))) type = e.getAsJsonObject();
            if (type == null) throw new Fail("请选择提现方式", 400);
            if (r.s("withdrawType").equals("COMPANY_ACCOUNT")) mineOne("bankAccounts", r, r.s("userBankAccountId"));
            boolean wallet = r.s("withdrawType").equals("YX_ACCOUNT");
            spend(shop, "aviAmount", r.d("amount"));
            if (wallet) inc(u, "jxAmount", r.d("amount"));
            add("shopWithdrawals", obj("userId", u.get("id"), "amount", String.valueOf(r.d("amount")), "time", now(), "withdrawType", type.get("code"),
                    "withdrawTypeDesc", type.get("name"), "withdrawStatus", wallet ? "SUCCESS" : "APPLY", "withdrawStatusDesc", wallet ? "已到账" : "审核中"));
            return ok(r, "提现申请已提交");
        });
        myPages("userShopWithdraw/withdrawRecordPage", "shopWithdrawals");
        myPages("userShopWithdraw/userBankAccountPage", "bankAccounts");
        on("userShopWithdraw/saveBankAccount", r -> {
            if (mine("aptitudes", r).stream().noneMatch(a -> str(a, "id").equals(r.s("aptitudeId")))) throw new Fail("请先提交公司/个体工商户资质", 400);
            put(add("bankAccounts", obj("userId", uid(r), "createTime", now(), "isDelete", false)), r, "id", "userId");
            return ok(r, "保存成功");
        });
        on("userShopWithdraw/deleteBankAccount", r -> delMine("bankAccounts", r, r.s("id")));
        on("userShopWithdraw/userAptitudeDetails", r -> mine("aptitudes", r).stream().findFirst().map(a -> out("aptitudes", a)).orElseGet(() -> {
            JsonObject blank = new JsonObject(); // none filed yet: the form's fields, empty
            for (String f : "id type companyName credentialNo registerLegalPerson phoneNumber validEndTime businessLicenseImg corporateName idCardNo idCardFrontImg idCardBackImg".split(" ")) blank.addProperty(f, "");
            return blank;
        }));
        on("userShopWithdraw/saveOrUpdateAptitude", r -> {
            List<JsonObject> l = mine("aptitudes", r);
            JsonObject a = l.isEmpty() ? add("aptitudes", obj("userId", uid(r), "createTime", now())) : l.get(0);
            put(a, r, "id", "userId").addProperty("updateTime", now());
            a.addProperty("typeDesc", "审核中");
            return ok(r, "已提交审核");
        });

        // shop
        on("userShop/v2", r -> {
            JsonObject u = user(r);
            if (find("shops", "userId", str(u, "id")) != null) throw new Fail("您已开通小店", 400);
            JsonObject s = put(add("shops", obj("userId", u.get("id"), "shopName", str(u, "username") + "的小店", "shopHeadImg", u.get("userpicurl"),
                    "status", 1, "aviAmount", 0, "createTime", now(), "shopGuid", UUID.randomUUID().toString())), r, "id", "userId");
            u.add("shopId", s.get("id"));
            u.addProperty("userShopType", 2);
            r.msg = "开店成功";
            return out("shops", s);
        });
        on("userShop/validShopOpen", r -> {
            JsonObject s = find("shops", "id", str(user(r), "shopId"));
            if (s == null) return null; // no shop yet: it may be opened
            if (num(s, "status") != 1) throw new Fail("小店已关闭", -1);
            throw new Fail("我已有小店", 220);
        });
        on("userShop/*", r -> {
            JsonObject s = need("shops", "id", r.arg(0));
            if (!r.body.isJsonObject()) return out("shops", s);
            if (!str(s, "userId").equals(uid(r))) throw new Fail("不是您的小店", 403);
            put(s, r, "id", "userId").addProperty("updateTime", now());
            return ok(r, "保存成功");
        });
        on("userShop/*/shopContact", r -> {
            JsonObject s = out("shops", need("shops", "id", r.arg(0)));
            // a contact the owner switched off stays off the buyers' card
            for (String f : new String[]{"contactPhone", "wxId", "wxQrCode"}) if (!str(s, f.replace("contactP", "p") + "Enable").equals("true")) s.remove(f);
            return s;
        });
        list("userShop/my/channelList", "channels");
        on("userShop/shopCommStatistics", r -> {
            JsonObject s = shopOf(r);
            List<JsonObject> done = where(ofShop("shopOrders", r), o -> str(o, "status").equals("FINISHED") || str(o, "status").equals("SETTLE"));
            List<JsonObject> month = where(done, o -> str(o, "createTime").startsWith(now("yyyy-MM"))), settled = where(done, o -> str(o, "status").equals("SETTLE"));
            return obj("aviAmount", s.get("aviAmount"), "totalPrd", sum(done, "payableAmount"), "totalActual", sum(settled, "payableAmount"),
                    "currentMonthPrd", sum(month, "payableAmount"), "currentMonthActual", sum(where(month, settled::contains), "payableAmount"),
                    "lastMonthActual", s.get("lastMonthActual"));
        });
        on("userShopGoods/v2/page", r -> page("shopGoods", filt(ofShop("shopGoods", r), r, "channel", "goodsType"), r));
        on("userShopGoods/v2/update", r -> {
            if (r.obj().has("stockList")) {
                for (JsonElement e : r.obj().getAsJsonArray("stockList")) {
                    for (JsonObject g : List.of(shopGoods(r, r.s("goodsId")))) {
                        int n = 0;
                        for (JsonElement s : g.getAsJsonArray("skus")) {
                            if (str(s.getAsJsonObject(), "skuId").equals(str(e.getAsJsonObject(), "skuId"))) s.getAsJsonObject().add("stock", e.getAsJsonObject().get("stock"));
                            n += s.getAsJsonObject().get("stock").getAsInt();
                        }
                        g.addProperty("stock", n);
                    }
                }
                r.msg = "库存已更新";
                return obj("needAddRefundAddress", false, "dtoList", new JsonArray());
            }
            JsonObject g = shopGoods(r, r.s("goodsId"));
            boolean up = r.i("status", 0) == 1, noAddr = up && mine("shopAddresses", r).isEmpty();
            if (!noAddr) g.addProperty("status", r.i("status", 0));
            return obj("needAddRefundAddress", noAddr, "dtoList", List.of(obj("skuId", g.get("skuId"), "status", g.get("status"))));
        });
        on("userShopGoods/v2/oneKeyUpDownGoods", r -> {
            if (r.i("status", 0) == 1 && mine("shopAddresses", r).isEmpty()) throw new Fail("请先添加退货地址", 400);
            for (JsonObject g : filt(ofShop("shopGoods", r), r, "channel")) g.addProperty("status", r.i("status", 0));
            return ok(r, "操作成功");
        });
        on("userShopGoods/v2/stocks/*", r -> shopGoods(r, r.arg(0)).get("skus"));
        on("userShopGoods/v2/indexGoods/page", r -> obj("banners", need("shops", "id", r.s("shopId")).get("banners"), "goodsPage",
                page("shopGoods", where(rows("shopGoods"), g -> str(g, "shopId").equals(r.s("shopId")) && num(g, "status") == 1), r)));
        on("userShopGoods/v2/suiteDetail/*", r -> {
            JsonObject su = need("suites", "id", r.arg(0));
            double least = 0; // the package at each goods' least count, as the share poster shows it
            for (JsonElement g : su.getAsJsonArray("goodsList")) least += num(g.getAsJsonObject(), "price") * num(g.getAsJsonObject(), "minCount");
            return obj("id", su.get("id"), "name", su.get("name"), "customerServiceType", 1, "userShop", out("shops", need("shops", "id", str(su, "shopId"))), "goodsList", su.get("goodsList"),
                    "minSuiteAmount", Math.round(least), "suitePhoto", su.get("suitePhoto"));
        });
        on("eCollegeController/getHomePageUrl", r -> obj("homePageUrl", setting("eCollegeUrl").getAsString() + "?shopId=" + str(shopOf(r), "id")));
        on("apps/integralrule", r -> "<html><body>" + setting("integralRule").getAsString() + "</body></html>");

        // year cards
        on("yearCard/salesYearCard", r -> {
            JsonObject u = user(r);
            if (num(u, "yearCardNum") < 1) throw new Fail("可售年卡数量不足", 400);
            inc(u, "yearCardNum", -1);
            String no = "YC" + (++seq);
            add("yearCardRecords", obj("userId", u.get("id"), "typeText", "售出年卡", "createTime", now(), "quantity", 1, "businessId", no, "orderNo", no,
                    "type", 4, "buyerMobile", r.s("mobile"), "buyerName", r.s("name"), "buyerProvince", r.s("province"), "buyerCity", r.s("city"),
                    "buyerArea", r.s("area"), "buyerAddress", r.s("address"), "referMobile", r.s("referMobile"), "reciMobile", r.s("reciMobile")));
            return ok(r, "开卡成功");
        });
        myPages("yearCard/pageYearCardRecord", "yearCardRecords");
        on("yearCard/salesCardInfo", r -> out("yearCardRecords", need("yearCardRecords", "orderNo", r.s("orderNo"))));
        on("yearCard/deliveryCheck", r -> need("yearCardRecords", "orderNo", r.s("orderNo")).get("deliveryList"));

        // articles and live rooms
        pages("articles", "articles");
        on("articles/categoriesList", r -> all("articleCategories"));
        on("articles/page", r -> {
            JsonObject pg = page("articles", filt(rows("articles"), r, "categoryId"), r);
            String me = TOKENS.get(String.valueOf(r.token));
            for (JsonElement a : pg.getAsJsonArray("records")) a.getAsJsonObject().addProperty("isLiked", me != null && has(a.getAsJsonObject(), "likedBy", me));
            return pg;
        });
        on("articles/behavior/*", r -> {
            JsonObject a = need("articles", "id", r.arg(0));
            JsonPrimitive me = new JsonPrimitive(uid(r));
            if (!a.has("likedBy")) a.add("likedBy", new JsonArray());
            JsonArray by = a.getAsJsonArray("likedBy");
            if (r.s("type").equals("LIKE") && !by.contains(me)) by.add(me);
            if (r.s("type").equals("UNLIKE")) by.remove(me);
            if (r.s("type").equals("READ")) inc(a, "readNum", 1);
            a.addProperty("likeNum", by.size());
            return a.get("likeNum");
        });
        on("apps/articlecontentdetail", r -> { JsonObject a = need("articles", "id", r.s("id")); inc(a, "readNum", 1); return out("articles", a); });
        on("dk/pageRoom", r -> {
            JsonObject t = r.s("adverId").isEmpty() ? new JsonObject() : out("themes", need("themes", "id", r.s("adverId")));
            t.add("roomDtoPage", page("liveRooms", filt(rows("liveRooms"), r, "adverId=themeIds"), r));
            return t;
        });
        on("dk/getPostCode", r -> {
            JsonObject room = need("liveRooms", "adverLiveId", r.s("adverLiveId"));
            String id = str(room, "adverLiveId");
            return obj("code", "DK" + id, "qrCode", base + "/files/icon.png?live=" + id + "_" + uid(r),
                    "deepLink", "jxyx://live?adverLiveId=" + id, "message", room.get("title"), "validDate", setting("liveShareValid"));
        });
        on("dk/listDkOrder", r -> obj("dkOrderDtoPage", page("dkOrders", filt(mine("dkOrders", r), r, "isPrd"), r), "prdAmount", sum(mine("dkOrders", r), "commission")));

        // scale
        on("scale/bodyData/homePage", LocalBackend::scaleHome);
        on("scale/familiarInfo", r -> {
            if (!r.body.isJsonObject()) return outs("familiars", mine("familiars", r));
            boolean first = mine("familiars", r).isEmpty();
            JsonObject f = put(add("familiars", obj("userId", uid(r), "createTime", now(), "familiarType", first ? "SELF" : "OTHER", "currentFlag", first)), r, "id", "userId");
            f.addProperty("gender", r.i("gender", 1));
            f.addProperty("age", Integer.parseInt(now("yyyy")) - Integer.parseInt((r.s("birthday") + now("yyyy")).substring(0, 4)));
            return ok(r, "添加成功");
        });
        on("scale/familiarInfo/update", r -> {
            put(mineOne("familiars", r, r.s("familiarId")), r, "familiarId", "id", "userId").addProperty("gender", r.i("gender", 1));
            return ok(r, "保存成功");
        });
        on("scale/familiarInfo/delete/*", r -> {
            if (str(mineOne("familiars", r, r.arg(0)), "familiarType").equals("SELF")) throw new Fail("不能删除本人", 400);
            return delMine("familiars", r, r.arg(0));
        });
        on("scale/familiarInfo/current/*", r -> {
            mineOne("familiars", r, r.arg(0));
            for (JsonObject f : mine("familiars", r)) f.addProperty("currentFlag", str(f, "id").equals(r.arg(0)));
            return null;
        });
        on("scale/device", r -> {
            if (!r.body.isJsonObject()) return outs("devices", mine("devices", r));
            String me = uid(r);
            remove("devices", d -> str(d, "deviceGuid").equals(r.s("deviceGuid")) && str(d, "userId").equals(me));
            put(add("devices", obj("userId", me, "createTime", now(), "updateTime", now())), r, "id", "userId");
            return ok(r, "添加成功");
        });
        on("scale/device/delete/*", r -> delMine("devices", r, r.arg(0)));
        on("scale/bodyData", r -> {
            String f = str(mineOne("familiars", r, r.s("familiarId")), "id");
            List<JsonObject> prev = where(mine("bodyData", r), x -> str(x, "familiarId").equals(f));
            JsonObject d = put(add("bodyData", obj("userId", uid(r), "createTime", now(), "yyyyMMddStr", now("yyyy-MM-dd"), "hhmmStr", now("HH:mm"))), r, "id", "userId");
            double diff = prev.isEmpty() ? 0 : money(num(d, "weight") - num(prev.get(prev.size() - 1), "weight"));
            return obj("id", d.get("id"), "msg", prev.isEmpty() ? "" : (diff > 0 ? "比上次重了" : "比上次轻了") + Math.abs(diff) + "kg");
        });
        on("scale/issue-report", r -> { put(add("issueReports", obj("createTime", now())), r, "id"); return null; });
        on("scale/bodyData/analysis", r -> {
            List<JsonObject> l = rev(filt(mine("bodyData", r), r, "familiarId", "scaleType"));
            JsonObject a = obj("page", page("bodyData", l, r));
            if (!l.isEmpty()) for (String f : new String[]{"weight", "bmi", "bodyAge", "score", "deviceGuid", "id"}) a.add(f, l.get(0).get(f));
            return a;
        });
        on("scale/bodyData/delete/*", r -> delMine("bodyData", r, r.arg(0)));
    }
}
