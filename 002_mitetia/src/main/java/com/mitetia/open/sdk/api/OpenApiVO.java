/*
 * Mutable pair of an access level and a path, both null until set, with setters that return this.
 */
package com.mitetia.open.sdk.api;

public class OpenApiVO {
    private OpenApiLevel level;
    private String path;

    public OpenApiLevel getLevel() {
        return level;
    }

    public OpenApiVO setLevel(OpenApiLevel level) {
        this.level = level;
        return this;
    }

    public String getPath() {
        return path;
    }

    public OpenApiVO setPath(String path) {
        this.path = path;
        return this;
    }
}
