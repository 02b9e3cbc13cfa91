/*
 * Returns the RentedItem entries for getRentedMovies as one repeated element.
 */
package com.jalrorio.top.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRentedMoviesResponse", propOrder = {
    "rentedMovies"
})
public class GetRentedMoviesResponse {

    protected List<RentedItem> rentedMovies;

    // The list is created on first access and never null. There is no setter, so add to the
    // returned list.
    public List<RentedItem> getRentedMovies() {
        if (rentedMovies == null) {
            rentedMovies = new ArrayList<RentedItem>();
        }
        return this.rentedMovies;
    }

}
