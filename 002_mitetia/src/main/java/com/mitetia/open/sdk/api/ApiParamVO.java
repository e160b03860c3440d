/*
 * Holds a single parameter name, with a setter that returns this for chaining.
 */
package com.mitetia.open.sdk.api;

public class ApiParamVO {
    private String name;

    public String getName() {
        return name;
    }

    public ApiParamVO setName(String name) {
        this.name = name;
        return this;
    }
}
