/*
 * Stand-in for the host platform's business exception: holds its error code, and its message is
 * the code's message formatted with the arguments.
 */
package kd.hdtc.hrdbs.common.exception;

import kd.bos.exception.ErrorCode;

public class HDTCBizException extends RuntimeException {

    private final ErrorCode errorCode;

    public HDTCBizException(String message) {
        super(message);
        this.errorCode = null;
    }

    public HDTCBizException(ErrorCode errorCode, Object... args) {
        this(null, errorCode, args);
    }

    public HDTCBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(format(errorCode.getMessage(), args), cause);
        this.errorCode = errorCode;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    private static String format(String message, Object... args) {
        return args == null || args.length == 0 ? message : String.format(message, args);
    }
}
