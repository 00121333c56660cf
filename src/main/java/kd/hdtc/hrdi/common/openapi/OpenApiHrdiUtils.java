/*
 * Turns entity property metadata into open API type names and sample default values.
 * getPropertyType maps a property to a DataType type name, or to REF for single basedata
 * references. getDefaultValue builds a sample value for a property and serializes it to JSON text,
 * handing off to getValueByProperty for the types it does not handle itself.
 * getDefaultValueByValueType does the same from a plain type name and returns plain text instead
 * of JSON. All methods are static and share no state, so they can be called in any order.
 */
package kd.hdtc.hrdi.common.openapi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.BasedataEntityType;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.BigIntProp;
import kd.bos.entity.property.BooleanProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.entity.property.DateProp;
import kd.bos.entity.property.DateTimeProp;
import kd.bos.entity.property.DecimalProp;
import kd.bos.entity.property.EntryProp;
import kd.bos.entity.property.FlexProp;
import kd.bos.entity.property.IconProp;
import kd.bos.entity.property.IntegerProp;
import kd.bos.entity.property.LongProp;
import kd.bos.entity.property.MulBasedataProp;
import kd.bos.entity.property.MulComboProp;
import kd.bos.entity.property.PictureProp;
import kd.bos.entity.property.TextProp;
import kd.bos.entity.property.TimeProp;
import kd.bos.entity.property.UserProp;
import kd.bos.entity.property.VarcharProp;
import kd.bos.form.plugin.open.enums.ParamTypeEnum;
import kd.bos.openapi.common.constant.DataType;

public class OpenApiHrdiUtils {

    public static final String ML_STRING = "ml_string";

    /**
     * Returned by getPropertyType for a BasedataProp in place of a DataType name.
     */
    public static final String REF = "REF";

    /**
     * The checks run top to bottom and the first match wins, so reordering them changes results.
     * For example, a MulBasedataProp is reported as ENTRIES, and any property whose Java type is
     * ILocaleString is reported as STRING before the BasedataProp test is reached.
     */
    public static String getPropertyType(IDataEntityProperty property) {
        //获取属性类型
        Class<?> clazz = property.getPropertyType();
        // Flex and entry properties are decided by their property class before the Java type is
        // looked at.
        if (property instanceof FlexProp) {
            return DataType.FLEX.type();
        }
        if (property instanceof EntryProp) {
            return DataType.ENTRIES.type();
        }

        if (clazz.equals(ILocaleString.class)) {
            return  DataType.STRING.type();
        }
        if (property instanceof BasedataProp) {
            return REF;
        }
        //多选基础资料按分录处理
        if (property instanceof MulBasedataProp) {
            return DataType.ENTRIES.type();
        }
        if (property instanceof DateProp) {
            return DataType.DATE.type();
        }
        if (property instanceof DateTimeProp) {
            return DataType.DATE_TIME.type();
        }

        // This class test runs before the BigIntProp and IntegerProp tests, so any property typed
        // as Integer returns INTEGER here.
        if (clazz.equals(Integer.class)) {
            return DataType.INTEGER.type();
        }
        if (property instanceof BigIntProp) {
            return DataType.LONG.type();
        }
        if (property instanceof IntegerProp) {
            return DataType.INTEGER.type();
        }
        if (property instanceof DecimalProp) {
            return DataType.DECIMAL.type();
        }
        // Every property that matches no check above is mapped through ParamTypeEnum by its Java
        // class.
        return ParamTypeEnum.getParamTypeByPropertyType(clazz).getType();
    }

