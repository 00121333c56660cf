package kd.hdtc.hrdi.common.queryapi.model.condition;

/**
 * @description: 查询参数的公共父类，QueryFieldParam与QueryValueParam继承它
 */
public class QueryParamCommon {
}
