package com.jalrorio.top.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.jalrorio.top.stubs.StandInTOPServer;

class RentingTest extends StandInSupport {

    private static final long DAY = 24L * 3600 * 1000;

    @BeforeAll
    static void data() {
        account("acc-1");
        standIn.rentingPINs.put(StandInTOPServer.viewerKey("acc-1", 1), "1234");
        standIn.settingsPINs.put(StandInTOPServer.viewerKey("acc-1", 1), "9876");
    }

    private static RentingOfMovie rent(long viewerID, String item, String pin) {
        RentingOfMovie rent = new RentingOfMovie();
        rent.setAccountID("acc-1");
        rent.setViewerID(viewerID);
        rent.setItemExternalID(item);
        rent.setItemSubType(SubType.T_VO_Y);
        rent.setPin(pin);
        rent.setRentalPeriod(DAY);
        rent.setRentCost(2.5);
        rent.setPortalID("portal-1");
        rent.setMtp("mtp-hd");
        rent.setMdp("mdp-1");
        return rent;
    }

    @Test
    void rentedMovieIsListed() throws Exception {
        RentingResult result = top.rentMovie(REGION, rent(1, "movie-42", "1234"));
        assertTrue(result.isRentalAuthorization());
        assertEquals(2.5, result.getRentalAmount());
        assertEquals(DAY, result.getExpireTime() - result.getStartTime());
        assertTrue(result.getAccessURL().getUrl().contains("/movie/movie-42?"));

        List<RentedItem> rented = top.getRentedMovies(REGION, "acc-1", 1);
        assertEquals(1, rented.size());
        assertEquals("movie-42", rented.get(0).getExternalItemID());
        assertEquals(1, rented.get(0).getViewerID());
        assertEquals(result.getExpireTime(), rented.get(0).getExpireTime());
    }

    @Test
    void wrongPINIsRefused() throws Exception {
        // Viewer 2 has no stored PIN, so any PIN fails, and the refusal comes back as error fields
        // with no URL rather than as a fault.
        RentingResult result = top.rentMovie(REGION, rent(2, "movie-43", "0000"));
        assertFalse(result.isRentalAuthorization());
        assertNotNull(result.getError());
        assertNotNull(result.getErrorDescription());
        assertNull(result.getAccessURL());
        assertTrue(top.getRentedMovies(REGION, "acc-1", 2).isEmpty());
    }

    @Test
    void verifyPINs() throws Exception {
        assertTrue(top.verifyRentingPIN(REGION, "acc-1", 1, "1234"));
        // The settings PIN is refused as a renting PIN, and the reverse case is checked below.
        assertFalse(top.verifyRentingPIN(REGION, "acc-1", 1, "9876"));
        assertTrue(top.verifySettingsPIN(REGION, "acc-1", 1, "9876"));
        assertFalse(top.verifySettingsPIN(REGION, "acc-1", 1, "1234"));
    }

}
