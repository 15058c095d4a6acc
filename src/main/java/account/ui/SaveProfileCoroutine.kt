/*
 * Saves the edit-profile form in two steps: an avatar upload when a file is pending, then a PUT of
 * nickname and phone number. Each step reports by toast and prefers the server message over the
 * fallback text. A successful PUT asks the account manager to refresh the profile.
 * SaveProfileCoroutine wraps the function so that it can be launched as an EffectBlock.
 */
package account.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError
import app.di.AppModule
import app.market.WireDecoder
import app.navigation.LambdaDispatcher
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.File

internal suspend fun saveProfile(
    holder: ApiHolder,
    nickName: String,
    phoneNumber: String,
    context: Context,
    avatarFile: MutableState<File?>,
    loading: MutableState<Boolean>
) {
    try {
        val uploadedFile = avatarFile.value
        if (uploadedFile != null) {
            // A failed avatar upload aborts the profile update.
            when (val response = holder.api.upload("/user/profile/avatar", uploadedFile, "avatarfile", WireDecoder(7))) {
                is ApiSuccess -> {
                    // Clearing the pending file after upload means a later retry after a failed
                    // PUT does not upload the avatar again.
                    avatarFile.value = null
                }
                is BusinessError -> {
                    var message = response.msg
                    if (message.length == 0) {
                        message = context.getString(R.string.edu_edit_save_failed)
                    }
                    Toast.makeText(context, message, 0).show()
                    return
                }
                is AuthError -> {
                    // An auth error returns without any toast.
                    return
                }
                is NetError -> {
                    // A network failure shows the abao_auth_required text, the same text the PUT
                    // below uses for that case.
                    Toast.makeText(context, R.string.abao_auth_required, 0).show()
                    return
                }
            }
        }
        val body = buildJsonObject {
            put("nickName", nickName)
            put("phonenumber", phoneNumber)
        }
        // The body keys nickName and phonenumber are sent exactly as written, with different
        // casing.
        when (val profileResponse = holder.api.put("/user/profile", body, LambdaDispatcher(26))) {
            is ApiSuccess -> {
                AppModule.accountManager().refreshProfile()
                Toast.makeText(context, R.string.edu_edit_save_success, 0).show()
            }
            is BusinessError -> {
                var message2 = profileResponse.msg
                if (message2.length == 0) {
                    message2 = context.getString(R.string.edu_edit_save_failed)
                }
                Toast.makeText(context, message2, 0).show()
            }
            is AuthError -> {
            }
            is NetError -> {
                Toast.makeText(context, R.string.abao_auth_required, 0).show()
            }
        }
    } finally {
        // Runs on every path, including the three early returns in the avatar step, so loading is
        // always cleared.
        loading.value = false
    }
}

/** The edit-profile page's save: [saveProfile] as a launch block. */
class SaveProfileCoroutine(
    private val holder: ApiHolder,
    private val nickName: String,
    private val phoneNumber: String,
    private val context: Context,
    private val avatarFile: MutableState<*>,
    private val loading: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : app.account.EffectBlock() {
    /**
     * Casts the untyped states back to their element types and passes the stored values straight
     * to saveProfile. The completion argument is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) =
        saveProfile(holder, nickName, phoneNumber, context, avatarFile as MutableState<File?>, loading as MutableState<Boolean>)
}
