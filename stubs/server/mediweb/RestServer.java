/*
 * Small working replacement for the clinic's REST server (MediWeb/API/REST), which can't be had
 * here. It loads its patients from a JSON file at start and keeps what it is sent in memory.
 */
package mediweb;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each patient in the data file has a userID, a document number (numDoc) and a ticket number,
 * which is its password; some have personal data ("user"); all have exam results ("results",
 * keyed by exam name) and dated diagnoses ("diagnoses").
 */
public class RestServer {

    public static final String BASE_PATH = "/MediWeb/API/REST/";
    public static final String DATA_FILE = "stubs/server/clinic.json";

    private final Gson gson = new Gson();
    private final List<JsonObject> patients = new ArrayList<>();
    private final List<JsonObject> ranks = new ArrayList<>();
    private final HttpServer server;

    public RestServer(int port, Path data) throws IOException {
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            for (JsonElement patient : new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("patients")) {
                patients.add(patient.getAsJsonObject());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(BASE_PATH, this::handle);
        server.start();
    }

    /** The base URL that the app's "pulso.api.url" setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    public void stop() {
        server.stop(0);
    }

    /** The patient stored under that document number, or null. */
    public synchronized JsonObject patient(String numDoc) {
        for (JsonObject patient : patients) {
            if (numDoc.equals(patient.get("numDoc").getAsString())) {
                return patient;
            }
        }
        return null;
    }

    public synchronized List<JsonObject> ranks() {
        return new ArrayList<>(ranks);
    }

    private synchronized JsonObject patientById(String userID) {
        for (JsonObject patient : patients) {
            if (patient.has("userID") && patient.get("userID").getAsString().equals(userID)) {
                return patient;
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().substring(BASE_PATH.length()).split("/");
        JsonElement answer;
        if (exchange.getRequestMethod().equals("POST")) {
            JsonObject body;
            try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = new JsonParser().parse(reader).getAsJsonObject();
            }
            answer = path[0].equals("filiacion") ? register(body) : path[0].equals("rank") ? rank(body) : null;
        } else if (path[0].equals("login") && path.length == 3) {
            answer = login(path[1], path[2]);
        } else if (path.length == 2) {
            JsonObject patient = patientById(path[1]);
            answer = patient == null ? null
                    : path[0].equals("resultados") ? patient.get("results")
                    : path[0].equals("diagnosticos_gral") ? patient.get("diagnoses")
                    : path[0].equals("diagnosticos") ? latest(patient.getAsJsonArray("diagnoses"))
                    : null;
        } else {
            answer = null;
        }
        byte[] bytes = (answer == null ? "{\"message\": \"No encontrado\"}" : gson.toJson(answer))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The patient whose ticket matches, with its personal data; otherwise userID 0. */
    private synchronized JsonObject login(String numDoc, String password) {
        JsonObject patient = patient(numDoc);
        JsonObject user = new JsonObject();
        if (patient == null || !patient.has("ticket") || !patient.get("ticket").getAsString().equals(password)) {
            user.addProperty("userID", 0);
            return user;
        }
        if (patient.has("user")) {
            for (Map.Entry<String, JsonElement> field : patient.getAsJsonObject("user").entrySet()) {
                user.add(field.getKey(), field.getValue());
            }
        }
        user.add("userID", patient.get("userID"));
        user.addProperty("numDoc", numDoc);
        return user;
    }

    /** Stores the personal data under its document number: a new patient or an update. */
    private synchronized JsonObject register(JsonObject user) {
        JsonObject answer = new JsonObject();
        String numDoc = user.has("numDoc") ? user.get("numDoc").getAsString().trim() : "";
        if (numDoc.isEmpty()) {
            answer.addProperty("status", "error");
            answer.addProperty("message", "Ingresa el número de documento del paciente");
            return answer;
        }
        JsonObject patient = patient(numDoc);
        if (patient == null) {
            patient = new JsonObject();
            patient.addProperty("numDoc", numDoc);
            patients.add(patient);
        }
        user.remove("userID");
        user.remove("numDoc");
        patient.add("user", user);
        answer.addProperty("numDoc", numDoc);
        return answer;
    }

    private synchronized JsonObject rank(JsonObject rank) {
        if (patientById(rank.get("idpaciente").getAsString()) == null) {
            return null;
        }
        ranks.add(rank);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", ranks.size());
        return answer;
    }

    /** The diagnosis with the latest date (yyyy-MM-dd), or null when there is none. */
    private static JsonObject latest(JsonArray diagnoses) {
        JsonObject latest = null;
        for (JsonElement diagnosis : diagnoses) {
            String date = diagnosis.getAsJsonObject().get("fecha").getAsString();
            if (latest == null || date.compareTo(latest.get("fecha").getAsString()) > 0) {
                latest = diagnosis.getAsJsonObject();
            }
        }
        return latest;
    }

    /** Arguments: the port (8090 if none) and the data file (stubs/server/clinic.json). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        RestServer server = new RestServer(port, Paths.get(args.length > 1 ? args[1] : DATA_FILE));
        System.out.println("REST stand-in at " + server.url());
    }
}
