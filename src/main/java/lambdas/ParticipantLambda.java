/*
 * Draws an activity participant's avatar fallback, the nickname's initial, as a two-argument
 * composable lambda that takes a composer and an Integer of changed flags.
 */
package lambdas;

import activity.ActivityParticipant;

/** Avatar fallback of an activity participant (kind 13): the initial of the nickname. */
public final class ParticipantLambda implements functions.Function2 {
    private final int kind;
    private final ActivityParticipant participant;

    public ParticipantLambda(int kind, ActivityParticipant participant) {
        this.kind = kind;
        this.participant = participant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        W0.s_2 c = (W0.s_2) composer;
        // Bit 0 of changed is the first argument, and the second is false only when the low two
        // bits equal 2; for example, changed 2 gives (0, false) and changed 3 gives (1, true).
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.screens.ListScreenKt.initialAvatar(participant.nickname, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
