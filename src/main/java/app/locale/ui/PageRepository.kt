/*
 * Draws the settings screen's body as a composable function object whose c receives the padding
 * and the composer. The rows write into MutableState holders passed in from outside: the language
 * sheet flag, the session event and the logout dialog flag. The link rows only call the actions
 * they were given.
 */
package app.locale.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.MaterialIconsKt
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.api2.AuthEvent
import app.compose.runtime.Composer
import app.compose.runtime.MutableState
import app.di.AppModule
import app.functions.Action0

/**
 * The settings screen's body: the app language (in its own name; opens the language sheet), the about
 * page, the privacy policy and terms pages, and log out, which asks first, or, with
 * nobody signed in, puts up the login prompt instead.
 */
class PageRepository(
    private val onOpenAbout: Action0,
    private val onOpenPrivacy: Action0,
    private val onOpenTerms: Action0,
    private val isEnglish: Boolean,
    private val context: Context,
    private val scope: Any?,
    private val showLanguageSheet: MutableState,
    private val languageState: MutableState,
    private val session: MutableState,
    private val showLogoutDialog: MutableState,
) : t6.f_2 {
    /**
     * p1 must be PaddingValues and p2 a Composer, or the casts throw; p3 is not read.
     */
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        Column(PaddingKt.padding(Modifier, p1 as PaddingValues).fillMaxSize()) {
            // The first configured locale names itself, so an English locale shows "English" and a
            // French one "français".
            val locale = context.resources.configuration.locales[0]
            LocaleScreens.SettingsItem(MaterialIconsKt.materialIcon("Filled.Language"), locale.getDisplayLanguage(locale), null,
                action { showLanguageSheet.value = true }, composer, 0, 16)
            LocaleScreens.showLinkRow(stringResource(R.string.about_section_app_title), false, onOpenAbout, composer, 0)
            LocaleScreens.showLinkRow(stringResource(R.string.legal_privacy), false, onOpenPrivacy, composer, 0)
            LocaleScreens.showLinkRow(stringResource(R.string.legal_terms), false, onOpenTerms, composer, 0)
            // A stored token means someone is signed in, so the logout dialog opens; without one
            // the session state gets the guest login event instead.
            TextButton(onClick = {
                if (AppModule.accountManager().tokenStore.hasToken) showLogoutDialog.value = true else session.value = AuthEvent.GUEST_LOGIN
            }) { Text(stringResource(R.string.log_out)) }
        }
        return Unit
    }

    /**
     * Wraps a lambda as the Action0 that SettingsItem takes, with invoke returning Unit.
     */
    private fun action(block: () -> Unit): Action0 = object : Action0 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }
}
