// Stand-in for the app's backend servers (REST + notification GraphQL service), written for this
// project's tests and start command. This file: activity data (summary, per-type charts, falls)
// computed from the seed's hourly samples.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Locale;

import static stubserver.Store.obj;

/**
 * Dates are calendar days in the wearer's time zone. Seed day k (daysAgo) is today minus k days, so
 * the data moves along with the real date; a day without samples gives zeros. Today's samples are
 * served whole, whatever the time of day, so the numbers do not depend on when a test runs.
 * Scores: currentScore = round(min(1, total / goal) * maxScore); BodyScore = steps + exercise +
 * stand, BrainScore = usage + engagement + environment, ThriveScore = BodyScore + BrainScore.
 */
final class Activity {

    // Indexes into the seed's sampleFields.
    static final int STEPS = 0, ACTIVE = 1, CALORIES = 2, STAND = 3, USAGE = 4, ENGAGEMENT = 5, ENVIRONMENT = 6;

    /** The six chart types: API name (= shared feature), JSON prefix, sample field, goal key, total and average keys. */
    enum Kind {
        STEPS_("Steps", "steps", STEPS, "steps", "totalSteps", "averageSteps"),
        EXERCISE_("Exercise", "exercise", ACTIVE, "activeMinutes", "totalActiveMinutes", "averageActiveMinutes"),
        STAND_("Stand", "stand", STAND, "standHours", "totalStandPoints", "averageStandPoints"),
        USAGE_("Usage", "usage", USAGE, "usageMinutes", "totalUsageMinutes", "averageUsageMinutes"),
        ENGAGEMENT_("Engagement", "engagement", ENGAGEMENT, "engagementMinutes", "totalEngagementMinutes", "averageEngagementMinutes"),
        ENVIRONMENT_("Environment", "environment", ENVIRONMENT, "environmentMinutes", "totalEnvironmentMinutes", "averageEnvironmentMinutes");

        final String api, prefix, goalKey, totalKey, averageKey;
        final int field;

        Kind(String api, String prefix, int field, String goalKey, String totalKey, String averageKey) {
            this.api = api; this.prefix = prefix; this.field = field; this.goalKey = goalKey;
            this.totalKey = totalKey; this.averageKey = averageKey;
        }

        /** Case-insensitive; "Use" is accepted for Usage. */
        static Kind of(String api) {
            for (Kind k : values()) if (k.api.equalsIgnoreCase(api)) return k;
            return api.equalsIgnoreCase("Use") ? USAGE_ : null;
        }
    }

    private final Store store;

    Activity(Store store) { this.store = store; }

    // ---- daily numbers ----

    double[][] hours(Store.Wearer w, LocalDate date) {
        long daysAgo = ChronoUnit.DAYS.between(date, LocalDate.now(w.zone));
        double[][] h = daysAgo >= 0 && daysAgo < 100_000 ? w.days.get((int) daysAgo) : null;
        return h != null ? h : new double[24][7];
    }

    /** Daily totals per sample field; the stand total is the number of hours stood. */
    double[] totals(Store.Wearer w, LocalDate date) {
        double[] t = new double[7];
        for (double[] hour : hours(w, date))
            for (int i = 0; i < 7; i++) t[i] += i == STAND ? (hour[i] > 0 ? 1 : 0) : hour[i];
        return t;
    }

    int max(Kind k) { return (int) Math.round(store.maxScores.get(k.prefix)); }

    int score(Store.Wearer w, Kind k, double[] totals) {
        double goal = w.goals.get(k.goalKey);
        return (int) Math.round(Math.min(1.0, goal <= 0 ? 1.0 : totals[k.field] / goal) * max(k));
    }

    /** {body, brain, thrive} scores of one day's totals, or their maxima when t == null. */
    int[] bodyBrainThrive(Store.Wearer w, double[] t) {
        int[] s = new int[3];
        for (Kind k : Kind.values()) // the first three kinds are the body's, the others the brain's
            s[k.ordinal() < 3 ? 0 : 1] += t == null ? max(k) : score(w, k, t);
        s[2] = s[0] + s[1];
        return s;
    }

