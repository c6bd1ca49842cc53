// Stand-in for the app framework.
package framework;

import common.Loader;
import common.MessageHandler;
import messages.MessageSource;

public abstract class BaseApplication
{
    public abstract int getNotificationIcon();

    public abstract Class getAlertReceiverClass();

    public abstract Loader createLoader();

    public abstract MessageHandler createMessageHandler(MessageSource source);

    public abstract int getDefaultChannel();
}
