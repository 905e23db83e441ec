// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine;

import java.util.ArrayList;
import java.util.List;

public class PriceFloorParams {
    public final List<Double> priceFloors = new ArrayList<>();

    public PriceFloorParams addPriceFloor(double price) {
        priceFloors.add(price);
        return this;
    }
}
