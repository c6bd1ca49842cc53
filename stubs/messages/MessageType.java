// Stand-in for the app framework.
package messages;

public enum MessageType
{
    FIREBASE,
    FCBH_DIGEST
}
