/*
 * Stand-in for the staff backend: a small working replacement of the API that
 * com.talrolio.drm.api.DrmApiServices calls (all 26 calls), for tests and manual runs. It is not the real server.
 * HTTPS on localhost with a certificate made at start, trusted through the JVM's javax.net.ssl.trustStore setting.
 * State lives in memory, seeded from stubs/server/seed.json (on the test classpath next to this class).
 */
package com.talrolio.drm.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.tls.HeldCertificate;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StaffApiStub {
    public static final String TRUST_STORE_PASSWORD = "drm-stub";
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** Base URL ending in "/", for the drm.api.url setting. */
    public final String url;
    /** PKCS12 file that holds the certificate; javax.net.ssl.trustStore names it. */
    public final String trustStore;
    /** Every call received, as "METHOD path {form}", for tests to check what the app sent. */
    public final List<String> calls = new java.util.concurrent.CopyOnWriteArrayList<>();

    private final HttpsServer server;
    private final JsonArray users;
    private final Map<Integer, JsonObject> projects = new LinkedHashMap<>(), outlets = new LinkedHashMap<>(),
            floors = new LinkedHashMap<>(), tables = new LinkedHashMap<>();
    private final Map<String, JsonObject> tokens = new LinkedHashMap<>();
    /** Orders, lines, sessions, bills and payments share one id sequence. */
    private final Map<Integer, Object> byId = new LinkedHashMap<>();
    private final List<Sess> sessions = new ArrayList<>();
    private final List<Route> routes = new ArrayList<>();
    private int seq = 1000;

    static final class Line { int order_menu_id, order_id, menu_id, qty, price; String label, note, cover; }
    static final class Order { int id; Sess s; String created_at = now(); List<Line> lines = new ArrayList<>(); boolean cancelled; }
    /** One sitting at a table, or one take-away order. state: open, paid, completed, cancelled. */
    static final class Sess { int id, table_id, outlet_id, customer_count, pricelist_id; boolean takeaway; String state = "open"; List<Order> orders = new ArrayList<>(); Bill bill; }
    static final class Bill { int id, subtotal, grand; Sess s; JsonArray taxes = new JsonArray(); List<Line> lines; Payment payment; }
    static final class Payment { int id, bill_id, payment_method_id, amount, change; String created_at, updated_at, customer_email; }

    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    interface H { Object on(Req r); }
    private record Route(String method, Pattern path, H h) {}

    final class Req {
        final int[] ids; final Map<String, String> form; final String token;
        Req(int[] ids, Map<String, String> form, String token) { this.ids = ids; this.form = form; this.token = token; }
        JsonObject user() {
            JsonObject u = token == null ? null : tokens.get(token);
            if (u == null) throw new Fail(401, "Missing or expired access token");
            return u;
        }
        int num(String key) {
            try { return Integer.parseInt(form.get(key)); } catch (RuntimeException e) { throw new Fail(422, key + " must be a number"); }
        }
        String text(String key) {
            String v = form.get(key);
            if (v == null || v.isBlank() || v.equals("null")) throw new Fail(422, key + " is required");
            return v;
        }
    }

    public static StaffApiStub start(int port) throws Exception {
        try (Reader in = new InputStreamReader(StaffApiStub.class.getResourceAsStream("seed.json"), UTF_8)) {
            return new StaffApiStub(JsonParser.parseReader(in).getAsJsonObject(), port);
        }
    }

    /** Manual run: port from -Ddrm.stub.port (default 8443); runs until stopped. */
    public static void main(String[] args) throws Exception {
        StaffApiStub s = start(Integer.getInteger("drm.stub.port", 8443));
        System.out.println("Staff API stub at " + s.url + "\nRun the app with -Ddrm.api.url=" + s.url
                + " -Djavax.net.ssl.trustStore=" + s.trustStore + " -Djavax.net.ssl.trustStorePassword=" + TRUST_STORE_PASSWORD);
        Thread.currentThread().join();
    }

    public void stop() { server.stop(0); }

    /** The push tokens registered for the staff member with add-fcm, as a JSON array. */
    public synchronized String fcmTokens(String email) { return fcmTokens(userByEmail(email)).toString(); }
    /** The address a payment's receipt was e-mailed to, or null. */
    public synchronized String receiptEmail(int paymentId) { return find(Payment.class, paymentId, "Payment").customer_email; }

    private StaffApiStub(JsonObject seed, int port) throws Exception {
        users = seed.getAsJsonArray("users");
        for (JsonElement pe : seed.getAsJsonArray("projects")) {
            JsonObject p = pe.getAsJsonObject();
            projects.put(id(p), p);
            for (JsonElement oe : p.getAsJsonArray("outlets")) {
                JsonObject o = oe.getAsJsonObject();
                o.addProperty("project_id", id(p));
                outlets.put(id(o), o);
                for (JsonElement fe : o.getAsJsonArray("floors")) {
                    JsonObject f = fe.getAsJsonObject();
                    f.addProperty("outlet_id", id(o));
                    floors.put(id(f), f);
                    for (JsonElement te : f.remove("tables").getAsJsonArray()) {
                        JsonObject t = te.getAsJsonObject();
                        t.addProperty("floor_id", id(f));
                        t.add("floor", f.get("label"));
                        tables.put(id(t), t);
                    }
                }
            }
        }
        HeldCertificate cert = new HeldCertificate.Builder().addSubjectAlternativeName("localhost").build();
        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setCertificateEntry("drm-stub", cert.certificate());
        Path file = Files.createTempFile("drm-stub-trust", ".p12");
        file.toFile().deleteOnExit();
        try (OutputStream out = Files.newOutputStream(file)) { ks.store(out, TRUST_STORE_PASSWORD.toCharArray()); }
        trustStore = file.toString();
        System.setProperty("javax.net.ssl.trustStore", trustStore);
        System.setProperty("javax.net.ssl.trustStorePassword", TRUST_STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The JDK's own TLS provider serves, whichever provider (Robolectric installs Conscrypt) comes first.
        KeyStore keys = KeyStore.getInstance("PKCS12");
        keys.load(null, null);
        keys.setKeyEntry("drm-stub", cert.keyPair().getPrivate(), new char[0], new Certificate[] {cert.certificate()});
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(keys, new char[0]);
        SSLContext tls = SSLContext.getInstance("TLS", "SunJSSE");
        tls.init(kmf.getKeyManagers(), null, null);
        // Robolectric puts Conscrypt first among the providers, now or later, and the JDK's TLS engine
        // cannot set up its curve tables through it: the engine initialises them now, from the JDK's.
        Provider first = Security.getProviders()[0];
        boolean conscrypt = first.getName().equals("Conscrypt");
        if (conscrypt) Security.removeProvider(first.getName());
        try { tls.createSSLEngine(); } finally { if (conscrypt) Security.insertProviderAt(first, 1); }
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", this::serve);
        routes();
        server.start();
        url = "https://localhost:" + server.getAddress().getPort() + "/";
    }

    private void routes() {
        on("POST", "api/studio/login", r -> {
            JsonObject u = userByEmail(r.form.get("email"));
            if (u == null || !u.has("password") || !u.get("password").getAsString().equals(r.form.get("password")))
                return obj("status", false, "message", "Wrong e-mail or password", "data", null); // answered 200: the app reads status false
            return login(u);
        });
        on("POST", "api/studio/login_google", r -> {
            String email = r.text("email");
            JsonObject u = userByEmail(email);
            if (u == null) {
                u = obj("id", users.size() + 1, "name", r.form.get("name"), "email", email, "phone", null,
                        "avatarUrl", r.form.get("cover"), "google_id", r.form.get("id"), "outlets", List.of(), "printers", List.of());
                users.add(u);
            }
            return login(u);
        });
        on("GET", "api/studio/get_user_data", r -> obj("status", true, "message", "User data", "data", r.user().get("printers")));
        on("GET", "api/admin/module/get_employee_project/restaurant", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : r.user().getAsJsonArray("outlets")) {
                JsonObject a = e.getAsJsonObject();
                int pid = a.get("project_id").getAsInt();
                list.add(obj("id", pid, "project_name", projects.get(pid).get("project_name"),
                        "outlet_id", a.get("outlet_id"), "employee_id", a.get("employee_id")));
            }
            return data(list, "Projects of " + r.user().get("email").getAsString());
        });
        on("GET", "api/project/{}/public/outlet/{}", r -> data(outlet(null, r.ids[0], r.ids[1]).get("company"), "Outlet"));
        on("GET", "api/resto/{}/staff/payment-methods", r -> data(project(r, r.ids[0]).get("payment_methods"), "Payment methods"));
        on("GET", "api/resto/{}/staff/{}/list-taxes", r -> data(outlet(r, r.ids[0], r.ids[1]).get("taxes"), "Taxes"));
        on("GET", "api/resto/{}/staff/{}/product", r -> data(outlet(r, r.ids[0], r.ids[1]).get("product"), "Products"));
        on("GET", "api/resto/{}/staff/{}/floors", r -> {
            outlet(r, r.ids[0], r.ids[1]);
            return data(floors.values().stream().filter(f -> f.get("outlet_id").getAsInt() == r.ids[1]).toList(), "Floors");
        });
        on("GET", "api/resto/{}/staff/{}/table", r -> {
            floor(r, r.ids[0], r.ids[1]);
            return data(tablesOf(r.ids[1]), "Tables");
        });
        on("PUT", "api/resto/{}/staff/table/{}", r -> {
            JsonObject t = table(r, r.ids[0], r.ids[1]);
            if (open(r.ids[1]) != null) throw new Fail(422, "Table " + t.get("label").getAsString() + " still has an open order");
            setTable(t, 0, 0, 0);
            return ok("Table " + t.get("label").getAsString() + " is clean");
        });
        on("POST", "api/resto/{}/staff/{}/order-menu", this::postOrder);
        on("GET", "api/resto/{}/staff/order/{}", r -> {
            table(r, r.ids[0], r.ids[1]);
            Sess s = open(r.ids[1]);
            List<JsonObject> list = s == null ? List.of() : live(s).stream()
                    .map(o -> obj("order_id", o.id, "subtotal", total(o.lines), "order_menu", o.lines)).toList();
            return data(list, "Order detail");
        });
        on("GET", "api/resto/{}/staff/order-floor/{}", r -> {
            floor(r, r.ids[0], r.ids[1]);
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject t : tablesOf(r.ids[1])) {
                Sess s = open(id(t));
                if (s != null) list.add(obj("table_id", id(t), "table_label", t.get("label"), "status", t.get("status").getAsString(),
                        "order", live(s).stream().map(o -> obj("id", o.id, "order_session_id", s.id, "created_at", o.created_at,
                                "updated_at", o.created_at, "deleted_at", null)).toList(),
                        "customer_count", s.customer_count, "pricelist_id", s.pricelist_id));
            }
            return data(list, "Orders");
        });
        on("POST", "api/resto/{}/staff/order/{}", r -> {
            Order o = order(r, r.ids[0], r.ids[1]);
            o.cancelled = true;
            changed(o);
            return ok("Order " + o.id + " cancelled");
        });
        on("PUT", "api/resto/{}/staff/order-menu/{}/{}", r -> {
            Order o = order(r, r.ids[0], r.ids[1]);
            Line l = o.lines.stream().filter(x -> x.menu_id == r.ids[2]).findFirst()
                    .orElseThrow(() -> new Fail(404, "Menu " + r.ids[2] + " is not in order " + o.id));
            if (!"7".equals(r.form.get("session_status_id"))) throw new Fail(422, "Only session_status_id 7 (cancelled) is supported");
            int qty = r.num("qty");
            if (qty < 1 || qty > l.qty) throw new Fail(422, "qty must be between 1 and " + l.qty);
            if ((l.qty -= qty) == 0) o.lines.remove(l);
            changed(o);
            return ok(l.label + " cancelled");
        });
        on("POST", "api/resto/{}/staff/{}/generate-bill/{}", r -> {
            outlet(r, r.ids[0], r.ids[1]);
            JsonObject t = table(r, r.ids[0], r.ids[2]);
            Sess s = open(r.ids[2]);
            if (s == null || s.outlet_id != r.ids[1]) throw new Fail(422, "Table " + t.get("label").getAsString() + " has no open order");
            return data(bill(s), "Bill generated");
        });
        on("GET", "api/resto/{}/staff/bill/{}", r -> {
            table(r, r.ids[0], r.ids[1]);
            Sess s = open(r.ids[1]);
            if (s == null || s.bill == null) throw new Fail(404, "No bill for table " + r.ids[1]);
            return data(billJson(s.bill), "Bill");
        });
        on("POST", "api/resto/{}/staff/{}/takeaway/generate-bill", r -> {
            outlet(r, r.ids[0], r.ids[1]);
            Sess s = find(Sess.class, r.num("order_session_id"), "Order session");
            if (!s.takeaway || s.outlet_id != r.ids[1]) throw new Fail(404, "Take-away order session " + s.id + " not found");
            if (!s.state.equals("open")) throw new Fail(422, "Take-away order session " + s.id + " is " + s.state);
            return data(bill(s), "Bill generated");
        });
        on("POST", "api/resto/{}/staff/payment/{}", r -> {
            Bill b = find(Bill.class, r.ids[1], "Bill");
            outlet(r, r.ids[0], b.s.outlet_id);
            if (b.s.bill != b || !b.s.state.equals("open")) throw new Fail(422, "Bill " + b.id + " is no longer open");
            int method = r.num("payment_method_id");
            if (project(r, r.ids[0]).getAsJsonArray("payment_methods").asList().stream().noneMatch(m -> id(m.getAsJsonObject()) == method))
                throw new Fail(422, "Unknown payment method " + method);
            Payment p = new Payment();
            p.id = newId(p);
            p.bill_id = b.id;
            p.payment_method_id = method;
            p.amount = r.num("amount");
            p.change = r.num("change");
            p.created_at = p.updated_at = now();
            b.payment = p;
            b.s.state = "paid";
            if (!b.s.takeaway) setTable(tables.get(b.s.table_id), 2, 0, 0);
            return data(p, "Payment saved");
        });
        on("POST", "api/resto/{}/staff/{}/email-bill/{}", r -> {
            outlet(r, r.ids[0], r.ids[1]);
            Payment p = find(Payment.class, r.ids[2], "Payment");
            if (((Bill) byId.get(p.bill_id)).s.outlet_id != r.ids[1]) throw new Fail(404, "Payment " + p.id + " not found");
            String email = r.text("customer_email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(422, "Invalid e-mail address " + email);
            p.customer_email = email;
            return ok("Receipt sent to " + email);
        });
        on("GET", "api/resto/{}/staff/{}/takeaway", r -> {
            outlet(r, r.ids[0], r.ids[1]);
            return data(sessions.stream().filter(s -> s.takeaway && s.outlet_id == r.ids[1] && (s.state.equals("open") || s.state.equals("paid")))
                    .map(s -> live(s).get(0)).map(o -> obj("order_id", o.id, "total_order", o.lines.stream().mapToInt(l -> l.qty).sum(),
                            "created_at", o.created_at, "order_list", o.lines)).toList(), "Take-away queue");
        });
        on("POST", "api/resto/{}/staff/{}/takeaway/complete", r -> {
            Sess s = takeaway(r);
            if (!s.state.equals("paid")) throw new Fail(422, "Take-away order " + r.form.get("order_id") + " is " + s.state);
            s.state = "completed";
            return ok("Take-away order " + r.form.get("order_id") + " completed");
        });
        on("POST", "api/resto/{}/staff/{}/cancel-takeaway", r -> {
            Sess s = takeaway(r);
            if (!s.state.equals("open")) throw new Fail(422, "Take-away order " + r.form.get("order_id") + " is " + s.state);
            Order o = s.orders.get(0);
            o.cancelled = true;
            changed(o);
            return ok("Take-away order " + o.id + " cancelled");
        });
        on("POST", "api/resto/{}/staff/{}/add-fcm", r -> {
            outlet(r, r.ids[0], r.ids[1]);
            String token = r.text("fcm_token");
            r.num("employee_id");
            JsonArray list = fcmTokens(r.user());
            list.remove(GSON.toJsonTree(token));
            list.add(token);
            return ok("FCM token saved");
        });
        on("POST", "api/resto/{}/staff/logout", r -> {
            project(r, r.ids[0]);
            fcmTokens(r.user()).remove(GSON.toJsonTree(r.form.get("fcm_token")));
            tokens.remove(r.token);
            return ok("Logged out");
        });
    }

    private Object postOrder(Req r) {
        JsonObject out = outlet(r, r.ids[0], r.ids[1]);
        boolean takeaway = "1".equals(r.form.get("is_takeaway"));
        int pl = r.num("pricelist_id");
        if (out.getAsJsonObject("product").getAsJsonArray("pricelist_list").asList().stream().noneMatch(l -> id(l.getAsJsonObject()) == pl))
            throw new Fail(422, "Unknown price list " + pl);
        List<Line> lines = new ArrayList<>();
        Matcher m = Pattern.compile("order_menu\\[(\\d{1,9})]").matcher("");
        for (String key : r.form.keySet()) {
            if (!m.reset(key).matches()) continue;
            JsonObject menu = menu(out, Integer.parseInt(m.group(1)));
            Line l = new Line();
            l.menu_id = id(menu);
            l.qty = r.num(key);
            if (l.qty < 1) throw new Fail(422, key + " must be at least 1");
            l.price = price(out, pl, menu);
            l.label = menu.get("menu_label").getAsString();
            l.cover = menu.get("menu_image").getAsString();
            String note = r.form.get("note[" + l.menu_id + "]");
            l.note = note == null || note.equals("null") ? "" : note;
            lines.add(l);
        }
        if (lines.isEmpty()) throw new Fail(422, "No menu ordered");
        Sess s = null;
        JsonObject t = null;
        if (!takeaway) {
            t = table(r, r.ids[0], r.num("table_id"));
            if (floors.get(t.get("floor_id").getAsInt()).get("outlet_id").getAsInt() != r.ids[1]) throw new Fail(404, "Table " + id(t) + " not found");
            if (t.get("status").getAsInt() == 2) throw new Fail(422, "Table " + t.get("label").getAsString() + " must be cleaned first");
            s = open(id(t));
        }
        if (s == null) {
            s = new Sess();
            s.id = newId(s);
            s.outlet_id = r.ids[1];
            s.takeaway = takeaway;
            s.pricelist_id = pl;
            if (!takeaway) {
                s.table_id = id(t);
                s.customer_count = r.num("customer_count");
                setTable(t, 1, s.customer_count, pl);
            }
            sessions.add(s);
        }
        Order o = new Order();
        o.id = newId(o);
        o.s = s;
        for (Line l : lines) {
            l.order_menu_id = newId(l);
            l.order_id = o.id;
        }
        o.lines = lines;
        s.orders.add(o);
        s.bill = null;
        return data(obj("order_session_id", s.id), "Order saved");
    }

    // ---- lookups; each checks that the signed-in user may use the outlet

    private JsonObject project(Req r, int pid) {
        JsonObject p = projects.get(pid);
        if (p == null) throw new Fail(404, "Project " + pid + " not found");
        if (r.user().getAsJsonArray("outlets").asList().stream().noneMatch(a -> a.getAsJsonObject().get("project_id").getAsInt() == pid))
            throw new Fail(403, "This account may not use project " + pid);
        return p;
    }

    /** r == null: public call, no access check. */
    private JsonObject outlet(Req r, int pid, int oid) {
        JsonObject o = outlets.get(oid);
        if (o == null || o.get("project_id").getAsInt() != pid) throw new Fail(404, "Outlet " + oid + " not found in project " + pid);
        if (r != null && r.user().getAsJsonArray("outlets").asList().stream().map(JsonElement::getAsJsonObject)
                .noneMatch(a -> a.get("project_id").getAsInt() == pid && a.get("outlet_id").getAsInt() == oid))
            throw new Fail(403, "This account may not use outlet " + oid);
        return o;
    }

    private JsonObject floor(Req r, int pid, int fid) {
        JsonObject f = floors.get(fid);
        if (f == null) throw new Fail(404, "Floor " + fid + " not found");
        outlet(r, pid, f.get("outlet_id").getAsInt());
        return f;
    }

    private JsonObject table(Req r, int pid, int tid) {
        JsonObject t = tables.get(tid);
        if (t == null) throw new Fail(404, "Table " + tid + " not found");
        floor(r, pid, t.get("floor_id").getAsInt());
        return t;
    }

    private Order order(Req r, int pid, int id) {
        Order o = find(Order.class, id, "Order");
        outlet(r, pid, o.s.outlet_id);
        if (o.cancelled || !o.s.state.equals("open")) throw new Fail(422, "Order " + id + " is closed");
        return o;
    }

    private Sess takeaway(Req r) {
        outlet(r, r.ids[0], r.ids[1]);
        Order o = find(Order.class, r.num("order_id"), "Order");
        if (!o.s.takeaway || o.s.outlet_id != r.ids[1]) throw new Fail(404, "Take-away order " + o.id + " not found");
        return o.s;
    }

    private <T> T find(Class<T> type, int id, String what) {
        Object o = byId.get(id);
        if (!type.isInstance(o)) throw new Fail(404, what + " " + id + " not found");
        return type.cast(o);
    }

    private JsonObject menu(JsonObject outlet, int id) {
        for (JsonElement g : outlet.getAsJsonObject("product").getAsJsonArray("product"))
            for (JsonElement s : g.getAsJsonObject().getAsJsonArray("section"))
                for (JsonElement m : s.getAsJsonObject().getAsJsonArray("menu"))
                    if (id(m.getAsJsonObject()) == id) return m.getAsJsonObject();
        throw new Fail(422, "Unknown menu " + id);
    }

    /** Price-list entries name the menu's variant_id; the chosen list wins over the default entry, then the menu's own price. */
    private static int price(JsonObject outlet, int priceList, JsonObject menu) {
        int variant = menu.get("variant_id").getAsInt();
        Integer fallback = null;
        for (JsonElement l : outlet.getAsJsonObject("product").getAsJsonArray("pricelist_list"))
            for (JsonElement e : l.getAsJsonObject().getAsJsonArray("pricelist")) {
                JsonObject d = e.getAsJsonObject();
                if (d.get("menu_id").getAsInt() != variant) continue;
                if (d.get("price_list_id").getAsInt() == priceList) return d.get("price").getAsInt();
                if (d.get("is_default").getAsInt() == 1) fallback = d.get("price").getAsInt();
            }
        return fallback != null ? fallback : menu.get("price").getAsInt();
    }

    // ---- state changes

    private Sess open(int tableId) {
        return sessions.stream().filter(s -> !s.takeaway && s.table_id == tableId && s.state.equals("open")).findFirst().orElse(null);
    }

    private static List<Order> live(Sess s) { return s.orders.stream().filter(o -> !o.cancelled).toList(); }

    private static int total(List<Line> lines) { return lines.stream().mapToInt(l -> l.qty * l.price).sum(); }

    private List<JsonObject> tablesOf(int floorId) {
        return tables.values().stream().filter(t -> t.get("floor_id").getAsInt() == floorId).toList();
    }

    private static void setTable(JsonObject t, int status, int customers, int priceList) {
        t.addProperty("status", status);
        t.addProperty("customer_count", customers);
        t.addProperty("pricelist_id", priceList);
        t.addProperty("updated_at", now());
    }

    /** After a cancel: an empty order is cancelled, an unpaid bill is dropped, a session with no orders left ends. */
    private void changed(Order o) {
        if (o.lines.isEmpty()) o.cancelled = true;
        Sess s = o.s;
        s.bill = null;
        if (live(s).isEmpty()) {
            s.state = "cancelled";
            if (!s.takeaway) setTable(tables.get(s.table_id), 0, 0, 0);
        }
    }

    private JsonObject bill(Sess s) {
        if (s.bill == null) {
            Bill b = new Bill();
            b.id = newId(b);
            b.s = s;
            b.lines = live(s).stream().flatMap(o -> o.lines.stream()).toList();
            b.subtotal = b.grand = total(b.lines);
            for (JsonElement e : outlets.get(s.outlet_id).getAsJsonArray("taxes")) {
                JsonObject tax = e.getAsJsonObject().deepCopy();
                int amount = (int) Math.round(b.subtotal * tax.get("amount_percent").getAsDouble() / 100);
                tax.addProperty("amount", amount);
                b.grand += amount;
                b.taxes.add(tax);
            }
            s.bill = b;
        }
        return billJson(s.bill);
    }

    private JsonObject billJson(Bill b) {
        return obj("bill_id", b.id, "order_id", live(b.s).get(0).id, "grand_total", b.grand, "taxes_list", b.taxes,
                "menu", obj("total", b.subtotal, "order_menu", b.lines));
    }

    private JsonObject login(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u);
        return obj("status", true, "message", "Signed in as " + u.get("email").getAsString(), "data", obj("id", u.get("id").getAsString(),
                "avatarUrl", u.get("avatarUrl"), "name", u.get("name"), "email", u.get("email"), "phone", u.get("phone"), "access_token", token));
    }

    public JsonObject userByEmail(String email) {
        for (JsonElement e : users)
            if (e.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) return e.getAsJsonObject();
        return null;
    }

    private static JsonArray fcmTokens(JsonObject user) {
        if (!user.has("fcm_tokens")) user.add("fcm_tokens", new JsonArray());
        return user.getAsJsonArray("fcm_tokens");
    }

    private int newId(Object o) {
        byId.put(++seq, o);
        return seq;
    }

    // ---- HTTP

    private void on(String method, String path, H h) {
        routes.add(new Route(method, Pattern.compile(path.replace("{}", "(\\d{1,9})")), h));
    }

    private synchronized void serve(HttpExchange x) throws IOException {
        int code = 200;
        Object body;
        try {
            body = dispatch(x);
        } catch (Fail f) {
            code = f.code;
            body = obj("status", false, "message", f.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            body = obj("status", false, "message", e.toString());
        }
        byte[] bytes = GSON.toJson(body).getBytes(UTF_8);
        x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        x.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = x.getResponseBody()) { out.write(bytes); }
    }

    private Object dispatch(HttpExchange x) throws IOException {
        String path = x.getRequestURI().getPath().substring(1);
        Map<String, String> form = new LinkedHashMap<>();
        for (String kv : new String(x.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) form.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        calls.add(x.getRequestMethod() + " " + path + " " + form);
        String auth = x.getRequestHeaders().getFirst("Authorization");
        String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(x.getRequestMethod()) || !m.matches()) continue;
            int[] ids = new int[m.groupCount()];
            for (int i = 0; i < ids.length; i++) ids[i] = Integer.parseInt(m.group(i + 1));
            Req r = new Req(ids, form, token);
            if (!path.startsWith("api/studio/login") && !path.contains("/public/")) r.user();
            return route.h.on(r);
        }
        throw new Fail(404, "No such call: " + x.getRequestMethod() + " /" + path);
    }

    private static JsonObject data(Object data, String message) { return obj("status", true, "messages", List.of(message), "data", data); }

    private static JsonObject ok(String message) { return obj("status", true, "message", message); }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    private static int id(JsonObject o) { return o.get("id").getAsInt(); }

    private static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }
}
