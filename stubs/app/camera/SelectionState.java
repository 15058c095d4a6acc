// Alias of app.indication.IndicationFactory (Indication): the same under this name.
package app.camera;

public interface SelectionState extends app.indication.IndicationFactory {
}
