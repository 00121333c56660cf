/*
 * Defines this module's error codes, each with a localized message loaded on demand, and turns one
 * into a platform ErrorCode when get is called.
 */
package kd.hdtc.hrdi.common.core.enums;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;

public enum ErrorEnum {
    /**
     * 枚举匹配失败
     */
    ENUM_MATCH_ERROR("enumMatchError", () -> ResManager.LoadKDString("没有找到对应的枚举类型", "ErrorEnum_1")),

    /**
     * 数据映射关系只支持单个实体的查询
     */
    DATA_MAPPING_SUPPORT_ERROR("dataMappingSupportError",() -> ResManager.LoadKDString("数据映射关系只支持单个实体的查询", "ErrorEnum_2")),

    /**
     * 元数据不存在
     */
    METADATA_NOT_EXIST_ERROR("metadataNotExistError", () -> ResManager.LoadKDString("元数据%s不存在", "ErrorEnum_3")),

    /**
     * 初始化中间表转换器不存在
     */
    MIDTABLECOVERT_NOT_EXIST_ERROR("midTableConvertNotExistError", () -> ResManager.LoadKDString("初始化中间表转换器不存在", "ErrorEnum_4")),

    /**
     * The lone semicolon ends the constant list, which lets the last constant keep its trailing
     * comma.
     */
    ;

    private String code;
    /**
     * A Supplier, so the resource string is loaded each time get runs rather than once when the
     * enum initializes.
     */
    private Supplier<String> messageSupplier;

    private static final String CODE_PREFIX = "hdtc.hrdi.";

    private static final String SUB_SYSTEM = "hdtc-hrdi-common";

    /**
     * constructor
     * @param code code
     * @param messageSupplier messageSupplier
     */
    ErrorEnum(final String code, final Supplier<String> messageSupplier) {
        this.code = code;
        this.messageSupplier = messageSupplier;
    }

    /**
     * get code and message
     * @return error code
     */
    public ErrorCode get() {
        // The subsystem is set before the supplier runs, so the message lookup uses this module's
        // resources.
        ResManager.setSubSystemTpe(SUB_SYSTEM);
        // The full code is the prefix plus the enum's code: METADATA_NOT_EXIST_ERROR gives
        // "hdtc.hrdi.metadataNotExistError". Its message is returned with the %s still unfilled.
        return new ErrorCode(CODE_PREFIX + code, messageSupplier.get());
    }

}
