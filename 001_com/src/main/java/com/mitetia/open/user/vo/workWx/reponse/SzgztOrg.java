/*
 * Serializable organization entry holding an id, a name and a taxpayer id. Lombok generates the
 * accessors, equals and hashCode, and the setters return this.
 */
package com.mitetia.open.user.vo.workWx.reponse;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 用户关联的企业（部门）信息
 */
@Data
@Accessors(chain = true)
public class SzgztOrg implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 企业id
     */
    private String orgId;
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 纳税人识别号
     */
    private String taxpayerId;
}
