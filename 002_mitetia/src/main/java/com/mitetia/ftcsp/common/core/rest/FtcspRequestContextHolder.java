package com.mitetia.ftcsp.common.core.rest;

/**
 * 按线程保存当前请求的属性，由处理请求的一方设置
 */
public final class FtcspRequestContextHolder {

    /**
     * Each thread sees only its own value, and threads started from it do not inherit that value.
     */
    private static final ThreadLocal<FtcspRequestAttributes> HOLDER = new ThreadLocal<>();

    private FtcspRequestContextHolder() {
    }

    /**
     * Returns null on a thread where nothing has been set, or after the value was cleared.
     */
    public static FtcspRequestAttributes getRequestAttributes() {
        return HOLDER.get();
    }

    /**
     * @param attributes null 表示清除
     */
    public static void setRequestAttributes(FtcspRequestAttributes attributes) {
        // Removing the entry, rather than storing null, keeps a pooled thread from holding on to
        // the previous request.
        if (attributes == null) {
            HOLDER.remove();
        } else {
            HOLDER.set(attributes);
        }
    }
}
