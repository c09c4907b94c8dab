/*
 * Holds no constants; its private constructor only prevents instantiation elsewhere.
 */
package com.bridelor.descent;

public final class R$integer {
    private R$integer() {}
}
