// Alias of P1.k_2 (SemanticsPropertyReceiver): the receiver of a semantics block under this name.
package app.semantics

typealias SemanticsNode = P1.k_2
