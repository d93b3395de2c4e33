/*
 * Enumerates four user-group statuses, each with a label, a value and a color code; toString
 * returns the value, and only a fixed subset of the statuses is offered as valid.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre> 
 * 描述：用户组状态
 * </pre>
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum GroupStatus {
	/**
	 * 激活
	 */
	ACTIVED("激活", "actived", "#009966"),
	/**
	 * 禁用
	 */
	INACTIVE("禁用", "inactive", "#FF9900"), 
	/**
	 * 锁定
	 */
	LOCKED("锁定", "locked", "#FF0033"), 
	/**
	 * 已删除
	 */
	DELETED("已删除", "deleted", "#999999");

	private final String label;
    private final String value;
    /**
    * 颜色。
    */
    private final String color;

    GroupStatus(String label, String value, String color) {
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
     * 获取有效的用户组状态
     */
    public static List<GroupStatus> getValidStatuses() {
		// Builds a new mutable list on each call holding only ACTIVED and LOCKED, so INACTIVE and
		// DELETED are excluded and callers may change the list without affecting later calls.
		List<GroupStatus> list = new ArrayList<GroupStatus>();
		list.add(GroupStatus.ACTIVED);
		list.add(GroupStatus.LOCKED);
		return list;
	}
}
