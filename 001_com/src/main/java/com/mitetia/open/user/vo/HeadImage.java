/*
 * Holds an image URL string; setUrl returns this for chaining.
 */
package com.mitetia.open.user.vo;

public class HeadImage {
    private String url;

    public String getUrl() {
        return url;
    }

    public HeadImage setUrl(String url) {
        this.url = url;
        return this;
    }
}
