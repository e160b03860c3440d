/*
 * Wraps a free-form map of extra user attributes keyed by name; the setter stores the caller's map
 * reference as given.
 */
package com.mitetia.open.user.vo.user.reponse;

import java.util.Map;

public class UserExtInfo {

    private Map<String, Object> extendInfos;

    public Map<String, Object> getExtendInfos() {
        return extendInfos;
    }

    public void setExtendInfos(Map<String, Object> extendInfos) {
        this.extendInfos = extendInfos;
    }
}
