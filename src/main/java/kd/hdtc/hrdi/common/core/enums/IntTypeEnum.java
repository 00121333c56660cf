/*
 * Maps each integration trigger source to its platform number and looks a source up by that
 * number.
 */
package kd.hdtc.hrdi.common.core.enums;

import java.util.stream.Stream;

import kd.hdtc.hrdi.common.exception.HRDIBizException;

/**
 * @description 源标识枚举
 */
public enum IntTypeEnum {

    /**
     * 异动同步
     */
    Data_COPY("isc_data_copy_trigger"),

    /**
     * 流程同步
     */
    FLOW("isc_service_flow");


    private String number;

    IntTypeEnum(String number) {
        this.number = number;
    }

    /**
     * Returns the first constant whose number equals the argument exactly; a null or unmatched
     * number throws HRDIBizException carrying ENUM_MATCH_ERROR.
     */
    public static IntTypeEnum getByNumber(String number) {
        return Stream.of(IntTypeEnum.values())
                .filter(it -> it.number.equals(number))
                .findFirst()
                .orElseThrow(()->new HRDIBizException(ErrorEnum.ENUM_MATCH_ERROR));
    }
}
