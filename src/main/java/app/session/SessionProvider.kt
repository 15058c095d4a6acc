/*
 * Loads session data through a lazily created PageRepository and maps each load result either to a
 * MainView or to a login-state object.
 */
package app.session

import app.api2.ApiSuccess
import app.api2.AuthError
import app.api2.BusinessError
import app.api2.NetError

/**
 * 会话状态查询。
 */
object SessionProvider {

    var enabled: Boolean = false

    /**
     * The repository is created on first use, so createPageRepository runs only once either fetch
     * method is called.
     */
    private val sessionProvider: PageRepository by lazy { createPageRepository(8) }

    // 仅在请求成功且 level 大于 1 时返回结果
    suspend fun fetchSession(): MainView? {
        return when (val result = sessionProvider.load()) {
            is ApiSuccess<*> -> (result.data as MainView?)?.takeIf { it.level > 1 }
            else -> null
        }
    }

    suspend fun fetchLoginState(): Any? {
        // For example, a success with level 2 yields SourceFactory, while level 1 or null data
        // yields DrawHelpers. Errors yield EffectDef with the business message, or with null for
        // an empty message and for auth or network errors.
        return when (val result = sessionProvider.load()) {
            is ApiSuccess<*> -> {
                (result.data as MainView?)?.takeIf { it.level > 1 }?.let {
                    SourceFactory(it)
                } ?: DrawHelpers
            }
            is BusinessError -> EffectDef(result.msg.takeIf { it.isNotEmpty() })
            is AuthError -> EffectDef(null)
            is NetError -> EffectDef(null)
        }
    }
}
