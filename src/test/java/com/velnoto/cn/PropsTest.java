/*
 * Checks that Props settings are in the form their readers need: base_url parses as an https URI
 * with a host, and two names are script identifiers.
 */
package com.velnoto.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class PropsTest {

    /**
     * First character a letter, underscore or dollar, then letters, decimal digits, underscores or
     * dollars, so "app_1" matches and "1app" does not.
     */
    private static final String SCRIPT_NAME = "[\\p{L}_$][\\p{L}\\p{Nd}_$]*";

    @Test
    public void settingsAreUsableByTheirReaders() throws Exception {
        URI base = new URI(Props.base_url);
        assertEquals("https", base.getScheme());
        assertNotNull(base.getHost());
        // Each value doubles as the failure message, so a failing run shows it.
        assertTrue(Props.bridge_name, Props.bridge_name.matches(SCRIPT_NAME));
        assertTrue(Props.fcm_permission_success, Props.fcm_permission_success.matches(SCRIPT_NAME));
    }
}
