// Stand-in for androidx.compose.ui.unit Velocity boxed: x and y float bits packed in a long (x high); units.Velocity is the first commit's final copy.
package app.gesture;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
