package app.market

/** A preset's creator or a master's account, as the market shows it (the "creator" object of a market answer). */
data class UserInfo(
    @JvmField val id: Int,
    @JvmField val nickname: String,
    @JvmField val avatarUrl: String?,
    /** The creator's approved presets in the market. */
    @JvmField val totalPresets: Int,
) {
    /** The nickname, or "#id" for an account that has none. */
    @JvmField
    val displayName: String = nickname.ifBlank { "#$id" }
}
