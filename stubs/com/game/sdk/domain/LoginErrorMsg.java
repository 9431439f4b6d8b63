/** Stand-in for the channel SDK, a sign-in and billing service that cannot be had here: only the members that the adapter calls. */
package com.game.sdk.domain;

public class LoginErrorMsg {
    public int code;
    public String msg;
}
