package app.market

// 加载分类并返回结果
suspend fun PresetsViewModel.awaitResultContinuation() =
                categoriesRepo.loadCategories()
