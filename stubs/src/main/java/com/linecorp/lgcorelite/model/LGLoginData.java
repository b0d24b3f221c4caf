// Stand-in for the login and social SDK, which is not in this project: only what the interop code uses.
package com.linecorp.lgcorelite.model;

public class LGLoginData {
}
