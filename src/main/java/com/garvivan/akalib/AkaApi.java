/*
 * An empty public class with no fields or methods.
 */
package com.garvivan.akalib;

public class AkaApi {
}
