/*
 * Holds no constants; it declares only a private constructor.
 */
package com.bridelor.descent;

public final class R$mipmap {
    private R$mipmap() {}
}
