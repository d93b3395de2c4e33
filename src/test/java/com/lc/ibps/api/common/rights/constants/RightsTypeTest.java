/*
 * Checks that RightsType.fromKey accepts an upper-cased key and returns null for an unknown one,
 * and that Jackson writes a rights type as a JSON object.
 */
package com.lc.ibps.api.common.rights.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * 授权类型的测试。
 */
public class RightsTypeTest {

	@Test
	public void fromKey() {
		assertSame(RightsType.ORG_SUB, RightsType.fromKey("ORGSUB"));
		assertEquals("org", RightsType.fromKey("ORGSUB").getDimkey());
		assertNull(RightsType.fromKey("nothing"));
	}

	@Test
	public void writesJsonObject() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// Comparing parsed trees rather than strings keeps the check independent of field order
		// and spacing.
		assertEquals(mapper.readTree("{\"key\":\"orgSub\",\"dimkey\":\"org\",\"label\":\"组织(包含子组织)\"}"),
				mapper.valueToTree(RightsType.ORG_SUB));
	}
}
