/*
 * Carries one enterprise record of an enterprise-list response: its ID, name, credit code,
 * taxpayer ID, area, deletion flag, tax type and registration number, each read by a getter and
 * written by a setter that returns the same instance so writes can be chained.
 */
package com.mitetia.open.user.vo.support;

/**
 * <p>Title: 企业列表返回参数</p>
 */
public class SyncOrginfoResponseVO {

    /**
     * A boxed Long, so it stays null until set, and callers must handle null rather than assume
     * zero.
     */
    private Long orgId;//企业ID
    private String orgName;//企业名称
    private String creditCode;//统一社会信用代码
    private String taxpayerId;//纳税人识别号
    private String areaCode;//地区
    //企业信息是否已删除 1：已删除 0:未删除
    private Integer deleted;

    /**
     * Held as a Character, so the codes in the trailing comment compare as characters such as '0',
     * not as the int 0.
     */
    private Character taxType;	//0:国税	1:地税	2:国税跨至地税	3:地税跨至国税
    
    private String registrationNumber;//主登记系列号
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public String getTaxpayerId() {
        return taxpayerId;
    }

    public String getAreaCode() {
        return areaCode;
    }

	public Integer getDeleted() {
		return deleted;
	}

	public Character getTaxType() {
		return taxType;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	/**
	 * Each setter stores the value as given and returns this, so a record builds in one chain,
	 * e.g. new SyncOrginfoResponseVO().setOrgId(1L).setOrgName(name).
	 */
	public SyncOrginfoResponseVO setOrgId(Long orgId) {
		this.orgId = orgId;
		return this;
	}

	public SyncOrginfoResponseVO setOrgName(String orgName) {
		this.orgName = orgName;
		return this;
	}

	public SyncOrginfoResponseVO setCreditCode(String creditCode) {
		this.creditCode = creditCode;
		return this;
	}

	public SyncOrginfoResponseVO setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
		return this;
	}

	public SyncOrginfoResponseVO setAreaCode(String areaCode) {
		this.areaCode = areaCode;
		return this;
	}

	/**
	 * An Integer rather than a boolean, so it can hold null when never set, as well as the two
	 * documented values.
	 */
	public SyncOrginfoResponseVO setDeleted(Integer deleted) {
		this.deleted = deleted;
		return this;
	}

	public SyncOrginfoResponseVO setTaxType(Character taxType) {
		this.taxType = taxType;
		return this;
	}

	public SyncOrginfoResponseVO setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
		return this;
	}
}
