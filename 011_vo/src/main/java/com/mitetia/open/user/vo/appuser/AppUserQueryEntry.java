/*
 * Holds one row of an app user query: record id, userId, app id and version, the linked app-side
 * user id, role, status and an auth flag. Every setter stores its argument and returns this, so an
 * entry can be filled in one chained expression. Each getter returns its field unchanged. No field
 * carries a validation annotation or a default, so any field left unset reads back as null.
 */
package com.mitetia.open.user.vo.appuser;

public class AppUserQueryEntry  {
    /**
     * id
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 应用标识
     */
    private String appId;

    /**
     * 应用版本号
     */
    private Long appVersion;

    /**
     * 关联用户标识
     */
    private String appUserId;

    /**
     * 角色
     */
    private Integer role;

    /**
     * 状态: 1-可用 2-停用 3-删除
     */
    private Integer status;

    /**
     * 是否认证
     */
    private Boolean isAuth;

    private static final long serialVersionUID = 1L;


    public AppUserQueryEntry setId(Long id) {
        this.id = id;
        return this;
    }

    public AppUserQueryEntry setUserId(Long userId) {
        this.userId = userId;
        return this;
    }

    public AppUserQueryEntry setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public AppUserQueryEntry setAppVersion(Long appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public AppUserQueryEntry setAppUserId(String appUserId) {
        this.appUserId = appUserId;
        return this;
    }

    public AppUserQueryEntry setRole(Integer role) {
        this.role = role;
        return this;
    }

    /**
     * Per the field comment, status codes are 1 available, 2 disabled and 3 deleted. The setter
     * accepts any Integer, including null or other codes.
     */
    public AppUserQueryEntry setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public AppUserQueryEntry setIsAuth(Boolean isAuth) {
        this.isAuth = isAuth;
        return this;
    }

    public Long getId() {
        return id;
    }

    public Long getUserId() {
        return userId;
    }

    public String getAppId() {
        return appId;
    }

    public Long getAppVersion() {
        return appVersion;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public Integer getRole() {
        return role;
    }

    public Integer getStatus() {
        return status;
    }

    public Boolean getIsAuth() {
        return isAuth;
    }
}
