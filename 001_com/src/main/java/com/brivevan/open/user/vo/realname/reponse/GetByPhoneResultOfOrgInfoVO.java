package com.brivevan.open.user.vo.realname.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * One organisation linked to the real-name account, as listed in GetByPhoneResultVO.orgs.
 * Generated setters return this for chaining.
 */
@Accessors(chain = true)
@Data
public class GetByPhoneResultOfOrgInfoVO {
	/** 实名ID */
	private Long rid;
	/** 组织id */
	private Long orgId;
	/** 组织登录id */
	private String cusId;
	/** 组织名称 */
	private String orgName;
	/** 纳税人识别号 */
	private String taxpayerId;
	/** 该组织与该实名的关系 */
	private String bindRoleCode;
	/** 地区 */
	private String areaCode;
	/** 行业 */
	private String industryCode;
	/** 开业时间 */
	private String openingTime;
	/** 组织状态 */
	private Integer status;
	/** 组织属性 */
	private String orgProperty;
	/** 是否是增值税一般纳税人 0：否；1：是 */
	private Integer vatTaxpayerStatus;
}
