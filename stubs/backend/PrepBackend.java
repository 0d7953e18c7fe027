/*
 * A stand-in for the app's backend, which can't be had here. It answers the calls of the app's
 * Retrofit interface com.valsaza.College_Entrance_Examination.network.PrepService from the data in
 * seed.json and from what it is sent. What goes beyond a backend (an SMS, a mail) is printed
 * to System.out instead.
 */
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.stream.Collectors;

public class PrepBackend {

    /** A refused request: its HTTP status and the sentence sent back as {"message": ...}. */
    static class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static PrepBackend running;

    private final HttpServer server;
    private final Random random = new SecureRandom();

    // The data as loaded from seed.json and changed since, and what was made while running.
    private JsonArray categories, users, tests, daily, posts, plans;
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, String> mobileCodes = new HashMap<>(); // "userId mobile" -> code
    private final Map<String, JsonObject> attempts = new HashMap<>(); // "userId:testId" -> latest

    /** Starts the backend on 127.0.0.1:port, once; later calls return the running one. */
    public static synchronized PrepBackend start(int port) {
        if (running == null) {
            try {
                running = new PrepBackend(port);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return running;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        System.out.println("PrepBackend listens on http://127.0.0.1:" + port + "/");
    }

    private PrepBackend(int port) throws IOException {
        reset();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle); // on the default executor: one request at a time
        server.start();
    }

    /** Goes back to seed.json, dropping everything made while running. */
    public synchronized void reset() {
        JsonObject seed;
        try (InputStream in = PrepBackend.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("/backend/seed.json is not on the classpath");
            seed = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        categories = seed.getAsJsonArray("categories");
        users = seed.getAsJsonArray("users");
        tests = seed.getAsJsonArray("tests");
        daily = seed.getAsJsonArray("daily");
        posts = seed.getAsJsonArray("posts");
        plans = seed.getAsJsonArray("plans");
        tokens.clear();
        mobileCodes.clear();
        attempts.clear();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String json;
        try {
            URI uri = exchange.getRequestURI();
            Map<String, List<String>> form = new HashMap<>();
            parseForm(uri.getRawQuery(), form);
            InputStreamReader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8);
            parseForm(new BufferedReader(body).lines().collect(Collectors.joining()), form);
            synchronized (this) {
                json = GSON.toJson(route(exchange.getRequestMethod(), uri.getPath(), form));
            }
        } catch (Refusal r) {
            status = r.status;
            json = GSON.toJson(obj("message", r.getMessage()));
        } catch (IllegalArgumentException e) { // a bad %-escape in the form
            status = 400;
            json = GSON.toJson(obj("message", "The request is not well formed."));
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Routes by method and path, the number in the path (if any) standing as "#". */
    private JsonElement route(String method, String path, Map<String, List<String>> form) {
        StringBuilder key = new StringBuilder(method);
        int id = 0;
        for (String segment : path.split("/")) {
            if (segment.matches("\\d{1,9}")) {
                id = Integer.parseInt(segment);
                segment = "#";
            }
            if (!segment.isEmpty()) key.append(' ').append(segment);
        }
        switch (key.toString()) {
            case "POST token": return token();
            case "GET categories # subcategories": return subCategories(id, form);
            case "POST users login": return login(form);
            case "POST users password-reset": return resetPassword(form);
            case "POST users": return signUp(form);
            case "POST users # mobile-code": return mobileCode(id, form);
            case "POST users # mobile-verify": return verifyMobile(id, form);
            case "POST users # email-verify": return verifyEmail(id);
            case "GET categories # tests": return mockTests(id);
            case "GET tests #": return mockTest(id);
            case "POST tests # attempts": return submitAttempt(id, form);
            case "GET tests # attempts latest": return latestAttempt(id, form);
            case "GET categories # daily": return dailyTest(id);
            case "GET questions # posts": return posts(id);
            case "POST questions # posts": return addPost(id, form);
            case "GET categories # plans": return plans(id);
            default: throw new Refusal(404, "There is nothing at " + method + " " + path + ".");
        }
    }

    private JsonElement token() {
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return obj("token", token);
    }

    private JsonElement subCategories(int parentId, Map<String, List<String>> form) {
        int page = number(form, "page", 1), size = number(form, "size", 100);
        if (page < 1 || size < 1) throw new Refusal(400, "page and size must be at least 1.");
        List<JsonObject> children = having(categories, "parentId", parentId);
        children.sort(Comparator.comparingInt(c -> c.get("catid").getAsInt()));
        JsonArray result = new JsonArray();
        for (int i = (page - 1) * size; i < children.size() && i < page * size; i++) {
            result.add(without(children.get(i), "parentId"));
        }
        return result;
    }

    private JsonElement login(Map<String, List<String>> form) {
        String email = required(form, "email"), password = required(form, "password");
        JsonObject user = userByEmail(email);
        if (user == null || !user.get("password").getAsString().equals(password)) {
            throw new Refusal(401, "Wrong email or password.");
        }
        return without(user, "password");
    }

    private JsonElement resetPassword(Map<String, List<String>> form) {
        JsonObject user = userByEmail(required(form, "email"));
        if (user == null) throw new Refusal(404, "No account uses this email.");
        String email = user.get("email").getAsString();
        System.out.println("Mail to " + email + ": follow " + link("reset") + " to set a new password");
        return obj("message", "A password reset link was sent to " + email + ".");
    }

    private JsonElement signUp(Map<String, List<String>> form) {
        String fullName = required(form, "fullName"), userName = required(form, "userName");
        String email = required(form, "email"), password = required(form, "password");
        String mobile = required(form, "mobile");
        if (userByEmail(email) != null) throw new Refusal(409, "This email is already registered.");
        int userId = 1;
        for (JsonElement u : users) {
            JsonObject other = u.getAsJsonObject();
            if (other.get("userName").getAsString().equalsIgnoreCase(userName)) {
                throw new Refusal(409, "This user name is taken.");
            }
            userId = Math.max(userId, other.get("userId").getAsInt() + 1);
        }
        JsonObject user = obj("userId", userId, "userName", userName, "fullName", fullName, "email", email,
                "password", password, "mobile", mobile, "selectedCatID", 0, "prepPlanID", 0,
                "mobileVerified", false, "emailVerified", false);
        users.add(user);
        return without(user, "password");
    }

    private JsonElement mobileCode(int userId, Map<String, List<String>> form) {
        user(userId);
        String mobile = required(form, "mobile");
        String code = String.valueOf(1000 + random.nextInt(9000));
        mobileCodes.put(userId + " " + mobile, code);
        System.out.println("SMS to " + mobile + ": your verification code is " + code);
        return obj("message", "A code was sent to " + mobile + ".");
    }

    private JsonElement verifyMobile(int userId, Map<String, List<String>> form) {
        JsonObject user = user(userId);
        String mobile = text(form, "mobile"), code = text(form, "code");
        String key = userId + " " + mobile;
        if (mobile == null || code == null || !code.equals(mobileCodes.get(key))) {
            throw new Refusal(400, "The code is wrong.");
        }
        mobileCodes.remove(key);
        user.addProperty("mobile", mobile);
        user.addProperty("mobileVerified", true);
        return without(user, "password");
    }

    private JsonElement verifyEmail(int userId) {
        String email = user(userId).get("email").getAsString();
        System.out.println("Mail to " + email + ": follow " + link("verify") + " to verify your email");
        return obj("message", "A verification mail was sent to " + email + ".");
    }

    private JsonElement mockTests(int examId) {
        JsonArray result = new JsonArray();
        for (JsonObject test : having(tests, "examId", examId)) {
            result.add(obj("testId", test.get("testId"), "name", test.get("name"),
                    "minutes", test.get("minutes"), "questionCount", questionsOf(test).size()));
        }
        return result;
    }

    /** The test with its sections and questions, less the questions' right options and solutions. */
    private JsonElement mockTest(int testId) {
        JsonObject test = without(test(testId), "examId");
        test.addProperty("questionCount", questionsOf(test).size());
        for (JsonElement section : test.getAsJsonArray("sections")) {
            for (JsonElement question : section.getAsJsonObject().getAsJsonArray("questions")) {
                question.getAsJsonObject().remove("rightOptionId");
                question.getAsJsonObject().remove("solution");
            }
        }
        return test;
    }

    private JsonElement submitAttempt(int testId, Map<String, List<String>> form) {
        JsonObject test = test(testId);
        int userId = number(form, "userId", null), seconds = number(form, "seconds", null);
        user(userId);
        Map<Integer, Integer> answers = new HashMap<>(); // questionId -> optionId
        for (String entry : form.getOrDefault("answers", Collections.<String>emptyList())) {
            if (!entry.trim().matches("\\d{1,9}:\\d{1,9}")) {
                throw new Refusal(400, "The answer \"" + entry + "\" is not questionId:optionId.");
            }
            String[] parts = entry.trim().split(":");
            answers.put(Integer.valueOf(parts[0]), Integer.valueOf(parts[1]));
        }
        long right = 0, wrong = 0, unanswered = 0;
        JsonArray answered = new JsonArray();
        for (JsonElement e : questionsOf(test)) {
            JsonObject q = e.getAsJsonObject();
            Integer chosen = answers.get(q.get("questionId").getAsInt());
            int rightOptionId = q.get("rightOptionId").getAsInt();
            if (chosen == null) {
                unanswered++;
                continue;
            }
            if (chosen == rightOptionId) right++; else wrong++;
            answered.add(obj("question", q.get("question"), "userAnswer", optionText(q, chosen),
                    "rightAnswer", optionText(q, rightOptionId), "solution", q.get("solution")));
        }
        long total = right + wrong + unanswered, attempted = right + wrong;
        long minutes = test.get("minutes").getAsInt();
        JsonObject attempt = obj("testId", testId, "testName", test.get("name"),
                "score", total > 0 ? right * 100 / total : 0,
                "accuracy", attempted > 0 ? right * 100 / attempted : 0,
                "speed", seconds > 0 && attempted > 0
                        ? Math.min(100, attempted * minutes * 60 * 100 / (total * seconds)) : 0,
                "right", right, "wrong", wrong, "unanswered", unanswered, "seconds", seconds,
                "questions", answered);
        attempts.put(userId + ":" + testId, attempt);
        return attempt;
    }

    private JsonElement latestAttempt(int testId, Map<String, List<String>> form) {
        test(testId);
        JsonObject attempt = attempts.get(number(form, "userId", null) + ":" + testId);
        if (attempt == null) throw new Refusal(404, "You have not attempted this test yet.");
        return attempt;
    }

    private JsonElement dailyTest(int examId) {
        List<JsonObject> found = having(daily, "examId", examId);
        return found.isEmpty() ? new JsonArray() : found.get(0).getAsJsonArray("questions");
    }

    private JsonElement posts(int questionId) {
        question(questionId);
        JsonArray result = new JsonArray();
        for (JsonObject post : having(posts, "questionId", questionId)) result.add(shownPost(post));
        return result;
    }

    private JsonElement addPost(int questionId, Map<String, List<String>> form) {
        question(questionId);
        int userId = number(form, "userId", null);
        user(userId);
        String text = text(form, "text");
        if (text == null) throw new Refusal(400, "Write something first.");
        int postId = 1;
        for (JsonElement p : posts) {
            postId = Math.max(postId, p.getAsJsonObject().get("postId").getAsInt() + 1);
        }
        JsonObject post = obj("postId", postId, "questionId", questionId, "userId", userId, "text", text,
                "date", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        posts.add(post);
        return shownPost(post);
    }

    private JsonElement plans(int examId) {
        JsonArray result = new JsonArray();
        for (JsonObject plan : having(plans, "examId", examId)) result.add(without(plan, "examId"));
        return result;
    }

    // ---- Looking things up ----

    /** The objects of the array whose key has the value, in order. */
    private static List<JsonObject> having(JsonArray array, String key, int value) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : array) {
            if (e.getAsJsonObject().get(key).getAsInt() == value) found.add(e.getAsJsonObject());
        }
        return found;
    }

    /** The object of the array whose key has the id, or a 404 naming it as what. */
    private static JsonObject one(JsonArray array, String key, int id, String what) {
        List<JsonObject> found = having(array, key, id);
        if (found.isEmpty()) throw new Refusal(404, "There is no " + what + " " + id + ".");
        return found.get(0);
    }

    private JsonObject user(int userId) {
        return one(users, "userId", userId, "user");
    }

    private JsonObject userByEmail(String email) {
        for (JsonElement u : users) {
            String known = u.getAsJsonObject().get("email").getAsString();
            if (known.trim().equalsIgnoreCase(email.trim())) return u.getAsJsonObject();
        }
        return null;
    }

    private JsonObject test(int testId) {
        return one(tests, "testId", testId, "test");
    }

    /** The questions of all the test's sections, in order. */
    private static JsonArray questionsOf(JsonObject test) {
        JsonArray questions = new JsonArray();
        for (JsonElement section : test.getAsJsonArray("sections")) {
            questions.addAll(section.getAsJsonObject().getAsJsonArray("questions"));
        }
        return questions;
    }

    /** A question of any mock test or daily test. */
    private JsonObject question(int questionId) {
        JsonArray all = new JsonArray();
        for (JsonElement t : tests) all.addAll(questionsOf(t.getAsJsonObject()));
        for (JsonElement d : daily) all.addAll(d.getAsJsonObject().getAsJsonArray("questions"));
        return one(all, "questionId", questionId, "question");
    }

    /** The text of the question's option, or null if the question has no such option. */
    private static String optionText(JsonObject question, int optionId) {
        List<JsonObject> found = having(question.getAsJsonArray("options"), "optionId", optionId);
        return found.isEmpty() ? null : found.get(0).get("option").getAsString();
    }

    // ---- Shaping replies ----

    private JsonObject shownPost(JsonObject post) {
        JsonObject author = user(post.get("userId").getAsInt());
        return obj("postId", post.get("postId"), "userName", author.get("userName"),
                "text", post.get("text"), "date", post.get("date"));
    }

    /** A JSON object of the keys and values given in turn; a null value is left out. */
    private static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            Object value = keysAndValues[i + 1];
            if (value != null) o.add((String) keysAndValues[i], GSON.toJsonTree(value));
        }
        return o;
    }

    private static JsonObject without(JsonObject o, String... keys) {
        JsonObject copy = o.deepCopy();
        for (String key : keys) copy.remove(key);
        return copy;
    }

    private String link(String purpose) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + purpose + "/" + UUID.randomUUID();
    }

    // ---- Reading requests ----

    /** The first value of the field, trimmed; null if it is absent or blank. */
    private static String text(Map<String, List<String>> form, String field) {
        List<String> values = form.get(field);
        String value = values == null ? "" : values.get(0).trim();
        return value.isEmpty() ? null : value;
    }

    private static String required(Map<String, List<String>> form, String field) {
        String value = text(form, field);
        if (value == null) throw new Refusal(400, field + " is required.");
        return value;
    }

    /** The field as a whole number: fallback if it is absent, or refused if there is no fallback. */
    private static int number(Map<String, List<String>> form, String field, Integer fallback) {
        String value = fallback == null ? required(form, field) : text(form, field);
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Refusal(400, field + " must be a whole number.");
        }
    }

    /** Adds the fields of an application/x-www-form-urlencoded string (a key may repeat). */
    private static void parseForm(String encoded, Map<String, List<String>> into) throws IOException {
        if (encoded == null) return;
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }
}
