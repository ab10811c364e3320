/*
 * Declares a public class with no fields or methods.
 */
package com.fenveza.serilumsextrabundle.util;

public class Placeholder {
}
