/*
 * Composes each piece in a fresh CompositionImpl on the Robolectric application. Each test reads
 * the host's text dump and then acts on a node found by its text, through input or click. The
 * callbacks handed to the piece record what reaches them into a list, and the test compares that
 * list with the single expected entry.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import account.ui.AccountScreens;
import androidx.compose.runtime.CompositionImpl;
import app.consent.LegalConsentScreensKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen pieces built on the Material leaves: a field shows its text and takes typing, buttons show their labels and click. */
@RunWith(RobolectricTestRunner.class)
public class MaterialScreenTest {
    @Test
    public void settingsFieldShowsItsTextAndPassesTyping() {
        List<Object> typed = new ArrayList<>();
        CompositionImpl host = CompositionImpl.create(RuntimeEnvironment.getApplication());
        // The content lambda receives the composer and its changed flags. SettingsItem gets the
        // composer in the type its signature asks for, with 0 as its own flags.
        host.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            AccountScreens.SettingsItem("Password", "Your password", "secret", (t6.c_2) value -> {
                typed.add(value);
                return Unit.INSTANCE;
            }, (W0.s_2) c, 0);
            return Unit.INSTANCE;
        });
        // The whole dump is the failure message, so a mismatch shows the tree as it was composed.
        assertTrue(host.dump(), host.dump().contains("TextField \"secret\""));

        // Input on the field showing "secret" reaches the value callback, so typed ends up holding
        // only the new text.
        host.root.find("secret").input("hunter2");

        assertEquals(List.of("hunter2"), typed);
    }

    @Test
    public void consentButtonsShowTheirLabelsAndClick() {
        List<String> clicks = new ArrayList<>();
        CompositionImpl host = CompositionImpl.create(RuntimeEnvironment.getApplication());
        host.setContent((kotlin.jvm.functions.Function0<Unit>) () -> {
            LegalConsentScreensKt.ActionButtons(() -> {
                clicks.add("accept");
                return Unit.INSTANCE;
            }, () -> {
                clicks.add("decline");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The label is read from the platform's string resource, so the check follows its text
        // instead of a fixed word.
        String ok = RuntimeEnvironment.getApplication().getString(android.R.string.ok);
        // The dump must have a clickable Button line and a Text carrying the OK label.
        assertTrue(host.dump(), host.dump().contains("Button [clickable]\n") && host.dump().contains("Text \"" + ok + "\""));

        host.click(ok);

        // Only the first callback ran, which shows the OK button is wired to accept.
        assertEquals(List.of("accept"), clicks);
    }
}
