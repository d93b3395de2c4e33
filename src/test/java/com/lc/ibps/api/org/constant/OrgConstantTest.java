/*
 * Checks the lookup, validation and list helpers of the org constant enums and how Jackson writes
 * a UserStatus. The assertions pin down which lookups ignore case, what an unknown key yields, and
 * which members each list holds, in order.
 */
package com.lc.ibps.api.org.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 参与方、属性、状态、性别与锁定模式常量的测试。
 */
public class OrgConstantTest {

	@Test
	public void partyType() {
		assertSame(PartyType.ORG, PartyType.get("org"));
		assertEquals("岗位", PartyType.getLabel("position"));
		// An unknown key makes getLabel return the key itself rather than null.
		assertEquals("nobody", PartyType.getLabel("nobody"));
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.ROLE, PartyType.GROUP),
				PartyType.listWithoutEmployee());
		// This list also lacks GROUP, not only ROLE.
		assertEquals(Arrays.asList(PartyType.ORG, PartyType.POSITION, PartyType.EMPLOYEE),
				PartyType.listWithoutRole());
		// isValid matches keys exactly, so "Role" fails, while containsValue accepts the
		// upper-case "EMPLOYEE".
		assertTrue(PartyType.containsValue("EMPLOYEE"));
		assertTrue(PartyType.isValid("org"));
		assertFalse(PartyType.isValid("Role"));
		assertFalse(PartyType.isValid(null));
		assertFalse(PartyType.isValid("nobody"));
	}

	@Test
	public void partyRelType() {
		assertSame(PartyRelType.ORG_POST, PartyRelType.get("orgPost"));
		assertEquals("主岗位", PartyRelType.getLabel("mainPost"));
		List<Map<String, String>> list = PartyRelType.getlist();
		PartyRelType[] values = PartyRelType.values();
		// getlist yields one map per constant, in values() order, holding exactly that constant's
		// key and label.
		assertEquals(values.length, list.size());
		for (int i = 0; i < values.length; i++) {
			Map<String, String> expected = new HashMap<String, String>();
			expected.put("key", values[i].key());
			expected.put("label", values[i].label());
			assertEquals(expected, list.get(i));
		}
		assertTrue(PartyRelType.containsCurrName("super"));
		assertFalse(PartyRelType.containsCurrName("nobody"));
		assertTrue(PartyRelType.containsRelName("under"));
		assertFalse(PartyRelType.containsRelName("nobody"));
		assertTrue(PartyRelType.containsValue("USERROLE"));
	}

	@Test
	public void partyAttrTypes() {
		assertSame(PartyAttrType.DESC, PartyAttrType.get("desc"));
		// get is case-sensitive and returns null for "DESC", while isValid still accepts the
		// upper-case "QUERY".
		assertNull(PartyAttrType.get("DESC"));
		assertEquals("查询属性", PartyAttrType.getLabel("query"));
		assertEquals("nothing", PartyAttrType.getLabel("nothing"));
		assertTrue(PartyAttrType.isValid("QUERY"));
		assertFalse(PartyAttrType.isValid(null));

		assertSame(PartyAttrDataType.DATE, PartyAttrDataType.get("DATE"));
		// For data types the exact-case key is upper case, so "date" finds nothing, yet isValid
		// accepts "double".
		assertNull(PartyAttrDataType.get("date"));
		assertEquals("整型", PartyAttrDataType.getLabel("INT"));
		assertEquals("nothing", PartyAttrDataType.getLabel("nothing"));
		assertTrue(PartyAttrDataType.isValid("double"));
		assertFalse(PartyAttrDataType.isValid(null));
	}

	@Test
	public void statuses() {
		// Only ACTIVED and LOCKED count as valid group statuses, while for users and organisations
		// every constant, in declaration order, is valid.
		assertEquals(Arrays.asList(GroupStatus.ACTIVED, GroupStatus.LOCKED), GroupStatus.getValidStatuses());
		assertEquals(Arrays.asList(UserStatus.values()), UserStatus.getValidStatuses());
		assertEquals(Arrays.asList(OrgStatus.values()), OrgStatus.getValidStatuses());
		assertTrue(UserStatus.isValid("EXPIRED"));
		assertFalse(UserStatus.isValid(null));
		// isValid accepts mixed case such as "Inactive", and null is rejected rather than
		// throwing.
		assertTrue(OrgStatus.isValid("Inactive"));
		assertFalse(OrgStatus.isValid(null));
	}

	@Test
	public void genderAndLockMode() {
		assertTrue(GenderEnum.isValid("MALE"));
		assertFalse(GenderEnum.isValid(null));
		// Unknown lock-mode keys also come back as their own label.
		assertSame(LockMode.MANUAL, LockMode.get("manual"));
		assertEquals("自动模式", LockMode.getLabel("auto"));
		assertEquals("nothing", LockMode.getLabel("nothing"));
	}

	@Test
	public void writesJsonObject() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// A status is written as an object of label, value and color, not as its constant name.
		assertEquals(mapper.readTree("{\"label\":\"锁定\",\"value\":\"locked\",\"color\":\"#FF0033\"}"),
				mapper.valueToTree(UserStatus.LOCKED));
	}
}
