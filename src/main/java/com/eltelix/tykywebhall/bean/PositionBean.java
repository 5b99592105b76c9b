/*
 * Empty serializable class with no fields or methods, carrying no state.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class PositionBean implements Serializable {

}
