/*
 * Holds a vendor user's organization details as plain string fields. Lombok generates the getters,
 * setters, equals, hashCode and toString, and the setters return this, so a whole record can be
 * filled in one chained expression.
 */
package com.brivevan.open.user.vo.vendor;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 *
 * @Description:  vendor用户组织信息
 */
@Data
@Accessors(chain = true)
public class OrgJbxx {

    private String customerName;

    private String sblxdm;

    private String tzId;

    private String bbszzt;

    private String nsrmc;

    private String nsrsbh;

    private String cyrs;

    private String ztzt;

    private String xzqhDm;

    private String type;

    private String shxydm;

    private String khmc;

    private String djxh;

    private String customerId;

    private String scjydz;

    private String swjgdm;

    private String zt;

    private String swjgmc;

    private String zjm;

    private String ztljzt;

}
