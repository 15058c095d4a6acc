/*
 * Checks how BitmapUtils encodes outgoing OTA packets and decodes the device's answers into
 * DataRequest, ProgramRequest and ResponseMessage.
 */
package app.lazy.list;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ota.DataRequest;
import app.ota.ProgramRequest;
import app.ota.ResponseMessage;
import org.junit.Test;

/** The OTA packets the upgrader sends and the device's answers it reads (BitmapUtils' packet codec). */
public class OtaPacketCodecTest {
    @Test
    public void encodesMarkerTypeBigEndianAddressAndLengthThenText() {
        byte[] packet = BitmapUtils.encodePacket(2, 0x01020304, 16, "ab");
        // Traced: marker 1, target 2, the address 0x01020304 as bytes 1 2 3 4, the length 16 as 0
        // 0 0 16, then the text's ASCII bytes.
        assertArrayEquals(new byte[] {1, 2, 1, 2, 3, 4, 0, 0, 0, 16, 'a', 'b'}, packet);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsATargetOtherThanOneOrTwo() {
        BitmapUtils.encodePacket(3, 0, 0, "");
    }

    @Test
    public void decodesDataRequestsProgramRequestsAndResponses() {
        byte[] data = {16, 5, (byte) 0x80, 0, 0, 1, 1, 2};
        // Read big-endian, bytes 1 2 give 258, and 0x80 0 0 1 gives the unsigned 2147483649, which
        // is held in a long so the top bit does not make it negative.
        assertEquals(new DataRequest(5, 258, 2147483649L), BitmapUtils.decodePacket(data));
        assertEquals(new ProgramRequest(7), BitmapUtils.decodePacket(new byte[] {4, 7}));
        assertEquals(new ResponseMessage(16, 0, "ok!"), BitmapUtils.decodePacket(new byte[] {16, 0, 'o', 'k', '!'}));
        // A one-byte packet still decodes, as a response with 1 and empty text; an empty array
        // decodes to null.
        assertEquals(new ResponseMessage(9, 1, ""), BitmapUtils.decodePacket(new byte[] {9}));
        assertNull(BitmapUtils.decodePacket(new byte[0]));
    }
}
