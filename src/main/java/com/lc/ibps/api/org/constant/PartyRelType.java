/*
 * Enumerates relation types between parties, each with a key, a label, the party type on the
 * current side and the party type on the related side. Most side names reuse PartyType values, so
 * they follow any change there; UNDER uses super and under, and ROLE_ASSIGNABLE uses party on its
 * current side. Accessors are named key() and label() rather than getters, and static helpers look
 * up labels or constants, build key and label maps, and test membership by key or side name.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 参与方关联类型。
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum PartyRelType {

	/**
	 * 从属
	 */
	SLAVE_DEFAULT("slaveDefault", "从属", PartyType.ORG.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 上下级
	 */
	UNDER("under", "上下级", "super", "under"),

	/**
	 * 分级管理员
	 */
	GRADE_ADMIN("gradeAdmin", "分级管理员", PartyType.ORG.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 组织负责人
	 */
	ORG_MANAGER("orgManager", "组织负责人", PartyType.ORG.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 主负责人
	 */
	PRINCIPAL("principal", "主负责人", PartyType.POSITION.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 主岗位
	 */
	MAIN_POST("mainPost", "主岗位", PartyType.POSITION.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 可分配角色
	 */
	ROLE_ASSIGNABLE("roleAssignable", "可分配角色", "party", PartyType.ROLE.getValue()),

	/**
	 * 组织岗位关联
	 */
	ORG_POST("orgPost", "组织岗位关联", PartyType.ORG.getValue(), PartyType.POSITION.getValue()),

	/**
	 * 组织角色关联
	 */
	ORG_ROLE("orgRole", "组织角色关联", PartyType.ORG.getValue(), PartyType.ROLE.getValue()),

	/**
	 * 组织员工关联
	 */
	ORG_USER("orgUser", "组织员工关联", PartyType.ORG.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 岗位角色关联
	 */
	POST_ROLE("postRole", "岗位角色关联", PartyType.POSITION.getValue(), PartyType.ROLE.getValue()),

	/**
	 * 岗位员工关联
	 */
	POST_USER("postUser", "岗位员工关联", PartyType.POSITION.getValue(), PartyType.EMPLOYEE.getValue()),

	/**
	 * 用户角色关联
	 */
	USER_ROLE("userRole", "用户角色关联", PartyType.EMPLOYEE.getValue(), PartyType.ROLE.getValue());

	private String key;
	private String label;
	/**
	 * Party type on the current side of the relation, e.g. org for ORG_POST.
	 */
	private String currentName;
	/**
	 * Party type on the related side of the relation, e.g. position for ORG_POST.
	 */
	private String relName;

	@Override
	public String toString() {
		return this.key;
	}

	PartyRelType(String key, String label, String currentName, String relName) {
		this.key = key;
		this.label = label;
		this.currentName = currentName;
		this.relName = relName;
	}
	public String key() {
		return key;
	}
	public String label() {
		return label;
	}
	public String currentName() {
		return currentName;
	}
	public String relName() {
		return relName;
	}
	/**
	 * Case-sensitive match on key; an unmatched value is returned as given.
	 */
	public static String getLabel(String value) {
		for (PartyRelType vl : PartyRelType.values()) {
			if(vl.key.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}

	/**
	 * Returns null when no key matches exactly, so "ORGUSER" gives null.
	 */
	public static PartyRelType get(String value){
		for (PartyRelType p : PartyRelType.values()) {
			if(p.key().equals(value)){
				return p;
			}
		}
		return null;
	}
	public static List<PartyRelType> list(){
		return new ArrayList<PartyRelType>(Arrays.asList(PartyRelType.values()));
	}
	/**
	 * Builds one new map per constant holding entries key and label, in declaration order, e.g.
	 * key=orgPost with its label.
	 */
	public static List<Map<String, String>> getlist() {
		List<Map<String, String>> list = new ArrayList<Map<String, String>>();
		for (PartyRelType prt : PartyRelType.list()) {
			Map<String, String> map = new HashMap<String, String>();
			map.put("key", prt.key());
			map.put("label", prt.label());
			list.add(map);
		}
		return list;
	}

	/**
	 * Case-insensitive key check, unlike get, so "ORGUSER" counts as present.
	 */
	public static boolean containsValue(String value) {
		for (PartyRelType pt : PartyRelType.values()) {
			if (pt.key.equalsIgnoreCase(value)) return true;
		}
		return false;
	}

	/**
	 * True when any constant's current side matches ignoring case; several constants share org,
	 * position or employee, so this tests the side name, not a single relation.
	 */
	public static boolean containsCurrName(String value) {
		for (PartyRelType pt : PartyRelType.values()) {
			if (pt.currentName.equalsIgnoreCase(value)) return true;
		}
		return false;
	}

	/**
	 * Same check against the related side; e.g. role matches ORG_ROLE, POST_ROLE and USER_ROLE.
	 */
	public static boolean containsRelName(String value) {
		for (PartyRelType pt : PartyRelType.values()) {
			if (pt.relName.equalsIgnoreCase(value)) return true;
		}
		return false;
	}
}
