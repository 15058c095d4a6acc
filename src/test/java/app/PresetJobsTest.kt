/*
 * Drives the app under Robolectric through Start, with one fresh launch per test. Each test begins
 * signed in on the home screen. It finds nodes by their shown text, or by kind and position,
 * clicks and types through the screens, and asserts on nodes, the composition dump and the latest
 * toast. Helpers add an own preset or save a project so later steps have something to edit, share
 * or delete. After each test the app and server stop and the session singletons are cleared again.
 */
package app

import android.content.Intent
import app.account.ScopeHolder
import app.di.AppContainer
import app.di.AppModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The cloud presets and the market, walked from the home screen as a user does. */
@RunWith(RobolectricTestRunner::class)
class PresetJobsTest {
    /**
     * Clearing comes before launch so the new activity starts with no token. logIn walks the terms
     * dialog and the code login, and shows confirms the home screen is up before any step runs.
     */
    @Before
    fun logIn() {
        forgetSession()
        Start.launch()
        Start.logIn("13800000002")
        shows("Select a preset")
    }

    /**
     * The activity and server stop first, and the singletons are reset afterwards, so the next
     * test's launch finds nothing left over.
     */
    @After
    fun stop() {
        Start.stop()
        forgetSession()
    }

    /** The session and the code countdown are the app's singletons: they outlive one test's start. */
    private fun forgetSession() {
        // A null token leaves the next launch signed out.
        AppContainer.userData().token = null
        // A running countdown job is cancelled so it cannot write state after the reset, and the
        // count goes back to 0.
        val countdown = AppModule.scopeHolder.value as ScopeHolder
        countdown.job?.cancel()
        countdown.state.value = 0
    }

    /**
     * Fails with the whole composition dump in its message, so a missing text shows what was on
     * screen.
     */
    private fun shows(text: String) = assertNotNull("no \"$text\" in\n" + Start.dump(), Start.host.find(text))

    /** The icon shown beside the count [count]: a like's heart, or the downloads' icon. */
    private fun like(count: String) = Start.host.find(count)!!.parent!!.children.first().text.toString()

    /**
     * Tabs are found by kind and position from the end. Tab 3 is the last Canvas. The others are
     * Images: tab(1) is Image#-(6-1-1), which is Image#-4; tab(0) is Image#-5, tab(2) Image#-3,
     * tab(4) Image#-2 and tab(5) Image#-1, the last one.
     */
    private fun tab(n: Int) = Start.click(if (n == 3) "Canvas#-1" else "Image#-${6 - n - (if (n < 3) 1 else 0)}")

