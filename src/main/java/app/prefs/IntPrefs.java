package app.prefs;

import android.content.Context;

/**
 * コンテキストとキーから Int 値を返す契約。
 */
public interface IntPrefs {

    /**
     * キーに対応する値を返す。
     * @param ctx コンテキスト
     * @return Int値
     */
    int readInt(Context ctx, String key);

    /**
     * キーに対応する値を返す（真偽フラグ付き）。
     * @param ctx コンテキスト
     * @return Int値
     */
    int readIntOr(Context ctx, String key, boolean defaultValue);

}
