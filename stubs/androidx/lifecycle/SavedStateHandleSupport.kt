// Stand-in for lifecycle-viewmodel-savedstate SavedStateHandleSupport: the extras keys and createSavedStateHandle.
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import viewmodel2.ReviewConstants

@JvmField
val VIEW_MODEL_STORE_OWNER_KEY = ReviewConstants("ViewModelStoreOwnerKey")

@JvmField
val DEFAULT_ARGS_KEY = ReviewConstants("DefaultArgsKey")

private const val HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"

val Z_2.savedStateHandlesVM: SavedStateHandlesVM
    get() = ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory.INSTANCE, viewmodel2.EmptyCreationExtras.EMPTY)
        .get(HANDLES_KEY, SavedStateHandlesVM::class.java)

/** The handle of the view model being made, kept by its owner under the view model's key. */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val owner = get(VIEW_MODEL_STORE_OWNER_KEY) as Z_2?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`")
    val key = get(ViewModelProvider.VIEW_MODEL_KEY) as String?
        ?: throw IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`")
    val args = get(DEFAULT_ARGS_KEY) as Bundle?
    return owner.savedStateHandlesVM.handles.getOrPut(key) { SavedStateHandle(args) }
}
