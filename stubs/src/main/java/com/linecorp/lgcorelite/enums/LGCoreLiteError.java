// Stand-in for the login and social SDK, which is not in this project: only what the interop code uses.
package com.linecorp.lgcorelite.enums;

public enum LGCoreLiteError {
    NONE(0);

    private final int code;

    LGCoreLiteError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
