/*
 * Declares an empty public class with no fields or methods.
 */
package com.lanrevo.multibrandwaters.purelife;

public class DataBindingTriggerClass {

}
