/*
 * Carries query condition data and turns a list of expression parts into one condition string.
 * Each part contributes its left bracket, name, logical operator and right bracket in that order,
 * with empty pieces skipped and no separators added. setConditionExpressList rebuilds
 * conditionExpressStr at once, while getCondition rebuilds the string from the current list on
 * every call.
 */
package kd.hdtc.hrdi.common.queryapi.model.condition;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.hdtc.hrdbs.common.util.CollectionUtils;
import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * @description: 查询条件参数
 */
public class QueryConditionValue {

    //查询字段
    private List<QueryCondition> conditionList;

    //表达式类型
    private String conditionExpressType;

    private List<QueryConditionExpress> conditionExpressList;

    private String conditionExpressStr;

    /**
     * 查询字段
     */
    public List<QueryCondition> getConditionList() {
        return conditionList;
    }

    public void setConditionList(List<QueryCondition> conditionList) {
        this.conditionList = conditionList;
    }

    public String getConditionExpressType() {
        return conditionExpressType;
    }

    public void setConditionExpressType(String conditionExpressType) {
        this.conditionExpressType = conditionExpressType;
    }

    public List<QueryConditionExpress> getConditionExpressList() {
        return conditionExpressList;
    }

    public void setConditionExpressList(List<QueryConditionExpress> conditionExpressList) {
        this.conditionExpressList = conditionExpressList;
        // The string is computed once here, so later edits to the list's elements are not seen
        // until this setter runs again, and a later setConditionExpressStr call replaces the
        // result.
        this.conditionExpressStr = getConditionExpress();
    }

    public String getConditionExpressStr() {
        return conditionExpressStr;
    }

    public void setConditionExpressStr(String conditionExpressStr) {
        this.conditionExpressStr = conditionExpressStr;
    }

    /**
     * Example: parts {"(", "1", "and", null} and {null, "2", null, ")"} give "(1and2)", so any
     * spacing must already be inside the pieces; an empty list gives an empty string.
     */
    private String getConditionExpress() {
        StringBuilder express = new StringBuilder();
        if (CollectionUtils.isEmpty(conditionExpressList)) {
            return express.toString();
        }
        for (QueryConditionExpress conditionExpress : conditionExpressList) {
            appendCondition(express, conditionExpress.getLeftBracket());
            appendCondition(express, conditionExpress.getName());
            appendCondition(express, conditionExpress.getLogical());
            appendCondition(express, conditionExpress.getRightBracket());
        }
        return express.toString();
    }

    public Map<String,String> getCondition() {
        Map<String,String> result = new HashMap<>();
        // Rebuilt from conditionExpressList rather than read from conditionExpressStr, so a string
        // set directly through setConditionExpressStr never appears in this map.
        result.put("value", getConditionExpress());
        return result;
    }

    private void appendCondition(StringBuilder express, String condition) {
        if (StringUtils.isNotEmpty(condition)) {
            express.append(condition);
        }
    }
}
