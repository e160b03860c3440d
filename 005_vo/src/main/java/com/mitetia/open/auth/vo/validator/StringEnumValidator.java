/*
 * Accepts a string only if it exactly equals one of the annotation's listed values, with no
 * trimming and case-sensitive.
 */
package com.mitetia.open.auth.vo.validator;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class StringEnumValidator implements ConstraintValidator<StringEnum, String> {

    private Set<String> enums;

    @Override
    public void initialize(StringEnum constraintAnnotation) {
        enums = new HashSet<>();
        for (String value : constraintAnnotation.enums()) {
            enums.add(value);
        }
    }

    @Override
    public boolean isValid(String s, ConstraintValidatorContext constraintValidatorContext) {
        if (s == null) {
            // Null passes, so whether a value is present is left to other constraints such as
            // @NotBlank.
            return true;
        }
        return enums.contains(s);
    }
}
