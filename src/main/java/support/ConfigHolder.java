/*
 * Wraps a single AppConfig reference fixed at construction.
 */
package support;

import M5.AppConfig;

public final class ConfigHolder {
    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }
}
