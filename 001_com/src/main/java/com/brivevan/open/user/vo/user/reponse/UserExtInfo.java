/*
 * Holds a user's extension data as a string-keyed map of arbitrary values; its setter returns
 * void, so it cannot be chained.
 */
package com.brivevan.open.user.vo.user.reponse;

import java.util.Map;

/**
 * @Description: 用户扩展信息
 */
public class UserExtInfo {

    private Map<String, Object> extendInfos;

    public Map<String, Object> getExtendInfos() {
        return extendInfos;
    }

    public void setExtendInfos(Map<String, Object> extendInfos) {
        this.extendInfos = extendInfos;
    }
}
