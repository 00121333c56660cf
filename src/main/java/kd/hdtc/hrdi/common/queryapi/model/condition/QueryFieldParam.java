/*
 * Describes one field requested in a query result and, through children, the fields nested under
 * it, so a request forms a tree of these objects. Beyond what QueryParamCommon supplies, it adds a
 * date format, level, multiple marker, entity number and full field number, all kept as strings
 * with no parsing.
 */
package kd.hdtc.hrdi.common.queryapi.model.condition;

import java.util.List;

/**
 * @description: 查询返回的参数字段对象，自关联
 */
public class QueryFieldParam extends QueryParamCommon{

    private String dateFormat;
    private String level;
    private String multiple;
    private String entityNumber;
    private String fullFieldNumber;

    /**
     * Null until set; because each child is itself a QueryFieldParam, nothing in the type limits
     * how deep the nesting goes.
     */
    private List<QueryFieldParam> children;

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public List<QueryFieldParam> getChildren() {
        return children;
    }

    public void setChildren(List<QueryFieldParam> children) {
        this.children = children;
    }

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getFullFieldNumber() {
        return fullFieldNumber;
    }

    public void setFullFieldNumber(String fullFieldNumber) {
        this.fullFieldNumber = fullFieldNumber;
    }
}
