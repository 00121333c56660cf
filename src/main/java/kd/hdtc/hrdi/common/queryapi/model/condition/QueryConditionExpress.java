/*
 * Holds one term of a query condition expression as filled from page JSON: an optional left
 * bracket, the condition name, the logical operator that follows the term and an optional right
 * bracket. Terms are concatenated in list order to form the expression string.
 */
package kd.hdtc.hrdi.common.queryapi.model.condition;

/**
 * @description: 查询条件表达式的一项，由页面的JSON填充
 */
public class QueryConditionExpress {

    //左括号
    private String leftBracket;

    //条件名称
    private String name;

    //逻辑运算符
    private String logical;

    //右括号
    private String rightBracket;

    public String getLeftBracket() {
        return leftBracket;
    }

    public void setLeftBracket(String leftBracket) {
        this.leftBracket = leftBracket;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogical() {
        return logical;
    }

    public void setLogical(String logical) {
        this.logical = logical;
    }

    public String getRightBracket() {
        return rightBracket;
    }

    public void setRightBracket(String rightBracket) {
        this.rightBracket = rightBracket;
    }
}
