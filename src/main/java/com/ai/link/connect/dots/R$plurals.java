/*
 * Declares no plurals resource IDs; the private constructor stops instantiation.
 */
package com.ai.link.connect.dots;

public final class R$plurals {
   private R$plurals() {
   }
}
