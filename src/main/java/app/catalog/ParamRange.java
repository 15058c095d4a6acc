package app.catalog;

/**
 * The values a parameter may take: a ContinuousRange or a DiscreteRange.
 */
public interface ParamRange {
}
