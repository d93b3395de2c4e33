/*
 * Enumerates six user-account statuses, each with a label, a value and a color code; toString
 * returns the value. Unlike GroupStatus, every status here, including DELETED and EXPIRED, is
 * reported as valid.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Arrays;
import java.util.List;

/**
 * <pre> 
 * 描述：用户状态
 * </pre>
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum UserStatus {
	/**
	 * 激活。
	 */
	ACTIVED("激活", "actived", "#009966"), 

	/**
	 * 未激活。
	 */
	INACTIVE("未激活", "inactive", "#FF6600"), 

	/**
	 * 锁定。
	 */
	LOCKED("锁定", "locked", "#FF0033"), 

	/**
	 * 禁用。
	 */
	DISABLED("禁用", "disabled", "#FF9900"),

	/**
	 * 账号过期。
	 */
	EXPIRED("过期", "expired", "#99CCFF"), 

	/**
	 * 已删除。
	 */
	DELETED("已删除", "deleted", "#999999");

	private final String label;
    private final String value;
    /**
    * 颜色。
    */
    private final String color;

    UserStatus(String label, String value, String color) {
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
     * 获取有效的用户状态
     */
    public static List<UserStatus> getValidStatuses() {
		// Fixed-size list backed by a fresh array from values(), holding all six constants; adding
		// or removing throws.
		return Arrays.asList(values());
	}
    
    /**
     * Returns true for any constant's value ignoring case, so "Locked" is valid; null returns
     * false.
     */
    public static boolean isValid(String value) {
		for (UserStatus p : UserStatus.values()) {
			if(value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
