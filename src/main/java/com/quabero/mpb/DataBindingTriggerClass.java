/*
 * Empty public class with no fields, methods or behaviour of its own.
 */
package com.quabero.mpb;

public class DataBindingTriggerClass {}
