// Alias of androidx.compose.runtime SnapshotMutationPolicy and Composer.Empty (one R8 class holds both): their common type.
package app.compose.runtime;

public interface ComposeEmptyValue {
    androidx.compose.runtime.EqualityPolicy structuralPolicy = androidx.compose.runtime.EqualityPolicy.STRUCTURAL;
    androidx.compose.runtime.EqualityPolicy referentialPolicy = androidx.compose.runtime.EqualityPolicy.REFERENTIAL;
}
