/*
 * Estimates sunrise and sunset for a position and time from a day count and a chain of
 * trigonometric corrections, then flags whether the time falls between them. Each call to
 * calculate overwrites sunset, sunrise and dayState, so a shared instance holds only the latest
 * result.
 */
package unnamed;

public final class SunCalculator {
    public static SunCalculator instance;
    public long sunset;
    public long sunrise;
    public int dayState;

    // Approximate sunrise/sunset around the given time (epoch millis); dayState 0 is day, 1 is night
    public final void calculate(long timeMillis, double latitude, double longitude) {
        // Days elapsed since the 946728000000 ms reference instant, computed in float.
        float days = (timeMillis - 946728000000L) / 86400000.0f;
        float meanAnomaly = (0.01720197f * days) + 6.24006f;
        double anomaly = meanAnomaly;
        double center1 = Math.sin(anomaly) * 0.03341960161924362d + anomaly;
        double center2 = Math.sin(2.0f * meanAnomaly) * 3.4906598739326E-4d + center1;
        double eclipticLongitude = Math.sin(meanAnomaly * 3.0f) * 5.236000106378924E-6d + center2 + 1.796593063d + 3.141592653589793d;
        double longitudeFraction = -longitude / 360.0d;
        // Rounds to the whole day nearest the time at this longitude and adds the offsets back.
        // For example, longitude 30 gives longitudeFraction -0.0833, which moves transit 0.0833
        // days earlier.
        double approxTransit = Math.round(days - 0.0009f - longitudeFraction) + 0.0009f + longitudeFraction;
        double anomalyTransit = Math.sin(anomaly) * 0.0053d + approxTransit;
        double transit = Math.sin(2.0d * eclipticLongitude) * -0.0069d + anomalyTransit;
        double sinLongitude = Math.sin(eclipticLongitude);
        double declination = Math.asin(Math.sin(0.4092797040939331d) * sinLongitude);
        double latitudeRad = 0.01745329238474369d * latitude;
        double sinAltitude = Math.sin(-0.10471975803375244d);
        double sinLatitude = Math.sin(latitudeRad);
        double numerator = sinAltitude - Math.sin(declination) * sinLatitude;
        double cosLatitude = Math.cos(latitudeRad);
        double cosHourAngle = numerator / (Math.cos(declination) * cosLatitude);
        // A ratio of 1 or more means the sun stays below the threshold all day, giving dayState 1
        // and -1 for both times. A ratio of -1 or less is the opposite case and gives dayState 0.
        if (cosHourAngle >= 1.0d) {
            this.dayState = 1;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        if (cosHourAngle <= -1.0d) {
            this.dayState = 0;
            this.sunset = -1L;
            this.sunrise = -1L;
            return;
        }
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
        // hourAngle is a fraction of a day, converted with 8.64E7 ms per day plus the reference
        // instant. For example, transit 0.5 and hourAngle 0.25 put sunset 0.75 days after the
        // reference.
        this.sunset = Math.round((transit + hourAngle) * 8.64E7d) + 946728000000L;
        this.sunrise = Math.round((transit - hourAngle) * 8.64E7d) + 946728000000L;
        if (this.sunrise < timeMillis && this.sunset > timeMillis) {
            this.dayState = 0;
            return;
        }
        this.dayState = 1;
    }
}
