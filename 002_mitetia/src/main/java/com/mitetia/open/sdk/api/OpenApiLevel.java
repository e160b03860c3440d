package com.mitetia.open.sdk.api;

/**
 * 接口级别：公共、应用级（app accessToken）、用户级（user accessToken）
 */
public enum OpenApiLevel {
    PUBLIC,
    APP,
    USER
}
