/*
 * Declares an empty final class with no fields or methods.
 */
package com.yu.xinlangface;

public final class Constants {
}
