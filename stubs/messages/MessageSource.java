// Stand-in for the app framework.
package messages;

public interface MessageSource
{
    MessageType getMessageType();
}
