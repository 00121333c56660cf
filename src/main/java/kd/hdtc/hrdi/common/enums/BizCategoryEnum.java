/*
 * Maps the stored business category code of an intermediate table, one of "1", "2" or "3", to a
 * constant. Both static lookups scan values() in declaration order and return null for a null or
 * unmatched code.
 */
package kd.hdtc.hrdi.common.enums;

/**
 * 中间表的业务分类枚举
 */
public enum BizCategoryEnum {

    /**
     * 主数据
     */
    MAIN_DATA("1"),

    /**
     * 人员附属
     */
    PERSON_ATTACHED("2"),

    /**
     * 基础信息
     */
    BASE_DATA("3");

    BizCategoryEnum(String code) {
        this.code = code;
    }
    private String code;

    public static BizCategoryEnum getCategoryByCode(String code){
        if (code == null) {
            return null;
        }
        for (BizCategoryEnum categoryEnum : BizCategoryEnum.values()){
            if (categoryEnum.code.equals(code)){
                return categoryEnum;
            }
        }
        return null;
    }

    public String getCode(){
        return code;
    }

    /**
     * Returns the constant's name, not its code; for example, "3" gives "BASE_DATA".
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        for (BizCategoryEnum categoryEnum : BizCategoryEnum.values()){
            if (categoryEnum.code.equals(code)){
                return categoryEnum.name();
            }
        }
        return null;
    }

}
