/*
 * An empty class with no members, so it adds no behaviour.
 */
package com.rennonia.pieplus;

public class PiePlusClient {
}
