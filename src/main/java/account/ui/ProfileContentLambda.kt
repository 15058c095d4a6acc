package account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.R
import app.account.UserProfile
import app.ble.BleDeviceInfo
import app.theme.AppColors
import runtime.Composer
import runtime.MutableState

/**
 * The profile page under its pull-to-refresh: the avatar and name (opening the profile), the settings
 * button, the device card, the points and activities banners, and a grid of entries. Entries that
 * need an account ask [gate] to put up the login prompt while nobody is signed in.
 */
class ProfileContentLambda(
    private val isDeviceReady: Boolean,
    private val onConnectDevice: functions.Function0,
    private val gate: functions.Function2,
    private val deviceManagementLabel: String,
    private val onOpenDeviceManagement: functions.Function0,
    private val onOpenSettings: functions.Function0,
    private val profileLabel: String,
    private val onOpenProfile: functions.Function0,
    private val myPresetsLabel: String,
    private val onOpenMyPresets: functions.Function0,
    private val favoritesLabel: String,
    private val onOpenFavorites: functions.Function0,
    private val profileState: MutableState,
    private val userState: MutableState,
    private val statsState: MutableState,
    private val pointsState: MutableState,
    private val deviceInfo: MutableState,
    private val activitiesLabel: String,
    private val onOpenActivities: functions.Function0,
    private val mallLabel: String,
    private val onOpenMall: functions.Function0,
    private val verificationState: MutableState,
    private val verificationLabel: String,
    private val onOpenVerification: functions.Function0,
    private val addressLabel: String,
    private val onOpenAddress: functions.Function0,
    private val onOpenHelpSupport: functions.Function0,
    private val showDialog: MutableState,
    private val myActivitiesLabel: String,
    private val onOpenMyActivities: functions.Function0,
    private val onOpenRedeemOrders: functions.Function0,
) : t6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as Composer
        val profile = profileState.value as UserProfile?
        val loginMessage = (LocalContext.current as android.content.Context).getString(R.string.login_required)
        fun signedIn(action: functions.Function0): functions.Function0 = object : functions.Function0 {
            override fun invoke(): Any? = if (profile != null) action.invoke() else gate.invoke(loginMessage, null)
        }
        val device = deviceInfo.value as BleDeviceInfo?
        Column(Modifier.fillMaxSize().padding(16f)) {
            Row(Modifier.fillMaxWidth()) {
                ProfileComponents.UserNameRow(profile?.avatar, signedIn(onOpenProfile), c, 0)
                Text(profile?.nickName ?: profileLabel)
                ProfileComponents.CircleIconButton(MaterialIconsKt.materialIcon("Filled.Settings"), AppColors.iconTint, onOpenSettings,
                    Modifier as ui.Modifier, 40f, 20f, c, 0, 0)
            }
            ProfileComponents.ProfileRailCard(emptyList<Any>(), isDeviceReady, device?.name, onOpenDeviceManagement, onConnectDevice, c, 0)
            ProfileComponents.PointsBanner((pointsState.value as? Number)?.toInt() ?: 0, Modifier.fillMaxWidth() as ui.Modifier,
                signedIn(onOpenMall), c, 0)
            ProfileComponents.RewardBanner(Modifier.fillMaxWidth() as ui.Modifier, onOpenActivities, c, 0)
            Row(Modifier.fillMaxWidth()) {
                entry("Filled.Person", profileLabel, signedIn(onOpenProfile), c)
                entry("Filled.LibraryMusic", myPresetsLabel, signedIn(onOpenMyPresets), c)
                entry("Filled.Favorite", favoritesLabel, signedIn(onOpenFavorites), c)
                entry("Filled.Devices", deviceManagementLabel, signedIn(onOpenDeviceManagement), c)
            }
            Row(Modifier.fillMaxWidth()) {
                entry("Filled.VerifiedUser", verificationLabel, signedIn(onOpenVerification), c)
                entry("Filled.ShoppingCart", mallLabel, signedIn(onOpenMall), c)
                entry("Filled.Event", myActivitiesLabel, signedIn(onOpenMyActivities), c)
                entry("Filled.Celebration", activitiesLabel, onOpenActivities, c)
            }
            Row(Modifier.fillMaxWidth()) {
                entry("Filled.LocationOn", addressLabel, signedIn(onOpenAddress), c)
                entry("Filled.Receipt", stringResource(R.string.redeem_success_title), signedIn(onOpenRedeemOrders), c)
                entry("Filled.Help", stringResource(R.string.profile_help), onOpenHelpSupport, c)
            }
        }
        return Unit
    }

    /** One grid entry: [icon] in the button's circle over [label]. */
    private fun entry(icon: String, label: String, onClick: functions.Function0, c: Composer) {
        val style = composables.ComposableLambdaImpl({ composer: Any?, _: Any? ->
            app.camera.IconBox.draw(MaterialIconsKt.materialIcon(icon), null, null, AppColors.iconTint, composer as W0.s_2, 48, 4)
        }, false, icon.hashCode())
        ProfileComponents.ActionButton(style, label, Modifier as ui.Modifier, onClick, c, 0)
    }
}
