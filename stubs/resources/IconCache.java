// Stand-in for androidx.compose.material.icons' backing field of one icon (Icons.Filled.CardGiftcard): the vector its caller builds once and keeps here.
package resources;

public final class IconCache {
    public static vector.VectorImage giftCard;

    private IconCache() {
    }
}
