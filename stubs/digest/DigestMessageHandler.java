// Stand-in for the app framework.
package digest;

import common.MessageHandler;
import framework.BaseApplication;

public class DigestMessageHandler implements MessageHandler
{
    public DigestMessageHandler(BaseApplication application)
    {
    }
}