    static JsonObject score(int current, int max) { return obj("currentScore", current, "maxScore", max); }

    static double round(double v, int decimals) {
        double f = Math.pow(10, decimals);
        return Math.round(v * f) / f;
    }

    // ---- summary and falls ----

    static boolean shares(Store.Connection c, String feature) {
        return c.sharedFeatures.contains(feature) || (feature.equals("Usage") && c.sharedFeatures.contains("Use"));
    }

    /** Unshared features carry the app's -10 sentinel, which hides their home row. */
    JsonObject summary(Store.Wearer w, Store.Connection c, LocalDate date) {
        double[] t = totals(w, date);
        int[] s = bodyBrainThrive(w, t), m = bodyBrainThrive(w, null);
        boolean st = shares(c, "Steps"), ex = shares(c, "Exercise"), sd = shares(c, "Stand");
        JsonObject o = obj("ThriveScore", score(s[2], m[2]), "BodyScore", score(s[0], m[0]), "BrainScore", score(s[1], m[1]),
                "Steps", obj("stepsCount", st ? (int) t[STEPS] : -10, "distanceTraveled", st ? round(t[STEPS] * store.milesPerStep, 2) : 0),
                "Exercise", obj("exerciseMinutes", ex ? (int) t[ACTIVE] : -10, "caloriesBurned", ex ? (int) Math.round(t[CALORIES]) : 0),
                "Stand", obj("standPoints", sd ? (int) t[STAND] : -10, "goal", (int) Math.round(w.goals.get("standHours"))),
                "Usage", shares(c, "Usage") ? String.valueOf((int) t[USAGE]) : "-10",
                "Engagement", shares(c, "Engagement") ? String.valueOf((int) t[ENGAGEMENT]) : "-10",
                "Environment", shares(c, "Environment") ? String.valueOf((int) t[ENVIRONMENT]) : "-10",
                // HeartRate has no shared-feature key in the app's vocabulary: it is sent whenever the
                // wearer has a reading in the seed, and -10 (hidden) otherwise.
                "HeartRate", obj("lastReading", w.heartRate != null ? w.heartRate : -10,
                        "lastReadingTimestamp", w.heartRate != null ? w.heartRateAt : 0));
        JsonObject fall = obj("numberOfFalls", -10);
        if (shares(c, "FallAlert")) { // falls of that day, and the latest fall up to the day's end
            long dayStart = date.atStartOfDay(w.zone).toInstant().toEpochMilli();
            long dayEnd = date.plusDays(1).atStartOfDay(w.zone).toInstant().toEpochMilli();
            int count = 0;
            Store.Fall latest = null;
            for (Store.Fall f : w.falls()) { // newest first
                if (f.timestamp >= dayEnd) continue;
                if (latest == null) latest = f;
                if (f.timestamp >= dayStart) count++;
            }
            fall = obj("numberOfFalls", count);
            if (latest != null) fall.add("mostRecentFall", fallJson(latest));
        }
        o.add("Fall", fall);
        return o;
    }

    static JsonObject fallJson(Store.Fall f) { return obj("timestamp", f.timestamp, "falltype", f.falltype); }

    /** Every fall of the wearer, newest first. */
    JsonArray falls(Store.Wearer w) {
        JsonArray a = new JsonArray();
        for (Store.Fall f : w.falls()) a.add(fallJson(f));
        return a;
    }

    // ---- activity detail: Day ----

    JsonObject day(Store.Wearer w, Kind k, LocalDate date) {
        double[][] h = hours(w, date);
        double[] t = totals(w, date);
        JsonObject o = obj("date", date.toString(), k.prefix + "Score", score(score(w, k, t), max(k)));
        if (k == Kind.STEPS_) o.addProperty("totalMiles", round(t[STEPS] * store.milesPerStep, 2));
        if (k == Kind.EXERCISE_) o.addProperty("totalCaloriesBurned", round(t[CALORIES], 1));
        if (k == Kind.STAND_) o.addProperty("standGoal", (int) Math.round(w.goals.get("standHours")));
        o.addProperty(k.totalKey, (int) t[k.field]);
        JsonObject data = new JsonObject(); // 60-minute slots "00:00".."23:00", all present
        for (int hour = 0; hour < 24; hour++) {
            String slot = String.format(Locale.ROOT, "%02d:00", hour);
            if (k == Kind.STAND_) data.addProperty(slot, h[hour][STAND] > 0);
            else data.addProperty(slot, h[hour][k.field]);
        }
        o.add(k.prefix + "Details", obj("resolution", 60, "resolutionUnit", "Minute", "data", data));
        return o;
    }

