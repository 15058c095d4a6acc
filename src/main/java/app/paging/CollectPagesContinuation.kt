/*
 * Each call hands CountOne a new empty list, 10 and state.
 */
package app.paging

// 收集 emitter 发出的页面到列表
suspend fun ChoiceRange.collectPagesContinuation(state: MutableState) {
    val pages = mutableListOf<AusecPresetFull>()
    emitter.collect(CountOne(10, pages, state))
}
