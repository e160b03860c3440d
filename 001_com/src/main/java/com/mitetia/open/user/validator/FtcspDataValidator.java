/*
 * Checks strings for FtcspDataFormat constraints by passing the value, the type and the ext
 * settings to Validator.isCorrect.
 */
package com.mitetia.open.user.validator;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 数据格式化校验器<br>
 */
public class FtcspDataValidator implements ConstraintValidator<FtcspDataFormat,String> {
    private FtcspDataType dataType;
    private String ext;

    /**
     * The framework calls this before isValid, so dataType and ext are set when isValid runs.
     */
    @Override
    public void initialize(FtcspDataFormat ftcspDataFormat) {
        this.dataType = ftcspDataFormat.dataType();
        this.ext = ftcspDataFormat.ext();
    }

    @Override
    public boolean isValid(String data, ConstraintValidatorContext constraintValidatorContext) {
        return Validator.isCorrect(data,dataType,ext);
    }
}
