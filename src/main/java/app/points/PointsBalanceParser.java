package app.points;

import app.goods.ParserReference;

/** PointsBalance's companion: reads GET /points/balance and the entries of GET /points/records. */
public final class PointsBalanceParser {
    public final PointsBalance parse(Object json) {
        return (PointsBalance) new ParserReference(1, this, PointsBalanceParser.class, "parse", "parse(Lkotlinx/serialization/json/JsonElement;)Lapp/points/PointsBalance;", 0, 0, 9).g(json);
    }

    /** One record; null for an entry without an id. */
    public final PointsRecord parseRecord(Object json) {
        return (PointsRecord) new ParserReference(1, this, PointsBalanceParser.class, "parseRecord", "parseRecord(Lkotlinx/serialization/json/JsonElement;)Lapp/points/PointsRecord;", 0, 0, 10).g(json);
    }
}
