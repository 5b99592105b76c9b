package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * One traffic violation record of the car query. The list is passed to the result screen as a
 * Serializable extra, and each record is bound to an item_car_wz_list row.
 */
public class CarWzBean implements Serializable {
}
