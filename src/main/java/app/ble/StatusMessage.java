package app.ble;

/** 携带 status 码的回复。 */
public interface StatusMessage {
    /** 回复中的 status 码。 */
    int getStatus();
}
