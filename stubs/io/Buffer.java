// Stand-in for okio Buffer under this name: bytes written here are held by a real okio.Buffer.
package io;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public Buffer writeString(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
