/*
 * Pairs an org id with its org JSON as returned data, with chained accessors.
 */
package com.brivevan.open.user.vo.vendor;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description: vendor 返回数据
 */
@Data
@Accessors(chain = true)
public class VendorOrgDTO {

    private String orgId;

    private String orgJson;

}
