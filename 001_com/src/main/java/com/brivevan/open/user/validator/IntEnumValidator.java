/*
 * Checks Integer values against the allowed numbers in IntEnum; initialize loads them into a set
 * before isValid looks them up.
 */
package com.brivevan.open.user.validator;

import com.mitetia.open.user.validator.IntEnum;

import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class IntEnumValidator implements ConstraintValidator<IntEnum, Integer> {
    private Set<Integer> enums;

    @Override
    public void initialize(IntEnum intEnum) {
        enums = new HashSet<>();
        for(int e : intEnum.enums())
            enums.add(e);
    }

    @Override
    public boolean isValid(Integer value, ConstraintValidatorContext constraintValidatorContext) {
        // Null passes, so a required field also needs @NotNull; with enums {0,1,2,3,4}, 3 passes
        // and 5 fails.
        if(value == null)
            return true;
        return enums.contains(value);
    }
}
