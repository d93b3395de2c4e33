/*
 * Enumerates who a right can be granted to, each with a key, a dimension key and a label; ORG and
 * ORG_SUB share the dimension key org and differ only in key and label, while USER uses employee
 * for both keys.
 */
package com.lc.ibps.api.common.rights.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 授权类型。
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum RightsType {
	/**
	 * 无授权。
	 */
	NONE("none","none","无"),
	/**
	 * 所有人。
	 */
	ALL("all","all","所有人"),
	/**
	 * 用户。
	 */
	USER("employee","employee","用户"),
	/**
	 * 角色。
	 */
	ROLE("role","role","角色"),
	/**
	 * 组织（本层级）。
	 */
	ORG("org","org","组织(本层级)"),
	
	/**
	 * 组织包含子组织。即该组织级别的授权，其子组织的也有权限。
	 */
	ORG_SUB("orgSub","org","组织(包含子组织)"),
	/**
	 * 岗位。
	 */
	POSITION("position","position","岗位");
	
	private String key;
	private String dimkey;
	private String label;
	
	private RightsType(String key, String dimkey,String label) {
		this.key = key;
		this.dimkey = dimkey;
		this.label = label;
	}

	public String getKey() {
		return key;
	}
	public String getDimkey() {
		return dimkey;
	}
	public String getLabel() {
		return label;
	}
	
	/**
	 * Matches key case-insensitively against each constant in declaration order, so "ORGSUB"
	 * yields ORG_SUB; a null or unknown key returns null rather than throwing, since
	 * equalsIgnoreCase(null) is false.
	 */
	public static RightsType fromKey(String key){
		for(RightsType c : values()){
			if( c.getKey().equalsIgnoreCase(key) ) return c;
		}
		return null;
	}
}
