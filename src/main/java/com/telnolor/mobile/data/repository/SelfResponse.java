/*
 * Holds the code and message of an operation's reply; only code 1 counts as success, so the
 * default 0 reads as failure.
 */
package com.telnolor.mobile.data.repository;

import androidx.annotation.Keep;

/**
 * 操作类接口的返回，code 为 1 表示成功
 */
@Keep
public class SelfResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == 1;
    }
}
