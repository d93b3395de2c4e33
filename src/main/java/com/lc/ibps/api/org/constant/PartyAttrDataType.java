/*
 * Enumerates the data types a custom attribute may take, each an uppercase value with a label,
 * with lookups, a list copy and a validity check that differ in case handling.
 */
package com.lc.ibps.api.org.constant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 自定义属性数据类型。
 */
@JsonFormat(shape=JsonFormat.Shape.OBJECT)
public enum PartyAttrDataType {
	/**
	 * 字符串类型。
	 */
	STRING("STRING", "字符串"),

	/**
	 * 整型
	 */
	INT("INT", "整型"),

	/**
	 * 浮点型。
	 */
	DOUBLE("DOUBLE", "浮点"),

	/** 布尔类型，以字符串表示 */
	BOOLEAN("BOOLEAN", "是否（字符串）"),

	/** 选项 */
	OPTION("OPTION", "选项"),

	/** 日期类型 */
	DATE("DATE", "日期");

	private final String value;
	private final String label;

	PartyAttrDataType(String value, String label){
		this.value = value;
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public String getLabel() {
		return label;
	}
	/**
	 * Exact, case-sensitive match returning the label; an unknown value such as "int" comes back
	 * unchanged.
	 */
	public static String getLabel(String value) {
		for (PartyAttrDataType vl : PartyAttrDataType.values()) {
			if(vl.value.equals(value)) {
				return vl.label;
			}
		}
		return value;
	}
	/**
	 * Case-sensitive as well, so "int" returns null even though isValid("int") is true.
	 */
	public static PartyAttrDataType get(String value){
		for (PartyAttrDataType p : PartyAttrDataType.values()) {
			if(p.getValue().equals(value)){
				return p;
			}
		}
		return null;
	}
	@Override
    public String toString() {
        return getValue();
    }
	public static List<PartyAttrDataType> list(){
		return new ArrayList<PartyAttrDataType>(Arrays.asList(PartyAttrDataType.values()));
	}
	/**
	 * Ignores case, unlike get and getLabel; null returns false.
	 */
	public static boolean isValid(String value) {
		for (PartyAttrDataType p : PartyAttrDataType.values()) {
			if(value != null && p.value.equalsIgnoreCase(value)) {
				return true;
			}
		}
		return false;
	}
}