    @Test
    fun tabsRenderAndAPresetIsFilteredSearchedAndApplied() {
        // Each tab is visited and checked by one text it shows before the test returns to tab 1.
        tab(2)
        shows("Untitled project")
        tab(3)
        shows("Masters")
        tab(4)
        shows("AI presets")
        tab(5)
        shows("My account")
        tab(1)
        Start.click("Select a preset")
        // The 过载 chip shows Classic Crunch and hides Clean Sparkle. All then clears that filter,
        // so the search alone narrows the list.
        Start.click("过载")
        shows("Classic Crunch")
        assertNull(Start.host.find("Clean Sparkle"))
        Start.click("All")
        // TextField#1 is the first text field node; it is used because no shown text matches that
        // name.
        Start.type("TextField#1", "sparkle")
        assertNull(Start.host.find("Classic Crunch"))
        Start.click("Clean Sparkle")
        shows("Ferdar TR")
        Start.click("Update")
        assertNull("the dialog closes once applied", Start.host.find("Update"))
        // Closing the sheet with its close icon leaves the applied preset's name on the home
        // screen.
        Start.click("Filled.Close")
        assertNull(Start.host.find("Select a preset"))
        shows("Clean Sparkle")
        Start.click("Filled.Edit")
        Start.click("Share")
        // Sharing without verification is refused with a toast.
        assertEquals(Start.activity.getString(R.string.verification_required_sync), ShadowToast.getTextOfLatestToast())
        Start.click("Filled.Edit")
        Start.click("Export")
        // Export starts a system chooser, which the activity's shadow records as its next started
        // intent.
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(Start.activity).nextStartedActivity.action)
        Start.click("Filled.MoreVert")
        Start.click("Classic Crunch")
        // Only the dump before the word Menu is searched, so the preset's name further down cannot
        // pass.
        assertTrue("the title shows the preset picked", Start.dump().substringBefore("Menu").contains("\"Classic Crunch\""))
    }

    @Test
    fun anApplyTheServerCannotRecordLeavesTheDialogOpenAsFailed() {
        Start.click("Select a preset")
        Start.click("Clean Sparkle")
        // The server stops before Update, so the apply cannot be recorded. The failed status shows
        // and the Update button stays.
        Start.server.stop()
        Start.click("Update")
        shows(Start.activity.getString(R.string.sync_status_failed))
        shows("Update")
    }

    @Test
    fun marketDetailLikesDownloadsAndFeedsTheListCreatorAndFavorites() {
        tab(3)
        Start.click("放克切音")
        shows("NoiseGate") // the modules and the kind by their names
        shows("User preset")
        // Clicking the like count 41 likes the preset; the list card later shows 42 with a filled
        // heart.
        Start.click("41")
        Start.click("Download")
        assertEquals(Start.activity.getString(R.string.download_success), ShadowToast.getTextOfLatestToast())
        // like reads the icon beside a count: the first child of the count's parent node, here
        // beside 78.
        assertEquals("Outlined.FileDownload", like("78"))
        Start.click("Amy")
        shows("2 presets")
        Start.click("空间氛围") // a card opens its preset's page
        assertEquals("Outlined.FileDownload", like("150"))
        Start.back()
        shows("2 presets") // the creator's page keeps its count
        Start.back()
        Start.back()
        // Two backs return to the market list, whose card carries the like made on the detail
        // page.
        assertEquals("the list's card is liked too", "Filled.Favorite", like("42"))
        Start.click("33") // another preset's like, on its card
        assertEquals("Filled.Favorite", like("34"))
        tab(5)
        // The profile counter is matched as a Text 2, then a Spacer, then a Favorites Text in dump
        // order, so a 2 elsewhere cannot pass.
        assertTrue("the profile counts the two liked presets", Start.dump().contains(Regex("Text \"2\"\\s+Spacer\\s+Text \"Favorites\"")))
        Start.click("Favorites")
        shows("放克切音")
        shows("木吉他模拟")
        // IconButton#-1 is the last icon button. After two clicks no liked preset is left.
        Start.click("IconButton#-1")
        Start.click("IconButton#-1")
        shows("No favorites yet")
    }

    @Test
    fun aHeartSetOnOneMoodsSheetIsLeftOffTheNext() {
        tab(4)
        Start.click("L") // Loud
        Start.click("Outlined.FavoriteBorder")
        shows("Filled.Favorite")
        Start.back()
        Start.click("M") // Metal
        shows("Metal preset")
        // The heart set on the first sheet must be absent on the second one.
        assertNull(Start.host.find("Filled.Favorite"))
    }

    @Test
    fun aMarketCategoryChipListsItsPresets() {
        tab(3)
        Start.click("过载")
        shows("蓝调独奏")
        // The 过载 chip keeps its own presets and drops those of other categories.
        assertNull(Start.host.find("放克切音"))
    }

    @Test
    fun aMasterIsBoughtWithPointsAndOneBeyondThemIsRefused() {
        tab(3)
        Start.click("Masters")
        Start.click("林风") // its dialog: 300 of the 500 points held
        // 500 − 300 leaves 200, the balance the dialog shows before anything is bought.
        shows("200")
        Start.click("Cancel")
        assertNull("cancel closes the dialog", Start.host.find("Confirm"))
        Start.click("林风")
        Start.click("Confirm")
        assertEquals(Start.activity.getString(R.string.master_purchase_success), ShadowToast.getTextOfLatestToast())
        shows("Redeemed")
        Start.click("陈默") // 500 points, 200 held
        shows(Start.activity.getString(R.string.redeem_summary_warning))
        // With 500 asked and 200 held, the parent node of the Confirm text is not clickable.
        assertFalse("its Confirm is off", Start.host.find("Confirm")!!.parent!!.isClickable)
        Start.back() // a dialog: back closes it, as Cancel does
        assertNull("back closes the dialog", Start.host.find("Confirm"))
    }

    @Test
    fun aMasterIsBoughtOnTheProjectTabAndItsPresetsArePickedByCategory() {
        tab(2)
        Start.click("Untitled project") // no master picked: no presets sheet
        assertEquals(Start.activity.getString(R.string.sign_in_first), ShadowToast.getTextOfLatestToast())
        Start.click("Untitled") // the preset card lists the masters
        Start.click("Redeem") // 林风, 300 of the 500 points
        Start.back() // the dialog closes, the masters' sheet stays
        Start.click("Redeem")
        Start.click("Confirm")
        // After the redeem, 500 − 300 leaves 200 points.
        shows("My points: 200")
        Start.click("Redeemed")
        shows("温暖清音") // the master's first preset is the project now
        Start.click("温暖清音")
        Start.click("过载")
        // Only the dump between Select a preset and the next Divider is searched, so the project
        // title above it does not count.
        assertFalse("the filter leaves 清音's preset out", Start.dump().substringAfter("Select a preset").substringBefore("Divider").contains("\"温暖清音\""))
        Start.click("英伦过载")
        // The chosen preset is the text before the ChevronRight icon in the dump.
        assertTrue(Start.dump().substringBefore("Filled.ChevronRight").contains("\"英伦过载\""))
    }

    @Test
    fun theProjectsAmpAndCabSlotsOpenTheirPanelAndASecondTapGoesBackToTheEffect() {
        tab(2)
        Start.click("Drive")
        // Column#5 and Column#4 are the fifth and fourth Column nodes in tree order. A second tap
        // on the same slot brings back the empty effect text.
        Start.click("Column#5") // the CAB slot
        shows("IR")
        assertNull(Start.host.find("No modules in Drive"))
        Start.click("Column#5")
        shows("No modules in Drive")
        Start.click("Column#4") // the AMP slot
        shows("GAIN")
        Start.click("Column#4")
        shows("No modules in Drive")
    }

    @Test
    fun pedalboardSaveAsShowsTheChosenCategorysNameAndSavesThePresetThere() {
        // tab(0) resolves to Image#-5.
        tab(0)
        Start.click("Filled.Edit")
        Start.click("Save as")
        shows("FourMeta Popstar") // the chain's amp
        Start.type("Enter a preset name", "My Lead")
        Start.click("Please select")
        Start.click("清音")
        // Picking 清音 closes the menu, so its other entry is no longer found.
        assertNull("the menu closed", Start.host.find("过载"))
        shows("清音")
        Start.click("Save")
        assertEquals(Start.activity.getString(R.string.preset_created), ShadowToast.getTextOfLatestToast())
        Start.click("My Lead") // the title: the saved preset is the selection
        Start.click("清音")
        assertEquals("the title, its card under 清音 and the sheet's Selected", 3, Start.host.findAll("My Lead").size)
    }

    @Test
    fun anOwnPresetIsOverwrittenThenDeletedFromThePedalboardMenu() {
        // pickOwnPreset leaves Night Lead applied on the pedalboard. Deleting it leaves the 失真
        // category empty.
        pickOwnPreset("Night Lead")
        Start.click("Filled.Edit")
        Start.click("Overwrite")
        assertEquals(Start.activity.getString(R.string.preset_saved), ShadowToast.getTextOfLatestToast())
        Start.click("Filled.Edit")
        Start.click("Delete")
        Start.click("Confirm")
        Start.click("Select a preset")
        Start.click("失真")
        shows("No presets yet")
    }

    @Test
    fun anOwnPresetIsRenamedAndMovedToAnotherCategoryFromThePicker() {
        pickOwnPreset("Night")
        Start.click("Night")
        Start.click("失真")
        // Clicks on nodes taken from findAll bypass Start.click, so settle is called by hand after
        // each one.
        Start.host.findAll("Filled.Edit").last().click()
        Start.settle()
        // TextField#-1 is the last text field, the one in the rename dialog.
        Start.type("TextField#-1", "Night Lead")
        assertEquals("the chip and the dialog's category, by its name", 2, Start.host.findAll("失真").size)
        Start.host.findAll("失真").last().click() // the dialog's category starts at the preset's own
        Start.settle()
        Start.host.findAll("金属").last().click()
        Start.settle()
        // The dialog's confirm is found by the effect_terms_desc string.
        Start.click(Start.activity.getString(R.string.effect_terms_desc))
        assertEquals(Start.activity.getString(R.string.preset_updated), ShadowToast.getTextOfLatestToast())
        Start.click("金属")
        shows("Night Lead")
    }

    @Test
    fun aVerifiedUserSharesAnOwnPresetAndAProjectAndTheyWaitForReviewUnderPending() {
        tab(5)
        Start.click("Verification")
        Start.click("Filled.Image")
        // The picked file's 4096 zero bytes do not start with RIFF. pick therefore registers no
        // media length and only hands the file back to the app.
        Start.pick(File(Start.activity.cacheDir, "card.png").apply { writeBytes(ByteArray(4096)) })
        Start.host.findAll("Start verification").last().click()
        Start.settle()
        // The verification is approved on the server directly, and back then leaves the
        // verification screen.
        Start.server.reviewVerification("13800000002", true, "Gold card")
        Start.back()
        pickOwnPreset("Night Lead")
        Start.click("Filled.Edit")
        Start.click("Share")
        tab(5)
        Start.click("My presets")
        Start.click("Pending")
        shows("Night Lead")
        Start.back()
        saveProject("Proj A") // the project tab shares its own saved project too
        Start.click("Filled.ChevronRight")
        Start.click("Share")
        tab(5)
        Start.click("My presets")
        Start.click("Pending")
        shows("Proj A")
    }

    /** Adds [name] under 失真 in My presets, then picks it on the pedalboard. */
    private fun pickOwnPreset(name: String) {
        // Each Start step settles the app after it. The final Update applies the preset and the
        // close icon shuts the picker, so the pedalboard shows the new preset.
        tab(5)
        Start.click("My presets")
        Start.click("Filled.Add")
        Start.type("TextField#1", name)
        Start.click("Please select")
        Start.click("失真")
        Start.click("Submit")
        Start.back()
        tab(1)
        Start.click("Select a preset")
        Start.click("失真")
        Start.click(name)
        Start.click("Update")
        Start.click("Filled.Close")
    }

    /** Saves the chain on the project tab as the user's project [name] (its menu's Save as). */
    private fun saveProject(name: String) {
        // A category is picked from the Please select menu before Save, as on the pedalboard's
        // Save as.
        tab(2)
        Start.click("Filled.ChevronRight")
        Start.click("Save as")
        Start.type("Enter a preset name", name)
        Start.click("Please select")
        Start.click("清音")
        Start.click("Save")
    }

    @Test
    fun aProjectSavedOnTheProjectTabIsOverwrittenThenDeletedFromItsMenu() {
        saveProject("Proj A")
        shows("Proj A")
        // Picking BLOOM LEAD changes the chain before the project is overwritten from the
        // ChevronRight menu.
        Start.click("BLOOM LEAD")
        Start.click("Filled.ChevronRight")
        Start.click("Overwrite")
        assertEquals(Start.activity.getString(R.string.event_preset_created), ShadowToast.getTextOfLatestToast())
        Start.click("Filled.ChevronRight")
        Start.click("Delete")
        Start.click("Confirm")
        assertEquals(Start.activity.getString(R.string.event_preset_deleted), ShadowToast.getTextOfLatestToast())
        // After the delete the project tab falls back to Untitled project.
        shows("Untitled project")
    }

    @Test
    fun aMarketSearchThatFindsNothingSaysSo() {
        tab(3)
        Start.click("Search presets")
        val none = Start.activity.getString(R.string.search_no_results)
        assertNull("nothing said before a search", Start.host.find(none))
        Start.type("TextField#1", "zzzz")
        // TextButton#1 is the first text button; it runs the search.
        Start.click("TextButton#1")
        shows(none)
    }

    @Test
    fun anAddedPresetIsListedAndTheMarketIsSearched() {
        tab(5)
        Start.click("My presets")
        Start.click("Filled.Add")
        Start.type("TextField#1", "Night Lead")
        Start.click("Please select")
        Start.click("失真")
        shows("失真") // the category by its name
        Start.click("Submit")
        Start.click("Night Lead") // its card under All opens the preset's sheet
        shows("Preset summary")
        shows("失真")
        Start.back() // the sheet closes
        Start.back()
        tab(1)
        Start.click("Select a preset")
        Start.click("失真")
        shows("Night Lead")
        Start.click("Filled.Delete")
        shows("Category: 失真")
        Start.click("Button#-1") // the dialog's Confirm
        assertEquals("the message names it", "Night Lead deleted", ShadowToast.getTextOfLatestToast())
        assertNull("the deleted preset leaves the list", Start.host.find("Night Lead"))
        tab(3)
        // Index 1 is the second Search presets node. After typing, the last such node is the one
        // that runs the search.
        Start.host.findAll("Search presets")[1].click() // the tab's own search, above the list
        Start.settle()
        Start.type("TextField#1", "金属")
        Start.host.findAll("Search presets").last().click()
        Start.settle()
        // The counts 2, 2 and 1 mean both matches appear in the results and in the list, while
        // 放克切音 appears only in the list.
        assertEquals("its results come above the list", listOf(2, 2, 1), listOf("金属节奏", "现代高增益", "放克切音").map { Start.host.findAll(it).size })
        Start.host.findAll("金属节奏").first().click() // a found preset opens its page
        Start.settle()
        shows("Download")
        Start.back()
        Start.click("Search presets")
        Start.type("TextField#1", "金属")
        Start.click("TextButton#1")
        shows("金属节奏")
        shows("现代高增益")
        // The dialog search shows only the matches, so 放克切音 is absent.
        assertNull(Start.host.find("放克切音"))
        Start.click("金属节奏") // a found preset's card opens its page
        // The found preset's page shows 400 beside the download icon.
        assertEquals("Outlined.FileDownload", like("400"))
    }
}
