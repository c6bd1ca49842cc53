// Stand-in for the phone and framework that load the app.
package host;

import messages.MessageType;
import org.tordeza.sck1bible.sadri.AppApplication;

public class Main
{
    public static void main(String[] args)
    {
        AppApplication app = new AppApplication();
        System.out.println(app.getNotificationIcon());
        System.out.println(app.getDefaultChannel());
        System.out.println(app.getAlertReceiverClass().getName());
        System.out.println(app.createLoader());
        System.out.println(app.createLoader());
        for (String arg : args)
        {
            MessageType type = null;
            for (MessageType each : MessageType.values())
            {
                if (each.name().equals(arg))
                    type = each;
            }
            MessageType found = type;
            System.out.println(arg + ": " + app.createMessageHandler(() -> found));
        }
    }
}
