package resources;

// The app's notification channel ids.
public class Channels
{
    public static final int defaultChannel = 0;
}
