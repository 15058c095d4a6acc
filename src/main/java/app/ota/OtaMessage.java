package app.ota;

/** A type-8 OTA packet from the device: a reply (ResponseMessage), a data request (DataRequest) or the result (ProgramRequest). */
public interface OtaMessage {
}
