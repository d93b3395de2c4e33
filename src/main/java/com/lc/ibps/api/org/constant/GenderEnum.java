/*
 * Enumerates two genders, each with a display label and a value; toString returns the value, so
 * string conversion yields female or male rather than the constant name.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 人员组织成员性别。
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum GenderEnum {
	/**
	 * 女
	 */
	FEMALE("女", "female"),
	/**
	 * 男
	 */
	MALE("男", "male");

	private final String label;

    /**
     * 值。
     */
    private final String value;


    GenderEnum(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getValue();
    }
    
    /**
     * Compares value case-insensitively with each constant's value, so "MALE" is valid; null fails
     * the guard on every pass and returns false.
     */
    public static boolean isValid(String value) {
		for (GenderEnum p : GenderEnum.values()) {
			if(value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
