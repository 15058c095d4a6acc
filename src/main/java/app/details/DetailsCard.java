package app.details;

import androidx.compose.material3.MaterialElement;
import androidx.compose.runtime.Composer;
import app.functions.Lambda1;

/** A clickable card of up to five lines of details; a click hands the card's index to onClick. */
public final class DetailsCard {
    private DetailsCard() {
    }

    public static void render(int index, Lambda1 onClick, String title, String subtitle, String first, String second, String third,
            Composer composer, int changed) {
        MaterialElement.clickable("Card", () -> onClick.invoke(index), true).emit(null, composer, () -> {
            for (String line : new String[]{title, subtitle, first, second, third}) {
                if (line != null && !line.isEmpty()) {
                    new MaterialElement("Text", line, null, null, null, null, true).emit(null, composer, () -> {
                    });
                }
            }
        });
    }
}
