/*
 * Describes one row of a paged organization query. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and @Accessors(chain = true) makes the setters return this.
 */
package com.brivevan.open.user.vo.org.reponse;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;

@Data
@Accessors(chain = true)
public class PageQueryUserOrgReponse {

    private String orgId;

    private String taxpayerId;

    private String orgName;

    private String organizationCode;

    /**
     * Primitive, like orgType, so an unset value reads as 0 rather than null.
     */
    private int vatTaxpayerStatus;

    private int orgType;

    private String createApp;

    private String channel;

    private String areaCode;

    private Date createDate;

    private Date updateDate;

    private String updateUser;
}