    // ---- activity detail: Week / Month / Year, and ThriveScore for every duration ----

    /**
     * Week: the Sunday on or before date, 7 days. Month: the 1st, as many days as the month has.
     * Year: January 1st, 12 months, item dates yyyy-MM-01. Items exist only for days (months) that
     * have begun by today, so the app's averages over the items are not diluted by the future.
     * A Year item sums the month's days up to today, its average* fields divide by that number of
     * days, and its scores are the mean of the daily scores. Week and Month items are single days
     * (average = total). kind == null means ThriveScore, whose "Day" is a single item.
     */
    JsonObject period(Store.Wearer w, Kind k, String duration, LocalDate date) {
        LocalDate today = LocalDate.now(w.zone), start;
        int range;
        switch (duration) {
            case "Day": start = date; range = 1; break;
            case "Week": start = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY)); range = 7; break;
            case "Month": start = date.withDayOfMonth(1); range = date.lengthOfMonth(); break;
            default: start = date.withDayOfYear(1); range = 12;
        }
        boolean year = duration.equals("Year");
        JsonObject o = obj("startDate", start.toString(), "range", range, "rangeUnit", year ? "Month" : "Day");
        if (k == null) o.addProperty("maxScore", bodyBrainThrive(w, null)[2]);
        JsonArray items = new JsonArray();
        for (int i = 0; i < range; i++) {
            LocalDate first = year ? start.plusMonths(i) : start.plusDays(i);
            LocalDate last = year ? first.withDayOfMonth(first.lengthOfMonth()) : first;
            if (!duration.equals("Day")) {
                if (first.isAfter(today)) break;
                if (last.isAfter(today)) last = today;
            }
            double[] sum = new double[7], scores = new double[3];
            int n = 0;
            for (LocalDate d = first; !d.isAfter(last); d = d.plusDays(1), n++) {
                double[] t = totals(w, d);
                for (int f = 0; f < 7; f++) sum[f] += t[f];
                int[] s = k != null ? new int[]{score(w, k, t), 0, 0} : bodyBrainThrive(w, t);
                for (int j = 0; j < 3; j++) scores[j] += s[j];
            }
            items.add(k == null ? thriveItem(w, first, scores, n) : item(w, k, first, sum, scores[0], n));
        }
        o.add("data", items);
        return o;
    }

    private JsonObject item(Store.Wearer w, Kind k, LocalDate first, double[] sum, double scoreSum, int n) {
        JsonObject o = obj("date", first.toString(), k.prefix + "Score", score((int) Math.round(scoreSum / n), max(k)));
        if (k == Kind.STAND_) {
            o.addProperty(k.totalKey, sum[STAND]);
            o.addProperty(k.averageKey, round(sum[STAND] / n, 1));
        } else {
            o.addProperty(k.totalKey, (int) Math.round(sum[k.field]));
            o.addProperty(k.averageKey, (int) Math.round(sum[k.field] / n));
        }
        if (k == Kind.STEPS_) o.addProperty("totalMiles", round(sum[STEPS] * store.milesPerStep, 2));
        if (k == Kind.EXERCISE_) o.addProperty("totalCaloriesBurned", round(sum[CALORIES], 1));
        return o;
    }

    private JsonObject thriveItem(Store.Wearer w, LocalDate first, double[] scores, int n) {
        int[] m = bodyBrainThrive(w, null);
        return obj("date", first.toString(), "thriveScore", score((int) Math.round(scores[2] / n), m[2]),
                "bodyScore", score((int) Math.round(scores[0] / n), m[0]), "brainScore", score((int) Math.round(scores[1] / n), m[1]));
    }
}
