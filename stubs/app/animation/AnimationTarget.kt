// Alias of androidx.compose.animation.core.Animatable (Animatable<Float>): a float animatable under this name.
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FloatVectorConverter

open class AnimationTarget(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, FloatVectorConverter)
