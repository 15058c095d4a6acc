// Alias of androidx.compose.animation.core FloatVectorConverter (Float.VectorConverter): the float converter under its extension name, for Kotlin callers.
package androidx.compose.animation.core

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D> get() = FloatVectorConverter
