// Stand-in for androidx.compose.foundation Indication: how a component shows its interactions (kept on the node, not drawn).
package app.indication;

public interface IndicationFactory {
}
