/*
 * Stores a section header's title, trailing action, changed flags and default mask so the header
 * can be composed again later.
 */
package app.effects.ui;

import functions.Lambda2;
import runtime.ComposeUpdater;

/** Restart of EffectComposables.sectionHeader with its captured arguments. */
public final class SectionHeaderLambda implements Lambda2 {
    public final String title;
    public final Lambda2 action;
    public final int changed;
    public final int defaults;

    public SectionHeaderLambda(String title, Lambda2 action, int changed, int defaults) {
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the stored flags and runs them through
        // ComposeUpdater.changedFlags. defaults is passed back unchanged, so omitted parameters
        // stay omitted.
        EffectComposables.sectionHeader(title, action, (runtime.NodeComposer) composer, ComposeUpdater.changedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
