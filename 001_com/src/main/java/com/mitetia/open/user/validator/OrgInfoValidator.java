/*
 * Requires an organisation-info object to have at least one taxpayer id and at least one taxpayer
 * name, reading them through getter calls made by reflection.
 */
package com.mitetia.open.user.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class OrgInfoValidator implements ConstraintValidator<OrgInfoValid, Object> {

    @Override
    public void initialize(OrgInfoValid orgInfoValid) {
    }

    // BindRealnameRequestVO.OrgInfo stands under com.brivevan and com.mitetia with the same getters,
    // so they are read by name.
    @Override
    public boolean isValid(Object orgInfo, ConstraintValidatorContext constraintValidatorContext) {
        // Null passes; with a nation id set but both names blank, the second check fails and the
        // result is false.
        if (orgInfo != null) {
            //国税,地税纳税人识别号与名称不能全为空
            if (
                    StringUtils.isAllBlank(read(orgInfo, "getNationTaxpayerId"), read(orgInfo, "getLocalTaxpayerId"))
                    ||
                            StringUtils.isAllBlank(read(orgInfo, "getNationTaxpayerName"), read(orgInfo, "getLocalTaxpayerName"))
            ) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls the named public no-argument getter and casts its result to String; a missing getter
     * raises IllegalArgumentException naming the class.
     */
    private static String read(Object orgInfo, String getter) {
        try {
            return (String) orgInfo.getClass().getMethod(getter).invoke(orgInfo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(orgInfo.getClass().getName() + " has no " + getter, e);
        }
    }
}
