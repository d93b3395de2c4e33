/*
 * Enumerates the party types organization, position, employee, role and group, each with a value
 * and label; PartyRelType reads these values. Lists are built as new copies, so the trimming
 * helpers can remove entries without touching the enum.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 参与方类型。
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum PartyType {
	/**
	 * 机构。
	 */
	ORG("org","机构"),
	
	/**
	 * 岗位。
	 */
	POSITION("position","岗位"),
	
	/**
	 * 员工。
	 */
	EMPLOYEE("employee","员工"),
	
	/**
	 * 角色。
	 */
	ROLE("role","角色"),
	
	/**
	 * 用户组。
	 */
	GROUP("group","用户组");
	
	private final String value;
	private final String label;
	
	PartyType(String value,String label)
	{
		this.value = value;
		this.label = label;
	}
	
	public String getValue()
	{
		return value;
	}
	
	public String getLabel()
	{
		return label;
	}
	@Override
    public String toString() {
        return getValue();
    }
	/**
	 * Exact match; unknown values are echoed back unchanged.
	 */
	public static String getLabel(String value) {
		for (PartyType vl : PartyType.values()) {
			if(vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}
	
	/**
	 * Null when nothing matches exactly.
	 */
	public static PartyType get(String value){
		for (PartyType p : PartyType.values()) {
			if(p.getValue().equals(value)){
				return p;
			}
		}
		return null;
	}
	
	public static List<PartyType> list() {
		return new ArrayList<PartyType>(Arrays.asList(values()));
	}
	
	/**
	 * Removes EMPLOYEE from a fresh copy, leaving ORG, POSITION, ROLE and GROUP in declaration
	 * order.
	 */
	public static List<PartyType> listWithoutEmployee(){
		List<PartyType> list = list();
		list.remove(EMPLOYEE);
		return list;
	}
	/**
	 * 不含角色和用户组的参与方类型列表
	 */
	public static List<PartyType> listWithoutRole(){
		// Works on a fresh copy and removes both ROLE and GROUP, leaving ORG, POSITION and
		// EMPLOYEE.
		List<PartyType> list = list();
		list.remove(ROLE);
		list.remove(GROUP);
		return list;
	}
	
	/**
	 * Case-insensitive, so "ORG" matches.
	 */
	public static boolean containsValue(String value) {
		for (PartyType pt : PartyType.values()) {
			if (pt.value.equalsIgnoreCase(value)) return true;
		}
		return false;
	}
	/**
	 * 判断参与方类型是否有效，角色类型视为无效
	 * @param value 参与方类型
	 * @return true 有效的
	 */
	public static boolean isValid(String value) {
		// Finds the first case-insensitive match, then rejects it only if it is role, so "ROLE"
		// gives false while "group" gives true; null or unknown values give false.
		for (PartyType p : PartyType.values()) {
			if(value != null && p.value.equalsIgnoreCase(value)) {
				return !value.equalsIgnoreCase(ROLE.value);
			}
		}
		return false;
	}
}
