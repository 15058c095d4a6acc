package app.points;

/** A record of GET /points/records, read by the points parser. */
public final class PointsRecord extends PointsTransaction {
    public PointsRecord(int id, int amount, String type, String source, String createTime) {
        super(id, amount, type, source, createTime);
    }

    public static PointsRecord fromWire(kotlinx.serialization.json.JsonElement json) {
        return new PointsBalanceParser().parseRecord(json);
    }
}
