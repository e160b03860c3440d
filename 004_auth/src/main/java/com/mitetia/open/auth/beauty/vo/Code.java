/*
 * Wraps the authorization code string that CodeApi.getByUserToken returns. The setter chains.
 */
package com.mitetia.open.auth.beauty.vo;

public class Code {

    private String code;

    public String getCode() {
        return code;
    }

    public Code setCode(String code) {
        this.code = code;
        return this;
    }
}
