// Stand-in for androidx.compose.runtime CompositionDataImpl: a composition's data as tooling reads it through its composer.
package tooling;

import runtime.Composer;

public final class ComposerHolder {
    public final Composer composer;

    public ComposerHolder(Composer composer) {
        this.composer = composer;
    }
}
