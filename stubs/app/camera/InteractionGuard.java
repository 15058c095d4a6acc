// Alias of S0.y3_2 (material3 TooltipState): the tooltip a timed show ends; reset is dismiss.
package app.camera;

public interface InteractionGuard {
    void reset();
}
