package com.google.jetstream.data.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EpgFrApiTest {
    private final EpgFrApi api = new EpgFrApi();

    @Test
    public void mapsKnownIdsIgnoringCaseAndKeepsOthers() {
        assertEquals("13eRue.fr", api.toEpgFrId("13EmeRue.fr"));
        assertEquals("NT1.fr", api.toEpgFrId("tfx.fr"));
        assertEquals("TF1.fr", api.toEpgFrId("TF1.fr"));
    }

    @Test
    public void blankIdsAndLongHexHashesHaveNoMatch() {
        assertNull(api.toEpgFrId(null));
        assertNull(api.toEpgFrId("   "));
        assertNull(api.toEpgFrId("0123456789abcdef0123456789"));
        assertEquals("0123456789abcdef", api.toEpgFrId("0123456789abcdef"));
    }
}
