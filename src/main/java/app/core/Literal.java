package app.core;

/** A literal operand. */
public final class Literal implements Operand {
}
