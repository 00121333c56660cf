/*
 * Checks that HRDIBizException takes its error code from the ErrorEnum entry it is built with and
 * formats its arguments into that entry's message. Also checks that every ErrorEnum code carries
 * the hdtc.hrdi. prefix, and pins one open API error code.
 */
package kd.hdtc.hrdi.common.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.hdtc.hrdi.common.core.enums.ErrorEnum;
import kd.hdtc.hrdi.common.openapi.ApiErrorCodeCustom;

class HRDIBizExceptionTest {

    @Test
    void errorCarriesCodeAndFormattedMessage() {
        HRDIBizException exception = new HRDIBizException(ErrorEnum.METADATA_NOT_EXIST_ERROR, "hrpi_person");
        assertEquals("hdtc.hrdi.metadataNotExistError", exception.getErrorCode().getCode());
        assertEquals("元数据hrpi_person不存在", exception.getMessage());
        assertEquals("hrdi.100001", ApiErrorCodeCustom.DATA_INVALID.getCode());
        assertEquals("数据校验异常", ApiErrorCodeCustom.DATA_INVALID.getErrorMsg().get());
    }

    @Test
    void everyErrorCodeHasTheApplicationPrefix() {
        // Loops over every ErrorEnum value, so a new entry without the prefix fails this test and
        // the failing code is named in the message.
        for (ErrorEnum error : ErrorEnum.values()) {
            ErrorCode errorCode = error.get();
            assertTrue(errorCode.getCode().startsWith("hdtc.hrdi."), errorCode.getCode());
        }
        assertEquals("没有找到对应的枚举类型", ErrorEnum.ENUM_MATCH_ERROR.get().getMessage());
    }
}
