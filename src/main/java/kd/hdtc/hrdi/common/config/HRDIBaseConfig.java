/*
 * Names the base-configuration form, the field that holds a setting's value, and the keys of
 * preset settings such as middle-table generation, paging limits and retry support.
 */
package kd.hdtc.hrdi.common.config;

/**
 * @description: HRDI基础配置
 */
public interface HRDIBaseConfig {

    String HRDI_BASECONFIG = "hrdi_baseconfig";

    String FIELD_VALUE ="value";

    /**
     * Preset keys sit in a nested interface, so they are referenced as
     * HRDIBaseConfig.PresetData.X, apart from the form and field keys above; each key is a dotted
     * string matched as stored.
     */
    interface PresetData{
        /**
         * 自动生成中间表
         */
        String AUTO_GENERATE_MIDDLE_TABLE ="auto.generate.middle.table";

        /**
         * 分表字段最大数量
         */
        String SPLIT_TABLE_FIELD_MAX_COUNT ="split.table.field.max.count";

        /**
         * 是否保存中间表中数据
         */
        String IS_SAVE_MIDTABLE_DATA ="is.save.midtable.data";

        /**
         * 是否显示异常详细信息
         */
        String IS_SHOW_EXCEPTION_INFO ="is.show.exception.info";

        /**
         * 初始化数据映射最大数量
         */
        String INIT_DATA_MAPPING_MAX_COUNT ="init.data.mapping.max.count";

        /**
         * 初始化数据映射全量同步
         */
        String INIT_DATA_MAPPING_FULL_SYNC ="init.data.mapping.full.sync";

        /**
         * 集成字段黑名单
         */
        String INT_FIELD_GLOBAL_BLACK_LIST ="int.field.global.blacklist";

        /**
         * 集成查询取数分页偏移量
         */
        String INT_QUERY_PAGE_LIMIT_OFFSET ="int.query.page.limit_offset";

        /**
         * 集成查询取数分页最大值
         */
        String INT_QUERY_PAGE_LIMIT_MAX ="int.query.page.limit_max";

        /**
         * 支持修改失败数据并重试
         */
        String SUPPORT_MODIFY_AND_RETRY ="support.modify.and.retry";
    }
}
