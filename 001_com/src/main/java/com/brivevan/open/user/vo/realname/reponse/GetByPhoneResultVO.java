/*
 * Result of a lookup by phone: one real-name person's identity fields plus the organisation
 * records linked to them, with chained Lombok setters.
 */
package com.brivevan.open.user.vo.realname.reponse;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class GetByPhoneResultVO {
	/**
	 * 实名id
	 */
	private Long realNameId;
	/**
	 * 实名名称
	 */
	private String fullName;
	/**
	 * 实名手机号
	 */
	private String mobilePhone;
	/**
	 * 证件类型
	 */
	private String idType;
	/**
	 * 证件号码
	 */
	private String idNo;
	/**
	 * 下有的组织信息
	 */
	private List<GetByPhoneResultOfOrgInfoVO> orgs;
}
