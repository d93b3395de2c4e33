/*
 * Enumerates two organization statuses, each with a label, a value and a color code; toString
 * returns the value, and the validity check compares values case-insensitively.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;

/**
 * <pre> 
 * 描述：机构状态
 * </pre>
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum OrgStatus {
	/**
	 * 激活
	 */
	ACTIVED("激活", "actived", "#009966"),

    /**
     * 未激活。
     */
    INACTIVE("未激活", "inactive", "#FF0033");

	private final String label;
    private final String value;
    /**
    * 颜色。
    */
    private final String color;

    OrgStatus(String label, String value, String color) {
        this.value = value;
        this.label = label;
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    public String getColor() {
        return color;
    }
    
    @Override
    public String toString() {
        return getValue();
    }
    
    /**
     * 获取有效的机构状态
     */
    public static List<OrgStatus> getValidStatuses() {
		// Every constant counts as valid here; Arrays.asList gives a fixed-size list, so callers
		// cannot add or remove elements.
		return Arrays.asList(values());
	}
    
    /**
     * Returns true when value equals some constant's value ignoring case, e.g. "ACTIVED"; null
     * returns false.
     */
    public static boolean isValid(String value) {
		for (OrgStatus p : OrgStatus.values()) {
			if(value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
