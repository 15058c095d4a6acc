// Stand-in for Firebase datatransport SQLiteEventStore (R8 name h_2): events kept in a SQLite table; its guard (h) runs work in one transaction.
package N4;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 implements c_2, O4.c_2 {
    private final SQLiteDatabase db;

    public h_2(SQLiteDatabase db) {
        this.db = db;
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, transport_name TEXT NOT NULL,"
                + " timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS event_metadata (event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL)");
    }

    @Override
    public void persist(H4.b_2 transportContext, H4.a_2 event) {
        ContentValues row = new ContentValues();
        row.put("backend_name", transportContext.a);
        row.put("transport_name", event.transportName);
        row.put("timestamp_ms", event.eventMillis);
        row.put("uptime_ms", event.uptimeMillis);
        row.put("payload", event.payload);
        // Every event is inserted with no storage cap, unlike Firebase's SQLiteEventStore, which
        // drops new events once its database reaches its size limit.
        long id = db.insert("events", null, row);
        for (java.util.Map.Entry<String, String> e : event.metadata.entrySet()) {
            ContentValues meta = new ContentValues();
            meta.put("event_id", id);
            meta.put("name", e.getKey());
            meta.put("value", e.getValue());
            db.insert("event_metadata", null, meta);
        }
    }

    @Override
    public Object h(O4.b_2 criticalSection) {
        db.beginTransaction();
        try {
            Object result = criticalSection.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
