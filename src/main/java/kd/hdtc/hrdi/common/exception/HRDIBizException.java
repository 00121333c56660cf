/*
 * Business exception for this module. It passes a plain message, an ErrorCode with format
 * arguments, or a cause plus an ErrorCode straight to HDTCBizException.
 */
package kd.hdtc.hrdi.common.exception;

import kd.bos.exception.ErrorCode;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdbs.common.exception.HDTCBizException;
import kd.hdtc.hrdi.common.core.enums.ErrorEnum;

/**
 * Title: HRDI-标准异常<br/>
 *
 *
 */
public class HRDIBizException extends HDTCBizException {

    private static final Log LOG = LogFactory.getLog(HRDIBizException.class);

    public HRDIBizException(String message) {
        super(message);
    }

    public HRDIBizException(ErrorCode errorCode, Object... args) {
        super(errorCode, args);
    }

    public HRDIBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(cause, errorCode, args);
    }

    /**
     * Delegates to another constructor with the value of errorEnum.get() and the same arguments; a
     * null errorEnum throws NullPointerException here.
     */
    public HRDIBizException(ErrorEnum errorEnum, Object... args) {
        this(errorEnum.get(), args);
    }

}
