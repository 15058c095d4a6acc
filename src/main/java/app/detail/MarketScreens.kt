package app.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposeRuntimeNames
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import app.R
import app.device3.EffectLabels
import app.goods.ActionReference
import app.goods.ParserReference
import app.graphics.Brush2
import app.home.ui.CategoryRepository
import app.market.FeedbackItem
import app.market.PresetDetail
import app.market.PresetRequest
import app.market.PresetsViewModel
import app.market.loadListIfEmpty
import kotlinx.coroutines.launch

/** The market tab's parts: the inner tabs, the presets and masters lists, the searches and the purchase dialog. */

@Suppress("UNCHECKED_CAST")
private fun <T> watch(flow: Any, composer: Composer): T = ComposeRuntimeNames.collectState(flow, composer).value as T

/** A label and its value on one line; the value takes [color] when given (bit 4 of [defaults] leaves it out). */
fun infoRow(label: String, value: String, color: Brush2?, composer: Composer, changed: Int, defaults: Int) {
    val tint = if (defaults and 4 == 0) color else null
    Row {
        Text(label)
        TextKt.Text(value, Modifier, tint?.value ?: Color.Unspecified, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0,
            TextKt.LocalTextStyle.current, composer, 0, 0, 0x3FFFF and 0x20007.inv())
    }
}

/** The purchase dialog's buttons: cancel, and buy. */
@JvmField val PRIMARY_BUTTON_CONTENT: () -> Unit = { Text(stringResource(R.string.cancel)) }
@JvmField val SECONDARY_BUTTON_CONTENT: () -> Unit = { Text(stringResource(R.string.confirm)) }

/** One inner tab: a filled button when selected, a text button otherwise. */
fun renderTabItem(label: String, selected: Boolean, action: Function0<*>, composer: Composer, changed: Int) {
    if (selected) Button({ action.invoke() }) { Text(label) } else TextButton({ action.invoke() }) { Text(label) }
}

/** The inner tabs: 0 the presets, 1 the masters. */
fun renderTabRow(viewModel: PresetsViewModel, flags: Int, composer: Composer, changed: Int) {
    val tab = watch<Int>(viewModel.selectedTab, composer)
    Row {
        listOf(R.string.market_tab_presets, R.string.masters_title).forEachIndexed { i, res ->
            renderTabItem(stringResource(res), tab == i, SetFlagAction(viewModel, i), composer, 0)
        }
    }
}

/** The market tab: its tabs, the search, and the presets (opened through [onOpen] with their id; a like passes [gate], the login check) or the masters. */
@JvmOverloads
fun renderDetailHost(viewModel: PresetsViewModel, onOpen: Function1<Any?, *>, onSearch: Function0<*>, onRefresh: Function0<*>,
    composer: Composer, changed: Int, gate: t6.e_2? = null) {
    Column {
        Row {
            TextButton({ onSearch.invoke() }) { Text(stringResource(R.string.search_presets)) }
            TextButton({ onRefresh.invoke() }) { Text(stringResource(R.string.preset_retry)) }
        }
        renderTabRow(viewModel, 0, composer, 0)
        if (watch<Int>(viewModel.selectedTab, composer) == 0) {
            renderContentSection(viewModel, t6.e_2 { _, _ -> renderSearchBar(viewModel, composer, 0, gate, t6.c_2 { onOpen.invoke(it) }) },
                t6.c_2 { onOpen.invoke(it) }, composer, 0, gate)
        } else {
            renderListSection(viewModel, t6.e_2 { _, _ -> Unit }, t6.c_2 { viewModel.purchase(it as PresetDetail) }, composer, 0)
        }
    }
}

