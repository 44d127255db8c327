/*
 * A static entry point for tracking that passes every call straight to TrackingService and fills
 * any argument the caller leaves out with null. The track overloads take either a ready Event or
 * an event name with values as a Map or a JSONObject. The identify overloads send attributes, and
 * the view overloads send a view name with an optional title and values. setDelegate hands a
 * delegate through. No state is held here, so any rules on call order or threads come from
 * TrackingService.
 */
package io.karte.android.tracking;

import java.util.Map;

import org.json.JSONObject;

/**
 * Every member is static. Each overload is a thin forward, so a new option only needs a matching
 * TrackingService method and one more overload here.
 */
public final class Tracker {
    public static void track(Event event) {
        // Passes null for both the view name and the completion. What null means for each is
        // decided by TrackingService.
        TrackingService.track(event, null, null);
    }

    public static void track(Event event, String viewName) {
        TrackingService.track(event, viewName, null);
    }

    public static void track(Event event, TrackCompletion completion) {
        TrackingService.track(event, null, completion);
    }

    public static void track(Event event, String viewName, TrackCompletion completion) {
        TrackingService.track(event, viewName, completion);
    }

    public static void track(String eventName) {
        // The (Map) cast is needed because TrackingService.track has both a Map and a JSONObject
        // overload. A bare null would match both and the call would not compile.
        TrackingService.track(eventName, (Map) null, null);
    }

    public static void track(String eventName, TrackCompletion completion) {
        TrackingService.track(eventName, (Map) null, completion);
    }

    public static void track(String eventName, Map<String, ?> values) {
        TrackingService.track(eventName, values, null);
    }

    public static void track(String eventName, Map<String, ?> values, TrackCompletion completion) {
        TrackingService.track(eventName, values, completion);
    }

    public static void track(String eventName, JSONObject values) {
        TrackingService.track(eventName, values, null);
    }

    public static void track(String eventName, JSONObject values, TrackCompletion completion) {
        TrackingService.track(eventName, values, completion);
    }

    public static void identify(Map<String, ?> attributes) {
        TrackingService.identify(attributes, null);
    }

    public static void identify(Map<String, ?> attributes, TrackCompletion completion) {
        TrackingService.identify(attributes, completion);
    }

    public static void identify(JSONObject attributes) {
        TrackingService.identify(attributes, null);
    }

    public static void identify(JSONObject attributes, TrackCompletion completion) {
        TrackingService.identify(attributes, completion);
    }

    public static void view(String viewName) {
        // The same (Map) cast picks the Map overload of TrackingService.view when no values are
        // given. Title and completion both go as null.
        TrackingService.view(viewName, null, (Map) null, null);
    }

    public static void view(String viewName, String title) {
        TrackingService.view(viewName, title, (Map) null, null);
    }

    public static void view(String viewName, String title, Map<String, ?> values) {
        TrackingService.view(viewName, title, values, null);
    }

    public static void view(String viewName, String title, Map<String, ?> values, TrackCompletion completion) {
        TrackingService.view(viewName, title, values, completion);
    }

    public static void view(String viewName, String title, JSONObject values) {
        TrackingService.view(viewName, title, values, null);
    }

    public static void view(String viewName, String title, JSONObject values, TrackCompletion completion) {
        TrackingService.view(viewName, title, values, completion);
    }

    /**
     * Overloads without a title pass null in the title position, so the argument order is
     * viewName, title, values, completion.
     */
    public static void view(String viewName, Map<String, ?> values) {
        TrackingService.view(viewName, null, values, null);
    }

    public static void view(String viewName, Map<String, ?> values, TrackCompletion completion) {
        TrackingService.view(viewName, null, values, completion);
    }

    public static void view(String viewName, JSONObject values) {
        TrackingService.view(viewName, null, values, null);
    }

    public static void view(String viewName, JSONObject values, TrackCompletion completion) {
        TrackingService.view(viewName, null, values, completion);
    }

    public static void view(String viewName, TrackCompletion completion) {
        TrackingService.view(viewName, null, (Map) null, completion);
    }

    /**
     * The delegate is forwarded unchanged. Whether it replaces an earlier one is up to
     * TrackingService.
     */
    public static void setDelegate(TrackerDelegate delegate) {
        TrackingService.setDelegate(delegate);
    }

}
