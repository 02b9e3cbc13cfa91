package com.jalrorio.top.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Each test works on a viewer of its own, so their recordings do not meet.
class RecordingTest extends StandInSupport {

    @BeforeAll
    static void data() {
        account("acc-1");
        channel("ch-1");
    }

    private static RecordingResult all(long viewerID) throws Exception {
        return top.getRecordinglist(REGION, "acc-1", viewerID, RecordingType.ALL, RecordingStatus.ALL, null);
    }

    @Test
    void recordingIsSetListedUpdatedStoppedAndDeleted() throws Exception {
        // The channel and program arguments and the start time 1000 are echoed back, and a new
        // recording always starts as SCHEDULED.
        RecordingResult set = top.setRecording(REGION, "acc-1", 1, "ch-1", "prog-9", 1000, false);
        assertTrue(set.isSuccess());
        Recording recording = set.getListOfRecordings().get(0);
        assertEquals("ch-1", recording.getExternalChannelID());
        assertEquals("prog-9", recording.getProgramRefNo());
        assertEquals(1000, recording.getProgramStartTime());
        assertEquals(RecordingStatus.SCHEDULED, recording.getRecordingStatus());
        String recordID = recording.getRecordID();

        // updateRecording changes the start mark and the auto-delete flag in place, so the listed
        // recording keeps the same ID.
        assertTrue(top.updateRecording(REGION, "acc-1", 1, recordID, 1200, true).isSuccess());
        Recording updated = all(1).getListOfRecordings().get(0);
        assertEquals(recordID, updated.getRecordID());
        assertEquals(1200, updated.getUserStartTimeMarker());
        assertTrue(updated.isEnableAutoDelete());

        // Stopping only sets the status to FINISHED, and the recording stays listed until it is
        // deleted.
        assertTrue(top.stopRecording(REGION, "acc-1", 1, recordID, 1200).isSuccess());
        assertEquals(RecordingStatus.FINISHED, all(1).getListOfRecordings().get(0).getRecordingStatus());

        assertTrue(top.deleteRecordings(REGION, "acc-1", 1, recordID, "1200").isSuccess());
        assertTrue(all(1).getListOfRecordings().isEmpty());
    }

    @Test
    void seriesRecordingIsSetUpdatedAndDeleted() throws Exception {
        // For viewer 2 the series is created with one episode recording at once, and the two are
        // tied by seriesID.
        RecordingResult set = top.setSeriesRecording(REGION, "acc-1", 2, "ch-1", "ep-1", 5000, true, 4, EpisodeScope.NEW, true);
        SeriesRecording series = set.getListOfSeriesRecordings().get(0);
        assertEquals(Integer.valueOf(4), series.getEpisodeLimit());
        assertEquals(Arrays.asList("ch-1"), series.getListExternalChannelIDs());
        Recording episode = set.getListOfRecordings().get(0);
        assertEquals(series.getSeriesID(), episode.getSeriesID());
        assertEquals("ep-1", episode.getProgramRefNo());

        assertTrue(top.updateSeriesRecording(REGION, "acc-1", 2, "ch-1", series.getSeriesID(), false, 8).isSuccess());
        SeriesRecording updated = all(2).getListOfSeriesRecordings().get(0);
        assertEquals(Integer.valueOf(8), updated.getEpisodeLimit());
        assertFalse(updated.isEnableAutoDelete());

        // COMPLETE removes the series and all of its episodes whatever their status, whereas
        // FINISHED would keep the series and DISCONTINUE would keep the episodes.
        assertTrue(top.deleteSeriesRecording(REGION, "acc-1", 2, "ch-1", series.getSeriesID(),
                Arrays.asList(TypeOfRemoval.COMPLETE)).isSuccess());
        assertTrue(all(2).getListOfSeriesRecordings().isEmpty());
        assertTrue(all(2).getListOfRecordings().isEmpty());
    }

    @Test
    void unknownChannelIsRefusedForSingleAndSeriesRecordings() throws Exception {
        // The channel check runs before anything is stored, so both refusals leave viewer 5 empty,
        // as the lines below confirm.
        assertThrows(TopException_Exception.class, () -> top.setRecording(REGION, "acc-1", 5, "ch-missing", "prog-1", 1000, false));
        assertThrows(TopException_Exception.class, () -> top.setSeriesRecording(REGION, "acc-1", 5, "ch-missing", "ep-1", 1000, false, 0, EpisodeScope.ALL, true));
        assertTrue(all(5).getListOfRecordings().isEmpty());
        assertTrue(all(5).getListOfSeriesRecordings().isEmpty());
    }

    @Test
    void unknownRecordIDAnswersNoSuccess() throws Exception {
        RecordingEventResult result = top.deleteRecordings(REGION, "acc-1", 3, "rec-missing", "0");
        assertFalse(result.isSuccess());
        assertTrue(result.getInfoMessage().contains("rec-missing"));
    }

    @Test
    void listFiltersByTypeAndState() throws Exception {
        // Viewer 4 gets one single recording and one series episode, and stopping the single makes
        // it the only FINISHED recording.
        String single = top.setRecording(REGION, "acc-1", 4, "ch-1", "prog-1", 1000, false).getListOfRecordings().get(0).getRecordID();
        RecordingResult set = top.setSeriesRecording(REGION, "acc-1", 4, "ch-1", "ep-1", 2000, false, 0, EpisodeScope.ALL, false);
        String episode = set.getListOfRecordings().get(0).getRecordID();
        top.stopRecording(REGION, "acc-1", 4, single, 0);

        // INDIVIDUAL keeps only recordings without a seriesID and leaves the series list empty.
        RecordingResult individual = top.getRecordinglist(REGION, "acc-1", 4, RecordingType.INDIVIDUAL, RecordingStatus.ALL, null);
        assertEquals(Arrays.asList(single), ids(individual.getListOfRecordings()));
        assertTrue(individual.getListOfSeriesRecordings().isEmpty());

        // SERIES keeps only recordings tied to a series and still lists the series itself.
        RecordingResult series = top.getRecordinglist(REGION, "acc-1", 4, RecordingType.SERIES, RecordingStatus.ALL, null);
        assertEquals(Arrays.asList(episode), ids(series.getListOfRecordings()));
        assertEquals(1, series.getListOfSeriesRecordings().size());

        // The status filter alone splits the two recordings: the stopped single is FINISHED, and
        // the episode is still SCHEDULED.
        assertEquals(Arrays.asList(single), ids(top.getRecordinglist(REGION, "acc-1", 4, RecordingType.ALL, RecordingStatus.FINISHED, null).getListOfRecordings()));
        assertEquals(Arrays.asList(episode), ids(top.getRecordinglist(REGION, "acc-1", 4, RecordingType.ALL, RecordingStatus.SCHEDULED, null).getListOfRecordings()));
    }

    private static List<String> ids(List<Recording> recordings) {
        return recordings.stream().map(Recording::getRecordID).collect(Collectors.toList());
    }

}
