/*
 * cache is static, so primary and secondary share one volatile list rather than each owning one.
 */
package app.data;

import java.util.ArrayList;

public final class CacheHolder {
    public static final CacheHolder primary = new CacheHolder();
    public static final CacheHolder secondary = new CacheHolder();
    public static volatile ArrayList<Module> cache;
}
