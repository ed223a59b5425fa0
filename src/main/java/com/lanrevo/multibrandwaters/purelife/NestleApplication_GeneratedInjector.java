/*
 * Declares an interface with one void method that accepts a NestleApplication instance.
 */
package com.lanrevo.multibrandwaters.purelife;

public interface NestleApplication_GeneratedInjector {
  void injectNestleApplication(NestleApplication nestleApplication);
}
