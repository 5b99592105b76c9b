/*
 * Wraps a list of code id Strings held in Items.
 */
package com.eltelix.tykywebhall.bean;

import java.util.List;

public class AuthCodeIds
{

    /**
     * 1ccaca81-509c-4468-8f8f-3647541ef899
     */
    private List<String> Items;

    /**
     * Returns the stored list itself, or null if setItems was never called.
     */
    public List<String> getItems()
    {
        return Items;
    }

    public void setItems(List<String> items)
    {
        Items = items;
    }

   
    
}