/** The presets tab: [content] above the chosen category's presets; a tap on one goes to [callback], a like through [gate]. */
@JvmOverloads
fun renderContentSection(viewModel: PresetsViewModel, content: t6.e_2, callback: t6.c_2, composer: Composer, changed: Int, gate: t6.e_2? = null) {
    composer.startRestartGroup(-1466251904)
    Column {
        content.invoke(composer, 0)
        renderItemsSection(viewModel, t6.e_2 { _, _ -> presetList(viewModel, callback, gate, composer) }, composer, 0)
    }
    composer.endRestartGroup()?.block = if (gate == null) ToggleHandler(viewModel, content, callback, changed, 0)
        else t6.e_2 { c, _ -> renderContentSection(viewModel, content, callback, c as Composer, W0.b_2.y(1), gate) }
}

/**
 * The masters tab: [content] above the masters (ContentLambda 4) in a pull-to-refresh that loads them again (ActionReference 5),
 * ending with the next page's button (ActionReference 6); a tap on one opens its purchase dialog against the points held, whose confirm goes to [callback].
 */
fun renderListSection(viewModel: PresetsViewModel, content: t6.e_2, callback: t6.c_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(1283301017)
    if (!viewModel.pendingRefreshes) {
        viewModel.pendingRefreshes = true
        viewModel.viewModelScope.launch { loadListIfEmpty(viewModel) }
    }
    renderMasterSection(viewModel, content, composer, 0)
    val chosen = remember { W0.b_2.r(null) }
    val dialog = remember { W0.b_2.r(false) }
    val listState = androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer)
    val masters = ComposeRuntimeNames.collectState(viewModel.categoriesState, composer)
    renderLoadMoreFooter(listState, ActionReference(0, viewModel, PresetsViewModel::class.java, "loadMoreMasters", "loadMoreMasters()V", 0, 0, 6), composer, 0)
    val end = t6.e_2 { _, _ -> val n = (masters.value as List<*>).size; if (n > 0 && n >= viewModel.categoriesLimit.value) Text(stringResource(R.string.list_no_more)); Unit }
    U0.j.b(watch(viewModel.downloading, composer), ActionReference(0, viewModel, PresetsViewModel::class.java, "refreshCategories",
        "refreshCategories()V", 0, 0, 5), null, null, null, null, e1.i_2.d(-1, app.device2.ContentLambda(viewModel, end, listState, chosen, masters, dialog), composer), composer, 1572870, 60)
    val master = chosen.value as PresetDetail?
    composer.startReplaceGroup(if (dialog.value == true && master != null) 1 else 2)
    if (dialog.value == true && master != null) renderResultDialog(master, watch<Int?>(viewModel.errorState, composer) ?: 0,
        t6.c_2 { dialog.value = false; if (it == true) callback.invoke(master) }, composer, 0)
    composer.endReplaceGroup()
    composer.endRestartGroup()?.block = ToggleHandler(viewModel, content, callback, changed, 3)
}

/** The masters' header: their count, loading state, then [content]. */
fun renderMasterSection(viewModel: PresetsViewModel, content: t6.e_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(-705170722)
    if (watch(viewModel.mastersLoading, composer)) Text(stringResource(R.string.load_more_hint))
    content.invoke(composer, 0)
    composer.endRestartGroup()?.block = MultiStepHandler(viewModel, content, changed, 0)
}

/** The presets' frame: the category chips, then [content] (the list), or the empty text. */
fun renderItemsSection(viewModel: PresetsViewModel, content: t6.e_2, composer: Composer, changed: Int) {
    composer.startRestartGroup(1745040458)
    val chips = watch<List<app.home.ui.PresetCategory>>(viewModel.resultState, composer).map { d6.j(it.name, it.key) }
    val chip = app.ui.list.ListItemContent(chips, viewModel, ComposeRuntimeNames.collectState(viewModel.currentCategoryKey, composer))
    j5.A0_2.b(Modifier, null, null, null, null, null, false, null, t6.c_2 { u0.g_2.o(it as u0.g_2, chips.size, null, e1.d_2(chip, true, 31296111), 6) }, composer, 0, 0)
    val presets = watch<List<*>>(viewModel.presetsList, composer)
    val empty = watch<Boolean>(viewModel.presetsLoadedState, composer) && presets.isEmpty()
    // Each branch is its own group, so the list's remembered states never take the empty text's slots.
    composer.startReplaceGroup(if (empty) 1 else 2)
    if (empty) Text(stringResource(R.string.empty_category)) else content.invoke(composer, 0)
    composer.endReplaceGroup()
    composer.endRestartGroup()?.block = MultiStepHandler(viewModel, content, changed, 3)
}

