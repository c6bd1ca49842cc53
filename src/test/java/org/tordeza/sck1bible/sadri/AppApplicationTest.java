/*
 * Checks AppApplication's two factory methods: createMessageHandler must pick the handler class
 * from the source's message type and give null when there is none, and createLoader must build a
 * new AppLoader on each call.
 */
package org.tordeza.sck1bible.sadri;

import static org.junit.Assert.*;

import common.Loader;
import digest.DigestMessageHandler;
import firebase.FirebaseMessageHandler;
import loader.AppLoader;
import messages.MessageType;
import org.junit.Test;

public class AppApplicationTest
{
    private final AppApplication app = new AppApplication();

    @Test
    public void createMessageHandlerChoosesByType()
    {
        // Each lambda serves as a MessageSource that returns a fixed type.
        assertTrue(app.createMessageHandler(() -> MessageType.FIREBASE) instanceof FirebaseMessageHandler);
        assertTrue(app.createMessageHandler(() -> MessageType.FCBH_DIGEST) instanceof DigestMessageHandler);
        assertNull(app.createMessageHandler(() -> null));
    }

    @Test
    public void createLoaderBuildsNewAppLoaderEachCall()
    {
        Loader first = app.createLoader();
        assertTrue(first instanceof AppLoader);
        assertNotSame(first, app.createLoader());
    }
}
