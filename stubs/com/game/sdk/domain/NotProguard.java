/** Stand-in for the channel SDK, a sign-in and billing service that cannot be had here: only the members that the adapter calls. */
package com.game.sdk.domain;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that code shrinking must keep. */
@Retention(RetentionPolicy.CLASS)
public @interface NotProguard {
}
