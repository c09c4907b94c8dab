/*
 * Holds no constants, and its private constructor allows no instances.
 */
package com.bridelor.descent;

public final class R$xml {
    private R$xml() {}
}
