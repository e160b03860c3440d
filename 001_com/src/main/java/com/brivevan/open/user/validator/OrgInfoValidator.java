package com.brivevan.open.user.validator;

import com.brivevan.open.user.vo.taxhelper.BindRealnameRequestVO;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class OrgInfoValidator implements ConstraintValidator<OrgInfoValid, BindRealnameRequestVO.OrgInfo> {

    @Override
    public void initialize(OrgInfoValid orgInfoValid) {
    }

    @Override
    public boolean isValid(BindRealnameRequestVO.OrgInfo orgInfo, ConstraintValidatorContext constraintValidatorContext) {
        // A null OrgInfo passes; add NotNull where the block is required.
        if (orgInfo != null) {
            //国税,地税纳税人识别号与名称不能全为空
            if (
                    StringUtils.isAllBlank(orgInfo.getNationTaxpayerId(), orgInfo.getLocalTaxpayerId())
                    ||
                            StringUtils.isAllBlank(orgInfo.getNationTaxpayerName(), orgInfo.getLocalTaxpayerName())
            ) {
                // Fails when both taxpayer ids are blank or both names are blank. For example, a
                // national id with a local name passes.
                return false;
            }
        }
        return true;
    }
}
