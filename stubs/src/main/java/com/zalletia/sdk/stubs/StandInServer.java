/*
 * STAND-IN: this is not the real service. It stands in for the two servers the SDK talks to and
 * that can't be had here: the cloud API gateway of the five services (eas, ecs, ims, vlb, vpc) and
 * the content-moderation service. It checks each call's signature with the core's signing code,
 * judges moderation content by a list of blocked words, and answers with small JSON replies, so
 * that the SDK and its example run against this machine.
 */
package com.zalletia.sdk.stubs;

import com.zalletia.sdk.Constants;
import com.zalletia.sdk.util.SignUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {

    private static final String USAGE = "usage: --port PORT --access-key AK --secret-key SK"
            + " [--security-token TOKEN] [--blocked-words word1,word2]";

    private final String accessKey;
    private final String secretKey;
    private final String securityToken;
    private final List<String> blockedWords;

    /**
     * The results of async moderation submissions, by task id.
     */
    private final Map<String, JsonObject> results = new ConcurrentHashMap<>();

    public StandInServer(String accessKey, String secretKey, String securityToken, List<String> blockedWords) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.securityToken = securityToken;
        this.blockedWords = blockedWords;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> settings = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            settings.put(args[i], args[i + 1]);
        }
        if (args.length % 2 != 0 || !settings.containsKey("--port") || !settings.containsKey("--access-key")
                || !settings.containsKey("--secret-key")) {
            System.err.println(USAGE);
            System.exit(2);
        }
        int port = Integer.parseInt(settings.get("--port"));
        String words = settings.getOrDefault("--blocked-words", "");
        List<String> blockedWords = new ArrayList<>();
        for (String word : words.split(",")) {
            if (!word.trim().isEmpty()) {
                blockedWords.add(word.trim().toLowerCase(Locale.ROOT));
            }
        }
        StandInServer standIn = new StandInServer(settings.get("--access-key"), settings.get("--secret-key"),
                settings.get("--security-token"), blockedWords);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        System.out.println("stand-in server (not the real service)");
        System.out.println("access key: " + standIn.accessKey + ", secret key: " + standIn.secretKey
                + ", security token: " + standIn.securityToken + ", blocked words: " + blockedWords);
        System.out.println("endpoint: http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String body = readBody(exchange.getRequestBody());
            String signature = params.remove(Constants.SIGNATURE);
            String token = exchange.getRequestHeaders().getFirst("X-Auth-Token");
            String failure = null;
            String outcome;
            if (signature != null) {
                outcome = "AK";
                if (!accessKey.equals(params.get(Constants.ACCESS_KEY))) {
                    failure = "unknown AccessKey";
                } else if (!signature.equals(SignUtil.signature(method, path, params, secretKey))) {
                    failure = "signature does not match";
                }
            } else if (token != null) {
                outcome = "TOKEN";
                if (!token.equals(securityToken)) {
                    failure = "security token does not match";
                }
            } else {
                outcome = "NO_AUTH";
            }
            System.out.println(method + " " + path + " " + SignUtil.canonicalQuery(params) + " " + body + " "
                    + outcome + (failure == null ? " ok" : " refused: " + failure));
            if (failure != null) {
                JsonObject error = new JsonObject();
                error.addProperty("errorCode", "AUTH_FAILED");
                error.addProperty("errorMessage", failure);
                send(exchange, 401, error);
                return;
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("requestId", UUID.randomUUID().toString());
            reply.addProperty("state", "OK");
            if (path.startsWith("/api/vcr/")) {
                JsonElement moderation = moderate(path, body.isEmpty() ? new JsonObject()
                        : JsonParser.parseString(body).getAsJsonObject());
                if (moderation != null) {
                    reply.add("body", moderation);
                }
            }
            send(exchange, 200, reply);
        } finally {
            exchange.close();
        }
    }

    /**
     * The body of a moderation reply, or null for a path that is not one of the moderation calls.
     */
    private JsonElement moderate(String path, JsonObject request) {
        String[] parts = path.split("/");
        String action = parts[parts.length - 1];
        if (path.endsWith("/openApi/queryUserOrdered")) {
            JsonObject opened = new JsonObject();
            opened.addProperty("opened", true);
            return opened;
        } else if (path.endsWith("/text/scan")) {
            return judge(request, text(request, "text"));
        } else if (path.endsWith("/image/scan")) {
            return judge(request, text(request, "url") + " " + text(request, "image"));
        } else if ("asyncscans".equals(action)) {
            JsonArray submitted = new JsonArray();
            for (JsonElement item : request.getAsJsonArray("urls")) {
                submitted.add(submit(item.getAsJsonObject(), text(item.getAsJsonObject(), "url")));
            }
            return submitted;
        } else if ("asyncscan".equals(action)) {
            return submit(request, text(request, "url") + " " + text(request, "content"));
        } else if ("results".equals(action)) {
            JsonArray found = new JsonArray();
            for (JsonElement taskId : request.getAsJsonArray("taskIds")) {
                JsonObject result = results.get(taskId.getAsString());
                if (result != null) {
                    found.add(result);
                }
            }
            return found;
        }
        return null;
    }

    /**
     * Keeps the judged result of an async submission and answers its task id.
     */
    private JsonObject submit(JsonObject request, String content) {
        JsonObject result = judge(request, content);
        results.put(result.get("taskId").getAsString(), result);
        JsonObject submitted = new JsonObject();
        submitted.add("taskId", result.get("taskId"));
        submitted.add("dataId", result.get("dataId"));
        return submitted;
    }

    /**
     * A new task whose suggestion is block when the content holds a blocked word, else pass.
     */
    private JsonObject judge(JsonObject request, String content) {
        String lower = content.toLowerCase(Locale.ROOT);
        boolean blocked = blockedWords.stream().anyMatch(lower::contains);
        JsonObject result = new JsonObject();
        result.addProperty("taskId", UUID.randomUUID().toString());
        result.add("dataId", request.get("dataId"));
        result.addProperty("suggestion", blocked ? "block" : "pass");
        return result;
    }

    private static String text(JsonObject request, String name) {
        JsonElement value = request.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static Map<String, String> parseQuery(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = Arrays.copyOf(pair.split("=", 2), 2);
                params.put(URLDecoder.decode(nameValue[0], Constants.ENCODING_NAME),
                        nameValue[1] == null ? "" : URLDecoder.decode(nameValue[1], Constants.ENCODING_NAME));
            }
        }
        return params;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
