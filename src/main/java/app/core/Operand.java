package app.core;

/** An operand of an expression: a literal or an identifier. */
public interface Operand {
}
