/*
 * Plain holder for one organisation's details as strings, with a void getter and setter pair per
 * field and no validation. It is distinct from the nested QueryOrgByUserResponse.OrgInfo, which
 * shares its simple name.
 */
package com.brivevan.open.user.vo;

/**
 * 经办人机构详细信息
 */
public class OrgInfo {
    /**
     * 纳税人识别号
     */
    private String nsrsbh;
    /**
     * 委托方客户号
     */
    private String custId;
    /**
     * 委托方客户名
     */
    private String custName;
    /**
     * 个人认证所需:经办人userId(经办人用户注册) ;企业认证所需:法人userId(经办人用户注册)
     */
    private String userId;
    /**
     * 机构所属税务部门
     */
    private String storeDeptId;
    /**
     * encode, isAuth and bindType are stored and returned unchanged; nothing here constrains their
     * values.
     */
    private String encode;
    /**
     * isAuth is held as a String rather than a boolean, and getIsAuth returns it as a String.
     */
    private String isAuth;
    private String bindType;

    /**
     * Getters return the stored references directly and return null for any field that was never
     * set.
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStoreDeptId() {
        return storeDeptId;
    }

    public void setStoreDeptId(String storeDeptId) {
        this.storeDeptId = storeDeptId;
    }

    public String getEncode() {
        return encode;
    }

    public void setEncode(String encode) {
        this.encode = encode;
    }

    public String getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(String isAuth) {
        this.isAuth = isAuth;
    }

    public String getBindType() {
        return bindType;
    }

    public void setBindType(String bindType) {
        this.bindType = bindType;
    }
}
