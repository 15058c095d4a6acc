package app.core;

/** An identifier operand. */
public final class Identifier implements Operand {
}
