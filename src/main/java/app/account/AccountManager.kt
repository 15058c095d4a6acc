/*
 * Keeps the signed-in user's profile in a state flow that is backed by a persistent cache and tied
 * to the token store. On construction it restores a cached profile only when a token exists and
 * the cached JSON parses to a nonzero userId. Saves update memory before the cache. clearSession
 * wipes the token, its preference keys, the profile and the settings, then notifies listeners.
 */
package app.account

import app.api2.ApiSuccess
import app.logging.BleLogger
import app.navigation.LambdaDispatcher
import app.tasks2.ProfileCache
import app.tasks2.SessionEvents
import app.tasks2.TokenStore
import app.ui.lambdas.FactorySource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * 账户管理器：维护 token、本地 profile 缓存与当前登录用户资料。
 */
class AccountManager(
    private val repo: AuthRepository,
    val tokenStore: TokenStore,
    private val cache: ProfileCache,
    private val settings: FactorySource,
) {

    /**
     * 当前登录用户资料；null 表示未登录或 profile 未获取。
     */
    val profileState: MutableStateFlow<UserProfile?>
    val profileStateCopy: MutableStateFlow<UserProfile?>

    /**
     * 有 token 时从本地缓存恢复上次的 profile。
     */
    init {
        val json: String? = try {
            if (tokenStore.hasToken) cache.get("profile") else null
        } catch (e: Exception) {
            BleLogger.error("profile 落盘缓存读取失败", e)
            // A failed cache read is logged and treated as no cached profile, so construction
            // carries on with a null profile.
            null
        }
        val restored: UserProfile? = json?.let { raw ->
            try {
                val p = AuthScreens.parseUserProfile(Json.parseToJsonElement(raw))
                // userId 为 0 的缓存视为无效，不恢复
                if (p.userId != 0) p else null
            } catch (_: Exception) {
                null
            }
        }
        profileState = MutableStateFlow(restored)
        // Both properties hold the same flow object, so a write through either one reaches
        // collectors of both.
        profileStateCopy = profileState
    }

    /**
     * 保存 profile 到内存 + 持久缓存。
     */
    fun saveProfile(p: UserProfile) {
        // Memory is updated first, so if the cache write fails only the in-memory profile is set
        // and the error is logged.
        profileState.value = p
        try {
            cache.put("profile", p.toJsonString())
        } catch (e: Exception) {
            BleLogger.error("profile 落盘缓存写入失败", e)
        }
    }

    /**
     * 清除会话：清空 token、profile 与偏好设置。
     */
    suspend fun clearSession() {
        tokenStore.token = null
        // These are the same three keys that LoginResultHandler writes after a successful login.
        val editor = tokenStore.prefs.edit()
        editor.remove("access_token")
        editor.remove("refresh_token")
        editor.remove("expire_in")
        editor.apply()
        profileState.value = null
        settings.invoke()
        SessionEvents.notifyCleared()
    }

    /**
     * 注销：调用后端 logout 后调用 [clearSession]。
     */
    suspend fun logout() {
        try {
            // The response itself is not inspected; only a thrown exception is caught, and the
            // method goes on to clear the session.
            repo.api.post("/auth/logout", parser = LambdaDispatcher(26))
        } catch (e: Exception) {
            BleLogger.error("logout 请求失败（忽略，继续本地清理）", e)
            // 无论成功失败都清本地
        }
        clearSession()
    }

    /**
     * 刷新 profile（从后端拉取最新）。
     */
    suspend fun refreshProfile() {
        // On success the data is cast to UserProfile and routed through saveProfile, so it reaches
        // both memory and the cache.
        when (val result = repo.api.get("/user/profile", null, false, parser = LambdaDispatcher(25))) {
            is ApiSuccess<*> -> saveProfile(result.data as UserProfile)
            else -> { /* 保留缓存 */ }
        }
    }
}
