package kd.hdtc.hrdi.common.middle.constants;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * @desc 中间表默认值配置常量类
 */
public interface MidTableDefaultValueConstants{

    /**
     * 视图number
     */
    String ENTITY_NUMBER = "entityNumber";
    /**
     * 字段number
     */
    String FIELD_NUMBER = "fieldNumber";

    /**
     * 中间库默认值配置 标识
     */
    String HRDI_DEFAULT_VALUE = "hrdi_defaultvalue";

    /**
     * 前端需显示的字段
     */
    String SHOW_FIELD = "showField";
    /**
     * 文本长度最大值
     */
    String TEXT_LENGTH = "textLength";
    /**
     * 多语言字符串
     */
    String MULI_LANG_TEXTFIELD = "mulilangtextfield";
    /**
     * 文本类型属性集合
     */
    List<String> TEXT_FIELD_LIST = ImmutableList.of(
            "textprop",//文本字段编辑
            "mulilangtextprop"//多语言字符串
    );

    /**
     * 校验长度的属性集合
     */
    List<String> CHECK_LENGTH_FIELD_LIST = ImmutableList.of(
            "textprop",//文本字段编辑
            "largetextprop",//多行文本字段编辑
            "mulilangtextprop"//多语言字符串
    );
    /**
     * 下拉框字段类型
     */
    List<String> COMBO_FIELD_LIST = ImmutableList.of(
            "comboprop",//下拉框字段编辑
            "mulcomboprop"//多选下拉框字段编辑
    );
    /**
     * 可设置默认值的字段类型
     */
    List<String> SET_DEFAULT_VALUE_FIELD_LIST = ImmutableList.<String>builder()
            .add("textprop")//文本字段编辑
            .add("integerprop")//整数字段编辑
            .add("decimalprop")//小数数值编辑
            .add("largetextprop")//多行文本字段编辑
            .add("dateprop")//日期字段编辑
            .add("mulilangtextprop")//多语言字符串
            .add("timeprop")//时间字段编辑
            .add("booleanprop")//复选框字段编辑
            .add("comboprop")//下拉框字段编辑
            .add("mulcomboprop")//多选下拉框字段编辑
            .add("bigintprop")//长整型文本编辑
            .add("datetimeprop")//日期+时间字段编辑
            .add("telephoneprop")//电话号码字段编辑
            .add("basedataprop")//基础资料字段编辑
            .add("mulbasedataprop")//多选基础资料字段编辑
            .build();
}
