package app.consent;

/** Alias of {@link ReviewConstants}: the consent state's values under the names of the dialog actions. */
public final class ConfirmChoice {
    public static final ReviewConstants ASK = ReviewConstants.ASK;
    public static final ReviewConstants REJECT_CONFIRM = ReviewConstants.DENIED;

    private ConfirmChoice() {
    }
}
