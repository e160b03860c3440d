package com.mitetia.open.user.vo.realname.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors, equals and hashCode. chain = true makes setters return this. One
 * entry of GetByPhoneResultVO.orgs.
 */
@Data
@Accessors(chain = true)
public class GetByPhoneResultOfOrgInfoVO {
    //加盟主流水号
    private Long rid;

    //加盟主ID
    private Long orgId;

    //行政区划代码
    private String cusId;

    //单位名称
    private String orgName;

    //统一社会信用代码
    private String taxpayerId;

    //用户角色权限
    private String bindRoleCode;

    //地区代码
    private String areaCode;

    //中小微标识
    private String industryCode;

    //开户时间
    private String openingTime;

    //单位状态（0待审核 1正常 2撤销 3未开户 4预审 5变更中 6注销中）
    private Integer status;

    //企业属性代码
    private String orgProperty;

    //纳税人类别（0一般纳税人， 1小规模纳税人）
    private Integer vatTaxpayerStatus;

}
