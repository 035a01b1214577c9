/*
 * Empty class with no fields or methods; it declares only the name.
 */
package com.qh;

public class DataBindingInfo {}
