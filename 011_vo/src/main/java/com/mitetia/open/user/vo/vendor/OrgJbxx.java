package com.mitetia.open.user.vo.vendor;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 组织机构信息（基本信息）
 */
@Data
@Accessors(chain = true)
public class OrgJbxx {
    /**
     * Lombok generates getters, setters that return this, equals and hashCode. Every field is a
     * String, including counts such as cyrs.
     */
    private String customerName;//平台客户名
    private String sblxdm;//申报类型代码
    private String tzId;//租户ID
    private String bbszzt;//报表税种ID
    private String nsrmc;//纳税人名称
    private String nsrsbh;//纳税人识别号
    private String cyrs;//从业人数
    private String ztzt;//组织机构当前状态
    private String xzqhDm;//主管税务机关行政区划代码
    private String type;
    private String shxydm;//社会信用代码
    private String khmc;//开户名称
    private String djxh;//登记号
    private String customerId;//平台客户ID
    private String scjydz;//注册地址
    private String swjgdm;//主管税务机关代码
    private String zt;//组织机构当前状态
    private String swjgmc;//主管税务机关名称
    private String zjm;
    private String ztljzt;//纳税人主体综合状态


}
