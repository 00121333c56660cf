/*
 * Gathers the string keys that the middle-database batch-modify feature passes between dynamic
 * forms. It also holds the entity numbers, form ids and operation ids the feature opens or checks,
 * and two lists of field types. MIDDLE_BATCH_MODIFY_FIELD_LIST names the thirteen field types that
 * batch modify supports. TEXT_FIELD_LIST is a subset of it that holds the three text types, and
 * MULI_LANG_TEXTFIELD is one of those three. Both lists come from Guava's Lists.newArrayList, so
 * each is one mutable ArrayList shared by every user of the interface, and a change made through
 * it is seen everywhere.
 */
package kd.hdtc.hrdi.common.middle.constants;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 中间库批量修改常量
 */
public interface BatchModifyConstants {
    //========== 动态表单传参entity start ==========
    /**
     * 选中的字段list
     */
    String BATCH_MODIFY_FIELD_NAME = "fieldnames";
    /**
     * 数据表单id
     */
    String DATA_FORM_ID = "dataFormId";
    /**
     * 数据表单id(此字段在异常界面自动隐藏，在继承异常界面需要进行隐藏)
     */
    String HIDE_FIELD_DATA_FORM_ID = "data_formid";
    /**
     * 显示的字段
     */
    String SHOW_FIELD_ID = "showfield";
    /**
     * 选中行的主键list
     */
    String PRIMARY_KEYS = "primaryKeys";
    /**
     * 字段number和字段的映射
     */
    String FIELD_NUMBER_FIELD_INFO_MAP = "fieldNumberFieldInfoMap";
    /**
     * 批量修改必须填入字段
     */
    String MUST_INPUT_FIELD_NUMBER = "mustInputFieldNumber";
    /**
     * 源系统实体
     */
    String SOURCE_SYS_ENTITY_NUMBER = "hrdi_sourcesys";

    /**
     * 中间库修改日志实体
     */
    String MODIFY_LOG_ENTITY_NUMBER = "hrdi_midmodifylog";
    /**
     * 中间库修改日志明细实体
     */
    String LOG_DETAIL_ENTITY_NUMBER = "hrdi_midlogdetail";

    // ======== 功能表单 start ========
    /**
     * 批量修改表单FormId
     */
    String HRDI_BATCH_MODIFY_FORM_ID = "hrdi_midbatchmodify";
    /**
     * 关闭当前界面的操作id(自定义apiCallBack，判断如果是此操作id就自动close当前页面)
     */
    String CLOSE_BATCH_MODIFY_ACTION_ID = "batch_modify_action_id";

    // ======== 功能表单 end ========

    // ======== 操作按钮 start ========
    /**
     * 批量修改按钮
     */
    String OPERATE_BATCH_MODIFY = "batch_modify";
    /**
     * 查看日志按钮（数据生成模块使用）
     */
    String OPERATE_VIEW_INT_LOG = "viewintlog";
    /**
     * 查看日志按钮（中间库字段维护使用）
     */
    String OPERATE_LOG_VIEW = "logview";
    /**
     * 查看日志详情按钮（中间库字段维护使用）
     */
    String OPERATE_VIEW_ONE_LOG = "viewonelog";
    /**
     * 查看详情按钮
     */
    String OPERATE_VIEW_DETAILS = "viewdetails";
    /**
     * 修改保存按钮(批量修改界面)
     */
    String OPERATE_MODIFY_SAVE = "batch_save";
    /**
     * 异常界面中修改保存按钮
     */
    String OPERATE_DATA_MODIFY_SAVE = "modify_save";

    /**
     * 重试按钮
     */
    String OPERATE_RETRY = "retry";
    // ======== 操作按钮 end ========

    /**
     * 隐藏字段绑定业务针对的组件id
     */
    String BATCH_MODIFY_COMMON_FIELD = "batch.modify.common.field";
    // ========== 动态表单传参entity end ==========

    /**
     * 异常界面点击日志按钮的控件id
     */
    String BTN_LOG = "log";
    /**
     * 查看日志
     */
    String VIEW_LOG_AP = "viewlogap";
    /**
     * 字段显示的名称
     */
    String FIELD_CAPTION = "caption";
    /**
     * 是否是单测
     */
    String IS_UNITTEST = "isUnitTest";

    /**
     * 应用id
     */
    String APP_ID = "appId";

    /**
     * The value is the literal word tab, a plain identifier rather than a tab character.
     */
    String TAB = "tab";

    /**
     * 属于集成
     */
    String HRMP = "hrmp";
    /**
     * 参数体检组件编码
     */
    String CHANGE_CHECK = "changecheck";
    /**
     * 参数容器服务全面名称
     */
    String HBSS_SERVICE = "IHBSSService";
    /**
     * 参数服务方法名称
     */
    String GET_PARAM_BY_ENTITY = "getParamByEntity";
    /**
     * 是否打开限制控件
     */
    String IS_OPEN = "isopen";
    /**
     * 查看按钮bar
     */
    String TOOL_BAR_AP = "toolbarap";
    /**
     * 自定义日志详情表单id
     */
    String CUSTOM_LOG_DETAIL_FORM_ID = "customLogDetailFormId";
    /**
     * +号
     */
    String PLUS = "+";
    /**
     * %号
     */
    String PER_CENT = "%";
    /**
     * 中间库别名
     */
    String ALIAS = "alias";
    /**
     * 实体id
     */
    String ENTITY_ID = "entityId";
    /**
     * 中间库支持批量修改批量修改字段类型
     */
    List<String> MIDDLE_BATCH_MODIFY_FIELD_LIST = Lists.newArrayList(
            "integerfield", //整数字段编辑
            "decimalfield", //小数数值编辑
            "largetextfield",//大文本字段编辑
            "datefield",//日期字段编辑
            "mulilangtextfield",//多语言字段编辑
            "checkboxfield",//复选框字段编辑
            "combofield",//下拉框字段编辑
            "timefield",//时间字段编辑
            "textfield",//文本字段编辑
            "datetimefield",//日期+时间字段编辑
            "bigintfield",//长整型文本编辑
            "basedatafield",//基础资料字段编辑
            "telephonefield"//电话号码字段编辑
    );

    /**
     * 是否包含文本最大长度
     */
    String TEXT_LENGTH = "textlength";
    /**
     * 多语言字符串
     */
    String MULI_LANG_TEXTFIELD = "mulilangtextfield";
    /**
     * 文本类型属性集合
     */
    List<String> TEXT_FIELD_LIST = Lists.newArrayList(
            "textfield",//文本字段编辑
            "largetextfield",//多行文本字段编辑
            "mulilangtextfield"//多语言字符串
    );

}
