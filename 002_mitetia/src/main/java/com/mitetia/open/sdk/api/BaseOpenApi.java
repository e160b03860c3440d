package com.mitetia.open.sdk.api;

/**
 * 所有开放接口的父接口，OpenApiFactory只为它的子接口创建代理
 */
public interface BaseOpenApi {
}