/**
 * The chosen category's presets as the first-commit list (ScreenContent's list variant: a card per
 * preset, its like through [PresetsViewModel.openDetail] once [gate] lets it, and a footer), in a
 * pull-to-refresh that loads them again; the list ends with the next page's button (ActionReference 2 and 3).
 */
private fun presetList(viewModel: PresetsViewModel, open: t6.c_2, gate: t6.e_2?, composer: Composer) {
    val listState = remember { lists.ListState(0, 0) }
    renderLoadMoreFooter(listState, ActionReference(0, viewModel, PresetsViewModel::class.java, "loadMore", "loadMore()V", 0, 0, 3), composer, 0)
    fun collected(flow: Any) = ComposeRuntimeNames.collectState(flow, composer)
    val list = app.ui.ScreenContent(listState, collected(viewModel.presetsList), collected(viewModel.selectedIds),
        functions.Function1 { open.invoke(it) }, functions.Function2 { message, like -> if (gate != null) gate.f(message, like) else (like as t6.a_2).a() },
        stringResource(R.string.login_required), viewModel, collected(viewModel.savingFlag), collected(viewModel.sortState))
    U0.j.b(watch(viewModel.presetsLoading, composer), ActionReference(0, viewModel, PresetsViewModel::class.java, "refreshPresets",
        "refreshPresets()V", 0, 0, 2), null, null, null, null, e1.i_2.d(-1560226154, list, composer), composer, 1572870, 60)
}

/** Found presets as the first-commit result list (ScreenActionHandler 4): a card per preset, tapped through [open] with its id, liked through [gate]. */
@Suppress("UNCHECKED_CAST")
private fun resultList(found: Any, viewModel: PresetsViewModel, open: t6.c_2, gate: t6.e_2, composer: Composer) {
    val rows = app.device2.ScreenActionHandler(ComposeRuntimeNames.collectState(found, composer), open as (Any?) -> Unit,
        gate as (Any?, Any?) -> Unit, stringResource(R.string.login_required), viewModel, ComposeRuntimeNames.collectState(viewModel.selectedIds, composer))
    j5.A0_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, false, null, rows, composer, 6, 510)
}

/** The tab's inline search: shown or not, its field (submitted through ParserReference 5) and its results (opened through [open], liked through [gate]). */
@JvmOverloads
fun renderSearchBar(viewModel: PresetsViewModel, composer: Composer, changed: Int, gate: t6.e_2? = null, open: t6.c_2? = null) {
    composer.startRestartGroup(-1198622417)
    val shown = watch<Boolean>(viewModel.detailVisible, composer)
    TextButton({ viewModel.detailVisible.value = !shown }) { Text(stringResource(R.string.search_presets)) }
    // The field and each result state are groups of their own, so their remembered states never take each other's slots.
    composer.startReplaceGroup(if (shown) 1 else 2)
    if (shown) {
        MarketScreens.SearchField(stringResource(R.string.search_presets), ParserReference(1, viewModel, PresetsViewModel::class.java,
            "searchPage", "searchPage(Ljava/lang/String;)V", 0, 0, 5), null, composer, 0)
        val results = watch<List<FeedbackItem>>(viewModel.selectedCategory, composer)
        composer.startReplaceGroup(if (results.isEmpty()) 3 else 4)
        if (results.isEmpty()) Text(stringResource(R.string.search_no_results))
        else resultList(viewModel.selectedCategory, viewModel, open ?: t6.c_2 { Unit }, gate ?: t6.e_2 { _, like -> (like as t6.a_2).a() }, composer)
        composer.endReplaceGroup()
    }
    composer.endReplaceGroup()
    composer.endRestartGroup()?.block = if (gate == null && open == null) ValueHandler(viewModel, changed, 0)
        else t6.e_2 { c, _ -> renderSearchBar(viewModel, c as Composer, W0.b_2.y(1), gate, open) }
}

