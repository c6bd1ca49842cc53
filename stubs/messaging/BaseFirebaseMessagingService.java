// Stand-in for the app framework.
package messaging;

public class BaseFirebaseMessagingService
{
}
