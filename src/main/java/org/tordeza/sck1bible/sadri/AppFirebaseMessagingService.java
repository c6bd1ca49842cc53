/*
 * Adds nothing to BaseFirebaseMessagingService, so all of its behavior comes from that base class.
 */
package org.tordeza.sck1bible.sadri;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService
{
}
