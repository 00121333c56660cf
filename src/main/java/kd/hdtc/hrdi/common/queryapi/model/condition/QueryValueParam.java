/*
 * Declares no members of its own; everything comes from QueryParamCommon.
 */
package kd.hdtc.hrdi.common.queryapi.model.condition;

public class QueryValueParam extends QueryParamCommon{
}
