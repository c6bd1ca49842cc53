// Stand-in for the app framework.
package firebase;

import common.MessageHandler;
import framework.BaseApplication;

public class FirebaseMessageHandler implements MessageHandler
{
    public FirebaseMessageHandler(BaseApplication application)
    {
    }
}