/** The search screen's results, or its loading or empty state. */
fun renderInfoList(viewModel: PresetsViewModel, composer: Composer, changed: Int) {
    composer.startRestartGroup(-1980950862)
    MarketScreens.PresetList(viewModel, t6.e_2 { _, _ -> Unit }, t6.c_2 { Unit }, composer, 0)
    composer.endRestartGroup()?.block = ValueHandler(viewModel, changed, 1)
}

/** A market preset's tags: its category's name, its kind ("master" a master's preset, else a user's) and, when it costs points, its price. */
fun renderTagList(request: PresetRequest, composer: Composer, changed: Int) {
    composer.startRestartGroup(588410157)
    Row {
        Text(CategoryRepository.name(request.category))
        Text(stringResource(if (request.type == "master") R.string.preset_type_master else R.string.preset_type_user))
        if (request.requiredPoints > 0) Text(stringResource(R.string.points_price, request.requiredPoints.toString()))
    }
    composer.endRestartGroup()?.block = PrefetchHandler(request, changed, 0)
}

/** The points a purchase leaves, with [action] to go on. */
fun renderSummaryRow(viewModel: PresetsViewModel, value: Int, action: Function0<*>, composer: Composer, changed: Int) {
    val left = watch<Int?>(viewModel.errorState, composer)
    Row {
        infoRow(stringResource(R.string.profile_my_points), (left ?: value).toString(), null, composer, 0, 4)
        TextButton({ action.invoke() }) { Text(stringResource(R.string.confirm)) }
    }
}

/** The purchase dialog of [master]: its price against the [count] points held; [onConfirm] takes true to buy it, false to close (its dismiss, as Cancel). */
fun renderResultDialog(master: PresetDetail, count: Int, onConfirm: Function1<Any?, *>, composer: Composer, changed: Int) {
    Dialog({ onConfirm.invoke(false); Unit }) {
        app.board.SessionSummaryContent(master, count, count - master.total, count < master.total, app.functions.Lambda1 { onConfirm.invoke(it) }).invoke(composer, 0)
    }
}

/**
 * The footer of a paged list: the list of [state] ends with a button that asks [onLoadMore] for the next page (nothing
 * measures, so no scroll reaches the end), unless the list's last item says that its end is reached.
 */
fun renderLoadMoreFooter(state: LazyListState, onLoadMore: Function0<*>, composer: Composer, changed: Int) {
    state.footer = Runnable {
        val ended = composer.currentNode().children.lastOrNull()?.find(stringResource(R.string.list_no_more)) != null
        composer.startReplaceGroup(if (ended) 1 else 2)
        if (!ended) TextButton({ onLoadMore.invoke() }) { Text(stringResource(R.string.load_more)) }
        composer.endReplaceGroup()
    }
}

