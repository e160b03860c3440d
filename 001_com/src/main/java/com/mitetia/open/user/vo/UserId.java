/*
 * Wraps one nullable Long user id, with a setter returning this for chaining.
 */
package com.mitetia.open.user.vo;

public class UserId {

    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public UserId setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
}
