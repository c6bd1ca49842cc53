package resources;

// The app's icon resource ids.
public class Icons
{
    public static final int notificationIcon = 1;
}
