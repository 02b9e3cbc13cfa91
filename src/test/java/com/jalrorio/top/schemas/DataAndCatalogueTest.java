package com.jalrorio.top.schemas;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DataAndCatalogueTest extends StandInSupport {

    private static final byte[] EPG = "ch-1|20:00|News\nch-2|21:00|Match".getBytes(StandardCharsets.UTF_8);
    // Above the runtime's MTOM threshold, so with MTOMFeature it travels as an attachment.
    private static final byte[] VOD = new byte[4096];

    static {
        // (byte) i wraps at 256 (i = 200 gives -56), so every byte value occurs, and any text or
        // charset conversion on the way would show up as a mismatch.
        for (int i = 0; i < VOD.length; i++) {
            VOD[i] = (byte) i;
        }
    }

    /**
     * JUnit runs the superclass's publish before this method, so standIn already exists when it is
     * filled here.
     */
    @BeforeAll
    static void data() {
        standIn.epgDocument = EPG;
        standIn.epgVersion = "epg-3";
        standIn.vodDocument = VOD;
        standIn.vodVersion = "010";

        MediaTypeProfile type = new MediaTypeProfile();
        type.setMediaTypeID("mtp-hd");
        type.setBitrate(8000);
        type.setFrameRate(25f);
        type.setHdProfile(true);
        standIn.mediaTypeProfiles.add(type);
        MediaDistributionProfile distribution = new MediaDistributionProfile();
        distribution.setMediaDistributionID("mdp-1");
        distribution.getNwConstraints().add("fiber");
        standIn.mediaDistributionProfiles.add(distribution);
        Category category = new Category();
        category.setExternalCategoryId("cat-1");
        category.setCategoryName("Films");
        category.setIsLeaf(true);
        CategoryDetail detail = new CategoryDetail();
        detail.setDisplayName("Speelfilms");
        detail.setLanguageType("nl");
        category.getCategoryDetails().add(detail);
        standIn.categories.add(category);
    }

    @Test
    void epgAndVodDataWithAndWithoutMTOM() throws Exception {
        // top carries MTOMFeature and port() carries none, so the same reads run once with MTOM on
        // and once with it off on the client side.
        for (TOPServer port : Arrays.asList(top, port())) {
            assertArrayEquals(EPG, port.getEPGData(REGION).getDataHandler().getInputStream().readAllBytes());
            assertArrayEquals(VOD, port.getVoDData(REGION).getDataHandler().getInputStream().readAllBytes());
        }
        // The inline variants send the document as a Base64 string, so decoding it must give back
        // the original bytes.
        assertArrayEquals(EPG, Base64.getDecoder().decode(top.getEPGDataInline(REGION)));
        assertArrayEquals(VOD, Base64.getDecoder().decode(top.getVoDDataInline(REGION)));
        assertEquals("epg-3", top.getEPGVersion(REGION));
        // The versions travel as plain strings, so "010" keeps its leading zero.
        assertEquals("010", top.getVoDVersion(REGION));
    }

    @Test
    void catalogue() throws Exception {
        MediaTypeProfile type = top.getMediaTypeProfiles(REGION).get(0);
        assertEquals("mtp-hd", type.getMediaTypeID());
        assertEquals(8000, type.getBitrate());
        assertEquals(25f, type.getFrameRate());
        assertTrue(type.isHdProfile());

        MediaDistributionProfile distribution = top.getMediaDistributionProfiles(REGION).get(0);
        assertEquals("mdp-1", distribution.getMediaDistributionID());
        // Comparing with a one-element list also checks that no constraint was added or lost in
        // the round trip.
        assertEquals(Arrays.asList("fiber"), distribution.getNwConstraints());

        List<Category> categories = top.getPublicVoDCategories(REGION);
        assertEquals("Films", categories.get(0).getCategoryName());
        assertTrue(categories.get(0).isIsLeaf());
        CategoryDetail detail = categories.get(0).getCategoryDetails().get(0);
        assertEquals("Speelfilms", detail.getDisplayName());
        assertEquals("nl", detail.getLanguageType());
    }

}