/** A market preset's page: [detail]'s name, tags, creator (opened through [onCreator]), modules' names and counts; [onLike] likes or unlikes it. */
fun renderDetailContent(detail: PresetRequest, onLike: Function0<*>, onCreator: t6.c_2?, composer: Composer, changed: Int) {
    Column {
        Text(detail.name)
        renderTagList(detail, composer, 0)
        val creator = detail.creator
        if (creator == null) Text(stringResource(R.string.author_unknown)) else TextButton({ onCreator?.invoke(creator) }) { Text(creator.nickname) }
        for (amp in detail.amps) Text(EffectLabels.displayName(amp.type))
        for (effect in detail.effects) Text(EffectLabels.displayName(effect.type))
        Row {
            CardComponents.renderLikeButton(detail.isLiked, detail.likeCount, functions.Action0 { onLike.invoke() }, composer as runtime.Composer, 0)
            CardComponents.renderIconWithCount(app.lazy.list.FileDownloadIcon.getIcon(), detail.downloadCount, composer, 0)
        }
    }
}

/** The detail page's bar: [onDownload] copies the preset into the user's presets, once at a time ([busy]). */
fun renderDownloadBar(onDownload: Function0<*>, busy: Boolean, composer: Composer, changed: Int) {
    Button({ if (!busy) onDownload.invoke() }) { Text(stringResource(R.string.detail_download)) }
}

/** The masters as the first-commit master cards, each with its price, in a lazy list of [state] that [itemContent] ends; a tap on one goes to [onOpen]. */
fun renderMasterList(viewModel: Any?, list: List<*>, itemContent: t6.e_2, state: LazyListState, onOpen: t6.c_2, composer: Composer, changed: Int) {
    j5.A0_2.a(Modifier, state, null, null, null, null, false, null, t6.c_2 { scope ->
        (scope as u0.g_2).items(list.size, null, null, { _: Any?, i: Any?, _: Any?, _: Any? ->
            val master = list[i as Int] as PresetDetail
            CardComponents.renderContainer(master, functions.Action0 { onOpen.invoke(master) }, e1.i_2.d(-1, t6.e_2 { _, _ ->
                Text(stringResource(if (master.isPurchased) R.string.goods_redeemed else R.string.points_price, master.requiredPoints.toString())) }, composer)
                as app.compose.ButtonStyle, composer as runtime.Composer, 0)
        })
        scope.item(null, null, { _: Any?, _: Any?, _: Any? -> itemContent.invoke(composer, 0) })
    }, composer, 0, 0)
}

/** The search screen's parts. */
object MarketScreens {
    /** The back arrow of the search bar. */
    @JvmField val BackIcon: t6.e_2 = t6.e_2 { c, _ -> IconKt.Icon(compat.BackIcons.icon(), null, null, 0L, c as Composer, 0, 12); Unit }

    /** The query field: its text is kept here and handed to [onSearch] on submit. */
    @JvmStatic
    fun SearchField(placeholder: String, onSearch: t6.c_2, modifier: Any?, composer: Composer, changed: Int) {
        val query = remember { mutableStateOf("") }
        Row {
            TextFieldKt.TextField(query.value, { v: Any? -> query.value = v.toString() }, modifier as? Modifier, true, null, null,
                t6.e_2 { _, _ -> Text(placeholder); Unit }, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0)
            TextButton({ onSearch.invoke(query.value) }) { Text(placeholder) }
        }
    }

    /** The search results: each opens through [onSelect]; loading and no-result states in their place. */
    @JvmStatic
    fun PresetList(presets: PresetsViewModel, onItemAction: t6.e_2, onSelect: t6.c_2, composer: Composer, changed: Int) {
        val results = watch<List<FeedbackItem>>(presets.presetsDetail, composer)
        val loading = watch<Boolean>(presets.isLoading, composer)
        val idle = watch<Boolean>(presets.isIdle, composer)
        // Each branch is its own group, so the rows' remembered states never take the texts' slots.
        val branch = if (loading) 1 else if (results.isEmpty() && idle) 2 else 3
        composer.startReplaceGroup(branch)
        when (branch) {
            1 -> Text(stringResource(R.string.load_more_hint))
            2 -> Text(stringResource(R.string.search_no_results))
            else -> resultList(presets.presetsDetail, presets, onSelect, onItemAction, composer)
        }
        composer.endReplaceGroup()
    }
}
