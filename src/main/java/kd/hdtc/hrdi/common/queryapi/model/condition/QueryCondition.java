package kd.hdtc.hrdi.common.queryapi.model.condition;

/**
 * @description: 查询条件，QueryConditionValue的查询字段列表的元素
 */
public class QueryCondition {
}
