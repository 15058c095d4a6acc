// Stand-in for the R8 outline of Kotlin's File.appendText body: the text's bytes in the charset, written to the stream.
package p6;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFiles {
    public static void write(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    private TextFiles() {
    }
}
