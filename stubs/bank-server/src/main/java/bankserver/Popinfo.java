package bankserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A stand-in for the push SDK's delivery server (the preference popinfo_server_url): the device's id is
 * registered (id_register gives back the device's temporary id), then activated (id_activate, only a
 * registered id); a status update keeps the device's push token; the message list gives the data file's
 * push messages sent at or after time_from (all without it), with the server's time for the next call.
 * The timestamp, the event log and the event-action conditions (none) answer plain. Its answers are
 * {"status":"OK","result":...}; a refused call gets "NG" with the error code and its message.
 */
final class Popinfo implements Area {
    private static final Pattern REGISTER = Pattern.compile("^/api/3\\.0/users/id_register/android/[^/]*/([^/]+)/$");
    private static final Pattern ACTIVATE = Pattern.compile("^/api/3\\.0/users/id_activate/android/[^/]*/([^/]+)/$");
    private static final Pattern UPDATE = Pattern.compile("^/api/3\\.0/users/update/android/([^/]+)/$");
    private static final Pattern TIMESTAMP = Pattern.compile("^/api/3\\.0/users/timestamp/android/[^/]*/([^/]+)/$");
    private static final Pattern INFO_LIST = Pattern.compile("^/api/3\\.0/info/list/android/([^/]+)/$");
    private static final Pattern EVENT_LOG = Pattern.compile("^/api/3\\.0/event/log/android/[^/]*/([^/]+)/$");
    private static final Pattern CONDITIONS = Pattern.compile("^/v1/condition/android/[^/]+$");

    /** The data file's section of this area. */
    static final class Data {
        List<Message> pushMessages = new ArrayList<>();
    }

    /** A push message: its time yyyy/MM/dd HH:mm:ss (Tokyo), contentType text/plain or text/html. */
    static final class Message {
        String id;
        String shop;
        String title;
        String contentType;
        String content;
        String url;
        String time;
        String category;
    }

    /** The devices of one server's bank: the ids registered, whether activated, and each one's push token. */
    private static final class Devices {
        final Data data;
        final Map<String, Boolean> activated = new HashMap<>();
        final Map<String, String> tokens = new HashMap<>();

        Devices(Data data) {
            this.data = data;
        }
    }

    private static final Map<Bank, Devices> DEVICES = new WeakHashMap<>();

    @Override
    public Answer answer(Call call) throws IOException {
        Devices devices = devices(call.bank);
        synchronized (devices) {
            Matcher m;
            if (call.method.equals("POST") && (m = REGISTER.matcher(call.path)).matches()) {
                devices.activated.putIfAbsent(m.group(1), false);
                return ok(Answer.obj("popinfo_id", m.group(1), "conflicted", false));
            }
            if (call.method.equals("POST") && (m = ACTIVATE.matcher(call.path)).matches()) {
                if (!devices.activated.containsKey(m.group(1))) {
                    return ng("E22001", "この popinfo ID は登録されていません。", "The popinfo ID is not registered.");
                }
                devices.activated.put(m.group(1), true);
                return ok(Answer.obj("latest_wakeup_time", seconds()));
            }
            if (call.method.equals("POST") && (m = UPDATE.matcher(call.path)).matches()) {
                if (!Boolean.TRUE.equals(devices.activated.get(m.group(1)))) {
                    return ng("E22001", "この popinfo ID は登録されていません。", "The popinfo ID is not registered.");
                }
                if (!call.string("token").isEmpty()) {
                    devices.tokens.put(m.group(1), call.string("token"));
                }
                return ok(new JsonObject());
            }
            if (call.method.equals("GET") && (m = TIMESTAMP.matcher(call.path)).matches()) {
                return ok(Answer.obj("time", seconds()));
            }
            if (call.method.equals("GET") && INFO_LIST.matcher(call.path).matches()) {
                return ok(Answer.obj("time", seconds(), "info_list", Answer.array(messages(devices.data, call.query.get("time_from")))));
            }
            if (call.method.equals("POST") && EVENT_LOG.matcher(call.path).matches()) {
                return ok(new JsonObject());
            }
            if (call.method.equals("GET") && CONDITIONS.matcher(call.path).matches()) {
                return ok(Answer.obj("conditions", Answer.array(List.of())));
            }
            return null;
        }
    }

    /** The messages sent at or after this time (seconds; all when none), as the SDK stores them. */
    private static List<JsonObject> messages(Data data, String timeFrom) {
        long from = timeFrom == null || timeFrom.isEmpty() ? Long.MIN_VALUE : Long.parseLong(timeFrom);
        List<JsonObject> list = new ArrayList<>();
        for (Message message : data.pushMessages) {
            if (sent(message) >= from) {
                list.add(Answer.obj("id", message.id, "type", "info", "test", "false", "shop", message.shop, "icon", "",
                        "title", message.title, "content-type", message.contentType, "content", message.content,
                        "url", message.url, "time", message.time, "category", message.category));
            }
        }
        return list;
    }

    private static long sent(Message message) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            return format.parse(message.time).getTime() / 1000;
        } catch (ParseException e) {
            throw new IllegalStateException("bank.json: push message " + message.id + " has no time", e);
        }
    }

    private static String seconds() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    private static Answer ok(JsonObject result) {
        return Answer.json(Answer.obj("status", "OK", "result", result));
    }

    private static Answer ng(String code, String ja, String en) {
        return Answer.json(Answer.obj("status", "NG", "result", Answer.obj("ecode", code, "error", Answer.obj("ja", ja, "en", en))));
    }

    /** This bank's devices, with the push messages of the data file it was loaded from. */
    private static Devices devices(Bank bank) throws IOException {
        synchronized (DEVICES) {
            Devices devices = DEVICES.get(bank);
            if (devices == null) {
                try (InputStream in = Bank.class.getResourceAsStream("/bank.json")) {
                    devices = new Devices(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class));
                }
                DEVICES.put(bank, devices);
            }
            return devices;
        }
    }
}
