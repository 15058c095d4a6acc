// Alias of W0.U_2 (Composer.Empty): the same interface under this name.
package compose;

public interface ComposerEmptyValue {}
