package account.ui;

import kotlin.text.Regex;

/** The profile's phone number: empty, or a mainland mobile number (11 digits starting 13 to 19). */
public final class PhoneFormat {
    public static final Regex validator = new Regex("^(1[3-9]\\d{9})?$");

    private PhoneFormat() {
    }
}
