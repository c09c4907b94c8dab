/*
 * Declares no constants; its private constructor only stops outside instantiation.
 */
package com.bridelor.descent;

public final class R$bool {
    private R$bool() {}
}
