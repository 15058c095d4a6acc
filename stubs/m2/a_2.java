// Stand-in for androidx.compose.material3 MotionScheme (the standard scheme a local holds by default): animations end at once here, so it carries no specs.
package m2;

public final class a_2 {
}
