/*
 * Declares nothing beyond a private constructor, so it cannot be instantiated.
 */
package com.bridelor.descent;

public final class R$raw {
    private R$raw() {}
}
