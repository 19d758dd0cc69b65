/*
 * Declares an empty user type with no fields or behavior.
 */
package com.solnenix.player.user;

public class User {
}
