/*
 * Holds a Long id whose setter returns this for chaining.
 */
package com.mitetia.open.user.vo;

public class LongId {
    private Long id;
    private String cusId;

    public Long getId() {
        return id;
    }

    public LongId setId(Long id) {
        this.id = id;
        return this;
    }
}
