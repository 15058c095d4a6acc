// Stand-in for androidx.core.view ContentInfoCompat.Compat: the source, clip and flags of received content.
package w2;

public interface ContentPayloadData {
    int getSource();

    android.content.ClipData getClip();

    int getFlags();
}
