/*
 * Holds one string identifier with a plain getter and setter.
 */
package com.mitetia.open.user.vo;

public class AppOrgId {
    private String appOrgId;

    public String getAppOrgId() {
        return appOrgId;
    }

    public void setAppOrgId(String appOrgId) {
        this.appOrgId = appOrgId;
    }
}