    /**
     * Every branch only picks a value. The single return then serializes it with fastjson, so
     * string values come back quoted: "000" is returned as "\"000\"". WriteDateUseDateFormat
     * writes Date values as formatted date text rather than as epoch milliseconds.
     */
    public static Object getDefaultValue(IDataEntityProperty property) {
        Object value = null;
        // MulComboProp is tested first, so it always gets the fixed "000" and never reaches the
        // ComboProp branch.
        if (property instanceof MulComboProp) {
            value = "000";
        } else if (property instanceof ComboProp) {
            //下拉
            ComboProp prop = (ComboProp) property;
            // The combo's own default is used first. Without one, the first item's value is used,
            // and a combo with no items gets "00"; a combo with items "A" and "B" and no default
            // yields "A".
            value = prop.getDefValue();
            //若无默认值，显示第一个成员的key
            if (value == null) {
                if (prop.getComboItems().size() > 0) {
                    value = prop.getComboItems().get(0).getValue();
                } else {
                    value = "00";
                }
            }
        } else if (property instanceof LongProp) {
            //基础资料、分录、LONG类型都继承LONGPROP，需要区分

            if (property.getParent() instanceof BasedataEntityType) {
                BasedataEntityType parent = (BasedataEntityType)property.getParent();
                if ("bos_user".equals(parent.getName())) {
                    value = DataType.INTEGER.defaultValue();
                } else {
                    value = DataType.LONG.defaultValue();
                }
            } else {
                value = DataType.LONG.defaultValue();
            }

        } else if (property instanceof TextProp || property instanceof PictureProp) {
            value = DataType.STRING.defaultValue();
        } else if (property instanceof UserProp) {
            // The current request's user id is turned into a string, so the result depends on who
            // calls.
            value = String.valueOf(RequestContext.get().getCurrUserId());
        } else {
            // Types not handled above, such as dates, booleans, decimals and basedata, are
            // resolved by getValueByProperty.
            value = getValueByProperty(property);
        }
        return JSON.toJSONString(value, SerializerFeature.WriteDateUseDateFormat);
    }

    /**
     * Again the first matching instanceof wins. Date and DateTime come before Boolean, and entries
     * and multi-select basedata share the ENTRIES default. Any unmatched type, including
     * AdminDivisionProp and IconProp, gets the STRING default.
     */
    private static Object getValueByProperty(IDataEntityProperty property) {
        Object value;
        if (property instanceof DateProp) {
            value = DataType.DATE.defaultValue();
        } else if (property instanceof DateTimeProp) {
            value = DataType.DATE_TIME.defaultValue();
        } else if (property instanceof BooleanProp) {
            // Takes the boolean property's own default instead of a DataType default.
            value = ((BooleanProp) property).getDefValue();
        } else if (property instanceof BigIntProp) {
            value = DataType.LONG.defaultValue();
        } else if (property instanceof IntegerProp || property instanceof TimeProp) {
            value = DataType.INTEGER.defaultValue();
        } else if (property instanceof DecimalProp) {
            value = DataType.DECIMAL.defaultValue();
        } else if (property instanceof FlexProp) {
            value = DataType.FLEX.defaultValue();
        } else if (property instanceof EntryProp || property instanceof MulBasedataProp) {
            value = DataType.ENTRIES.defaultValue();
        } else if (property instanceof BasedataProp) {
            // A single basedata reference gets the literal "0" rather than a DataType default.
            value = "0";
        } else if (property instanceof VarcharProp) {
            // The sample is whatever value the varchar property generates through genPKValue.
            value = ((VarcharProp) property).genPKValue();
        } else if (property instanceof AdminDivisionProp) {
            value = DataType.STRING.defaultValue();
        } else if (property instanceof IconProp) {
            value = DataType.STRING.defaultValue();
        } else {
            value = DataType.STRING.defaultValue();
        }
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "date" is not "Date" and falls through to the
     * STRING default. The equals calls are made on valueType, so it must not be null.
     */
    public static Object getDefaultValueByValueType(String valueType) {
        Object value;
        if (valueType.equals("Date")) {
            value = DataType.DATE.defaultValue();
        } else if (valueType.equals("DateTime")) {
            value = DataType.DATE_TIME.defaultValue();
        } else if (valueType.equals("Boolean")) {
            value = DataType.BOOLEAN.defaultValue();
        } else if (valueType.equals("Long")) {
            value = DataType.LONG.defaultValue();
        } else if (valueType.equals("Integer")) {
            value = DataType.INTEGER.defaultValue();
        } else if (valueType.equals("Decimal")) {
            value = DataType.DECIMAL.defaultValue();
        } else {
            value = DataType.STRING.defaultValue();
        }
        // Concatenating with "" converts every default to its text form; a null default would
        // become the text "null".
        return value + "";
    }

}
