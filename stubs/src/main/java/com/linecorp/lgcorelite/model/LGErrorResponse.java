// Stand-in for the login and social SDK, which is not in this project: only what the interop code uses.
package com.linecorp.lgcorelite.model;

public class LGErrorResponse {
    private final Integer code;
    private final String msg;

    public LGErrorResponse(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer code() {
        return code;
    }

    public String msg() {
        return msg;
    }
}
