/*
 * Calls party, relation and rights-type lookups the way a caller would and prints each result.
 */
import com.lc.ibps.api.common.rights.constants.RightsType;
import com.lc.ibps.api.org.constant.PartyRelType;
import com.lc.ibps.api.org.constant.PartyType;

import java.util.Map;

/**
 * 示例：像调用方一样使用参与方与授权类型。
 */
public class Example {

	public static void main(String[] args) {
		System.out.println(PartyType.getLabel("org"));
		System.out.println(PartyType.isValid("role"));
		System.out.println(RightsType.fromKey("orgSub").getDimkey());
		// Each list entry is a map holding a "key" and a "label" string.
		for (Map<String, String> map : PartyRelType.getlist()) {
			System.out.println(map.get("key") + " " + map.get("label"));
		}
	}
}
