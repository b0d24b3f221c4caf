// Stand-in for the login and social SDK, which is not in this project: only what the interop code uses.
package jp.line.android.sdk.model;

public class Profile {
}
