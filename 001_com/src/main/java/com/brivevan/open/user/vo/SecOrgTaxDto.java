package com.brivevan.open.user.vo;

/**
 * Declares no fields or methods, so every instance carries no data.
 */
public class SecOrgTaxDto {
}
