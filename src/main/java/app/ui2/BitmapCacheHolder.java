package app.ui2;

public abstract class BitmapCacheHolder {
    // 48 MiB, measured in bytes by BitmapMemoryCache.sizeOf
    public static final BitmapMemoryCache cache = new BitmapMemoryCache(50331648);
}
