// Stand-in for androidx.compose.foundation MutatePriority: how a mutation competes with a running one (PreventUserInput also keeps a shown tooltip up).
package mutation;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
