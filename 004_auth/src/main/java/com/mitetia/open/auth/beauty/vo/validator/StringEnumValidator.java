/*
 * Reads the allowed strings from @StringEnum once in initialize, then checks each value by set
 * membership.
 */
package com.mitetia.open.auth.beauty.vo.validator;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class StringEnumValidator implements ConstraintValidator<StringEnum, String> {
    private Set<String> enums;

    @Override
    public void initialize(StringEnum constraintAnnotation) {
        // Duplicate entries in enums collapse into one.
        enums = new HashSet<>();
        for (String anEnum : constraintAnnotation.enums()) {
            enums.add(anEnum);
        }
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // Null passes, so a missing value is only rejected if another constraint rejects it.
        if (null == value) {
            return true;
        } else {
            return enums.contains(value);
        }
    }

}
