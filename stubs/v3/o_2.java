// Stand-in for Coil ImageRequest (R8 name v3.o_2): what one image is loaded from.
package v3;

public class o_2 {
    /** The image's data: an asset path, file, URI, URL or resource id. */
    public final Object data;

    public o_2(Object data) {
        this.data = data;
    }
}
