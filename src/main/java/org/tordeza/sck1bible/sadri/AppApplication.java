package org.tordeza.sck1bible.sadri;

import resources.Icons;
import resources.Channels;

import messages.MessageSource;
import messages.MessageType;

import common.Loader;
import common.MessageHandler;

import digest.DigestMessageHandler;

import firebase.FirebaseMessageHandler;

import loader.AppLoader;

import framework.BaseApplication;

public class AppApplication extends BaseApplication
{
    // This icon will be placed in notification area:
    @Override
    public int getNotificationIcon()
    {
        return Icons.notificationIcon;
    }

    // The broadcast receiver class for alerts:
    @Override
    public Class getAlertReceiverClass()
    {
        return AppAlertReceiver.class;
    }

    /**
     * Builds a new AppLoader on every call; nothing is cached here.
     */
    @Override
    public Loader createLoader()
    {
        return new AppLoader();
    }

    // Chooses the message handler for the type of the given message source:
    @Override
    public MessageHandler createMessageHandler(MessageSource source)
    {
        MessageHandler handler = null;
        // source must not be null, since getMessageType is called unchecked.
        MessageType mt = source.getMessageType();

        // The two type checks are mutually exclusive. The result stays null for any other type, so
        // callers must handle null.
        if (mt == MessageType.FIREBASE)
            handler = new FirebaseMessageHandler(this);

        if (mt == MessageType.FCBH_DIGEST)
            handler = new DigestMessageHandler(this);

        return handler;
    }

    @Override
    public int getDefaultChannel()
    {
        return Channels.defaultChannel;
    }

}
