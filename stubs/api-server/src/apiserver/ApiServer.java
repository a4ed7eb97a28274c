/*
 * Replacement for the app's REST server, written for this project (the real server cannot be had).
 * Plain JDK HTTP server on 127.0.0.1 with Gson; state in memory, seeded from stubs/api-server/seed.json.
 * Every ApiService path is a POST with a JSON body answered with the BaseDataModel envelope
 * {code "S"|"E", msg, POINTS_LEFT, data}; stored files are served with GET /files/<name>.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public final class ApiServer {
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy"),
            PUNCH = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss"), ISO = DateTimeFormatter.ISO_LOCAL_DATE,
            STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"), MONTH = DateTimeFormatter.ofPattern("MMM-yyyy", Locale.ENGLISH);
    private static final String[] LEAD = {"PATIENT_NAME", "PATIENT_FATHER_NAME", "PATIENT_GENDER", "PATIENT_DOB", "PATIENT_MOBILE",
            "PATIENT_EMAIL", "PATIENT_ADDRESS", "PATIENT_DISEASE", "PATIENT_DETAILS", "TL_EX_ID", "USER_NAME", "TL_EX_COMMENTS", "TL_EX_NAME",
            "PATIENT_CREATION_TIME", "ADMIN_COMMENTS", "WARD_DETAILS", "IMAG_REF", "DOC_REF", "LEAD_ID", "CREATION_DATE", "ADMIN_LOCK"};

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final HttpServer http;
    private final Map<String, Function<Call, Object>> handlers = new HashMap<>();
    private final Map<String, JsonObject> users = new java.util.LinkedHashMap<>(), diary = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>(), tokens = new HashMap<>(), fileTypes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final List<JsonObject> attendance = new ArrayList<>(), locations = new ArrayList<>(), reports = new ArrayList<>(),
            tasks = new ArrayList<>(), leads = new ArrayList<>(), wallet = new ArrayList<>();
    private int seq;

    /** A refusal: answered with code "E" and this message. */
    private static final class Refused extends RuntimeException {
        Refused(String msg) { super(msg); }
    }

    /** One request: its body, the caller (null for LOGIN/FORGOT_PASS), and the envelope's msg/POINTS_LEFT. */
    private static final class Call {
        final JsonObject body; final String base; JsonObject me; String msg, left;
        Call(JsonObject body, String base) { this.body = body; this.base = base; }
        String s(String key) { return str(body, key); }
        String id() { return str(me, "USER_ID"); }
    }

    /** Usage: ApiServer [port, default 8085] [seed file, default stubs/api-server/seed.json]; runs until killed. */
    public static void main(String[] args) throws IOException, InterruptedException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085, args.length > 1 ? args[1] : "stubs/api-server/seed.json");
        System.out.println("API server replacement listening on " + s.baseUrl());
        Thread.currentThread().join();
    }

    /** Starts a server with fresh state from the seed file (port 0 picks a free port). */
    public static ApiServer start(int port) throws IOException { return start(port, "stubs/api-server/seed.json"); }

    public static ApiServer start(int port, String seed) throws IOException { return new ApiServer(port, Path.of(seed)); }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    /** Live locations stored so far (USER_ID, LAT, LONG, TIME). */
    public synchronized List<JsonObject> liveLocations() { return new ArrayList<>(locations); }

    private ApiServer(int port, Path seedFile) throws IOException {
        load(JsonParser.parseString(Files.readString(seedFile)).getAsJsonObject());
        handlers.put("LOGIN", this::login);
        handlers.put("FORGOT_PASS", this::forgotPassword);
        handlers.put("RESET_PASS", this::resetPassword);
        handlers.put("CHANGE_DETAILS", this::changeDetails);
        handlers.put("LIVE_LOC", this::liveLocation);
        handlers.put("ATTENDANCE", this::attendance);
        handlers.put("GET_ATTENDANCE", c -> select(attendance, scope(c, c.s("EX_ID")), "USER_ID", "ATT_DATE", DMY, c.s("FROM_DATE"), c.s("TO_DATE")));
        handlers.put("CREATE_REPORT", this::createReport);
        handlers.put("GET_REPORT", c -> select(reports, scope(c, c.s("EX_ID")), "USER_ID", "REP_DATE", DMY, c.s("FROM_DATE"), c.s("TO_DATE")));
        handlers.put("ASSIGN_TASK", this::assignTask);
        handlers.put("GET_TASK", c -> select(tasks, scope(c, c.s("EX_ID")), "USER_ID", "TASK_DATE", DMY, c.s("START_DATE"), c.s("END_DATE")));
        handlers.put("CREATE_LEAD", this::createLead);
        handlers.put("VIEW_LEAD", c -> select(leads, scope(c, c.s("REQ_USER_ID")), "TL_EX_ID", "CREATION_DATE", ISO, c.s("FROM_DATE"), c.s("TO_DATE")));
        handlers.put("SEARCH_LEADS", this::searchLeads);
        handlers.put("VIEW_EX_LIST", c -> team(c.id()).stream().map(id -> profile(users.get(id))).collect(Collectors.toList()));
        handlers.put("GET_WALLET_TRANS", c -> select(wallet, scope(c, c.s("EX_ID")), "USER_ID", "CREATION_DATE", ISO, c.s("FROM_DATE"), c.s("TO_DATE")));
        handlers.put("GET_WALLET_SUMMARY", this::walletSummary);
        handlers.put("REDEEM_POINTS", this::redeemPoints);
        handlers.put("GET_DIARY", this::diary);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
    }

    private void load(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            passwords.put(str(u, "USER_ID"), u.remove("PASS").getAsString());
            u.addProperty("sno", ++seq);
            users.put(str(u, "USER_ID"), u);
        }
        for (JsonElement e : seed.getAsJsonArray("wallet")) {
            JsonObject w = e.getAsJsonObject();
            w.addProperty("sno", ++seq);
            w.addProperty("USER_NAME", name(str(w, "USER_ID")));
            wallet.add(w);
        }
        for (JsonElement e : seed.getAsJsonArray("leads")) {
            JsonObject l = e.getAsJsonObject();
            leads.add(lead(l, str(l, "TL_EX_ID")));
        }
        for (JsonElement e : seed.getAsJsonArray("diary")) {
            JsonObject d = e.getAsJsonObject();
            String type = str(d, "DIARY_TYPE"), title = str(d, "TITLE");
            List<String> lines = new ArrayList<>();
            d.getAsJsonArray("LINES").forEach(x -> lines.add(x.getAsString()));
            boolean page = "CONTACT".equals(str(d, "FILE_TYPE"));
            String file = "diary-" + type.toLowerCase(Locale.ROOT) + (page ? ".html" : ".pdf");
            if (page) putFile(file, "text/html; charset=utf-8", html(title, lines));
            else putFile(file, "application/pdf", pdf(title, lines));
            diary.put(type, row("FIL_REF", file, "FILE_TYPE", str(d, "FILE_TYPE")));
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.startsWith("files/") && ex.getRequestMethod().equals("GET")) {
                byte[] f;
                String type;
                synchronized (this) { f = files.get(path.substring(6)); type = fileTypes.get(path.substring(6)); }
                if (f == null) send(ex, 404, "text/plain", "Not found".getBytes(UTF_8));
                else send(ex, 200, type, f);
                return;
            }
            Function<Call, Object> handler = handlers.get(path);
            if (handler == null || !ex.getRequestMethod().equals("POST")) {
                send(ex, 404, "text/plain", "Not found".getBytes(UTF_8));
                return;
            }
            String text = new String(ex.getRequestBody().readAllBytes(), UTF_8);
            String host = ex.getRequestHeaders().getFirst("Host");
            Call c = new Call(null, host == null ? baseUrl() : "http://" + host + "/");
            JsonObject env = new JsonObject();
            try {
                JsonElement body = JsonParser.parseString(text.isBlank() ? "{}" : text);
                if (!body.isJsonObject()) throw new Refused("The request body must be a JSON object");
                c = new Call(body.getAsJsonObject(), c.base);
                Object data;
                synchronized (this) {
                    if (!path.equals("LOGIN") && !path.equals("FORGOT_PASS")) c.me = authenticate(c);
                    data = handler.apply(c);
                }
                env.addProperty("code", "S");
                env.addProperty("msg", c.msg);
                env.addProperty("POINTS_LEFT", c.left);
                env.add("data", gson.toJsonTree(data));
            } catch (Refused | com.google.gson.JsonParseException r) {
                env.addProperty("code", "E");
                env.addProperty("msg", r instanceof Refused ? r.getMessage() : "The request body is not valid JSON");
                env.addProperty("POINTS_LEFT", c.left);
                env.add("data", JsonNull.INSTANCE);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(env).getBytes(UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }

    private JsonObject authenticate(Call c) {
        String id = c.s("USER_ID"), token = c.s("UNV_TOKEN");
        if (id == null || token == null || !id.equals(tokens.get(token))) throw new Refused("Session expired, please log in again");
        return users.get(id);
    }

    // ---- users ----

    private Object login(Call c) {
        String id = c.s("user_id");
        if (id == null || !users.containsKey(id) || !passwords.get(id).equals(c.s("pass"))) throw new Refused("Invalid user id or password");
        String token = UUID.randomUUID().toString();
        tokens.put(token, id);
        JsonObject user = profile(users.get(id));
        user.addProperty("UNV_TOKEN", token);
        c.msg = "Welcome " + name(id);
        return user;
    }

    private Object forgotPassword(Call c) {
        String id = c.s("USER_ID");
        if (id == null || !users.containsKey(id)) throw new Refused("No user with id " + id);
        String email = str(users.get(id), "EMAIL"), temp = UUID.randomUUID().toString().substring(0, 8);
        passwords.put(id, temp);
        System.out.println("[api-server] mail to " + email + ": your new password for " + id + " is " + temp);
        c.msg = "A new password has been sent to " + email.replaceAll("(?<=.).(?=[^@]*@)", "*");
        return null;
    }

    private Object resetPassword(Call c) {
        String pass = c.s("NEW_PASS");
        if (!passwords.get(c.id()).equals(c.s("OLD_PASS"))) throw new Refused("Old password is incorrect");
        if (pass == null || pass.isEmpty()) throw new Refused("Please enter a new password");
        if (!pass.equals(c.s("CONFIRM_PASS"))) throw new Refused("New password and confirm password do not match");
        passwords.put(c.id(), pass);
        c.msg = "Password changed successfully";
        return null;
    }

    private Object changeDetails(Call c) {
        String email = c.s("EMAIL");
        if (email == null || !email.contains("@")) throw new Refused("Please enter a valid e-mail id");
        c.me.addProperty("EMAIL", email);
        c.me.addProperty("REMARKS", Objects.requireNonNullElse(c.s("DETAILS"), ""));
        c.msg = "Profile updated successfully";
        return null;
    }

    /** A user as UserDataModel: reporting fields from the manager, points from the wallet, no token. */
    private JsonObject profile(JsonObject u) {
        JsonObject p = u.deepCopy(), m = users.get(str(u, "REP_TO_ID"));
        p.addProperty("REP_TO_TYPE", m == null ? "" : str(m, "U_TYPE"));
        p.addProperty("REP_TO_TYPE_TEXT", m == null ? "" : str(m, "U_TYPE_TEXT"));
        p.addProperty("REP_TO_TEXT", m == null ? "" : str(m, "USER_NAME"));
        p.addProperty("UNV_TOKEN", "");
        p.addProperty("POINTS", String.valueOf(balance(str(u, "USER_ID"))));
        return p;
    }

    private String name(String id) { return users.containsKey(id) ? str(users.get(id), "USER_NAME") : ""; }

    private Set<String> team(String id) {
        return users.values().stream().filter(u -> id.equals(str(u, "REP_TO_ID"))).map(u -> str(u, "USER_ID"))
                .collect(Collectors.toCollection(LinkedHashSet::new));
    }

    /** Whose rows a listing covers: null = the caller, "ALL" = the caller's executives, else one of them (or the caller). */
    private Set<String> scope(Call c, String exId) {
        if (exId == null || exId.isEmpty()) return Set.of(c.id());
        Set<String> team = team(c.id());
        if (exId.equals("ALL")) return team;
        if (exId.equals(c.id()) || team.contains(exId)) return Set.of(exId);
        throw new Refused("User " + exId + " does not report to you");
    }

    /** Rows of the given users whose date (in format f) lies in from..to (dd-MM-yyyy, either may be absent). */
    private static List<JsonObject> select(List<JsonObject> rows, Set<String> who, String userKey, String dateKey,
                                           DateTimeFormatter f, String from, String to) {
        LocalDate a = day(from), b = day(to);
        return rows.stream().filter(r -> who.contains(str(r, userKey))).filter(r -> {
            LocalDate d = LocalDate.parse(str(r, dateKey).substring(0, 10), f);
            return (a == null || !d.isBefore(a)) && (b == null || !d.isAfter(b));
        }).collect(Collectors.toList());
    }

    // ---- attendance, location, reports, tasks ----

    private Object attendance(Call c) {
        String date = DMY.format(required(day(c.s("CURRENT_DATE")), "CURRENT_DATE")), type = c.s("REQ_TYPE");
        JsonObject rec = attendance.stream().filter(r -> c.id().equals(str(r, "USER_ID")) && date.equals(str(r, "ATT_DATE")))
                .findFirst().orElse(null);
        if ("STATUS".equals(type)) {
            c.msg = rec == null ? "Not punched in on " + date : str(rec, "PUNCHOUTDATETIME") == null ? "Punched in" : "Punched out";
            return rec != null ? rec : row("sno", 0, "PUNCHINDATETIME", null, "PUNCHOUTDATETIME", null, "USER_ID", c.id(),
                    "USER_NAME", name(c.id()), "ATT_DATE", date);
        } else if ("PUNCH_IN".equals(type)) {
            if (rec != null) throw new Refused("Already punched in at " + str(rec, "PUNCHINDATETIME"));
            String at = stamp(c.s("PUNCH_IN_DATE"));
            attendance.add(row("sno", ++seq, "PUNCHINDATETIME", at, "PUNCHOUTDATETIME", null, "USER_ID", c.id(),
                    "USER_NAME", name(c.id()), "ATT_DATE", date));
            c.msg = "Punched in at " + at;
        } else if ("PUNCH_OUT".equals(type)) {
            if (rec == null) throw new Refused("Please do Punch-In first");
            if (str(rec, "PUNCHOUTDATETIME") != null) throw new Refused("Already punched out at " + str(rec, "PUNCHOUTDATETIME"));
            String at = stamp(c.s("PUNCH_OUT_DATE"));
            rec.addProperty("PUNCHOUTDATETIME", at);
            c.msg = "Punched out at " + at;
        } else throw new Refused("Unknown REQ_TYPE " + type);
        return null;
    }

    private Object liveLocation(Call c) {
        JsonElement lat = c.body.get("LAT"), lon = c.body.get("LONG");
        if (lat == null || lon == null || lat.isJsonNull() || lon.isJsonNull()) throw new Refused("LAT and LONG are required");
        locations.add(row("USER_ID", c.id(), "LAT", lat.getAsDouble(), "LONG", lon.getAsDouble(), "TIME", STAMP.format(LocalDateTime.now())));
        c.msg = "Location saved";
        return null;
    }

    private Object createReport(Call c) {
        String date = DMY.format(required(day(c.s("REP_DATE")), "REP_DATE")), text = c.s("REPORT_DATA");
        if (text == null || text.isBlank()) throw new Refused("Please write the report");
        JsonObject rec = reports.stream().filter(r -> c.id().equals(str(r, "USER_ID")) && date.equals(str(r, "REP_DATE"))).findFirst().orElse(null);
        if (rec == null) reports.add(row("sno", ++seq, "USER_ID", c.id(), "USER_NAME", name(c.id()), "REP_DATE", date, "REMARKS", text));
        else rec.addProperty("REMARKS", text);
        c.msg = (rec == null ? "Report saved for " : "Report updated for ") + date;
        return null;
    }

    private Object assignTask(Call c) {
        String date = DMY.format(required(day(c.s("TASK_DATE")), "TASK_DATE")), ex = c.s("TL_EX_ID"), text = c.s("REMARKS");
        if (ex == null || !team(c.id()).contains(ex)) throw new Refused("Please select one of your executives");
        if (text == null || text.isBlank()) throw new Refused("Please enter the task details");
        tasks.add(row("sno", ++seq, "TL_ID", c.id(), "TASK_DATE", date, "USER_ID", ex, "USER_NAME", name(ex), "REMARKS", text));
        c.msg = "Task assigned to " + name(ex) + " for " + date;
        return null;
    }

    // ---- leads ----

    private Object createLead(Call c) {
        String id = c.s("RECORD_ID");
        boolean isNew = id == null || id.isEmpty();
        JsonObject lead;
        if (isNew) {
            lead = lead(new JsonObject(), c.id());
            lead.addProperty("PATIENT_CREATION_TIME", STAMP.format(LocalDateTime.now()));
            lead.addProperty("CREATION_DATE", ISO.format(LocalDate.now()));
            lead.addProperty("ADMIN_LOCK", "N");
        } else {
            lead = leads.stream().filter(l -> id.equals(str(l, "LEAD_ID"))).findFirst().orElseThrow(() -> new Refused("No lead " + id));
            if (!str(lead, "TL_EX_ID").equals(c.id()) && !team(c.id()).contains(str(lead, "TL_EX_ID")))
                throw new Refused("Lead " + id + " is not yours");
            if ("Y".equals(str(lead, "ADMIN_LOCK"))) throw new Refused("Lead " + id + " is locked and cannot be edited");
        }
        if (c.s("PATIENT_NAME") == null || c.s("PATIENT_NAME").isBlank()) throw new Refused("Please enter the patient name");
        String image = upload(c, "IMAG_REF", "lead-" + str(lead, "LEAD_ID") + "-image-" + ++seq),
                doc = upload(c, "DOC_REF", "lead-" + str(lead, "LEAD_ID") + "-doc-" + ++seq);
        for (int i = 0; i < 9; i++) lead.addProperty(LEAD[i], Objects.requireNonNullElse(c.s(LEAD[i]), ""));
        if (image != null) lead.addProperty("IMAG_REF", image);
        if (doc != null) lead.addProperty("DOC_REF", doc);
        if (isNew) leads.add(lead);
        c.msg = (isNew ? "Lead created, id " : "Lead updated, id ") + str(lead, "LEAD_ID");
        return null;
    }

    /** Fills a lead's missing fields with "" and gives it the next id, owned by user owner. */
    private JsonObject lead(JsonObject l, String owner) {
        for (String k : LEAD) if (!l.has(k)) l.addProperty(k, "");
        l.addProperty("sno", String.valueOf(++seq));
        l.addProperty("LEAD_ID", String.valueOf(seq));
        l.addProperty("TL_EX_ID", owner);
        l.addProperty("USER_NAME", name(owner));
        l.addProperty("TL_EX_NAME", name(owner));
        return l;
    }

    /** Stores a Base64 upload (line breaks allowed) and returns its URL, or null when none was sent. */
    private String upload(Call c, String key, String name) {
        String b64 = c.s(key);
        if (b64 == null || b64.isBlank()) return null;
        byte[] bytes;
        try { bytes = Base64.getMimeDecoder().decode(b64); } catch (IllegalArgumentException e) { throw new Refused(key + " is not valid Base64"); }
        boolean pdf = bytes.length > 4 && new String(bytes, 0, 5, ISO_8859_1).equals("%PDF-");
        String type = pdf ? "application/pdf" : Objects.requireNonNullElse(c.s(key + "_MIME_TYPE"), "application/octet-stream");
        String file = name + (pdf ? ".pdf" : type.startsWith("image/") ? "." + type.substring(6) : "");
        putFile(file, type, bytes);
        return c.base + "files/" + file;
    }

    private Object searchLeads(Call c) {
        String q = Objects.requireNonNullElse(c.s("SEARCH_STRING"), "").trim().toLowerCase(Locale.ROOT);
        if (q.length() < 5) throw new Refused("Kindly enter 5 characters");
        Set<String> who = team(c.id());
        who.add(c.id());
        return leads.stream().filter(l -> who.contains(str(l, "TL_EX_ID")) && (str(l, "PATIENT_NAME").toLowerCase(Locale.ROOT).contains(q)
                || str(l, "PATIENT_MOBILE").contains(q))).collect(Collectors.toList());
    }

    // ---- wallet ----

    private int balance(String id) {
        return wallet.stream().filter(w -> id.equals(str(w, "USER_ID")))
                .mapToInt(w -> ("EARNED".equals(str(w, "T_TYPE")) ? 1 : -1) * w.get("POINTS").getAsInt()).sum();
    }

    private Object walletSummary(Call c) {
        Set<String> who = scope(c, c.s("EX_ID"));
        TreeMap<YearMonth, int[]> months = new TreeMap<>();
        for (JsonObject w : wallet) {
            if (!who.contains(str(w, "USER_ID"))) continue;
            int[] m = months.computeIfAbsent(YearMonth.from(LocalDate.parse(str(w, "CREATION_DATE"), ISO)), k -> new int[2]);
            m["EARNED".equals(str(w, "T_TYPE")) ? 0 : 1] += w.get("POINTS").getAsInt();
        }
        List<JsonObject> rows = new ArrayList<>();
        int balance = 0;
        for (Map.Entry<YearMonth, int[]> m : months.entrySet()) {
            balance += m.getValue()[0] - m.getValue()[1];
            rows.add(row("MONTHYEAR", MONTH.format(m.getKey()), "EARNED", m.getValue()[0], "REDEEMED", m.getValue()[1], "BALANCE", balance));
        }
        return rows;
    }

    private Object redeemPoints(Call c) {
        int balance = balance(c.id()), points;
        c.left = String.valueOf(balance);
        try { points = Integer.parseInt(Objects.requireNonNullElse(c.s("POINTS"), "").trim()); } catch (NumberFormatException e) { points = 0; }
        if (points <= 0) throw new Refused("Please enter a valid number of points");
        if (points > balance) throw new Refused("Only " + balance + " points are available");
        wallet.add(row("sno", ++seq, "USER_ID", c.id(), "USER_NAME", name(c.id()), "POINTS", points, "T_TYPE", "REDEEMED",
                "CREATION_DATE", ISO.format(LocalDate.now()), "APPROVAL_COMMENTS", "Redemption requested"));
        c.left = String.valueOf(balance - points);
        c.msg = points + " points redeemed, " + c.left + " points left";
        return null;
    }

    // ---- diary and files ----

    private Object diary(Call c) {
        JsonObject d = diary.get(Objects.requireNonNullElse(c.s("DIARY_TYPE"), ""));
        if (d == null) throw new Refused("Unknown diary type " + c.s("DIARY_TYPE"));
        return List.of(row("FIL_REF", c.base + "files/" + str(d, "FIL_REF"), "FILE_TYPE", str(d, "FILE_TYPE")));
    }

    private void putFile(String name, String type, byte[] bytes) {
        files.put(name, bytes);
        fileTypes.put(name, type);
    }

    /** A one-page PDF (Helvetica, one line of text per entry) with a correct cross-reference table. */
    static byte[] pdf(String title, List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 16 Tf 50 790 Td (" + pdfText(title) + ") Tj /F1 11 Tf 0 -30 Td 16 TL");
        for (String l : lines) text.append(" (").append(pdfText(l)).append(") Tj T*");
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.length()));
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = out.length();
        out.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return out.toString().getBytes(ISO_8859_1);
    }

    private static String pdfText(String s) {
        return s.replaceAll("[^\\x20-\\x7E]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    static byte[] html(String title, List<String> lines) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h2>" + esc(title) + "</h2><ul>");
        for (String l : lines) b.append("<li>").append(esc(l)).append("</li>");
        return b.append("</ul></body></html>").toString().getBytes(UTF_8);
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    // ---- small helpers ----

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject row(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive(v.toString()));
        }
        return o;
    }

    /** A dd-MM-yyyy date as the app sends it; null when absent. */
    private static LocalDate day(String s) {
        if (s == null || s.isBlank()) return null;
        try { return LocalDate.parse(s.trim(), DMY); } catch (DateTimeParseException e) { throw new Refused("Invalid date " + s); }
    }

    private static <T> T required(T value, String key) {
        if (value == null) throw new Refused(key + " is required");
        return value;
    }

    /** A punch time as sent (dd-MM-yyyy HH:mm:ss), or the server's time when none was sent. */
    private static String stamp(String s) {
        if (s == null || s.isBlank()) return PUNCH.format(LocalDateTime.now());
        try { return PUNCH.format(LocalDateTime.parse(s.trim(), PUNCH)); } catch (DateTimeParseException e) { throw new Refused("Invalid time " + s); }
    }
}
