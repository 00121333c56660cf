/*
 * Checks that QueryConditionValue rebuilds its expression string from the term list filled from
 * page JSON, and returns that string under the key value from getCondition.
 */
package kd.hdtc.hrdi.common.queryapi.model.condition;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;

class QueryConditionValueTest {

    /**
     * The last term has an empty logical value because nothing follows it.
     */
    private static final String PAGE_JSON = "{\"conditionExpressType\":\"2\",\"conditionExpressList\":["
            + "{\"name\":\"1\",\"logical\":\" AND \"},{\"leftBracket\":\"(\",\"name\":\"2\",\"logical\":\" OR \"},"
            + "{\"name\":\"3\",\"rightBracket\":\")\",\"logical\":\"\"}]}";

    @Test
    void pageJsonGivesTheExpression() {
        QueryConditionValue value = JSON.parseObject(PAGE_JSON, QueryConditionValue.class);
        // Each term adds its left bracket, name, logical value and right bracket in that order,
        // which gives 1 AND (2 OR 3).
        assertEquals("1 AND (2 OR 3)", value.getConditionExpressStr());
        assertEquals(Collections.singletonMap("value", "1 AND (2 OR 3)"), value.getCondition());
    }

    @Test
    void expressionFollowsTheLatestList() {
        QueryConditionValue value = new QueryConditionValue();
        value.setConditionExpressList(Collections.emptyList());
        assertEquals("", value.getConditionExpressStr());
        // Setting the string directly has no effect on the result, because the expression is
        // rebuilt from the list, which is empty here.
        value.setConditionExpressStr("1 OR 2");
        assertEquals("", value.getCondition().get("value"));
        value.setConditionExpressList(JSON.parseObject(PAGE_JSON, QueryConditionValue.class).getConditionExpressList());
        assertEquals("1 AND (2 OR 3)", value.getConditionExpressStr());
        // A null list gives an empty string, the same as an empty list.
        value.setConditionExpressList(null);
        assertEquals("", value.getConditionExpressStr());
    }
}
