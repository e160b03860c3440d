/*
 * Checks a string against the allowed values of StringEnum, which initialize copies into a set
 * before isValid looks them up.
 */
package com.mitetia.open.user.validator;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;

public class StringEnumValidator implements ConstraintValidator<StringEnum, String> {
    private Set<String> enums;

    @Override
    public void initialize(StringEnum stringEnum) {
        enums = new HashSet<>();
        for(String e : stringEnum.enums())
            enums.add(e);
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext constraintValidatorContext) {
        //仅校验不为空情况
        if(StringUtils.isBlank(value))
            return true;
        // Blank input has already passed; otherwise matching is exact and case-sensitive, so with
        // values A and B, "a" fails while a lone space passes.
        return enums.contains(value);
    }
}
