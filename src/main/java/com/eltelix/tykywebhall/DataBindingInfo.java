/*
 * An empty public class: no fields, no methods, only the implicit constructor.
 */
package com.eltelix.tykywebhall;

public class DataBindingInfo {
}
