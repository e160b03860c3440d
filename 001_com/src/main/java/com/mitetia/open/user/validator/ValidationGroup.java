/*
 * Each group extends Default, so validating with any of them also runs the ungrouped constraints.
 */
package com.mitetia.open.user.validator;

import javax.validation.groups.Default;

/**
 * JSR303验证分组类<br>
 */
public interface ValidationGroup {

    interface Create extends Default { }
    interface Update extends Default { }
    interface Query extends Default { }
    interface Delete extends Default { }
}
